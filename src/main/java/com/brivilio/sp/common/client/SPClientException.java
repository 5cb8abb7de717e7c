/*
 * Checked exception for failed event sends, with the usual Exception constructors plus a helper
 * that throws.
 */
package com.brivilio.sp.common.client;

public class SPClientException extends Exception {
	private static final long serialVersionUID = 1L;

	public SPClientException() {
		super();
	}

	public SPClientException(String message) {
		super(message);
	}

	public SPClientException(String message, Throwable cause) {
		super(message, cause);
	}

	public SPClientException(Throwable cause) {
		super(cause);
	}

	protected SPClientException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	/**
	 * Never returns normally: it always throws, appending the cause's message after Root Cause and
	 * keeping t as the cause; a null t raises NullPointerException.
	 */
	public static void createException(Throwable t, String msg) throws SPClientException {
		throw new SPClientException(msg + " Root Cause: " + t.getMessage(), t);
	}
}
