/*
 * Service ids for the auth, system, file and workflow services, so callers refer to them by
 * constant.
 */
package com.zlw.qms.common.core.constant;

public class ServiceNameConstants {
	/**
	 * 认证服务的serviceid
	 */
	public static final String AUTH_SERVICE = "zlwQms-auth";

	/**
	 * 系统模块的serviceid
	 */
	public static final String SYSTEM_SERVICE = "zlwQms-system";

	/**
	 * 文件服务的serviceid
	 */
	public static final String FILE_SERVICE = "zlwQms-file";

	/**
	 * 工作流相关
	 */
	public static final String WORKFLOW_SERVICE = "zlwQms-workflow";
}
