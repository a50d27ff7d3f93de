/*
 * String constants for the token header and its prefix, cache key prefixes, and the header or
 * detail field names that carry user identity, department paths, roles and posts. SecurityUtils
 * reads several of these as request header names. It uses DETAILS_NICKNAME, DEPT_ADMIN_FLAG,
 * DETAILS_ROLES, DETAILS_POSTS and DETAILS_DEPTNAMEPATHALL. It also strips TOKEN_PREFIX from the
 * HEADER value to get the bare token. DETAILS_USER_ID and DETAILS_USERNAME hold the same strings
 * as the constants of the same name in SecurityConstants.
 */
package com.zlw.qms.common.core.constant;

public class CacheConstants {
	/**
	 * 令牌自定义标识
	 */
	public static final String HEADER = "Authorization";

	/**
	 * 令牌前缀
	 */
	public static final String TOKEN_PREFIX = "Bearer ";

	/**
	 * 登录令牌缓存key前缀
	 */
	public static final String LOGIN_TOKEN_KEY = "login_tokens:";

	/**
	 * 用户ID字段
	 */
	public static final String DETAILS_USER_ID = "user_id";

	/**
	 * 判断当前用户是否部门管理员的标识字段
	 */
	public static final String DEPT_ADMIN_FLAG = "deptAdminFlag";

	/**
	 * 用户名字段
	 */
	public static final String DETAILS_USERNAME = "username";

	/**
	 * 用户昵称字段
	 */
	public static final String DETAILS_NICKNAME = "nickName";

	/**
	 * 部门名字段
	 */
	public static final String DETAILS_DEPTNAMEPATHALL = "deptNamePathAll";

	/**
	 * 部门code字段
	 */
	public static final String DETAILS_DEPTCODEPATHALL = "deptCodePathAll";

	/**
	 * 人员id
	 */
	public static final String EXTERNALID = "externalId";

	/**
	 * 用户角色字段
	 */
	public static final String DETAILS_ROLES = "roles";

	/**
	 * 用户岗位字段
	 */
	public static final String DETAILS_POSTS = "posts";

	/**
	 * 微信token存储key
	 */
	public static final String WECHAT_TOKEN_KEY = "wechat_tokens:";

	/**
	 * 请求头
	 */
	public static final String AUTHORIZATION_HEADER = "authorization";

	/**
	 * qms用户基础信息缓存
	 */
	public static final String QMS_USER_CACHE_INFO = "qms_user_cache_info:";

	/**
	 * 我的待办列表缓存Key
	 */
	public static final String HOME_MYTASK_INFOLIST = "home:myTask:infoList";

	/**
	 * Ifrom信息缓存Key
	 */
	public static final String HOME_IFROM_INFO = "home:Ifrom:info";

}
