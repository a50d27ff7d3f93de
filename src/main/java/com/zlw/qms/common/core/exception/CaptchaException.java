/*
 * Unchecked exception for captcha errors. It only passes its message to RuntimeException.
 */
package com.zlw.qms.common.core.exception;

/**
 * 验证码错误异常类
 *
 */
public class CaptchaException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public CaptchaException(String msg)
    {
        super(msg);
    }
}
