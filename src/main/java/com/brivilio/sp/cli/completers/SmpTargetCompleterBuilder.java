/*
 * Supplies the keys of the SMP target profile map as options, read from the SMP target
 * configuration on each call.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;

/**
 * Builds completer for smp targets
 */
public class SmpTargetCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileMap().keySet();
    }
}
