/*
 * Unchecked permission exception with only the default constructor, so it carries no message.
 */
package com.zlw.qms.common.core.exception;

/**
 * 系统权限异常
 *
 */
public class PreAuthorizeException extends RuntimeException
{
    private static final long serialVersionUID = 1L;
}
