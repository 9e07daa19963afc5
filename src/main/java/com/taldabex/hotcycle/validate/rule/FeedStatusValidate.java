/*
 * Runtime field marker that MatchFeedStatusValidate is typed on, for its existence, frozen and
 * deleted checks on feed ids.
 */
package com.taldabex.hotcycle.validate.rule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface FeedStatusValidate {

}
