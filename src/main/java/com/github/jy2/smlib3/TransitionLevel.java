/*
 * Five transition levels whose ordinals run DEBUG through ERROR, then DEFAULT last.
 */
package com.github.jy2.smlib3;

public enum TransitionLevel
{
	DEBUG, INFO, WARNING, ERROR, DEFAULT
}
