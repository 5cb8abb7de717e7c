/*
 * DscAuthException subtype built from a code alone, or from a code plus an SQLException cause.
 */
package com.brivilio.sp.common.authentication.exception;

import java.sql.SQLException;

public class DscAuthChangeProviderException extends DscAuthException {

    public DscAuthChangeProviderException(DscAuthExceptionCode type) {
        super(type);
    }

    /**
     * The cause is typed as SQLException, so no other failure can be wrapped through this
     * constructor.
     */
    public DscAuthChangeProviderException(DscAuthExceptionCode code, SQLException e) {
        super(code, e);
    }
}
