/*
 * Supplies no option set, returning null to ArgumentBasedCompleterBuilder.
 */
package com.brivilio.sp.cli.completers;

import java.util.Set;

public class OneArgumentCompleterBuilder extends ArgumentBasedCompleterBuilder {
    @Override
    public Set<String> getSecondOptions() {
        return null;
    }
}
