/*
 * Offers the names of importance levels whose numeric value is above zero, so zero and negative
 * levels are never proposed as severities.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.common.enums.Importance;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Builds completer for severities with a positive importance value.
 */
public class SeverityCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        return Arrays.stream(Importance.values()).filter(v -> v.getValue() > 0).map(Importance::getName).collect(Collectors.toSet());
    }
}
