/*
 * Shared workflow keys and values: creator fields, deployment id, the archived-state label and a
 * temporary role key with its value.
 */
package com.zlw.qms.common.core.constant;

public class Activiti7Constant {
	//流程常量

	public static final String CREATE_ID = "createId";

	public static final String CREATE_BY = "createBy";

	public static final String DEPLOYMENT_ID = "deploymentId";

	public static final String OVER_STATE = "已归档";

	public static final String CURRENT_ROLE_KEY = "temporary_role";

	public static final String CURRENT_ROLE_VALUE = "ACTIVITI_ADMIN_USER";
}
