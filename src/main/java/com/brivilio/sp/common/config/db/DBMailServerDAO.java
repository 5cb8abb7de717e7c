/*
 * Reads the SMTP settings from public.smtp into a MailServerConfig, using only the first row the
 * query returns; DBMailServerMutableDAO keeps a single row there. Returns null when the table is
 * empty or no connection is available. The auth flag, username and password go into a separate
 * Authentication object attached to the config. On SQLException the transaction is rolled back and
 * ConfigurationException is thrown, and the connection is always closed in finally.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.MailServerDAO;
import com.brivilio.sp.common.config.entities.Authentication;
import com.brivilio.sp.common.config.entities.MailServerConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DBMailServerDAO extends DBBaseDAO implements MailServerDAO {

    public DBMailServerDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }

    @Override
    public MailServerConfig getMailServerConfig() {
        MailServerConfig mailServerConfig = null;
        Connection connection = getConnection();
        if (connection != null) {
            try {
                PreparedStatement ps = connection
                        .prepareStatement("SELECT * FROM public.smtp;");
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    mailServerConfig = new MailServerConfig();
                    mailServerConfig.setHost(rs.getString("host_ip"));
                    mailServerConfig.setPort(rs.getInt("port"));
                    mailServerConfig.setFrom(rs.getString("from_address"));
                    // The column name replayto_address has to match the one used by the insert in
                    // DBMailServerMutableDAO.
                    mailServerConfig.setReplyto(rs.getString("replayto_address"));
                    mailServerConfig.setStarttls(rs.getBoolean("start_tls"));

                    Authentication auth = new Authentication();
                    auth.setEnabled(rs.getBoolean("is_auth"));
                    auth.setUsername(rs.getString("username"));
                    auth.setPassword(rs.getString("password"));
                    mailServerConfig.setAuthentication(auth);

                }
                // Commits even though only a read ran, which ends the transaction on this
                // connection before it is closed.
                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);
                mailServerConfig = null;

                throw new ConfigurationException("Unable to add update mail server config. " + e);
            } finally {
                close(connection);
            }
        }

        return mailServerConfig;
    }

}
