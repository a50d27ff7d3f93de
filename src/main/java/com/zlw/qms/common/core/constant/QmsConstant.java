/*
 * Shared constants for the quality system. They cover tree keys, the common creator, group and
 * department field names and their current-process counterparts, and approval dimension keys. They
 * also hold supplier labels, number prefixes, table names, process names, a passing score and a
 * warning day count.
 */
package com.zlw.qms.common.core.constant;

public class QmsConstant {
	//树节点key
	public static final String PARENT_ID = "parent_id";

	public static final String UID = "uid";


	//共通环节
	public static final String CREATE_ID = "createId";

	public static final String CREATE_BY = "createBy";

	public static final String GROUP_BY = "groupBy";

	public static final String GROUP_ID = "groupId";

	public static final String DEPT_BY = "deptBy";

	public static final String DEPT_ID = "deptId";

	//当前流程
	public static final String CURRENT_CREATE_ID = "current_create_id";

	public static final String CURRENT_CREATE_BY = "current_create_by";

	public static final String CURRENT_GROUP_BY = "current_group_by";

	public static final String CURRENT_GROUP_ID = "current_group_id";

	public static final String CURRENT_DEPT_BY = "current_dept_by";

	public static final String CURRENT_DEPT_ID = "current_dept_id";

	//纬度
	public static final String IS_AGREE = "isAgree";

	public static final String STATE = "state";

	public static final String MULTI_INSTANCE = "MultiInstance";

	//供应商准入

	public static final String SUPPLIER_AUDIT_TYPE_PURCHASE = "商务";

	public static final String SUPPLIER_AUDIT_TYPE_TECHNICAL = "技术";

	public static final String SUPPLIER_AUDIT_TYPE_QUALITY = "质量";

	public static final String SUPPLIER_STATE_N = "不合格";

	public static final String SUPPLIER_STATE_Y = "合格";

	/**
	 * This is a boxed Double, so == against another Double compares references; compare by value
	 * through equals or unboxing.
	 */
	public static final Double SUPPLIER_QUALIFIED_SCORE = 60.0;

	/**
	 * This is a boxed Long day count, so the same caution about == applies.
	 */
	public static final Long SUPPLIER_VALIDITY_TIP_DAYS = 30L;

	public static final String SUPPLIER_CERTIFICATE_STATE_COMMON = "正常";

	public static final String SUPPLIER_CERTIFICATE_STATE_TO_EXPIRE = "即将过期";

	public static final String SUPPLIER_CERTIFICATE_STATE_EXPIRE = "过期";

	public static final String INSPECTION_STANDARD_NO_PREFIX = "JYBZ";

	public static final String INSPECTION_STANDARD_OPERATION_FLAG = "UPGRADE";

	public static final String INSPECTION_STANDARD_LOOK_HISTORY_VERSION_FLAG = "Y";

	public static final String INSPECTION_TASK_STATE_Y = "已检验";

	public static final String INSPECTION_TASK_STATE_N = "未检验";

	/**
	 * These labels are the same strings as SUPPLIER_AUDIT_TYPE_QUALITY and
	 * SUPPLIER_AUDIT_TYPE_TECHNICAL but are separate constants, so changing one set leaves the
	 * other as it was.
	 */
	public static final String TR_EVALUATION_TYPE_QUALITY = "质量";

	public static final String TR_EVALUATION_TYPE_TECHNICAL = "技术";

	public static final String SUPPLIER_PERFORMANCE_NO_PREFIX = "GYSJX";

	public static final String SUPPLIER_PERFORMANCE_TABLE_NAME = "qms_supplier_quality_t_performance_check";

	public static final String SUPPLIER_PERFORMANCE_PROCESS_NAME = "供应商绩效评价管理流程";

	public static final String SUPPLIER_PERFORMANCE_PROCESS_DEPT_SQE = "质量部";

	public static final String SUPPLIER_PERFORMANCE_PROCESS_DEPT_PURCHASE = "采购部";

	public static final String SUPPLIER_PERFORMANCE_PROCESS_DEPT_LOGISTICS = "物流部";

	public static final String SUPPLIER_PERFORMANCE_RECTIFY_TABLE_NAME = "qms_supplier_quality_t_performance_rectify";

	/**
	 * Unlike the other number prefixes, this one is lowercase and ends with a hyphen.
	 */
	public static final String SUPPLIER_PERFORMANCE_RECTIFY_NO_PREFIX = "zgtz-";

	public static final String SUPPLIER_PERFORMANCE_RECTIFY_PROCESS_NAME = "供应商绩效整改流程";

}
