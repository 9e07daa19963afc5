/*
 * Runtime field annotation for MatchSensitiveWordValidate; message and name have no defaults, so
 * every use must set both.
 */
package com.taldabex.hotcycle.validate.rule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SensitiveWordValidate {
    String message();

    String name();

    String defaultMessage = "内容含有敏感词";
}
