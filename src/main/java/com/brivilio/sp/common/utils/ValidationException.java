package com.brivilio.sp.common.utils;

/**
 * Unchecked: Validator throws it without declaring it.
 */
public class ValidationException extends RuntimeException {

    public ValidationException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so its stack trace is reported along with the
     * message.
     */
    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
