/*
 * Converts a stateful setting to and from a single integer code, and formats it for display. The
 * code is the action id plus the IP version id. A table built once at class load maps every valid
 * code back to its setting. The table's keys are computed through extractId, so encoding and
 * decoding always agree.
 */
package com.brivilio.sp.common.config.mitigation.utils;

import com.brivilio.sp.common.config.entities.MitigationConfig;
import com.brivilio.sp.common.config.mitigation.MitigationStateful;
import com.brivilio.sp.common.config.mitigation.MitigationStatefulAction;
import com.brivilio.sp.common.config.mitigation.MitigationStatefulIpVersion;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;

public final class MitigationStatefulUtils {
    /**
     * Holds 0 for none, then 1–3 and 5–7 for the two other actions across ipv4, ipv6 and all.
     * Collectors.toMap throws on a duplicate key, so enum ids whose sums collide would make class
     * initialization fail.
     */
    private static final Map<Integer, MitigationStateful> ALL_STATEFUL_MAP = initAllStatefulMap();

    /**
     * A null setting or a null action yields none's id, 0. A null IP version leaves just the
     * action id, e.g. allowOutbound gives 1, the same as allowOutbound with ipv4 (1+0). With ipv6
     * it gives 1+1 = 2.
     */
    public static int extractId(final MitigationStateful mitigationStateful) {
        return Optional.ofNullable(mitigationStateful)
                .flatMap(stateful -> Optional.ofNullable(stateful.getAction())
                        .map(MitigationStatefulAction::getId)
                        .map(actionId -> Optional.ofNullable(stateful.getIpVersion())
                                .map(MitigationStatefulIpVersion::getId)
                                .map(ipVersionId -> actionId + ipVersionId)
                                .orElse(actionId)
                        ))
                .orElseGet(MitigationStatefulAction.none::getId);
    }

    /**
     * A null id gives a none setting. An id missing from the table, e.g. 4, makes get return null,
     * which Optional.map turns into empty, so that id also falls back to none.
     */
    public static MitigationStateful toMitigationStateful(final Integer id) {
        return Optional.ofNullable(id)
                .map(ALL_STATEFUL_MAP::get)
                .orElseGet(() -> MitigationStateful.builder().action(MitigationStatefulAction.none).build());
    }

    /**
     * none gets a single entry, while every other action is crossed with each IP version.
     */
    private static Map<Integer, MitigationStateful> initAllStatefulMap() {
        return Arrays.stream(MitigationStatefulAction.values())
                .flatMap(action -> action == MitigationStatefulAction.none ? buildPairForNone(action) : buildPair(action))
                .collect(Collectors.toMap(Pair::getLeft, Pair::getRight));
    }

    private static Stream<Pair<Integer, MitigationStateful>> buildPair(MitigationStatefulAction action) {
        return Arrays.stream(MitigationStatefulIpVersion.values())
                .map(ipVersion -> build(action, ipVersion))
                .map(MitigationStatefulUtils::toPair);
    }

    /**
     * A null action yields an empty stream. The none entry has a null IP version, so its key comes
     * out as 0.
     */
    private static Stream<Pair<Integer, MitigationStateful>> buildPairForNone(MitigationStatefulAction statefulAction) {
        return Optional.ofNullable(statefulAction)
                .map(action -> build(action, null))
                .map(MitigationStatefulUtils::toPair)
                .map(Stream::of)
                .orElseGet(Stream::empty);
    }

    private static MitigationStateful build(final MitigationStatefulAction action, final MitigationStatefulIpVersion ipVersion) {
        return MitigationStateful
                .builder()
                .action(action)
                .ipVersion(ipVersion)
                .build();
    }

    /**
     * The key is computed through extractId, the same encoding callers use, so lookups in the
     * table match.
     */
    private static Pair<Integer, MitigationStateful> toPair(final MitigationStateful mitigationStateful) {
        return Pair.of(extractId(mitigationStateful), mitigationStateful);
    }

    /**
     * Gives the action label, a space, then the IP version name, e.g.
     * allow-outbound-connections-for-inbound-attacks ipv6. With no IP version the trailing space
     * remains. With no stateful setting or no action the result is an empty string. Optional.of
     * throws NullPointerException on a null config.
     */
    public static String extractStatefulShow(final MitigationConfig config) {
        return Optional.of(config)
                .map(MitigationConfig::getStateful)
                .map(MitigationStateful::getAction)
                .map(MitigationStatefulAction::getLabel)
                .map(action -> action + " " + Optional.of(config)
                        .map(MitigationConfig::getStateful)
                        .map(MitigationStateful::getIpVersion)
                        .map(MitigationStatefulIpVersion::name)
                        .orElse(""))
                .orElse("");
    }


    /**
     * Throwing here also stops creation through reflection.
     */
    private MitigationStatefulUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
