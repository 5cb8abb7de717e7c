/*
 * Authenticates users against the LDAP servers listed in the LdapConfig, trying the servers in
 * order until one returns user details. For each server, a new connection binds with the server's
 * service account, searches under the base DN for the user's DN using the configured filter, and
 * unbinds. It then binds as that DN with the supplied password, looks up the entry, and turns each
 * value of the group attribute into a group name taken from its first RDN. An LdapException on one
 * server is logged and the next server is tried, while a rejected password throws
 * DscAuthFatalException and stops the loop at once. If no server finds the user, USER_NOT_FOUND is
 * raised as DscAuthChangeProviderException.
 */
package com.brivilio.sp.common.authentication.ldap;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.authentication.AuthenticationServiceProvider;
import com.brivilio.sp.common.authentication.UserDetails;
import com.brivilio.sp.common.authentication.exception.DscAuthChangeProviderException;
import com.brivilio.sp.common.authentication.exception.DscAuthExceptionCode;
import com.brivilio.sp.common.authentication.exception.DscAuthFatalException;
import com.brivilio.sp.common.config.dao.LdapConfigDAO;
import com.brivilio.sp.common.config.entities.LdapConfig;
import com.brivilio.sp.common.config.entities.LdapServerConfig;
import com.brivilio.sp.common.enums.AuthProvider;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Iterator;

import lombok.AllArgsConstructor;
import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.apache.directory.api.ldap.model.cursor.EntryCursor;
import org.apache.directory.api.ldap.model.entry.Attribute;
import org.apache.directory.api.ldap.model.entry.Entry;
import org.apache.directory.api.ldap.model.entry.Value;
import org.apache.directory.api.ldap.model.exception.LdapException;
import org.apache.directory.api.ldap.model.exception.LdapInvalidDnException;
import org.apache.directory.api.ldap.model.filter.FilterEncoder;
import org.apache.directory.api.ldap.model.message.SearchScope;
import org.apache.directory.api.ldap.model.name.Dn;
import org.apache.directory.ldap.client.api.LdapConnection;
import org.apache.directory.ldap.client.api.LdapConnectionConfig;
import org.apache.directory.ldap.client.api.LdapNetworkConnection;

/**
 * Lombok generates accessors, equals, hashCode and toString, plus a constructor that takes factory
 * and then ldapServiceConfig, in field order.
 */
@Data
@AllArgsConstructor
public class GeneralLdapServiceProvider implements AuthenticationServiceProvider {

    /**
     * The server list is read from this DAO again on every isConfigured and authenticateUser call.
     */
    private LdapConfigDAO factory;

    /**
     * Supplies the search filter pattern and the group attribute name, shared by every server.
     */
    private LdapServiceConfig ldapServiceConfig;

    @Override
    public void init() {
    }

    @Override
    public boolean isConfigured() {

        LdapConfig ldapConfig = factory.getLdapConfig();
        // The provider counts as configured only when a config exists and lists at least one
        // server.
        return ldapConfig != null && ldapConfig.getServers().size() > 0;
    }

    @Override
    public UserDetails authenticateUser(String userName, String password) throws DscAuthChangeProviderException, DscAuthFatalException {

        LdapConfig config = factory.getLdapConfig();

        UserDetails userDetails = defineUserDetails(userName, password, config);
        // A null result means every server either did not find the user or failed with an
        // LdapException.
        if (userDetails == null) {
            throw new DscAuthChangeProviderException(DscAuthExceptionCode.USER_NOT_FOUND);
        }
        return userDetails;
    }

    private UserDetails defineUserDetails(String userName, String password, LdapConfig ldapConfig) throws DscAuthFatalException {
        UserDetails userDetails = null;
        for (LdapServerConfig config : ldapConfig.getServers()) {
            // The check sits at the top of the loop, so the servers after the first one that
            // returns details are never contacted.
            if (userDetails != null) break;
            userDetails = tryFindUserDetails(userName, password, config);
        }
        return userDetails;
    }

    private UserDetails tryFindUserDetails(String userName, String password, LdapServerConfig config) throws DscAuthFatalException {
        LdapConnection connection = createConnection(config);
        try {
            return findUserDetails(userName, password, connection, config);
        } catch (LdapException e) {
            LogUtils.debug(getClass(), "Failed on LDAP server:" + config.getHost() + " Cause: " + e.getMessage());
            return null;
        } finally {
            // The connection is closed on success, on a null result and on every exception.
            tryCloseConnection(connection);
        }
    }

    public UserDetails findUserDetails(String userName, String password, LdapConnection connection, LdapServerConfig config)
            throws DscAuthFatalException, LdapException {
        String userDn = findUserDN(userName, connection, config);
        // Both steps share one connection; a null DN means the user is absent on this server.
        return userDn == null ? null : authorize(userName, password, userDn, connection);
    }

