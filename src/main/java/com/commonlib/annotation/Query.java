package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name a request parameter is sent under. A null value is left out unless allowNull, when it
 * is sent empty; with excludeZero a numeric 0 is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /**
     * The name is URL-encoded before it is sent.
     */
    String value();

    boolean allowNull() default false;

    /**
     * Any Number whose longValue() is 0 counts as zero, so 0.5 is left out as well.
     */
    boolean excludeZero() default false;
}
