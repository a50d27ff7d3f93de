/*
 * Runtime field annotation that, like Excels, wraps an array of Excel annotations given as its
 * value.
 */
package com.zlw.qms.common.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 流程办理人属性
 *
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ProParticipant
{
    public Excel[] value();
}
