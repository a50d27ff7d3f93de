/*
 * Unchecked exception for external authentication failures; its message goes straight to
 * RuntimeException.
 */
package com.zlw.qms.common.core.exception;

/**
 * 外部认证异常
 */
public class ZlwExternalAuthException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public ZlwExternalAuthException(String message)
    {
        super(message);
    }
}
