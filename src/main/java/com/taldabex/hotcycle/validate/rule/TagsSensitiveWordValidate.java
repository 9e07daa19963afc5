/*
 * Runtime field annotation for MatchTagsSensitiveWordValidate; length is the required maximum
 * tag-name length, compared against String.length.
 */
package com.taldabex.hotcycle.validate.rule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TagsSensitiveWordValidate {
    int length();
}
