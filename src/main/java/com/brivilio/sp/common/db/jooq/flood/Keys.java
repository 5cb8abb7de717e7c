/*
 * Declares jOOQ key metadata for the flood schema tables: identity columns, primary and unique
 * keys, and foreign keys, some of which point at keys held by the auth, fast, notify and public_
 * Keys classes. Each public constant on Keys only forwards to a field in one of three private
 * nested holder classes, which build the objects with jOOQ's Internal factory methods. Java runs
 * Keys' static initializers in textual order, so every identity and unique key is assigned before
 * the foreign key holder is first touched. That holder then reads referenced unique keys back
 * through Keys while Keys is still initializing.
 */
package com.brivilio.sp.common.db.jooq.flood;

import com.brivilio.sp.common.db.jooq.auth.tables.records.PasswdRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.EntitiesRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.AlertTypes;
import com.brivilio.sp.common.db.jooq.flood.tables.Alerters;
import com.brivilio.sp.common.db.jooq.flood.tables.Alerts;
import com.brivilio.sp.common.db.jooq.flood.tables.AmplificationAlerts;
import com.brivilio.sp.common.db.jooq.flood.tables.AttackInterfacesTriggered;
import com.brivilio.sp.common.db.jooq.flood.tables.BgpLive;
import com.brivilio.sp.common.db.jooq.flood.tables.Cache;
import com.brivilio.sp.common.db.jooq.flood.tables.Config;
import com.brivilio.sp.common.db.jooq.flood.tables.Errors;
import com.brivilio.sp.common.db.jooq.flood.tables.Graphs;
import com.brivilio.sp.common.db.jooq.flood.tables.Importance;
import com.brivilio.sp.common.db.jooq.flood.tables.Matches;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgGraphsReal;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgLive;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgLiveLogPast;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgMap;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqs;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqsLogPast;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgSgState;
import com.brivilio.sp.common.db.jooq.flood.tables.PatternEntropy;
import com.brivilio.sp.common.db.jooq.flood.tables.Registry;
import com.brivilio.sp.common.db.jooq.flood.tables.Samples;
import com.brivilio.sp.common.db.jooq.flood.tables.Snapshots;
import com.brivilio.sp.common.db.jooq.flood.tables.State;
import com.brivilio.sp.common.db.jooq.flood.tables.Stats;
import com.brivilio.sp.common.db.jooq.flood.tables.Thresholds;
import com.brivilio.sp.common.db.jooq.flood.tables.TopHostsDst;
import com.brivilio.sp.common.db.jooq.flood.tables.TopHostsSrc;
import com.brivilio.sp.common.db.jooq.flood.tables.TopInterfaces;
import com.brivilio.sp.common.db.jooq.flood.tables.Types;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AlertTypesRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AlertersRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AlertsRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AmplificationAlertsRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AttackInterfacesTriggeredRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BgpLiveRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.CacheRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.ConfigRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.ErrorsRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.GraphsRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.ImportanceRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MatchesRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgGraphsRealRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgLiveLogPastRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgLiveRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgMapRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgReqsLogPastRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgReqsRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgSgStateRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternEntropyRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.RegistryRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.SamplesRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.SnapshotsRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.StateRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.StatsRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.ThresholdsRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.TopHostsDstRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.TopHostsSrcRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.TopInterfacesRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.TypesRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.CompleteTargetsRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FiltersRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TargetsRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.GroupMappingRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.GroupsRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.HostsRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.StatisticsRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.SubsystemsRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling identities, unique keys and foreign key relationships
 * of the tables in the <code>flood</code> package
 */
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<AlertTypesRecord, Integer> IDENTITY_ALERT_TYPES = Identities0.IDENTITY_ALERT_TYPES;
    /**
     * Reading this field is the first access to Identities0 (at the identity just above), which
     * causes its initializer to run and fill all seven identities at once.
     */
    public static final Identity<AlertersRecord, Integer> IDENTITY_ALERTERS = Identities0.IDENTITY_ALERTERS;
    public static final Identity<ErrorsRecord, Integer> IDENTITY_ERRORS = Identities0.IDENTITY_ERRORS;
    /**
     * The identity column for MtgLiveLogPast is ID, which is also the sole column of
     * MTG_LIVE_LOG_PAST_PKEY below, so the database-generated value is the row's primary key.
     */
    public static final Identity<MtgLiveLogPastRecord, Integer> IDENTITY_MTG_LIVE_LOG_PAST = Identities0.IDENTITY_MTG_LIVE_LOG_PAST;
    /**
     * Registry's identity is FLOOD_ID, the same column as REGISTRY_PKEY. After jOOQ stores a new
     * Registry record and reads the generated id back, that number is the value that child tables
     * put in their flood id columns.
     */
    public static final Identity<RegistryRecord, Integer> IDENTITY_REGISTRY = Identities0.IDENTITY_REGISTRY;
    /**
     * THRESHOLD_ID is generated; Thresholds also carries a separate NAME unique key, so a row can
     * be looked up either way.
     */
    public static final Identity<ThresholdsRecord, Integer> IDENTITY_THRESHOLDS = Identities0.IDENTITY_THRESHOLDS;
    public static final Identity<TypesRecord, Integer> IDENTITY_TYPES = Identities0.IDENTITY_TYPES;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AlertTypesRecord> ALERT_TYPES_PKEY = UniqueKeys0.ALERT_TYPES_PKEY;
    /**
     * A second unique key next to the primary key on ALERT_TYPE_ID: NAME values are unique, so a
     * lookup by name matches at most one row, and a duplicate name violates this key.
     */
    public static final UniqueKey<AlertTypesRecord> ALERT_TYPES_NAME_KEY = UniqueKeys0.ALERT_TYPES_NAME_KEY;
    public static final UniqueKey<AlertersRecord> ALERTERS_PKEY = UniqueKeys0.ALERTERS_PKEY;
    /**
     * Same pattern as alert types: ALERTER_ID is the primary key and NAME is independently unique.
     */
    public static final UniqueKey<AlertersRecord> ALERTERS_NAME_KEY = UniqueKeys0.ALERTERS_NAME_KEY;
    /**
     * AmplificationAlerts is keyed by ALERT_TYPE_ID alone, so it holds at most one row per alert
     * type id.
     */
    public static final UniqueKey<AmplificationAlertsRecord> AMPLIFICATION_ALERTS_PKEY = UniqueKeys0.AMPLIFICATION_ALERTS_PKEY;
    /**
     * Keyed by FLOOD_ID alone, giving at most one AttackInterfacesTriggered row per flood id.
     */
    public static final UniqueKey<AttackInterfacesTriggeredRecord> ATTACK_INTERFACES_TRIGGERED_PKEY = UniqueKeys0.ATTACK_INTERFACES_TRIGGERED_PKEY;
    /**
     * BgpLive is keyed by HOST_IP, so each host address appears at most once.
     */
    public static final UniqueKey<BgpLiveRecord> BGP_LIVE_PKEY = UniqueKeys0.BGP_LIVE_PKEY;
    /**
     * A unique key, not a primary key, on Cache.FLOOD_ID. Together with CACHE__CACHE_FLOOD_ID_FKEY
     * this allows at most one Cache row per Registry row.
     */
    public static final UniqueKey<CacheRecord> CACHE_FLOOD_ID_KEY = UniqueKeys0.CACHE_FLOOD_ID_KEY;
    /**
     * Config rows are identified by NAME, which is the whole primary key.
     */
    public static final UniqueKey<ConfigRecord> CONFIG_PKEY = UniqueKeys0.CONFIG_PKEY;
    public static final UniqueKey<ErrorsRecord> ERRORS_PKEY = UniqueKeys0.ERRORS_PKEY;
    /**
     * Composite key over FILTER_ID and MATCH_ID: the same filter may match many registry entries
     * and the reverse, but each pair appears once.
     */
    public static final UniqueKey<MatchesRecord> MATCHES_PKEY = UniqueKeys0.MATCHES_PKEY;
    /**
     * Composite key over SG_ID and PATTERN_ID, so one SG_ID can have several MtgLive rows as long
     * as their PATTERN_ID differs.
     */
    public static final UniqueKey<MtgLiveRecord> MTG_LIVE_PKEY = UniqueKeys0.MTG_LIVE_PKEY;
    public static final UniqueKey<MtgLiveLogPastRecord> MTG_LIVE_LOG_PAST_PKEY = UniqueKeys0.MTG_LIVE_LOG_PAST_PKEY;
    /**
     * Composite key over HOST_ID and SG_ID; both columns are also foreign keys below, to hosts and
     * complete targets.
     */
    public static final UniqueKey<MtgMapRecord> MTG_MAP_PKEY = UniqueKeys0.MTG_MAP_PKEY;
    /**
     * MtgReqs is keyed by FLOOD_ID alone, and that column is also a foreign key to Registry, so
     * each registry entry has at most one current request row.
     */
    public static final UniqueKey<MtgReqsRecord> MTG_REQS_PKEY = UniqueKeys0.MTG_REQS_PKEY;
    /**
     * Unlike MtgReqs, this key adds REQ_SINCE, so one flood id may have many past rows, each with
     * a distinct REQ_SINCE value.
     */
    public static final UniqueKey<MtgReqsLogPastRecord> MTG_REQS_LOG_PAST_PKEY = UniqueKeys0.MTG_REQS_LOG_PAST_PKEY;
    public static final UniqueKey<MtgSgStateRecord> MTG_SG_STATE_PKEY = UniqueKeys0.MTG_SG_STATE_PKEY;
    public static final UniqueKey<PatternEntropyRecord> PATTERN_ENTROPY_PKEY = UniqueKeys0.PATTERN_ENTROPY_PKEY;
    /**
     * The most referenced key here: thirteen foreign keys in ForeignKeys0 point at it. It must
     * stay declared above the foreign key section, because ForeignKeys0 reads it from Keys during
     * Keys' own initialization.
     */
    public static final UniqueKey<RegistryRecord> REGISTRY_PKEY = UniqueKeys0.REGISTRY_PKEY;
    /**
     * Samples' primary key pairs AT with FLOOD_ID, so one flood id can have many samples, at most
     * one per AT value.
     */
    public static final UniqueKey<SamplesRecord> SAMPLES_PKEY = UniqueKeys0.SAMPLES_PKEY;
    /**
     * This and the next four keys each make one id column of Samples unique on its own. Each of
     * those columns is also a foreign key to ENTITIES_PKEY in the fast schema, so an entity id
     * appears at most once in any one of these columns.
     */
    public static final UniqueKey<SamplesRecord> SAMPLES_SAMPLE_ID_KEY = UniqueKeys0.SAMPLES_SAMPLE_ID_KEY;
    public static final UniqueKey<SamplesRecord> SAMPLES_REPORT_ID_KEY = UniqueKeys0.SAMPLES_REPORT_ID_KEY;
    public static final UniqueKey<SamplesRecord> SAMPLES_TOP_HOSTS_ID_KEY = UniqueKeys0.SAMPLES_TOP_HOSTS_ID_KEY;
    public static final UniqueKey<SamplesRecord> SAMPLES_ALERTS_ID_KEY = UniqueKeys0.SAMPLES_ALERTS_ID_KEY;
    public static final UniqueKey<SamplesRecord> SAMPLES_ENTROPY_ID_KEY = UniqueKeys0.SAMPLES_ENTROPY_ID_KEY;
    /**
     * Snapshots has a five-column primary key; the foreign keys below reuse subsets of these
     * columns, (HOST_ID, GROUP_ID) and (SUBSYS, HOST_ID).
     */
    public static final UniqueKey<SnapshotsRecord> SNAPSHOTS_PKEY = UniqueKeys0.SNAPSHOTS_PKEY;
    /**
     * A unique key plus STATE__STATE_FLOOD_ID_FKEY makes State at most one row per Registry row.
     */
    public static final UniqueKey<StateRecord> STATE_FLOOD_ID_KEY = UniqueKeys0.STATE_FLOOD_ID_KEY;
    /**
     * Same one-per-registry-row rule for Stats as for State and Cache.
     */
    public static final UniqueKey<StatsRecord> STATS_FLOOD_ID_KEY = UniqueKeys0.STATS_FLOOD_ID_KEY;
    public static final UniqueKey<ThresholdsRecord> THRESHOLDS_PKEY = UniqueKeys0.THRESHOLDS_PKEY;
    /**
     * NAME is unique in Thresholds in addition to the generated THRESHOLD_ID.
     */
    public static final UniqueKey<ThresholdsRecord> THRESHOLDS_NAME_KEY = UniqueKeys0.THRESHOLDS_NAME_KEY;
    /**
     * FLOOD_ID and IP together are unique, so a given IP appears at most once among the
     * destination hosts of one flood id.
     */
    public static final UniqueKey<TopHostsDstRecord> TOP_HOSTS_DST_FLOOD_ID_IP_KEY = UniqueKeys0.TOP_HOSTS_DST_FLOOD_ID_IP_KEY;
    /**
     * Mirrors the destination key: each (FLOOD_ID, IP) pair appears once among source hosts.
     */
    public static final UniqueKey<TopHostsSrcRecord> TOP_HOSTS_SRC_FLOOD_ID_IP_KEY = UniqueKeys0.TOP_HOSTS_SRC_FLOOD_ID_IP_KEY;
    /**
     * TopInterfaces is keyed by FLOOD_ID alone.
     */
    public static final UniqueKey<TopInterfacesRecord> TOP_INTERFACES_PKEY = UniqueKeys0.TOP_INTERFACES_PKEY;
    public static final UniqueKey<TypesRecord> TYPES_PKEY = UniqueKeys0.TYPES_PKEY;
    /**
     * Types has a unique NAME as well as the primary key; Registry.TYPE_ID references TYPES_PKEY,
     * not this name key.
     */
    public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = UniqueKeys0.TYPES_NAME_KEY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<AlertsRecord, RegistryRecord> ALERTS__ALERTS_FLOOD_ID_FKEY = ForeignKeys0.ALERTS__ALERTS_FLOOD_ID_FKEY;
    /**
     * With the flood id key just above and the alert type key below, each Alerts row names three
     * parents: a Registry row, an Alerters row and an AlertTypes row.
     */
    public static final ForeignKey<AlertsRecord, AlertersRecord> ALERTS__ALERTS_ALERTER_ID_FKEY = ForeignKeys0.ALERTS__ALERTS_ALERTER_ID_FKEY;
    public static final ForeignKey<AlertsRecord, AlertTypesRecord> ALERTS__ALERTS_ALERT_TYPE_ID_FKEY = ForeignKeys0.ALERTS__ALERTS_ALERT_TYPE_ID_FKEY;
    /**
     * Cache.FLOOD_ID references Registry; combined with CACHE_FLOOD_ID_KEY this is one-to-one at
     * most.
     */
    public static final ForeignKey<CacheRecord, RegistryRecord> CACHE__CACHE_FLOOD_ID_FKEY = ForeignKeys0.CACHE__CACHE_FLOOD_ID_FKEY;
    /**
     * Errors points outside this schema, at the public_ Subsystems primary key, through
     * SUBSYSTEM_ID.
     */
    public static final ForeignKey<ErrorsRecord, SubsystemsRecord> ERRORS__ERRORS_SUBSYSTEM_ID_FKEY = ForeignKeys0.ERRORS__ERRORS_SUBSYSTEM_ID_FKEY;
    /**
     * Graphs has two parents: a Registry row via FLOOD_ID and, on the next line, a public_
     * Statistics row via STAT_ID.
     */
    public static final ForeignKey<GraphsRecord, RegistryRecord> GRAPHS__GRAPHS_FLOOD_ID_FKEY = ForeignKeys0.GRAPHS__GRAPHS_FLOOD_ID_FKEY;
    public static final ForeignKey<GraphsRecord, StatisticsRecord> GRAPHS__GRAPHS_STAT_ID_FKEY = ForeignKeys0.GRAPHS__GRAPHS_STAT_ID_FKEY;
    /**
     * Importance links a Registry row, a notify filter and, via UID, an auth passwd row; the three
     * keys are on this line and the next two.
     */
    public static final ForeignKey<ImportanceRecord, RegistryRecord> IMPORTANCE__IMPORTANCE_FLOOD_ID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_FLOOD_ID_FKEY;
    public static final ForeignKey<ImportanceRecord, FiltersRecord> IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY;
    public static final ForeignKey<ImportanceRecord, PasswdRecord> IMPORTANCE__IMPORTANCE_UID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_UID_FKEY;
    /**
     * Both columns of MATCHES_PKEY are foreign keys: FILTER_ID to notify filters and, on the next
     * line, MATCH_ID to Registry.
     */
    public static final ForeignKey<MatchesRecord, FiltersRecord> MATCHES__MATCHES_FILTER_ID_FKEY = ForeignKeys0.MATCHES__MATCHES_FILTER_ID_FKEY;
    public static final ForeignKey<MatchesRecord, RegistryRecord> MATCHES__MATCHES_MATCH_ID_FKEY = ForeignKeys0.MATCHES__MATCHES_MATCH_ID_FKEY;
    /**
     * MtgGraphsReal and MtgLiveLogPast reference the notify TARGETS_PKEY, while MtgLive, MtgMap
     * and MtgSgState reference COMPLETE_TARGETS_PKEY, so the SG_ID columns do not all point at the
     * same parent.
     */
    public static final ForeignKey<MtgGraphsRealRecord, TargetsRecord> MTG_GRAPHS_REAL__MTG_GRAPHS_REAL_SG_ID_FKEY = ForeignKeys0.MTG_GRAPHS_REAL__MTG_GRAPHS_REAL_SG_ID_FKEY;
    public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_SG_ID_FKEY = ForeignKeys0.MTG_LIVE__MTG_LIVE_SG_ID_FKEY;
    public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SG_ID_FKEY = ForeignKeys0.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SG_ID_FKEY;
    /**
     * Both columns of MTG_MAP_PKEY are foreign keys: HOST_ID to public_ hosts here and SG_ID to
     * complete targets on the next line.
     */
    public static final ForeignKey<MtgMapRecord, HostsRecord> MTG_MAP__MTG_MAP_HOST_ID_FKEY = ForeignKeys0.MTG_MAP__MTG_MAP_HOST_ID_FKEY;
    public static final ForeignKey<MtgMapRecord, CompleteTargetsRecord> MTG_MAP__MTG_MAP_SG_ID_FKEY = ForeignKeys0.MTG_MAP__MTG_MAP_SG_ID_FKEY;
    /**
     * MtgReqs has three parents: Registry via FLOOD_ID, notify filters via FILTER_ID and auth
     * passwd via UID.
     */
    public static final ForeignKey<MtgReqsRecord, RegistryRecord> MTG_REQS__MTG_REQS_FLOOD_ID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_FLOOD_ID_FKEY;
    public static final ForeignKey<MtgReqsRecord, FiltersRecord> MTG_REQS__MTG_REQS_FILTER_ID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_FILTER_ID_FKEY;
    public static final ForeignKey<MtgReqsRecord, PasswdRecord> MTG_REQS__MTG_REQS_UID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_UID_FKEY;
    /**
     * The past-request rows keep the same three parents as MtgReqs: Registry, notify filters and
     * auth passwd.
     */
    public static final ForeignKey<MtgReqsLogPastRecord, RegistryRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FLOOD_ID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FLOOD_ID_FKEY;
    public static final ForeignKey<MtgReqsLogPastRecord, FiltersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY;
    public static final ForeignKey<MtgReqsLogPastRecord, PasswdRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY;
    /**
     * MtgSgState's only column in its primary key, SG_ID, is also its link to complete targets.
     */
    public static final ForeignKey<MtgSgStateRecord, CompleteTargetsRecord> MTG_SG_STATE__MTG_SG_STATE_SG_ID_FKEY = ForeignKeys0.MTG_SG_STATE__MTG_SG_STATE_SG_ID_FKEY;
    public static final ForeignKey<PatternEntropyRecord, RegistryRecord> PATTERN_ENTROPY__PATTERN_ENTROPY_FLOOD_ID_FKEY = ForeignKeys0.PATTERN_ENTROPY__PATTERN_ENTROPY_FLOOD_ID_FKEY;
    /**
     * Registry is both the main parent here and a child of four parents: Types in this schema and,
     * on the following lines, public_ subsystems, hosts and groups.
     */
    public static final ForeignKey<RegistryRecord, TypesRecord> REGISTRY__REGISTRY_TYPE_ID_FKEY = ForeignKeys0.REGISTRY__REGISTRY_TYPE_ID_FKEY;
    public static final ForeignKey<RegistryRecord, SubsystemsRecord> REGISTRY__REGISTRY_SUBSYSTEM_ID_FKEY = ForeignKeys0.REGISTRY__REGISTRY_SUBSYSTEM_ID_FKEY;
    public static final ForeignKey<RegistryRecord, HostsRecord> REGISTRY__REGISTRY_HOST_ID_FKEY = ForeignKeys0.REGISTRY__REGISTRY_HOST_ID_FKEY;
    public static final ForeignKey<RegistryRecord, GroupsRecord> REGISTRY__REGISTRY_GROUP_ID_FKEY = ForeignKeys0.REGISTRY__REGISTRY_GROUP_ID_FKEY;
    /**
     * Samples has six foreign keys: FLOOD_ID to Registry and five id columns that all reference
     * the same fast ENTITIES_PKEY.
     */
    public static final ForeignKey<SamplesRecord, RegistryRecord> SAMPLES__SAMPLES_FLOOD_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_FLOOD_ID_FKEY;
    /**
     * Because five keys link Samples to the same entities table, a jOOQ onKey() join between them
     * without a key argument is ambiguous; pass the specific constant, such as this one for
     * SAMPLE_ID.
     */
    public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_SAMPLE_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_SAMPLE_ID_FKEY;
    public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_REPORT_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_REPORT_ID_FKEY;
    public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_TOP_HOSTS_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_TOP_HOSTS_ID_FKEY;
    public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_ALERTS_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_ALERTS_ID_FKEY;
    public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_ENTROPY_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_ENTROPY_ID_FKEY;
    /**
     * Snapshots refers to group mapping through the composite (HOST_ID, GROUP_ID), to subsystems
     * through (SUBSYS, HOST_ID), and to groups through GROUP_ID alone.
     */
    public static final ForeignKey<SnapshotsRecord, GroupMappingRecord> SNAPSHOTS__SNAPSHOTS_GROUP_MAPPING_FKEY = ForeignKeys0.SNAPSHOTS__SNAPSHOTS_GROUP_MAPPING_FKEY;
    public static final ForeignKey<SnapshotsRecord, SubsystemsRecord> SNAPSHOTS__SNAPSHOTS_SUBSYSTEM_FKEY = ForeignKeys0.SNAPSHOTS__SNAPSHOTS_SUBSYSTEM_FKEY;
    public static final ForeignKey<SnapshotsRecord, GroupsRecord> SNAPSHOTS__SNAPSHOTS_GROUP_ID_FKEY = ForeignKeys0.SNAPSHOTS__SNAPSHOTS_GROUP_ID_FKEY;
    /**
     * State's link to Registry; see STATE_FLOOD_ID_KEY for the one-row limit.
     */
    public static final ForeignKey<StateRecord, RegistryRecord> STATE__STATE_FLOOD_ID_FKEY = ForeignKeys0.STATE__STATE_FLOOD_ID_FKEY;
    public static final ForeignKey<StatsRecord, RegistryRecord> STATS__STATS_FLOOD_ID_FKEY = ForeignKeys0.STATS__STATS_FLOOD_ID_FKEY;
    /**
     * Thresholds has three parents in public_: groups, hosts and statistics, on this and the next
     * two lines.
     */
    public static final ForeignKey<ThresholdsRecord, GroupsRecord> THRESHOLDS__THRESHOLDS_GROUP_ID_FKEY = ForeignKeys0.THRESHOLDS__THRESHOLDS_GROUP_ID_FKEY;
    public static final ForeignKey<ThresholdsRecord, HostsRecord> THRESHOLDS__THRESHOLDS_HOST_ID_FKEY = ForeignKeys0.THRESHOLDS__THRESHOLDS_HOST_ID_FKEY;
    public static final ForeignKey<ThresholdsRecord, StatisticsRecord> THRESHOLDS__THRESHOLDS_STAT_ID_FKEY = ForeignKeys0.THRESHOLDS__THRESHOLDS_STAT_ID_FKEY;
    /**
     * Both top-hosts tables hang off Registry by FLOOD_ID; their unique keys then limit each IP to
     * one row per flood id.
     */
    public static final ForeignKey<TopHostsDstRecord, RegistryRecord> TOP_HOSTS_DST__TOP_HOSTS_DST_FLOOD_ID_FKEY = ForeignKeys0.TOP_HOSTS_DST__TOP_HOSTS_DST_FLOOD_ID_FKEY;
    public static final ForeignKey<TopHostsSrcRecord, RegistryRecord> TOP_HOSTS_SRC__TOP_HOSTS_SRC_FLOOD_ID_FKEY = ForeignKeys0.TOP_HOSTS_SRC__TOP_HOSTS_SRC_FLOOD_ID_FKEY;

    /**
     * Holds the identity objects so Keys can expose them as final constants. Each is made by
     * Internal.createIdentity from a table and its generated Integer column, and the class runs
     * its initializer on first access, which happens from Keys' own initializer.
     */
    private static class Identities0 {
        /**
         * ALERT_TYPE_ID is the generated column, and it is the same column ALERT_TYPES_PKEY and
         * the Alerts foreign key rely on.
         */
        public static Identity<AlertTypesRecord, Integer> IDENTITY_ALERT_TYPES = Internal.createIdentity(AlertTypes.ALERT_TYPES, AlertTypes.ALERT_TYPES.ALERT_TYPE_ID);
        public static Identity<AlertersRecord, Integer> IDENTITY_ALERTERS = Internal.createIdentity(Alerters.ALERTERS, Alerters.ALERTERS.ALERTER_ID);
        public static Identity<ErrorsRecord, Integer> IDENTITY_ERRORS = Internal.createIdentity(Errors.ERRORS, Errors.ERRORS.ERROR_ID);
        /**
         * The identity uses the ID column of MtgLiveLogPast, which is also that table's entire
         * primary key.
         */
        public static Identity<MtgLiveLogPastRecord, Integer> IDENTITY_MTG_LIVE_LOG_PAST = Internal.createIdentity(MtgLiveLogPast.MTG_LIVE_LOG_PAST, MtgLiveLogPast.MTG_LIVE_LOG_PAST.ID);
        /**
         * FLOOD_ID is both Registry's identity and its primary key, so the generated value is what
         * the thirteen referencing tables store.
         */
        public static Identity<RegistryRecord, Integer> IDENTITY_REGISTRY = Internal.createIdentity(Registry.REGISTRY, Registry.REGISTRY.FLOOD_ID);
        public static Identity<ThresholdsRecord, Integer> IDENTITY_THRESHOLDS = Internal.createIdentity(Thresholds.THRESHOLDS, Thresholds.THRESHOLDS.THRESHOLD_ID);
        /**
         * TYPE_ID is generated and is the column Registry.TYPE_ID refers to through TYPES_PKEY.
         */
        public static Identity<TypesRecord, Integer> IDENTITY_TYPES = Internal.createIdentity(Types.TYPES, Types.TYPES.TYPE_ID);
    }

    /**
     * Builds each unique key with Internal.createUniqueKey from the owning table, the key's name
     * and an array of its columns. The array order is the key's column order, which foreign keys
     * that reference a composite key rely on to pair columns by position.
     */
    private static class UniqueKeys0 {
        /**
         * A single-column primary key on ALERT_TYPE_ID, the same column used as this table's
         * identity.
         */
        public static final UniqueKey<AlertTypesRecord> ALERT_TYPES_PKEY = Internal.createUniqueKey(AlertTypes.ALERT_TYPES, "alert_types_pkey", new TableField[] { AlertTypes.ALERT_TYPES.ALERT_TYPE_ID });
        public static final UniqueKey<AlertTypesRecord> ALERT_TYPES_NAME_KEY = Internal.createUniqueKey(AlertTypes.ALERT_TYPES, "alert_types_name_key", new TableField[] { AlertTypes.ALERT_TYPES.NAME });
        public static final UniqueKey<AlertersRecord> ALERTERS_PKEY = Internal.createUniqueKey(Alerters.ALERTERS, "alerters_pkey", new TableField[] { Alerters.ALERTERS.ALERTER_ID });
        public static final UniqueKey<AlertersRecord> ALERTERS_NAME_KEY = Internal.createUniqueKey(Alerters.ALERTERS, "alerters_name_key", new TableField[] { Alerters.ALERTERS.NAME });
        public static final UniqueKey<AmplificationAlertsRecord> AMPLIFICATION_ALERTS_PKEY = Internal.createUniqueKey(AmplificationAlerts.AMPLIFICATION_ALERTS, "amplification_alerts_pkey", new TableField[] { AmplificationAlerts.AMPLIFICATION_ALERTS.ALERT_TYPE_ID });
        public static final UniqueKey<AttackInterfacesTriggeredRecord> ATTACK_INTERFACES_TRIGGERED_PKEY = Internal.createUniqueKey(AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED, "attack_interfaces_triggered_pkey", new TableField[] { AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED.FLOOD_ID });
        public static final UniqueKey<BgpLiveRecord> BGP_LIVE_PKEY = Internal.createUniqueKey(BgpLive.BGP_LIVE, "bgp_live_pkey", new TableField[] { BgpLive.BGP_LIVE.HOST_IP });
        /**
         * Defined by name as a unique key rather than a primary key, on the single FLOOD_ID
         * column.
         */
        public static final UniqueKey<CacheRecord> CACHE_FLOOD_ID_KEY = Internal.createUniqueKey(Cache.CACHE, "cache_flood_id_key", new TableField[] { Cache.CACHE.FLOOD_ID });
        public static final UniqueKey<ConfigRecord> CONFIG_PKEY = Internal.createUniqueKey(Config.CONFIG, "config_pkey", new TableField[] { Config.CONFIG.NAME });
        public static final UniqueKey<ErrorsRecord> ERRORS_PKEY = Internal.createUniqueKey(Errors.ERRORS, "errors_pkey", new TableField[] { Errors.ERRORS.ERROR_ID });
        /**
         * Column order is FILTER_ID first, then MATCH_ID.
         */
        public static final UniqueKey<MatchesRecord> MATCHES_PKEY = Internal.createUniqueKey(Matches.MATCHES, "matches_pkey", new TableField[] { Matches.MATCHES.FILTER_ID, Matches.MATCHES.MATCH_ID });
        /**
         * Column order is SG_ID then PATTERN_ID.
         */
        public static final UniqueKey<MtgLiveRecord> MTG_LIVE_PKEY = Internal.createUniqueKey(MtgLive.MTG_LIVE, "mtg_live_pkey", new TableField[] { MtgLive.MTG_LIVE.SG_ID, MtgLive.MTG_LIVE.PATTERN_ID });
        public static final UniqueKey<MtgLiveLogPastRecord> MTG_LIVE_LOG_PAST_PKEY = Internal.createUniqueKey(MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past_pkey", new TableField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.ID });
        public static final UniqueKey<MtgMapRecord> MTG_MAP_PKEY = Internal.createUniqueKey(MtgMap.MTG_MAP, "mtg_map_pkey", new TableField[] { MtgMap.MTG_MAP.HOST_ID, MtgMap.MTG_MAP.SG_ID });
        public static final UniqueKey<MtgReqsRecord> MTG_REQS_PKEY = Internal.createUniqueKey(MtgReqs.MTG_REQS, "mtg_reqs_pkey", new TableField[] { MtgReqs.MTG_REQS.FLOOD_ID });
        /**
         * Column order is FLOOD_ID then REQ_SINCE; together they must be unique, so the same
         * request start time cannot be logged twice for one flood id.
         */
        public static final UniqueKey<MtgReqsLogPastRecord> MTG_REQS_LOG_PAST_PKEY = Internal.createUniqueKey(MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past_pkey", new TableField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.FLOOD_ID, MtgReqsLogPast.MTG_REQS_LOG_PAST.REQ_SINCE });
        public static final UniqueKey<MtgSgStateRecord> MTG_SG_STATE_PKEY = Internal.createUniqueKey(MtgSgState.MTG_SG_STATE, "mtg_sg_state_pkey", new TableField[] { MtgSgState.MTG_SG_STATE.SG_ID });
        public static final UniqueKey<PatternEntropyRecord> PATTERN_ENTROPY_PKEY = Internal.createUniqueKey(PatternEntropy.PATTERN_ENTROPY, "pattern_entropy_pkey", new TableField[] { PatternEntropy.PATTERN_ENTROPY.FLOOD_ID, PatternEntropy.PATTERN_ENTROPY.PATTERN_ID });
        public static final UniqueKey<RegistryRecord> REGISTRY_PKEY = Internal.createUniqueKey(Registry.REGISTRY, "registry_pkey", new TableField[] { Registry.REGISTRY.FLOOD_ID });
        /**
         * AT is listed before FLOOD_ID, so this key's first column is the timestamp, not the flood
         * id.
         */
        public static final UniqueKey<SamplesRecord> SAMPLES_PKEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_pkey", new TableField[] { Samples.SAMPLES.AT, Samples.SAMPLES.FLOOD_ID });
        public static final UniqueKey<SamplesRecord> SAMPLES_SAMPLE_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_sample_id_key", new TableField[] { Samples.SAMPLES.SAMPLE_ID });
        public static final UniqueKey<SamplesRecord> SAMPLES_REPORT_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_report_id_key", new TableField[] { Samples.SAMPLES.REPORT_ID });
        public static final UniqueKey<SamplesRecord> SAMPLES_TOP_HOSTS_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_top_hosts_id_key", new TableField[] { Samples.SAMPLES.TOP_HOSTS_ID });
        public static final UniqueKey<SamplesRecord> SAMPLES_ALERTS_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_alerts_id_key", new TableField[] { Samples.SAMPLES.ALERTS_ID });
        /**
         * The fifth of the single-column Samples unique keys; each of these columns is matched by
         * a fast-schema foreign key in ForeignKeys0.
         */
        public static final UniqueKey<SamplesRecord> SAMPLES_ENTROPY_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_entropy_id_key", new TableField[] { Samples.SAMPLES.ENTROPY_ID });
        /**
         * Column order is HOST_ID, SUBSYS, GROUP_ID, KEY, AT; all five together identify one
         * snapshot.
         */
        public static final UniqueKey<SnapshotsRecord> SNAPSHOTS_PKEY = Internal.createUniqueKey(Snapshots.SNAPSHOTS, "snapshots_pkey", new TableField[] { Snapshots.SNAPSHOTS.HOST_ID, Snapshots.SNAPSHOTS.SUBSYS, Snapshots.SNAPSHOTS.GROUP_ID, Snapshots.SNAPSHOTS.KEY, Snapshots.SNAPSHOTS.AT });
        public static final UniqueKey<StateRecord> STATE_FLOOD_ID_KEY = Internal.createUniqueKey(State.STATE, "state_flood_id_key", new TableField[] { State.STATE.FLOOD_ID });
        public static final UniqueKey<StatsRecord> STATS_FLOOD_ID_KEY = Internal.createUniqueKey(Stats.STATS, "stats_flood_id_key", new TableField[] { Stats.STATS.FLOOD_ID });
        public static final UniqueKey<ThresholdsRecord> THRESHOLDS_PKEY = Internal.createUniqueKey(Thresholds.THRESHOLDS, "thresholds_pkey", new TableField[] { Thresholds.THRESHOLDS.THRESHOLD_ID });
        public static final UniqueKey<ThresholdsRecord> THRESHOLDS_NAME_KEY = Internal.createUniqueKey(Thresholds.THRESHOLDS, "thresholds_name_key", new TableField[] { Thresholds.THRESHOLDS.NAME });
        /**
         * FLOOD_ID comes before IP in this key, and the source-hosts key below uses the same
         * order.
         */
        public static final UniqueKey<TopHostsDstRecord> TOP_HOSTS_DST_FLOOD_ID_IP_KEY = Internal.createUniqueKey(TopHostsDst.TOP_HOSTS_DST, "top_hosts_dst_flood_id_ip_key", new TableField[] { TopHostsDst.TOP_HOSTS_DST.FLOOD_ID, TopHostsDst.TOP_HOSTS_DST.IP });
        public static final UniqueKey<TopHostsSrcRecord> TOP_HOSTS_SRC_FLOOD_ID_IP_KEY = Internal.createUniqueKey(TopHostsSrc.TOP_HOSTS_SRC, "top_hosts_src_flood_id_ip_key", new TableField[] { TopHostsSrc.TOP_HOSTS_SRC.FLOOD_ID, TopHostsSrc.TOP_HOSTS_SRC.IP });
        public static final UniqueKey<TopInterfacesRecord> TOP_INTERFACES_PKEY = Internal.createUniqueKey(TopInterfaces.TOP_INTERFACES, "top_interfaces_pkey", new TableField[] { TopInterfaces.TOP_INTERFACES.FLOOD_ID });
        public static final UniqueKey<TypesRecord> TYPES_PKEY = Internal.createUniqueKey(Types.TYPES, "types_pkey", new TableField[] { Types.TYPES.TYPE_ID });
        /**
         * NAME unique key for Types, separate from the TYPE_ID primary key.
         */
        public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = Internal.createUniqueKey(Types.TYPES, "types_name_key", new TableField[] { Types.TYPES.NAME });
    }

    /**
     * Builds each foreign key with Internal.createForeignKey from the referenced unique key, the
     * child table, a name and the child columns. The referenced keys in this schema are read back
     * through Keys: when Keys' initializer reaches the foreign key constants it starts this class,
     * and reading Keys fields from here returns at once because the same thread is already
     * initializing Keys. Those unique key fields were assigned earlier in textual order, so they
     * hold values; moving the foreign key constants above the unique keys would make these reads
     * see null.
     */
    private static class ForeignKeys0 {
        /**
         * Alerts.FLOOD_ID pairs with Registry.FLOOD_ID, the single column of REGISTRY_PKEY.
         */
        public static final ForeignKey<AlertsRecord, RegistryRecord> ALERTS__ALERTS_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Alerts.ALERTS, "alerts__alerts_flood_id_fkey", new TableField[] { Alerts.ALERTS.FLOOD_ID });
        public static final ForeignKey<AlertsRecord, AlertersRecord> ALERTS__ALERTS_ALERTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.ALERTERS_PKEY, Alerts.ALERTS, "alerts__alerts_alerter_id_fkey", new TableField[] { Alerts.ALERTS.ALERTER_ID });
        public static final ForeignKey<AlertsRecord, AlertTypesRecord> ALERTS__ALERTS_ALERT_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.ALERT_TYPES_PKEY, Alerts.ALERTS, "alerts__alerts_alert_type_id_fkey", new TableField[] { Alerts.ALERTS.ALERT_TYPE_ID });
        public static final ForeignKey<CacheRecord, RegistryRecord> CACHE__CACHE_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Cache.CACHE, "cache__cache_flood_id_fkey", new TableField[] { Cache.CACHE.FLOOD_ID });
        /**
         * Reading public_.Keys here makes that class initialize if it has not yet, before this
         * constant is built.
         */
        public static final ForeignKey<ErrorsRecord, SubsystemsRecord> ERRORS__ERRORS_SUBSYSTEM_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.SUBSYSTEMS_PKEY, Errors.ERRORS, "errors__errors_subsystem_id_fkey", new TableField[] { Errors.ERRORS.SUBSYSTEM_ID });
        public static final ForeignKey<GraphsRecord, RegistryRecord> GRAPHS__GRAPHS_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Graphs.GRAPHS, "graphs__graphs_flood_id_fkey", new TableField[] { Graphs.GRAPHS.FLOOD_ID });
        public static final ForeignKey<GraphsRecord, StatisticsRecord> GRAPHS__GRAPHS_STAT_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.STATISTICS_PKEY, Graphs.GRAPHS, "graphs__graphs_stat_id_fkey", new TableField[] { Graphs.GRAPHS.STAT_ID });
        public static final ForeignKey<ImportanceRecord, RegistryRecord> IMPORTANCE__IMPORTANCE_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Importance.IMPORTANCE, "importance__importance_flood_id_fkey", new TableField[] { Importance.IMPORTANCE.FLOOD_ID });
        public static final ForeignKey<ImportanceRecord, FiltersRecord> IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, Importance.IMPORTANCE, "importance__importance_filter_id_fkey", new TableField[] { Importance.IMPORTANCE.FILTER_ID });
        /**
         * The child column UID pairs with the one column of the auth PASSWD_PKEY.
         */
        public static final ForeignKey<ImportanceRecord, PasswdRecord> IMPORTANCE__IMPORTANCE_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, Importance.IMPORTANCE, "importance__importance_uid_fkey", new TableField[] { Importance.IMPORTANCE.UID });
        public static final ForeignKey<MatchesRecord, FiltersRecord> MATCHES__MATCHES_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, Matches.MATCHES, "matches__matches_filter_id_fkey", new TableField[] { Matches.MATCHES.FILTER_ID });
        /**
         * Pairing is by position, not by name: Matches.MATCH_ID pairs with Registry.FLOOD_ID even
         * though the names differ.
         */
        public static final ForeignKey<MatchesRecord, RegistryRecord> MATCHES__MATCHES_MATCH_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Matches.MATCHES, "matches__matches_match_id_fkey", new TableField[] { Matches.MATCHES.MATCH_ID });
        /**
         * Refers to TARGETS_PKEY, whereas MtgLive on the next line refers to
         * COMPLETE_TARGETS_PKEY.
         */
        public static final ForeignKey<MtgGraphsRealRecord, TargetsRecord> MTG_GRAPHS_REAL__MTG_GRAPHS_REAL_SG_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, MtgGraphsReal.MTG_GRAPHS_REAL, "mtg_graphs_real__mtg_graphs_real_sg_id_fkey", new TableField[] { MtgGraphsReal.MTG_GRAPHS_REAL.SG_ID });
        public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_SG_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgLive.MTG_LIVE, "mtg_live__mtg_live_sg_id_fkey", new TableField[] { MtgLive.MTG_LIVE.SG_ID });
        public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SG_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past__mtg_live_log_past_sg_id_fkey", new TableField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.SG_ID });
        public static final ForeignKey<MtgMapRecord, HostsRecord> MTG_MAP__MTG_MAP_HOST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, MtgMap.MTG_MAP, "mtg_map__mtg_map_host_id_fkey", new TableField[] { MtgMap.MTG_MAP.HOST_ID });
        /**
         * SG_ID here refers to complete targets, matching the second column of MTG_MAP_PKEY.
         */
        public static final ForeignKey<MtgMapRecord, CompleteTargetsRecord> MTG_MAP__MTG_MAP_SG_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgMap.MTG_MAP, "mtg_map__mtg_map_sg_id_fkey", new TableField[] { MtgMap.MTG_MAP.SG_ID });
        public static final ForeignKey<MtgReqsRecord, RegistryRecord> MTG_REQS__MTG_REQS_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_flood_id_fkey", new TableField[] { MtgReqs.MTG_REQS.FLOOD_ID });
        public static final ForeignKey<MtgReqsRecord, FiltersRecord> MTG_REQS__MTG_REQS_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_filter_id_fkey", new TableField[] { MtgReqs.MTG_REQS.FILTER_ID });
        public static final ForeignKey<MtgReqsRecord, PasswdRecord> MTG_REQS__MTG_REQS_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_uid_fkey", new TableField[] { MtgReqs.MTG_REQS.UID });
        /**
         * Only FLOOD_ID is the foreign key; REQ_SINCE, the other primary key column, has no
         * parent.
         */
        public static final ForeignKey<MtgReqsLogPastRecord, RegistryRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_flood_id_fkey", new TableField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.FLOOD_ID });
        public static final ForeignKey<MtgReqsLogPastRecord, FiltersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_filter_id_fkey", new TableField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.FILTER_ID });
        public static final ForeignKey<MtgReqsLogPastRecord, PasswdRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_uid_fkey", new TableField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.UID });
        public static final ForeignKey<MtgSgStateRecord, CompleteTargetsRecord> MTG_SG_STATE__MTG_SG_STATE_SG_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgSgState.MTG_SG_STATE, "mtg_sg_state__mtg_sg_state_sg_id_fkey", new TableField[] { MtgSgState.MTG_SG_STATE.SG_ID });
        public static final ForeignKey<PatternEntropyRecord, RegistryRecord> PATTERN_ENTROPY__PATTERN_ENTROPY_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, PatternEntropy.PATTERN_ENTROPY, "pattern_entropy__pattern_entropy_flood_id_fkey", new TableField[] { PatternEntropy.PATTERN_ENTROPY.FLOOD_ID });
        /**
         * Refers to TYPES_PKEY in this same class, read back through Keys like the Registry
         * references.
         */
        public static final ForeignKey<RegistryRecord, TypesRecord> REGISTRY__REGISTRY_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.TYPES_PKEY, Registry.REGISTRY, "registry__registry_type_id_fkey", new TableField[] { Registry.REGISTRY.TYPE_ID });
        public static final ForeignKey<RegistryRecord, SubsystemsRecord> REGISTRY__REGISTRY_SUBSYSTEM_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.SUBSYSTEMS_PKEY, Registry.REGISTRY, "registry__registry_subsystem_id_fkey", new TableField[] { Registry.REGISTRY.SUBSYSTEM_ID });
        public static final ForeignKey<RegistryRecord, HostsRecord> REGISTRY__REGISTRY_HOST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, Registry.REGISTRY, "registry__registry_host_id_fkey", new TableField[] { Registry.REGISTRY.HOST_ID });
        public static final ForeignKey<RegistryRecord, GroupsRecord> REGISTRY__REGISTRY_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, Registry.REGISTRY, "registry__registry_group_id_fkey", new TableField[] { Registry.REGISTRY.GROUP_ID });
        public static final ForeignKey<SamplesRecord, RegistryRecord> SAMPLES__SAMPLES_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Samples.SAMPLES, "samples__samples_flood_id_fkey", new TableField[] { Samples.SAMPLES.FLOOD_ID });
        /**
         * This and the next four constants share fast ENTITIES_PKEY as parent and differ only in
         * the child column and name.
         */
        public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_SAMPLE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_sample_id_fkey", new TableField[] { Samples.SAMPLES.SAMPLE_ID });
        public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_REPORT_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_report_id_fkey", new TableField[] { Samples.SAMPLES.REPORT_ID });
        public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_TOP_HOSTS_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_top_hosts_id_fkey", new TableField[] { Samples.SAMPLES.TOP_HOSTS_ID });
        public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_ALERTS_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_alerts_id_fkey", new TableField[] { Samples.SAMPLES.ALERTS_ID });
        public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_ENTROPY_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_entropy_id_fkey", new TableField[] { Samples.SAMPLES.ENTROPY_ID });
        /**
         * A two-column foreign key: HOST_ID pairs with the first column of GROUP_MAPPING_PKEY and
         * GROUP_ID with the second, so reordering this array would pair the wrong columns.
         */
        public static final ForeignKey<SnapshotsRecord, GroupMappingRecord> SNAPSHOTS__SNAPSHOTS_GROUP_MAPPING_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUP_MAPPING_PKEY, Snapshots.SNAPSHOTS, "snapshots__snapshots_group_mapping_fkey", new TableField[] { Snapshots.SNAPSHOTS.HOST_ID, Snapshots.SNAPSHOTS.GROUP_ID });
        /**
         * Refers to the subsystems key named SUBSYSTEMS_NAME_HOST_ID_KEY rather than
         * SUBSYSTEMS_PKEY; SUBSYS pairs with that key's first column and HOST_ID with its second.
         */
        public static final ForeignKey<SnapshotsRecord, SubsystemsRecord> SNAPSHOTS__SNAPSHOTS_SUBSYSTEM_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.SUBSYSTEMS_NAME_HOST_ID_KEY, Snapshots.SNAPSHOTS, "snapshots__snapshots_subsystem_fkey", new TableField[] { Snapshots.SNAPSHOTS.SUBSYS, Snapshots.SNAPSHOTS.HOST_ID });
        /**
         * GROUP_ID also appears in the group mapping key above, so one Snapshots column takes part
         * in two foreign keys.
         */
        public static final ForeignKey<SnapshotsRecord, GroupsRecord> SNAPSHOTS__SNAPSHOTS_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, Snapshots.SNAPSHOTS, "snapshots__snapshots_group_id_fkey", new TableField[] { Snapshots.SNAPSHOTS.GROUP_ID });
        public static final ForeignKey<StateRecord, RegistryRecord> STATE__STATE_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, State.STATE, "state__state_flood_id_fkey", new TableField[] { State.STATE.FLOOD_ID });
        public static final ForeignKey<StatsRecord, RegistryRecord> STATS__STATS_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Stats.STATS, "stats__stats_flood_id_fkey", new TableField[] { Stats.STATS.FLOOD_ID });
        public static final ForeignKey<ThresholdsRecord, GroupsRecord> THRESHOLDS__THRESHOLDS_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, Thresholds.THRESHOLDS, "thresholds__thresholds_group_id_fkey", new TableField[] { Thresholds.THRESHOLDS.GROUP_ID });
        public static final ForeignKey<ThresholdsRecord, HostsRecord> THRESHOLDS__THRESHOLDS_HOST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, Thresholds.THRESHOLDS, "thresholds__thresholds_host_id_fkey", new TableField[] { Thresholds.THRESHOLDS.HOST_ID });
        /**
         * Thresholds.STAT_ID refers to public_ statistics, the same parent that Graphs.STAT_ID
         * uses.
         */
        public static final ForeignKey<ThresholdsRecord, StatisticsRecord> THRESHOLDS__THRESHOLDS_STAT_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.STATISTICS_PKEY, Thresholds.THRESHOLDS, "thresholds__thresholds_stat_id_fkey", new TableField[] { Thresholds.THRESHOLDS.STAT_ID });
        public static final ForeignKey<TopHostsDstRecord, RegistryRecord> TOP_HOSTS_DST__TOP_HOSTS_DST_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, TopHostsDst.TOP_HOSTS_DST, "top_hosts_dst__top_hosts_dst_flood_id_fkey", new TableField[] { TopHostsDst.TOP_HOSTS_DST.FLOOD_ID });
        /**
         * Last of the thirteen keys pointing at REGISTRY_PKEY; TopHostsSrc.FLOOD_ID pairs with
         * Registry.FLOOD_ID.
         */
        public static final ForeignKey<TopHostsSrcRecord, RegistryRecord> TOP_HOSTS_SRC__TOP_HOSTS_SRC_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, TopHostsSrc.TOP_HOSTS_SRC, "top_hosts_src__top_hosts_src_flood_id_fkey", new TableField[] { TopHostsSrc.TOP_HOSTS_SRC.FLOOD_ID });
    }
}
