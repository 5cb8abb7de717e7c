/*
 * Authenticates a user name and password against each configured LDAP server in turn. On success
 * it returns UserDetails holding the user name, the ldap provider tag and group names taken from
 * the user's entry. For each server a new connection is opened and bound with the server's service
 * account to search for the user's DN, then unbound and bound again as that DN with the given
 * password, after which the entry is looked up for its group attribute. The connection is closed
 * in every case. An LDAP error on one server moves on to the next server, a failed password bind
 * ends the whole attempt with a fatal exception, and finding the user on no server raises a
 * change-provider exception.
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
import org.apache.directory.api.ldap.model.name.Rdn;
import org.apache.directory.ldap.client.api.LdapConnection;
import org.apache.directory.ldap.client.api.LdapConnectionConfig;
import org.apache.directory.ldap.client.api.LdapNetworkConnection;

@Data
@AllArgsConstructor
public class GeneralLdapServiceProvider implements AuthenticationServiceProvider {

    /**
     * Source of the LDAP configuration; it is read again on each isConfigured and authenticateUser
     * call.
     */
    private LdapConfigDAO factory;
    /**
     * Supplies the search filter pattern and the group attribute name, used the same way for every
     * server.
     */
    private LdapServiceConfig ldapServiceConfig;

    @Override
    public void init() {
    }

    @Override
    public boolean isConfigured() {
        LdapConfig ldapConfig = factory.getLdapConfig();
        // Configured means a config exists and lists at least one server.
        return ldapConfig != null && ldapConfig.getServers().size() > 0;
    }

    @Override
    public UserDetails authenticateUser(String userName, String password)
            throws DscAuthChangeProviderException, DscAuthFatalException {

        LdapConfig config = factory.getLdapConfig();

        UserDetails userDetails = defineUserDetails(userName, password, config);
        if(userDetails == null) {
            throw new DscAuthChangeProviderException(DscAuthExceptionCode.USER_NOT_FOUND);
        }
        return userDetails;
    }

    private UserDetails defineUserDetails(String userName, String password, LdapConfig ldapConfig) throws DscAuthFatalException {
        UserDetails userDetails = null;
        for (LdapServerConfig config : ldapConfig.getServers()) {
            // The result is checked before each server is tried, so the loop stops at the first
            // server that returns details; a null from a server, whether the user was not found or
            // an LDAP error occurred, lets the next server be tried.
            if(userDetails != null) {
                break;
            }
            userDetails = tryFindUserDetails(userName, password, config);
        }
        return userDetails;
    }

    private UserDetails tryFindUserDetails(String userName, String password, LdapServerConfig config) throws DscAuthFatalException {
        LdapConnection connection = createConnection(config);
        try {
            return findUserDetails(userName, password, connection, config);
        } catch (LdapException e){
            LogUtils.debug(getClass(), "Failed on LDAP server:" + config.getHost() + " Cause: " + e.getMessage());
        } finally {
            tryCloseConnection(connection);
        }
        return null;
    }

    public UserDetails findUserDetails(String userName, String password, LdapConnection connection, LdapServerConfig config) throws DscAuthFatalException, LdapException {
        String userDn = findUserDN(userName, connection, config);
        // When the user is missing from this server, null is returned without attempting a
        // password bind.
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
        // The password bind comes first; if it fails, the fatal exception stops authentication and
        // no later server is tried.
        tryBindWithPassword(password, connection, userDn);

        UserDetails userDetails = new UserDetails();
        userDetails.setUserName(userName);
        userDetails.setProvider(AuthProvider.ldap);

        Entry entry = connection.lookup(userDn);
        Attribute attribute = entry.get(ldapServiceConfig.getGroupAttributeName());

        if(attribute != null) {
            for (Value value : attribute) {
                // Each value of the group attribute is parsed as a DN and reduced to one RDN
                // value; blank or unparsable results are skipped.
                String group = getGroupName(value.getNormalized());
                if(StringUtils.isNotBlank(group)) {
                    userDetails.getGroups().add(group);
                }
            }
        }

        // Ends the user's session before tryFindUserDetails closes the connection.
        connection.unBind();

        return userDetails;
    }

    private void tryCloseConnection(LdapConnection connection) {
        try {
            connection.close();
        } catch (IOException e) {
            LogUtils.warn(getClass(), "Cannot close ldap connection. Error: " + e.getMessage());
        }
    }

    private void tryBindWithPassword(String password, LdapConnection connection, String userDn) throws DscAuthFatalException {
        try {
            // An empty password is rejected before any bind, so a bind with a DN and an empty
            // password, which LDAP servers may treat as unauthenticated, cannot count as a login.
            if (StringUtils.isEmpty(password)) {
                throw new DscAuthFatalException(DscAuthExceptionCode.FAILED);
            }
            connection.bind(userDn, password);
        } catch (LdapException e) {
            LogUtils.debug(getClass(), "Error Bind With Password. Error: " + e.getMessage());
            // Every bind error, including wrong credentials, gets the same FAILED code and is
            // logged only at debug level.
            throw new DscAuthFatalException(DscAuthExceptionCode.FAILED);
        }
    }

    private String findUserDN(String userName, LdapConnection connection, LdapServerConfig ldapServerConfig) throws LdapException{
        EntryCursor entryCursor;
        try {
            // The search runs as the server's configured service account, not as the user.
            connection.bind(ldapServerConfig.getUserDN(), ldapServerConfig.getPassword());
            // The user name is escaped with FilterEncoder before it is substituted as {0} in the
            // configured MessageFormat pattern, so characters such as * or ( in it match
            // literally.
            entryCursor = connection.search(ldapServerConfig.getBaseDN(),
                    MessageFormat.format(ldapServiceConfig.getSearchCriteria(), FilterEncoder.encodeFilterValue(userName)),
                    SearchScope.SUBTREE);
            // Only the first entry found is used, and its normalized DN is returned at once; the
            // finally block still unbinds.
            for (Iterator<Entry> iterator = entryCursor.iterator(); iterator.hasNext();) {
                Entry entry = iterator.next();
                return entry.getDn().getNormName();
            }

            LogUtils.debug(getClass(), "User " + userName + " not found in LDAP server:" + ldapServerConfig.getHost());
        } finally {
            // The unbind runs on success, when the user is not found, and on LdapException, so the
            // service-account session never carries over into the user bind.
            connection.unBind();
        }
        return null;
    }

    private String getGroupName(String normalized) {
        String groupName = null;
        Dn dn;
        try {
            dn = new Dn(normalized);
            if(!dn.getRdns().isEmpty()) {
                // The value of the first Rdn listed by getRdns becomes the group name; an empty
                // DN, or an invalid one (which is logged), leaves null, and authorize skips it.
                groupName = ((Rdn) dn.getRdns().get(0)).getValue();
            }
        } catch (LdapInvalidDnException e) {
            LogUtils.warn(getClass(), "Cannot parse group: " + normalized + " Error: " + e.getMessage());
        }
        return groupName;
    }

    @Override
    public void destroy() {}
}
