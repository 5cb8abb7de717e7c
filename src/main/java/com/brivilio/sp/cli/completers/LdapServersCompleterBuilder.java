/*
 * Supplies the host names of the configured LDAP servers as the option set for
 * ArgumentBasedCompleterBuilder; a Set keeps a repeated host once.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;
import java.util.stream.Collectors;

public class LdapServersCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.LdapServerDAO().getLdapConfig().getServers().stream().map(server -> server.getHost()).collect(Collectors.toSet());
    }
}
