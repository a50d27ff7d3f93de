/*
 * Checks the three ways a CustomException is built: a message with a numeric code, a message with
 * a cause, and the builder with a result code. Each value is read back through its getter.
 */
package com.zlw.qms.common.core.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.zlw.qms.common.core.domain.IResultCode;

/**
 * 自定义异常测试
 *
 */
class CustomExceptionTest
{
    @Test
    void carriesMessageCodeCauseAndResultCode()
    {
        CustomException withCode = new CustomException("参数错误", 400);
        assertEquals("参数错误", withCode.getMessage());
        assertEquals(Integer.valueOf(400), withCode.getCode());

        Throwable cause = new IllegalStateException("boom");
        CustomException withCause = new CustomException("保存失败", cause);
        assertEquals("保存失败", withCause.getMessage());
        assertSame(cause, withCause.getCause());

        // An inline IResultCode with fixed values is enough here, because only its identity is
        // checked below.
        IResultCode resultCode = new IResultCode()
        {
            public int getCode() { return 500; }
            public String getMsg() { return "系统异常"; }
            public String getI18n() { return "error.system"; }
            public Object[] getParams() { return new Object[0]; }
        };
        // assertSame requires the builder to keep the very instance it was given, not an equal
        // copy.
        assertSame(resultCode, CustomException.builder().resultCode(resultCode).build().getResultCode());
    }
}
