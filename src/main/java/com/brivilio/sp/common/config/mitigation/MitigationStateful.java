/*
 * Immutable holder pairing a stateful action with an IP version; the builder may leave either
 * field null.
 */
package com.brivilio.sp.common.config.mitigation;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class MitigationStateful {
    private final MitigationStatefulAction action;
    private final MitigationStatefulIpVersion ipVersion;
}
