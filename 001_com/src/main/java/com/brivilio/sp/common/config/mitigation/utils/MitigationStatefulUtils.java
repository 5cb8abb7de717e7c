/*
 * Converts a mitigation stateful setting, an action with an optional IP version, to and from one
 * integer id, and renders it as display text. At class load every action other than none is paired
 * with each IP version, none gets no IP version, and each combination is stored under the id
 * extractId computes. toMitigationStateful resolves ids against that table, so the two must stay
 * consistent.
 */
package com.brivilio.sp.common.config.mitigation.utils;

import com.brivilio.sp.common.config.entities.MitigationConfig;
import com.brivilio.sp.common.config.mitigation.MitigationStateful;
import com.brivilio.sp.common.config.mitigation.MitigationStatefulAction;
import com.brivilio.sp.common.config.mitigation.MitigationStatefulIpVersion;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;

import static com.brivilio.sp.common.config.mitigation.MitigationStatefulAction.none;
import static java.util.Optional.of;
import static java.util.stream.Collectors.toMap;

public final class MitigationStatefulUtils {
    private MitigationStatefulUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Built once at class initialisation. toMap throws IllegalStateException on a duplicate key,
     * so two combinations whose action and IP version ids sum to the same value stop the class
     * from loading.
     */
    private static final Map<Integer, MitigationStateful> ALL_STATEFUL_MAP = initAllStatefulMap();

    /**
     * The id is the action id plus the IP version id, or just the action id when no IP version is
     * set. For example, an action id of 10 with an IP version id of 2 gives 12. A null argument or
     * a null action yields none's id.
     */
    public static int extractId(MitigationStateful mitigationStateful) {
        return Optional.ofNullable(mitigationStateful)
                .flatMap(stateful ->
                        Optional.ofNullable(stateful.getAction())
                                .map(MitigationStatefulAction::getId)
                                .map(actionId ->
                                        Optional.ofNullable(stateful.getIpVersion())
                                                .map(MitigationStatefulIpVersion::getId)
                                                .map(ipVersionId -> actionId + ipVersionId)
                                                .orElse(actionId)))
                .orElseGet(none::getId);
    }

    /**
     * A known id returns the shared instance from the table. A null id, or one not in the table,
     * yields a new instance with action none and no IP version, because the map lookup gives null
     * and empties the Optional.
     */
    public static MitigationStateful toMitigationStateful(Integer id) {
        return Optional.ofNullable(id)
                .map(ALL_STATEFUL_MAP::get)
                .orElseGet(() -> MitigationStateful.builder()
                        .action(none)
                        .build());
    }

    private static Map<Integer, MitigationStateful> initAllStatefulMap() {
        return Arrays.stream(MitigationStatefulAction.values())
                .flatMap(action -> action == none ? buildPairForNone(action) : buildPair(action))
                .collect(toMap(Pair::getLeft, Pair::getRight));
    }

    private static Stream<Pair<Integer, MitigationStateful>> buildPair(MitigationStatefulAction action) {
        return Arrays.stream(MitigationStatefulIpVersion.values())
                .map(ipVersion -> build(action, ipVersion))
                .map(MitigationStatefulUtils::toPair);
    }

    private static Stream<Pair<Integer, MitigationStateful>> buildPairForNone(MitigationStatefulAction statefulAction) {
        return Optional.ofNullable(statefulAction)
                .map(action -> build(action, null))
                .map(MitigationStatefulUtils::toPair)
                .map(Stream::of)
                .orElseGet(Stream::empty);
    }

    private static MitigationStateful build(MitigationStatefulAction action, MitigationStatefulIpVersion ipVersion) {
        return MitigationStateful.builder()
                .action(action)
                .ipVersion(ipVersion)
                .build();
    }

    private static Pair<Integer, MitigationStateful> toPair(MitigationStateful mitigationStateful) {
        return Pair.of(extractId(mitigationStateful), mitigationStateful);
    }

    /**
     * The config must be non-null, since Optional.of throws NullPointerException otherwise. The
     * result is the action label, a space, and the IP version's enum name. With no IP version the
     * label keeps a trailing space, and with no stateful, action or label the result is empty.
     */
    public static String extractStatefulShow(MitigationConfig config) {
        return of(config)
                .map(MitigationConfig::getStateful)
                .map(MitigationStateful::getAction)
                .map(MitigationStatefulAction::getLabel)
                .map(action -> action + " " + of(config)
                        .map(MitigationConfig::getStateful)
                        .map(MitigationStateful::getIpVersion)
                        .map(Enum::name)
                        .orElse(""))
                .orElse("");
    }

}
