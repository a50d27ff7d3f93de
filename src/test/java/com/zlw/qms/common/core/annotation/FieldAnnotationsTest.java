/*
 * Puts the three field annotations on a nested holder class and reads them back through
 * reflection. getAnnotation would return null, and the test would fail, unless each annotation is
 * kept at runtime and allowed on fields.
 */
package com.zlw.qms.common.core.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * 字段注解测试，按导出与流程代码的方式反射读取
 *
 */
class FieldAnnotationsTest
{
    static class Report
    {
        /**
         * Two Excel entries inside the container give the length of 2 asserted below. Excel
         * declares no members, so only the count can be checked.
         */
        @Excels({ @Excel, @Excel })
        private String dept;

        @ProParticipant(@Excel)
        private String assignee;

        @ProVariable(type = "user", value = "approver", key = "sys_user")
        private String approver;
    }

    @Test
    void readBackByReflection() throws Exception
    {
        assertEquals(2, field("dept").getAnnotation(Excels.class).value().length);
        assertEquals(1, field("assignee").getAnnotation(ProParticipant.class).value().length);
        ProVariable variable = field("approver").getAnnotation(ProVariable.class);
        assertEquals("user", variable.type());
        assertEquals("approver", variable.value());
        assertEquals("sys_user", variable.key());
    }

    private static Field field(String name) throws Exception
    {
        return Report.class.getDeclaredField(name);
    }
}
