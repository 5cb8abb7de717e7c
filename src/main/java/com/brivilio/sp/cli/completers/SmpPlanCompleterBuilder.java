/*
 * Supplies the keys of the configured SMP plan profile map as options, read from the action
 * profiles on each call.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;

/**
 * Builds completer for SMP plans
 */
public class SmpPlanCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
         return CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpPlanProfileMap().keySet();
    }
}
