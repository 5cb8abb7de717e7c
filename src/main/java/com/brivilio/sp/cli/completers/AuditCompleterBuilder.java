/*
 * Offers every audit profile name as the second word. The names are read from the audit DAO on
 * each build and collected into a set, so duplicates collapse.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.AuditProfile;

import java.util.Set;
import java.util.stream.Collectors;

public class AuditCompleterBuilder extends ArgumentBasedCompleterBuilder
{


    @Override
    public Set<String> getSecondOptions()
    {
        return CLIManager.AuditDAO().getAuditProfiles().getProfiles().stream()
                .map(AuditProfile::getName)
                .collect(Collectors.toSet());
    }
}
