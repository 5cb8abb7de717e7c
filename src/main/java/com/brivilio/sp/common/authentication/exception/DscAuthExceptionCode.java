/*
 * Fixed set of authentication failure codes, each carrying the message text that DscAuthException
 * passes on as its exception message.
 */
package com.brivilio.sp.common.authentication.exception;

public enum DscAuthExceptionCode {

    PROVIDER_NOT_CONFIGURED("Authentication provider not found"),
    FAILED("Authentication failed"),
    INTERNAL_SERVICE_ERROR("Internal authentication service error"),
    USER_NOT_FOUND("User not found in authentication service");

    private final String message;

    public String getMessage() {
        return message;
    }

    DscAuthExceptionCode(String message) {
        this.message = message;
    }
}
