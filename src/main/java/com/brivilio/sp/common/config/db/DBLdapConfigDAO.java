/*
 * Loads every row of the auth.ldap table into one LdapConfig, building one LdapServerConfig per
 * row and decrypting each stored password with the SecurityManager before setting it. The
 * connection comes from the inherited getConnection and is closed in the finally block whether
 * reading succeeds or fails. When no connection is available, the method returns an LdapConfig
 * with no servers instead of throwing.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.LdapConfigDAO;
import com.brivilio.sp.common.config.entities.LdapConfig;
import com.brivilio.sp.common.config.entities.LdapServerConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class DBLdapConfigDAO extends DBBaseDAO implements LdapConfigDAO {

    public DBLdapConfigDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }

    @Override
    public LdapConfig getLdapConfig() {
        LdapConfig ldapConfig = new LdapConfig();
        Connection connection = getConnection();
        if (connection != null) {
            try {
                PreparedStatement ps = connection
                        .prepareStatement("SELECT * FROM auth.ldap;");
                ResultSet rs = ps.executeQuery();

                while (rs.next()) {
                    LdapServerConfig ldapServerConfig = new LdapServerConfig();
                    ldapServerConfig.setId(rs.getLong("id"));
                    ldapServerConfig.setHost(rs.getString("host"));
                    ldapServerConfig.setPort(rs.getInt("port"));
                    ldapServerConfig.setStratTls(rs.getBoolean("start_tls"));
                    ldapServerConfig.setBaseDN(rs.getString("base_dn"));
                    ldapServerConfig.setUserDN(rs.getString("user_dn"));
                    // Passwords are stored encrypted, and this decrypt mirrors the encrypt calls
                    // in DBLdapConfigMutableDAO add and update, so both sides rely on the same
                    // SecurityManager instance.
                    ldapServerConfig.setPassword(com.brivilio.nms.infra.security.SecurityManager.getInstance()
                            .decrypt(rs.getString("password")));
                    
                    ldapConfig.getServers().add(ldapServerConfig);
                }
            } catch (Exception e) {
                // Any exception, including a failure in decrypt, is wrapped in
                // ConfigurationException, so one bad row aborts the whole load and no partial
                // server list is returned.
                throw new ConfigurationException("Unable to get ldap server config. " + e);
                
            } finally {
                close(connection);
            }
        }

        return ldapConfig;
    }

}
