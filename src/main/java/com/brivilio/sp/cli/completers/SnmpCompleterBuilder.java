/*
 * Supplies the keys of the configured SNMP target profile map as options, read from the action
 * profiles on each call.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;

/**
 * Builds completer for Snmp traps
 */
public class SnmpCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getProfileMap().keySet();
    }

}