    private LdapNetworkConnection createConnection(LdapServerConfig ldapServerConfig) {
        LdapConnectionConfig connectionConfig = new LdapConnectionConfig();
        connectionConfig.setLdapHost(ldapServerConfig.getHost());
        connectionConfig.setLdapPort(ldapServerConfig.getPort());
        connectionConfig.setUseTls(ldapServerConfig.isStratTls());
        return new LdapNetworkConnection(connectionConfig);
    }

    private UserDetails authorize(String userName, String password, String userDn, LdapConnection connection) throws LdapException, DscAuthFatalException {
        // Binding as the user's DN is what proves the password; on failure this throws before any
        // details are built.
        tryBindWithPassword(password, connection, userDn);
        UserDetails userDetails = new UserDetails();
        userDetails.setUserName(userName);
        userDetails.setProvider(AuthProvider.ldap);
        // The lookup runs under the user's own bind, made just above.
        Entry entry = connection.lookup(userDn);
        Attribute attribute = entry.get(ldapServiceConfig.getGroupAttributeName());
        if (attribute != null) {
            for (Value value : attribute) {
                // A value such as cn=admins,ou=groups,dc=example,dc=com yields admins; blank or
                // unparseable values produce no group.
                String group = getGroupName(value.getNormalized());
                if (StringUtils.isNotBlank(group)) userDetails.getGroups().add(group);
            }
        }
        // Unbinding is left to this point so the lookup above still runs under the user's bind;
        // the connection itself is closed later by tryFindUserDetails.
        connection.unBind();
        return userDetails;
    }

    private void tryCloseConnection(LdapConnection connection) {
        try {
            connection.close();
        } catch (IOException e) {
            // A close failure is only logged, so it cannot replace the authentication result.
            LogUtils.warn(getClass(), "Cannot close ldap connection. Error: " + e.getMessage());
        }
    }

    private void tryBindWithPassword(String password, LdapConnection connection, String userDn) throws DscAuthFatalException {
        try {
            // An LDAP bind with an empty password can succeed as an unauthenticated bind, so empty
            // passwords are refused before any bind.
            if (StringUtils.isEmpty(password)) {
                // This is not an LdapException, so it passes through the catch below unchanged.
                throw new DscAuthFatalException(DscAuthExceptionCode.FAILED);
            }
            connection.bind(userDn, password);
        } catch (LdapException e) {
            LogUtils.debug(getClass(), "Error Bind With Password. Error: " + e.getMessage());
            // Every bind error is reported with the same FAILED code, so callers cannot tell a
            // wrong password from other bind errors.
            throw new DscAuthFatalException(DscAuthExceptionCode.FAILED);
        }
    }

    private String findUserDN(String userName, LdapConnection connection, LdapServerConfig ldapServerConfig) throws LdapException {
        try {
            // The search runs under the server's configured service account, not as the user.
            connection.bind(ldapServerConfig.getUserDN(), ldapServerConfig.getPassword());
            // the user name is escaped so it cannot alter the search filter
            String filterUserName = userName == null ? null : FilterEncoder.encodeFilterValue(userName);
            // MessageFormat fills each {0} with the escaped name; with the default pattern, jsmith
            // becomes (|(cn=jsmith)(sAMAccountName=jsmith)).
            EntryCursor entryCursor = connection.search(ldapServerConfig.getBaseDN(),
                    MessageFormat.format(ldapServiceConfig.getSearchCriteria(), filterUserName),
                    SearchScope.SUBTREE, new String[]{});

            Iterator<Entry> iterator = entryCursor.iterator();
            // Only the first matching entry is used; any further matches are ignored.
            if (iterator.hasNext()) {
                Entry entry = iterator.next();
                return entry.getDn().getNormName();
            }
            LogUtils.debug(getClass(), "User " + userName + " not found in LDAP server:" + ldapServerConfig.getHost());
        } finally {
            // Unbinding in finally means the connection carries no service-account bind before the
            // user bind, whether or not the search found anything.
            connection.unBind();
        }
        return null;
    }

    private String getGroupName(String normalized) {
        String groupName = null;
        try {
            Dn dn = new Dn(normalized);
            // A DN with no RDNs yields null, which the caller skips as blank.
            if (!dn.getRdns().isEmpty()) {
                groupName = dn.getRdns().get(0).getValue();
            }
        } catch (LdapInvalidDnException e) {
            // An unparseable value is logged and yields null instead of failing the login.
            LogUtils.warn(getClass(), "Cannot parse group: " + normalized + " Error: " + e.getMessage());
        }
        return groupName;
    }

    @Override
    public void destroy() {
    }
}
