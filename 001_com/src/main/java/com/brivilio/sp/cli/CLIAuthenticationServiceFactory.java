/*
 * Supplies the CLI's two authentication providers: an LDAP provider built from the LDAP server
 * data that CLIManager exposes, and a local database provider that reuses the connection manager
 * passed to the constructor.
 */
package com.brivilio.sp.cli;

import com.brivilio.sp.common.authentication.AuthenticationServiceFactory;
import com.brivilio.sp.common.authentication.AuthenticationServiceProvider;
import com.brivilio.sp.common.authentication.db.LocalOldDBAuthenticationServiceProvider;
import com.brivilio.sp.common.authentication.ldap.GeneralLdapServiceProvider;
import com.brivilio.sp.common.authentication.ldap.LdapServiceConfig;
import com.brivilio.sp.common.config.db.DBConnectionMng;

public class CLIAuthenticationServiceFactory implements AuthenticationServiceFactory {

    private DBConnectionMng dBConnectionMng;

    public CLIAuthenticationServiceFactory(DBConnectionMng dBConnectionMng) {
        this.dBConnectionMng = dBConnectionMng;
    }

    @Override
    public AuthenticationServiceProvider createLdapAuthenticationServiceProvider() {
        // Each call builds a fresh provider with a new default LdapServiceConfig and whatever
        // LdapServerDAO returns at that moment.
        return new GeneralLdapServiceProvider(CLIManager.LdapServerDAO(), new LdapServiceConfig());
    }

    @Override
    public AuthenticationServiceProvider createLocalAuthenticationServiceProvider() {
        return new LocalOldDBAuthenticationServiceProvider(dBConnectionMng);
    }

}
