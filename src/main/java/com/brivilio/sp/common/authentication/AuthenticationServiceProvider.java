/*
 * The contract for one authentication back end. It reports whether it is configured, has init and
 * destroy hooks, and checks a user name and password.
 */
package com.brivilio.sp.common.authentication;

import com.brivilio.sp.common.authentication.exception.DscAuthChangeProviderException;
import com.brivilio.sp.common.authentication.exception.DscAuthFatalException;

public interface AuthenticationServiceProvider {

    boolean isConfigured();
    void init();
    void destroy();

    /**
     * AuthenticationService answers a change-provider exception from the LDAP provider by trying
     * the local provider.
     */
    UserDetails authenticateUser(String userName, String password) throws  DscAuthChangeProviderException, DscAuthFatalException;
}
