/*
 * Method annotation kept at run time so code can read it reflectively; it carries one string,
 * defaulting to empty.
 */
package com.taltatro.base.common.utility;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodTypeAnnotation {
	public String getMethodType() default "";
}
