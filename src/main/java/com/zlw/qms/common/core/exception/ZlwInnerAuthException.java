/*
 * Unchecked exception for internal authentication failures; its message goes straight to
 * RuntimeException.
 */
package com.zlw.qms.common.core.exception;

/**
 * 内部认证异常
 *
 */
public class ZlwInnerAuthException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public ZlwInnerAuthException(String message)
    {
        super(message);
    }
}
