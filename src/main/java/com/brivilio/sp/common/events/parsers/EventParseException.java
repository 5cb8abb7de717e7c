package com.brivilio.sp.common.events.parsers;

/**
 * Failure to convert an event to or from its text form.
 */
public class EventParseException extends Exception {

	public EventParseException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Creates (does not throw) an EventParseException that wraps the given cause.
	 */
	public static EventParseException createException(Throwable cause, String message) {
		// The caller must throw the result. Note that the arguments come cause first, which is the
		// reverse of the constructor.
		return new EventParseException(message, cause);
	}
}
