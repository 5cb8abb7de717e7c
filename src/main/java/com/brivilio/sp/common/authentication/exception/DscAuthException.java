/*
 * Abstract checked exception whose message text always comes from its DscAuthExceptionCode; the
 * code is also kept so handlers can branch on getCode.
 */
package com.brivilio.sp.common.authentication.exception;

public abstract class DscAuthException extends Exception {

    private final DscAuthExceptionCode code;

    public DscAuthException(DscAuthExceptionCode code) {
        // code.getMessage() dereferences code, so a null code throws NullPointerException.
        super(code.getMessage());
        this.code = code;
    }

    public DscAuthException(DscAuthExceptionCode code, Throwable cause) {
        super(code.getMessage(), cause);
        this.code = code;
    }

    public DscAuthExceptionCode getCode() {
        return code;
    }
}
