/*
 * Lists the stateful actions. Each constant carries a numeric id and a hyphenated label, and both
 * are fixed when the constant is constructed.
 */
package com.brivilio.sp.common.config.mitigation;

import com.google.common.base.CaseFormat;

import java.util.Arrays;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public enum MitigationStatefulAction {
    none(0),
    allowOutboundConnectionsForInboundAttacks(1),
    /**
     * With ids 1 and 5, adding an IP version id of 0 to 2 gives the distinct sums 1–3 and 5–7, so
     * no combined code is shared.
     */
    allowInboundConnectionsForOutboundAttacks(5);
    private final int id;
    /**
     * Derived from the constant name, so renaming a constant changes its label.
     */
    private final String label;

    public static Set<String> labels() {
        return Arrays.stream(MitigationStatefulAction.values())
                .map(MitigationStatefulAction::getLabel)
                .collect(Collectors.toSet());
    }

    public String getLabel() {
        return label;
    }

    /**
     * Guava splits the name at each capital letter and lowercases the words, e.g.
     * allowOutboundConnectionsForInboundAttacks becomes
     * allow-outbound-connections-for-inbound-attacks, and none stays none.
     */
    private static String createLabel(String name) {
        return Optional.of(name)
                .map(n -> CaseFormat.UPPER_CAMEL.to(CaseFormat.LOWER_HYPHEN, name))
                .orElse(null);
    }

    MitigationStatefulAction(final int id) {
        this.id = id;
        this.label = createLabel(name());
    }

    public int getId() {
        return id;
    }
}
