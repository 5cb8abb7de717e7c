/*
 * Authenticates users against an older local table that stores a user name and a password hash.
 * The supplied password is hashed with EncryptionUtils.hashSHA and matched together with the name.
 * A matching user gets exactly one group, equal to their own user name, and the local provider
 * tag. The connection handling and exception mapping are the same as in the role-based local
 * provider, and the connection is always closed in the finally block.
 */
package com.brivilio.sp.common.authentication.db;

import com.brivilio.nms.infra.security.EncryptionUtils;
import com.brivilio.sp.common.authentication.AuthenticationServiceProvider;
import com.brivilio.sp.common.authentication.UserDetails;
import com.brivilio.sp.common.authentication.exception.DscAuthChangeProviderException;
import com.brivilio.sp.common.authentication.exception.DscAuthExceptionCode;
import com.brivilio.sp.common.authentication.exception.DscAuthFatalException;
import com.brivilio.sp.common.config.db.DBConnectionMng;
import com.brivilio.sp.common.enums.AuthProvider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class LocalOldDBAuthenticationServiceProvider implements AuthenticationServiceProvider {
    private final DBConnectionMng connectionMng;

    public LocalOldDBAuthenticationServiceProvider(DBConnectionMng connectionMng) {
        this.connectionMng = connectionMng;
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public boolean isConfigured() {
        // There is nothing to configure, so this always returns true.
        return true;
    }

    @Override
    public UserDetails authenticateUser(String userName, String password) throws DscAuthChangeProviderException, DscAuthFatalException {
        Connection connection = connectionMng.getDBConnection();
        UserDetails userDetails;
        try {
            // A wrong name or password throws DscAuthFatalException straight out of this method;
            // only SQLException is converted by the catch.
            userDetails = authenticate(connection, userName, password);
            userDetails.setUserName(userName);
            // No role table is consulted here; for example, user alice ends up with the single
            // group alice.
            userDetails.getGroups().add(userName);
            userDetails.setProvider(AuthProvider.local);

        } catch (SQLException e) {
            throw new DscAuthChangeProviderException(DscAuthExceptionCode.INTERNAL_SERVICE_ERROR, e);
        } finally {
            connectionMng.closeDBConnection(connection);
        }

        return userDetails;
    }

    private UserDetails authenticate(Connection connection, String userName, String password)
            throws SQLException, DscAuthFatalException {
        // The table and its name column differ from the newer provider, which reads auth.user and
        // its name column.
        PreparedStatement ps = connection.prepareStatement("SELECT * FROM auth.passwd WHERE username=? AND password=?;");
        ps.setString(1, userName);
        ps.setString(2, EncryptionUtils.hashSHA(password));

        ResultSet rs = ps.executeQuery();
        // No row means the name or hash did not match; the row's contents are never read.
        if (!rs.next()) {
            throw new DscAuthFatalException(DscAuthExceptionCode.FAILED);
        }
        UserDetails userDetails = new UserDetails();
        userDetails.setUserName(userName);

        return userDetails;
    }
}
