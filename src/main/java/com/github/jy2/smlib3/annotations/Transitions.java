package com.github.jy2.smlib3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The state machine will automatically see all states given here
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Transitions
{
	/**
	 * States listed for the annotated type, readable through reflection because retention is
	 * RUNTIME.
	 */
	Class<?>[] value();
}
