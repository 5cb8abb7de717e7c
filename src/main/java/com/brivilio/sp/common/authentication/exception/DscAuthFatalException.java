/*
 * Checked DscAuthException subtype that carries only a code, never a cause.
 */
package com.brivilio.sp.common.authentication.exception;

public class DscAuthFatalException extends DscAuthException {
    public DscAuthFatalException(DscAuthExceptionCode type) {
        super(type);
    }
}
