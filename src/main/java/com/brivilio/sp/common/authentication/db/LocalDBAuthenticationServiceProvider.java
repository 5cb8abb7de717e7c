/*
 * Authenticates users against a local database table of user names and password hashes, then loads
 * their roles as groups. One connection is taken from the DBConnectionMng for each call, shared by
 * the login query and the role query, and released in the finally block whatever the outcome. The
 * password is compared as its EncryptionUtils.hashSHA value, so only the hash is sent to the
 * database. A query failure becomes DscAuthChangeProviderException with INTERNAL_SERVICE_ERROR,
 * and no matching row becomes DscAuthFatalException with FAILED.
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

public class LocalDBAuthenticationServiceProvider implements AuthenticationServiceProvider {
    private final DBConnectionMng connectionMng;

    public LocalDBAuthenticationServiceProvider(DBConnectionMng connectionMng) {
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
        // The provider needs no setup, so it always reports itself usable.
        return true;
    }

    @Override
    public UserDetails authenticateUser(String userName, String password)
            throws DscAuthChangeProviderException, DscAuthFatalException {
        // The connection is fetched before the try, so the finally block only ever closes a
        // connection that was actually obtained.
        Connection connection = connectionMng.getDBConnection();
        UserDetails userDetails = null;
        try {
            // A failed match throws DscAuthFatalException, which the catch below does not
            // intercept, so roles are loaded only for a user who matched.
            userDetails = authenticate(connection, userName, password);
            loadUserRoles(connection, userDetails);
        } catch (SQLException e) {
            throw new DscAuthChangeProviderException(DscAuthExceptionCode.INTERNAL_SERVICE_ERROR, e);
        } finally {
            connectionMng.closeDBConnection(connection);
        }
        return userDetails;
    }

    /**
     * Groups are matched by user name rather than by id, and DISTINCT keeps a role linked twice
     * from being added twice; a user with no roles keeps an unchanged group collection.
     */
    private void loadUserRoles(Connection connection, UserDetails userDetails) throws SQLException {
        PreparedStatement ps = connection.prepareStatement("SELECT DISTINCT r.name " +
                "FROM auth.user u " +
                "JOIN  auth.user_role ur on u.id = ur.uid " +
                "JOIN auth.role r on r.id = ur.rid " +
                "WHERE u.name=?;");
        ps.setString(1, userDetails.getUserName());
        ResultSet rs = ps.executeQuery();
        while (rs.next()) {
            userDetails.getGroups().add(rs.getString(1));
        }
    }

    private UserDetails authenticate(Connection connection, String userName, String password)
            throws SQLException, DscAuthFatalException {
        PreparedStatement ps = connection.prepareStatement("SELECT * FROM auth.user WHERE name=? AND password=?;");
        ps.setString(1, userName);
        ps.setString(2, EncryptionUtils.hashSHA(password));

        ResultSet rs = ps.executeQuery();
        // Only the existence of a row matters; none of its columns are read.
        if (!rs.next()) {
            throw new DscAuthFatalException(DscAuthExceptionCode.FAILED);
        }
        UserDetails userDetails = new UserDetails();
        userDetails.setUserName(userName);
        userDetails.setProvider(AuthProvider.local);

        return userDetails;
    }
}
