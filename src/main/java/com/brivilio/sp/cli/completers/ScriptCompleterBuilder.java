/*
 * Supplies the keys of the configured script profile map as options, read from the action profiles
 * each time they are requested.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;

public class ScriptCompleterBuilder extends ArgumentBasedCompleterBuilder{


    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.ActionProfilesDAO().getActionProfiles().getScriptConfig().getProfileMap().keySet();
    }

}
