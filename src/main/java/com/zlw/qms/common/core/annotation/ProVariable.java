package com.zlw.qms.common.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 流程变量
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface ProVariable
{
    /** 流程变量类型 */
    public String type() default "";

    /** 匹配流程变量名称 */
    public String value() default "";

    /** 匹配字段字典类型 */
    public String key() default "";
}
