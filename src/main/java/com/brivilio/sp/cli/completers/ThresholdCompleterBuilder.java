/*
 * Offers the names of all configured thresholds, fetched from the thresholds DAO on each call, as
 * argument choices for the inherited completer, with duplicate names merged.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;
import java.util.stream.Collectors;

public class ThresholdCompleterBuilder extends ArgumentBasedCompleterBuilder {
    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.ThresholdsDAO().getThresholds().getAllThresholds().stream().map(profile -> profile.getName()).collect(Collectors.toSet());
    }
}
