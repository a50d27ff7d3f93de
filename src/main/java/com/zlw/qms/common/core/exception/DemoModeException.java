/*
 * Unchecked exception for demo mode, with only the default no-argument constructor.
 */
package com.zlw.qms.common.core.exception;

/**
 * 演示模式异常
 *
 */
public class DemoModeException extends RuntimeException
{
    private static final long serialVersionUID = 1L;
}
