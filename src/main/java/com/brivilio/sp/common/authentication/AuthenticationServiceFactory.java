/*
 * Builds the LDAP and local providers that AuthenticationService.init registers.
 */
package com.brivilio.sp.common.authentication;

public interface AuthenticationServiceFactory {

    AuthenticationServiceProvider createLdapAuthenticationServiceProvider();
    AuthenticationServiceProvider createLocalAuthenticationServiceProvider();
}
