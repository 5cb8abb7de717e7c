/*
 * Common contract for the CLI formatters: turn a value into display text.
 */
package com.brivilio.sp.cli.formatters;

public interface Formatter<T>
{
	public String format(T t);
}
