/*
 * Offers audit profile names as the second word, collected into a set at each build so duplicates
 * appear once.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.AuditProfile;

import java.util.Set;
import java.util.stream.Collectors;

public class AuditCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        return CLIManager.AuditDAO().getAuditProfiles().getProfiles().stream()
                .map(AuditProfile::getName)
                .collect(Collectors.toSet());
    }
}
