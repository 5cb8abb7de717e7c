/*
 * Lists the IP version choices. Their ids 0 to 2 are added to an action id to form one combined
 * stateful code.
 */
package com.brivilio.sp.common.config.mitigation;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

public enum MitigationStatefulIpVersion {
    ipv4(0),
    ipv6(1),
    all(2);
    private final int id;

    /**
     * These labels are the raw constant names, unlike the action enum's hyphenated labels.
     */
    public static Set<String> labels() {
        return Arrays.stream(MitigationStatefulIpVersion.values())
                .map(MitigationStatefulIpVersion::name)
                .collect(Collectors.toSet());
    }

    MitigationStatefulIpVersion(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
