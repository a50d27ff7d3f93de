/*
 * Names of request headers and keys for user identity, request source and the login user, plus
 * fixed credential strings.
 */
package com.zlw.qms.common.core.constant;

/**
 * SSO_KEY joins SSO_KEY_USERNAME and SSO_KEY_PWD with "::". INNER_KEY and EXTERNAL_KEY use the
 * same password part after other prefixes, so changing SSO_KEY_PWD means updating all three.
 */
public class SecurityConstants {
	/**
	 * 用户ID字段
	 */
	public static final String DETAILS_USER_ID = "user_id";

	/**
	 * 用户名字段
	 */
	public static final String DETAILS_USERNAME = "username";

	/**
	 * 请求头
	 */
	public static final String AUTHORIZATION_HEADER = "authorization";

	/**
	 * 请求来源
	 */
	public static final String SOURCE_KEY = "source_key";

	public static final String USER_KEY = "user_key";

	/**
	 * 登录用户信息
	 */
	public static final String LOGIN_USER = "login_user";

	/**
	 * 用户名
	 */
	public static final String SSO_KEY_USERNAME = "admin";

	/**
	 * 密码
	 */
	public static final String SSO_KEY_PWD = "SSO_PASSWORD_PLACEHOLDER";

	/**
	 * sso Basic
	 */
	public static final String SSO_KEY = "admin::SSO_PASSWORD_PLACEHOLDER";

	/**
	 * 内部
	 */
	public static final String INNER_KEY = "inner::SSO_PASSWORD_PLACEHOLDER";

	/**
	 * 外部服务
	 */
	public static final String EXTERNAL_KEY = "external::SSO_PASSWORD_PLACEHOLDER";
}
