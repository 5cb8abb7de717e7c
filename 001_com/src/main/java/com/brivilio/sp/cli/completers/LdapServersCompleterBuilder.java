/*
 * Supplies the configured LDAP server hosts as the second-word options for the argument-based
 * completer it extends; the hosts are collected into a set, so a repeated host appears once.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.LdapServerConfig;

import java.util.Set;
import java.util.stream.Collectors;

public class LdapServersCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.LdapServerDAO().getLdapConfig().getServers().stream().map(LdapServerConfig::getHost).collect(Collectors.toSet());
    }

}
