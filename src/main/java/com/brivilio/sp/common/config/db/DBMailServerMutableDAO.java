/*
 * Keeps exactly one SMTP configuration row in public.smtp. update deletes every existing row and
 * inserts the new one on the same connection with one commit, so if the insert fails, the rollback
 * keeps the old row. delete does not empty the table: it builds a fixed default configuration and
 * stores it through update, so a read after delete returns those defaults rather than null.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.mutable.MailServerMutableDAO;
import com.brivilio.sp.common.config.entities.MailServerConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;

public class DBMailServerMutableDAO extends DBMailServerDAO implements MailServerMutableDAO  {
       
    public DBMailServerMutableDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }
    
    @Override
    public void delete() {
    	// The defaults replace the stored configuration, so the table still holds one row
    	// afterwards.
    	MailServerConfig mailServerConfig = getDefaultMailServerConfig();
        update(mailServerConfig);
    }
    
    @Override
    public void update(MailServerConfig newConfig) {
        Connection connection = getConnection();
        if (connection != null) {
            try {
                
                // Only one mail server configuration is kept, so the old row is replaced
                PreparedStatement ps = connection
                        .prepareStatement("DELETE FROM public.smtp;");
                ps.executeUpdate();
            
                // The insert shares the connection with the delete above and is committed together
                // with it below.
                addMailServerConfig(connection, newConfig);
                
                connection.commit();
            } catch (SQLException e) {
                rollbak(connection);

                throw new ConfigurationException("Unable to add update mail server config. " + e);
            } finally {
                close(connection);
            }
        }

    }
    
    /**
     * Inserts one row without committing, so the caller must commit. getAuthentication is
     * dereferenced without a check, so it must not be null.
     */
    private void addMailServerConfig(Connection connection, MailServerConfig mailServerConfig) throws SQLException {
            PreparedStatement ps = connection.prepareStatement(
                    "INSERT INTO public.smtp (host_ip, port, from_address, replayto_address, is_auth, username, password, start_tls)" 
                            + " VALUES (?,?,?,?,?,?,?,?);");
            ps.setString(1, mailServerConfig.getHost());
            ps.setInt(2,  mailServerConfig.getPort());
            ps.setString(3,  mailServerConfig.getFrom());
            ps.setString(4,  mailServerConfig.getReplyto());
            ps.setBoolean(5, mailServerConfig.getAuthentication().isEnabled());
            // A null or empty username is stored as SQL NULL; for example, "" is written as NULL
            // and reads back as null through getString.
            if (StringUtils.isEmpty(mailServerConfig.getAuthentication().getUsername())) {
                ps.setString(6, null);
            } else {
                ps.setString(6, mailServerConfig.getAuthentication().getUsername());
            }
            // The password follows the same rule: empty or null is written as SQL NULL.
            if (StringUtils.isEmpty(mailServerConfig.getAuthentication().getPassword())) {
                ps.setString(7, null);
            } else {
                ps.setString(7, mailServerConfig.getAuthentication().getPassword());
            }
            
            ps.setBoolean(8, mailServerConfig.isStarttls());

            ps.executeUpdate();       
    }
    
    /**
     * Builds the configuration that delete stores. setDefaultValues runs first, and the setters
     * after it override host, port, addresses and authentication. Authentication is disabled, so
     * the placeholder username and password are written but not used as enabled credentials.
     */
    private MailServerConfig getDefaultMailServerConfig() {
                MailServerConfig mailServerConfig = new MailServerConfig();
                mailServerConfig.setDefaultValues();
                mailServerConfig.setHost("127.0.0.1");
                mailServerConfig.setPort(25);
                mailServerConfig.setReplyto("info@vendor.example");
                mailServerConfig.setFrom("info@vendor.example");
                mailServerConfig.getAuthentication().setEnabled(false);
                mailServerConfig.getAuthentication().setPassword("password");
                mailServerConfig.getAuthentication().setUsername("username");
               	
                // Set default timeouts
                mailServerConfig.setSendMailConnectionTimeout(10000);
                mailServerConfig.setSendMailTimeout(30000);

                return mailServerConfig;
     }

}
