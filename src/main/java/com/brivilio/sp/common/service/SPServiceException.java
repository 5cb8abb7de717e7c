/*
 * Checked exception for service-layer failures, usually wrapping a lower-level cause.
 */
package com.brivilio.sp.common.service;

/**
 * General exception on server side throws if our exception known will be thrown.
 *
 */
public class SPServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public SPServiceException() {
		super();
	}

	public SPServiceException(String message) {
		super(message);
	}

	public SPServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public SPServiceException(Throwable cause) {
		super(cause);
	}

	protected SPServiceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	/**
	 * Always throws and never returns. The message is msg, then " Root Cause: ", then the cause's
	 * message, so "Cannot add event to bus. " with cause "boom" gives "Cannot add event to bus.
	 * Root Cause: boom".
	 */
	public static void createException(Throwable t, String msg) throws SPServiceException {
		throw new SPServiceException(msg + " Root Cause: " + t.getMessage(), t);
	}

}
