/*
 * Returns the syslog action profile names, taken from the keys of the profile map and read on each
 * call, as argument choices for the inherited completer.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;

public class SyslogActionCompleterBuilder extends ArgumentBasedCompleterBuilder {
    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.ActionProfilesDAO().getActionProfiles().getSyslogActionConfig().getProfileMap().keySet();
    }
}
