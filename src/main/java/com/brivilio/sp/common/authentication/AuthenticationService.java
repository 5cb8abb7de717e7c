/*
 * Authenticates a user name and password against either an LDAP or a local provider, kept in a map
 * keyed by AuthProvider. init fills the map from a factory. After that, tryAuthenticateUser uses
 * LDAP whenever its provider reports itself configured and the local provider otherwise. An LDAP
 * DscAuthChangeProviderException retries the same credentials locally. Other failures are logged
 * at debug level and turn into a null result.
 */
package com.brivilio.sp.common.authentication;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.authentication.exception.DscAuthChangeProviderException;
import com.brivilio.sp.common.authentication.exception.DscAuthException;
import com.brivilio.sp.common.authentication.exception.DscAuthExceptionCode;
import com.brivilio.sp.common.authentication.exception.DscAuthFatalException;
import com.brivilio.sp.common.enums.AuthProvider;

import java.util.HashMap;
import java.util.Map;

public class AuthenticationService {

    private static final AuthenticationService instance = new AuthenticationService();
    /**
     * Holds at most one provider per AuthProvider, and init overwrites any earlier entries.
     */
    private final Map<AuthProvider, AuthenticationServiceProvider> providers = new HashMap<>();

    private AuthenticationService() {
    }

    public static AuthenticationService getInstance() {
        return instance;
    }

    public void init(AuthenticationServiceFactory factory){
        providers.put(AuthProvider.local, factory.createLocalAuthenticationServiceProvider());
        providers.put(AuthProvider.ldap, factory.createLdapAuthenticationServiceProvider());
    }

    public UserDetails tryAuthenticateUser(String user, String password) {
        // Returns null instead of throwing when authentication fails.
        if (defineProvider() == AuthProvider.ldap) {
            return authenticateByLdap(user, password);
        } else {
            return authenticateByLocal(user, password);
        }
    }

    private UserDetails authenticateByLdap(String user, String password) {
        try {
            return authenticateUser(AuthProvider.ldap, user, password);
        }
        catch (DscAuthChangeProviderException e) {
            return authenticateByLocal(user, password);
        } catch (DscAuthFatalException e) {
            return catchDscAuthException(AuthProvider.ldap, user, e);
        }
    }

    private UserDetails authenticateByLocal(String user, String password) {
        try {
            return authenticateUser(AuthProvider.local, user, password);
        }
        catch (DscAuthException e) {
            return catchDscAuthException(AuthProvider.local, user, e);
        }
    }

    public UserDetails authenticateUser(AuthProvider provider, String userName, String password)
            throws DscAuthChangeProviderException, DscAuthFatalException {
        AuthenticationServiceProvider providerSrv = providers.get(provider);
        // A provider missing from the map, as before init, is reported as a change-provider
        // failure with code PROVIDER_NOT_CONFIGURED.
        if (providerSrv == null){
            throw new DscAuthChangeProviderException(DscAuthExceptionCode.PROVIDER_NOT_CONFIGURED);
        }
        return providerSrv.authenticateUser(userName,password);
    }

    /**
     * False when the provider is absent from the map; otherwise the provider's own isConfigured
     * answer.
     */
    public boolean isConfigured(AuthProvider method){
        AuthenticationServiceProvider provider = providers.get(method);
        if (provider != null){
            return provider.isConfigured();
        }
        return false;
    }

    private UserDetails catchDscAuthException(AuthProvider provider, String user, DscAuthException e) {
        logAuthError(provider, user, e);
        return null;
    }

    private void logAuthError(AuthProvider provider, String user, DscAuthException e) {
        // Logs provider, user, error code and message, but never the password.
        LogUtils.debug(getClass(), "Authentication FAILED -> Provider:" + provider + " User: " +
                user + " type:" + e.getCode() + " message:" + e.getMessage());
    }

    private AuthProvider defineProvider() {
        return isConfigured(AuthProvider.ldap) ? AuthProvider.ldap : AuthProvider.local;
    }
}
