/*
 * Unchecked exception that carries its own message, an optional numeric code or an IResultCode.
 * getMessage returns the stored message field, not the superclass one.
 */
package com.zlw.qms.common.core.exception;

import com.zlw.qms.common.core.domain.IResultCode;

import lombok.Builder;
import lombok.Getter;

/**
 * 自定义异常
 *
 */
public class CustomException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    private Integer code;

    private String message;


    @Getter
    private transient IResultCode resultCode;

    @Override
    public String getMessage() {
        return message;
    }

    public CustomException(String message)
    {
        this.message = message;
    }

    public CustomException(String message, Integer code)
    {
        this.message = message;
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public CustomException(String message,  Throwable e)
    {
        super(message, e);
        this.message = message;
    }

    /**
     * This builder constructor sets only resultCode, so getMessage and getCode return null; read
     * the details through getResultCode.
     */
    @Builder
    public CustomException(IResultCode resultCode)
    {
        this.resultCode = resultCode;
    }
}
