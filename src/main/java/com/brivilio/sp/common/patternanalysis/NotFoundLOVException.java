/*
 * Checked exception with optional message and cause; each constructor passes its arguments
 * unchanged to the matching Exception constructor.
 */
package com.brivilio.sp.common.patternanalysis;

public class NotFoundLOVException extends Exception {
	private static final long serialVersionUID = 1L;

	public NotFoundLOVException() { super(); }
	  public NotFoundLOVException(String message) { super(message); }
	  public NotFoundLOVException(String message, Throwable cause) { super(message, cause); }
	  public NotFoundLOVException(Throwable cause) { super(cause); }
}
