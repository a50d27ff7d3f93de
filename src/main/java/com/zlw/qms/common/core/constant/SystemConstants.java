/*
 * Short string keys for user, dept and role.
 */
package com.zlw.qms.common.core.constant;

public class SystemConstants {

    public static final String SYS_USER = "user";
    public static final String SYS_DEPT = "dept";
    public static final String SYS_ROLE = "role";

}
