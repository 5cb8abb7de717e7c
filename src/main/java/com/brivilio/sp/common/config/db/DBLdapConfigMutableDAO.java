/*
 * Writes LDAP server rows in auth.ldap and reuses the reader inherited from DBLdapConfigDAO. Each
 * public write opens its own connection, runs its statements and commits; on SQLException it rolls
 * back and throws ConfigurationException, and it closes the connection in finally. The add and
 * update overloads that take a Connection never commit, so they can be chained inside one
 * transaction, which is how update(LdapConfig) replaces the whole table at once. Rows are matched
 * by host, and passwords are encrypted before being written.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.LdapConfigMutableDAO;
import com.brivilio.sp.common.config.entities.LdapConfig;
import com.brivilio.sp.common.config.entities.LdapServerConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;

public class DBLdapConfigMutableDAO extends DBLdapConfigDAO implements LdapConfigMutableDAO {

    public DBLdapConfigMutableDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }

    /**
     * Deletes every row and restarts auth.ldap_id_seq, so ids handed out to the following inserts
     * begin again from the sequence start value; the caller owns commit and rollback.
     */
    public void deleteAllServers(Connection connection) throws SQLException {
                PreparedStatement ps = connection
                        .prepareStatement("DELETE FROM auth.ldap;");
                ps.executeUpdate();
                ps = connection
                        .prepareStatement("ALTER SEQUENCE auth.ldap_id_seq RESTART;");
                ps.executeUpdate();
    }

    @Override
    public void add(LdapServerConfig serverConfig) {

        Connection connection = getConnection();
        if (connection != null) {
            try {
                // Inserts through the Connection-taking overload and commits only after that
                // insert succeeds.
                add(serverConfig, connection);
                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);
                throw new ConfigurationException("Unable to set ldap server config. " + 
                        "Server: " + serverConfig.getHost() + " Cause: " + e);
            } finally {
                close(connection);
            }
        }

    }

    /**
     * Inserts one row without committing; id is left out of the column list, so the database
     * supplies it.
     */
    public void add(LdapServerConfig serverConfig, Connection connection) throws SQLException {

        PreparedStatement ps = connection
                .prepareStatement("INSERT INTO auth.ldap (host, port, start_tls, base_dn, user_dn, password) VALUES (?,?,?,?,?,?);");
        ps.setString(1, serverConfig.getHost());
        ps.setInt(2, serverConfig.getPort());
        ps.setBoolean(3, serverConfig.isStratTls());
        ps.setString(4, serverConfig.getBaseDN());
        ps.setString(5, serverConfig.getUserDN());
        // The password is encrypted before storage so that getLdapConfig can decrypt it on read.
        ps.setString(6, com.brivilio.nms.infra.security.SecurityManager.getInstance().encrypt(serverConfig.getPassword()));
        ps.executeUpdate();

    }

    @Override
    public void update(LdapConfig ldapConfig) {

        Connection connection = getConnection();
        if (connection != null) {
            try {

                // The delete and all inserts share this one connection and the single commit
                // below, so if any insert fails, the rollback restores the previous server list
                // instead of leaving the table empty or half filled. An empty server list simply
                // clears the table.
                deleteAllServers(connection);
                for (LdapServerConfig server : ldapConfig.getServers()) {
                    add(server, connection);
                }

                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);
                throw new ConfigurationException("Unable to set ldap server config. Cause: " + e);
            } finally {
                close(connection);
            }
        }

    }

    @Override
    public void delete(String host) {
        // A null, empty or whitespace-only host returns without opening a connection or raising an
        // error. A valid host removes every row with that host, and a host with no rows is not
        // treated as an error.
        if (StringUtils.isNotBlank(host)) {
            Connection connection = getConnection();
            if (connection != null) {
                try {
                    PreparedStatement ps = connection
                            .prepareStatement("DELETE FROM auth.ldap WHERE host=?;");
                    ps.setString(1, host);
                    ps.executeUpdate();
                    connection.commit();
                } catch (SQLException e) {
                    rollbak(connection);
                    throw new ConfigurationException("Unable to delete ldap server config. " + 
                            "Server: " + host + " Cause: " + e);
                } finally {
                    close(connection);
                }
            }
        }
    }
    
    /**
     * Returns true as soon as one row with the given host exists; only the first row of the result
     * is looked at.
     */
    private boolean existServer(Connection connection, String host) throws SQLException {
        PreparedStatement ps = connection
                .prepareStatement("SELECT * FROM auth.ldap WHERE host=?;");
        ps.setString(1, host);
        ResultSet rs = ps.executeQuery();
        if (rs.next()) {
            return true;
        }
        
        return false;
    }
       

    @Override
    public void update(LdapServerConfig serverConfig) {
        Connection connection = getConnection();
        if (connection != null) {
            try {
                // Acts as an upsert keyed on host: if the host is already stored, its port, TLS
                // flag, DNs and password are overwritten, and a new host is inserted instead. The
                // check and the write run on the same connection before one commit.
                if (existServer(connection, serverConfig.getHost())) {
                    update(serverConfig, connection);
                } else {
                    add(serverConfig, connection);
                }
                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);
                throw new ConfigurationException("Unable to update ldap server config. " + 
                        "Server: " + serverConfig.getHost() + " Cause: " + e.getMessage());
            } finally {
                close(connection);
            }
        }
        
    }

    /**
     * Updates every row with the given host without committing, leaving host and id unchanged. If
     * no row matches, nothing changes and no error is raised.
     */
    public void update(LdapServerConfig serverConfig, Connection connection) throws SQLException {
        PreparedStatement ps = connection
                .prepareStatement("UPDATE auth.ldap SET ( port, start_tls, base_dn,"
                        + " user_dn, password) = (?,?,?,?,?) where host = ?;");

        ps.setInt(1, serverConfig.getPort());
        ps.setBoolean(2, serverConfig.isStratTls());
        ps.setString(3, serverConfig.getBaseDN());
        ps.setString(4, serverConfig.getUserDN());
        ps.setString(5, com.brivilio.nms.infra.security.SecurityManager.getInstance().encrypt(serverConfig.getPassword()));
        ps.setString(6, serverConfig.getHost());
        ps.executeUpdate();
    }

}
