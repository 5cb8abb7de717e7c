/*
 * Supplies the CLI's two authentication back ends: an LDAP provider, and a local provider backed
 * by the database connection manager given at construction. Each call builds a new provider.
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
        // The LDAP provider gets its server settings from CLIManager's DAO and a freshly built
        // LdapServiceConfig. It does not use the connection manager held here.
        return new GeneralLdapServiceProvider(CLIManager.LdapServerDAO(), new LdapServiceConfig());
    }

    @Override
    public AuthenticationServiceProvider createLocalAuthenticationServiceProvider() {
        // Every local provider this factory creates shares the same connection manager.
        return new LocalOldDBAuthenticationServiceProvider(dBConnectionMng);
    }
}
