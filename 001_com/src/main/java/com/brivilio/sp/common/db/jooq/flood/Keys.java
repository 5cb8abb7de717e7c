/*
 * Declares jOOQ metadata for the keys of the flood schema: identity columns, primary and unique
 * keys, and foreign keys, some of which point into the auth, fast, notify and public_ schemas.
 * Each public constant in Keys copies a field of one of three private holder classes, and those
 * holders build the objects through jOOQ's Internal factory methods from table singletons and
 * their column fields. Static fields initialize in textual order when Keys is first used: the
 * identity block loads Identities0, then the unique-key block loads UniqueKeys0, then the
 * foreign-key block loads ForeignKeys0. ForeignKeys0 reads its referenced unique keys back through
 * this class and through the other schemas' Keys classes, so the unique-key constants must stay
 * declared above the foreign-key constants.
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
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships between tables of the <code>flood</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<AlertTypesRecord, Integer> IDENTITY_ALERT_TYPES = Identities0.IDENTITY_ALERT_TYPES;
	// Like the other constants in this block, this copies the reference Identities0 holds when
	// Keys initializes, so both classes share one Identity object, here for the ALERTER_ID column
	// of alerters.
	public static final Identity<AlertersRecord, Integer> IDENTITY_ALERTERS = Identities0.IDENTITY_ALERTERS;
	// ERROR_ID is the database-generated column of errors and also the only column of ERRORS_PKEY,
	// so the key of a new errors row comes from the database.
	public static final Identity<ErrorsRecord, Integer> IDENTITY_ERRORS = Identities0.IDENTITY_ERRORS;
	// The log-past table's ID column is both this identity and its whole primary key, unlike the
	// live table, which is keyed by the composite (SG_ID, PATTERN_ID) and has no identity declared
	// here.
	public static final Identity<MtgLiveLogPastRecord, Integer> IDENTITY_MTG_LIVE_LOG_PAST = Identities0.IDENTITY_MTG_LIVE_LOG_PAST;
	// Registry's FLOOD_ID is generated and is also REGISTRY_PKEY, the key that most foreign keys
	// in this class point at, so a dependent row's FLOOD_ID must match an existing registry row
	// when the constraint is checked.
	public static final Identity<RegistryRecord, Integer> IDENTITY_REGISTRY = Identities0.IDENTITY_REGISTRY;
	// Thresholds get a generated THRESHOLD_ID as primary key, while THRESHOLDS_NAME_KEY separately
	// keeps their names distinct.
	public static final Identity<ThresholdsRecord, Integer> IDENTITY_THRESHOLDS = Identities0.IDENTITY_THRESHOLDS;
	// TYPE_ID is generated here and is the value that registry's TYPE_ID column must match through
	// REGISTRY__REGISTRY_TYPE_ID_FKEY.
	public static final Identity<TypesRecord, Integer> IDENTITY_TYPES = Identities0.IDENTITY_TYPES;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<AlertTypesRecord> ALERT_TYPES_PKEY = UniqueKeys0.ALERT_TYPES_PKEY;
	// A second unique key on the same table: alert types are unique by NAME as well as by id, so
	// two rows with the same name are rejected even when their ids differ.
	public static final UniqueKey<AlertTypesRecord> ALERT_TYPES_NAME_KEY = UniqueKeys0.ALERT_TYPES_NAME_KEY;
	// Alerts rows reference this key through ALERTS__ALERTS_ALERTER_ID_FKEY.
	public static final UniqueKey<AlertersRecord> ALERTERS_PKEY = UniqueKeys0.ALERTERS_PKEY;
	// As with alert types, NAME is unique on its own, beside the id key.
	public static final UniqueKey<AlertersRecord> ALERTERS_NAME_KEY = UniqueKeys0.ALERTERS_NAME_KEY;
	// Keyed on ALERT_TYPE_ID alone, so there is at most one amplification alert row per alert type
	// id; this class declares no foreign key for that table.
	public static final UniqueKey<AmplificationAlertsRecord> AMPLIFICATION_ALERTS_PKEY = UniqueKeys0.AMPLIFICATION_ALERTS_PKEY;
	// One row per FLOOD_ID; unlike most flood-keyed tables here, no foreign key to registry is
	// declared for it.
	public static final UniqueKey<AttackInterfacesTriggeredRecord> ATTACK_INTERFACES_TRIGGERED_PKEY = UniqueKeys0.ATTACK_INTERFACES_TRIGGERED_PKEY;
	// Keyed by HOST_IP, so each host address has at most one live BGP row.
	public static final UniqueKey<BgpLiveRecord> BGP_LIVE_PKEY = UniqueKeys0.BGP_LIVE_PKEY;
	// A unique key on FLOOD_ID rather than a primary key; together with CACHE__CACHE_FLOOD_ID_FKEY
	// it allows at most one cache row per registry row.
	public static final UniqueKey<CacheRecord> CACHE_FLOOD_ID_KEY = UniqueKeys0.CACHE_FLOOD_ID_KEY;
	// Config rows are keyed by NAME, so each name appears once.
	public static final UniqueKey<ConfigRecord> CONFIG_PKEY = UniqueKeys0.CONFIG_PKEY;
	public static final UniqueKey<ErrorsRecord> ERRORS_PKEY = UniqueKeys0.ERRORS_PKEY;
	// Composite key: one filter may match many flood ids and one flood id many filters, but each
	// (FILTER_ID, MATCH_ID) pair appears only once.
	public static final UniqueKey<MatchesRecord> MATCHES_PKEY = UniqueKeys0.MATCHES_PKEY;
	// Composite (SG_ID, PATTERN_ID): one live row per pattern for each SG_ID, while SG_ID alone
	// must also exist in notify's complete targets.
	public static final UniqueKey<MtgLiveRecord> MTG_LIVE_PKEY = UniqueKeys0.MTG_LIVE_PKEY;
	public static final UniqueKey<MtgLiveLogPastRecord> MTG_LIVE_LOG_PAST_PKEY = UniqueKeys0.MTG_LIVE_LOG_PAST_PKEY;
	// Composite (HOST_ID, SG_ID) in which each column is also a foreign key, so a given host and
	// complete target can be paired only once.
	public static final UniqueKey<MtgMapRecord> MTG_MAP_PKEY = UniqueKeys0.MTG_MAP_PKEY;
	// FLOOD_ID alone is the key, so this table holds one request row per flood, while the log-past
	// table below can hold several.
	public static final UniqueKey<MtgReqsRecord> MTG_REQS_PKEY = UniqueKeys0.MTG_REQS_PKEY;
	// Adds REQ_SINCE to FLOOD_ID, so history rows for one flood are told apart by that value; two
	// rows for flood 7 with equal REQ_SINCE would violate this key.
	public static final UniqueKey<MtgReqsLogPastRecord> MTG_REQS_LOG_PAST_PKEY = UniqueKeys0.MTG_REQS_LOG_PAST_PKEY;
	// SG_ID alone is the key, so there is one state row per SG_ID.
	public static final UniqueKey<MtgSgStateRecord> MTG_SG_STATE_PKEY = UniqueKeys0.MTG_SG_STATE_PKEY;
	// Each (FLOOD_ID, PATTERN_ID) pair appears once, and FLOOD_ID on its own must reference
	// registry.
	public static final UniqueKey<PatternEntropyRecord> PATTERN_ENTROPY_PKEY = UniqueKeys0.PATTERN_ENTROPY_PKEY;
	// The parent key for most foreign keys below; ForeignKeys0 reads it through Keys, so this
	// field must already be assigned when that holder initializes.
	public static final UniqueKey<RegistryRecord> REGISTRY_PKEY = UniqueKeys0.REGISTRY_PKEY;
	// Primary key is (AT, FLOOD_ID), with AT listed first: one sample per flood for each AT value.
	public static final UniqueKey<SamplesRecord> SAMPLES_PKEY = UniqueKeys0.SAMPLES_PKEY;
	// Each of the five id columns, starting with SAMPLE_ID, is unique on its own and also
	// references fast's entities key, so a given entities row can appear in a given column of at
	// most one sample.
	public static final UniqueKey<SamplesRecord> SAMPLES_SAMPLE_ID_KEY = UniqueKeys0.SAMPLES_SAMPLE_ID_KEY;
	public static final UniqueKey<SamplesRecord> SAMPLES_REPORT_ID_KEY = UniqueKeys0.SAMPLES_REPORT_ID_KEY;
	public static final UniqueKey<SamplesRecord> SAMPLES_TOP_HOSTS_ID_KEY = UniqueKeys0.SAMPLES_TOP_HOSTS_ID_KEY;
	public static final UniqueKey<SamplesRecord> SAMPLES_ALERTS_ID_KEY = UniqueKeys0.SAMPLES_ALERTS_ID_KEY;
	public static final UniqueKey<SamplesRecord> SAMPLES_ENTROPY_ID_KEY = UniqueKeys0.SAMPLES_ENTROPY_ID_KEY;
	// Five-column key (HOST_ID, SUBSYS, GROUP_ID, KEY, AT): a snapshot is unique per host,
	// subsystem, group and key at each AT value, and two snapshot foreign keys reuse subsets of
	// these columns.
	public static final UniqueKey<SnapshotsRecord> SNAPSHOTS_PKEY = UniqueKeys0.SNAPSHOTS_PKEY;
	// Unique rather than primary on FLOOD_ID; with STATE__STATE_FLOOD_ID_FKEY this limits state to
	// one row per registry row.
	public static final UniqueKey<StateRecord> STATE_FLOOD_ID_KEY = UniqueKeys0.STATE_FLOOD_ID_KEY;
	// The same one-row-per-flood rule as for state, enforced by this unique key plus the stats
	// foreign key.
	public static final UniqueKey<StatsRecord> STATS_FLOOD_ID_KEY = UniqueKeys0.STATS_FLOOD_ID_KEY;
	public static final UniqueKey<ThresholdsRecord> THRESHOLDS_PKEY = UniqueKeys0.THRESHOLDS_PKEY;
	// Threshold names must be unique regardless of the generated id.
	public static final UniqueKey<ThresholdsRecord> THRESHOLDS_NAME_KEY = UniqueKeys0.THRESHOLDS_NAME_KEY;
	// (FLOOD_ID, IP) is unique, so each address appears once per flood among destination hosts;
	// the source-host key below has the same shape.
	public static final UniqueKey<TopHostsDstRecord> TOP_HOSTS_DST_FLOOD_ID_IP_KEY = UniqueKeys0.TOP_HOSTS_DST_FLOOD_ID_IP_KEY;
	public static final UniqueKey<TopHostsSrcRecord> TOP_HOSTS_SRC_FLOOD_ID_IP_KEY = UniqueKeys0.TOP_HOSTS_SRC_FLOOD_ID_IP_KEY;
	// Keyed by FLOOD_ID alone, with no foreign key to registry declared for this table.
	public static final UniqueKey<TopInterfacesRecord> TOP_INTERFACES_PKEY = UniqueKeys0.TOP_INTERFACES_PKEY;
	public static final UniqueKey<TypesRecord> TYPES_PKEY = UniqueKeys0.TYPES_PKEY;
	// Type names are unique, so a type can be identified by NAME as well as by TYPE_ID.
	public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = UniqueKeys0.TYPES_NAME_KEY;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<AlertsRecord, RegistryRecord> ALERTS__ALERTS_FLOOD_ID_FKEY = ForeignKeys0.ALERTS__ALERTS_FLOOD_ID_FKEY;
	// Alerts carry three foreign keys, to registry, alerters and alert types; this one checks
	// ALERTER_ID against ALERTERS_PKEY.
	public static final ForeignKey<AlertsRecord, AlertersRecord> ALERTS__ALERTS_ALERTER_ID_FKEY = ForeignKeys0.ALERTS__ALERTS_ALERTER_ID_FKEY;
	// ALERT_TYPE_ID in alerts must match the generated id of an alert_types row.
	public static final ForeignKey<AlertsRecord, AlertTypesRecord> ALERTS__ALERTS_ALERT_TYPE_ID_FKEY = ForeignKeys0.ALERTS__ALERTS_ALERT_TYPE_ID_FKEY;
	// Paired with CACHE_FLOOD_ID_KEY on the same column, this makes the link from cache to
	// registry one-to-one at most.
	public static final ForeignKey<CacheRecord, RegistryRecord> CACHE__CACHE_FLOOD_ID_FKEY = ForeignKeys0.CACHE__CACHE_FLOOD_ID_FKEY;
	// Errors reference a subsystem in the public_ schema rather than a table of this schema.
	public static final ForeignKey<ErrorsRecord, SubsystemsRecord> ERRORS__ERRORS_SUBSYSTEM_ID_FKEY = ForeignKeys0.ERRORS__ERRORS_SUBSYSTEM_ID_FKEY;
	// Graphs reference a flood in registry and, next, a statistic in public_; neither column
	// belongs to a unique key declared here for graphs.
	public static final ForeignKey<GraphsRecord, RegistryRecord> GRAPHS__GRAPHS_FLOOD_ID_FKEY = ForeignKeys0.GRAPHS__GRAPHS_FLOOD_ID_FKEY;
	public static final ForeignKey<GraphsRecord, StatisticsRecord> GRAPHS__GRAPHS_STAT_ID_FKEY = ForeignKeys0.GRAPHS__GRAPHS_STAT_ID_FKEY;
	// Importance links a flood, a notify filter and an auth user, each through its own
	// single-column foreign key.
	public static final ForeignKey<ImportanceRecord, RegistryRecord> IMPORTANCE__IMPORTANCE_FLOOD_ID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_FLOOD_ID_FKEY;
	public static final ForeignKey<ImportanceRecord, FiltersRecord> IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY;
	public static final ForeignKey<ImportanceRecord, PasswdRecord> IMPORTANCE__IMPORTANCE_UID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_UID_FKEY;
	// The two columns of MATCHES_PKEY each point elsewhere: FILTER_ID to notify filters here, and
	// MATCH_ID to registry next.
	public static final ForeignKey<MatchesRecord, FiltersRecord> MATCHES__MATCHES_FILTER_ID_FKEY = ForeignKeys0.MATCHES__MATCHES_FILTER_ID_FKEY;
	// MATCH_ID is checked against REGISTRY_PKEY, so its values must be existing registry flood
	// ids.
	public static final ForeignKey<MatchesRecord, RegistryRecord> MATCHES__MATCHES_MATCH_ID_FKEY = ForeignKeys0.MATCHES__MATCHES_MATCH_ID_FKEY;
	// Graphs-real and live-log-past reference notify's TARGETS_PKEY, whereas live, map and SG
	// state reference COMPLETE_TARGETS_PKEY; the two parent keys are distinct.
	public static final ForeignKey<MtgGraphsRealRecord, TargetsRecord> MTG_GRAPHS_REAL__MTG_GRAPHS_REAL_SG_ID_FKEY = ForeignKeys0.MTG_GRAPHS_REAL__MTG_GRAPHS_REAL_SG_ID_FKEY;
	// Only SG_ID of the composite MTG_LIVE_PKEY is constrained; PATTERN_ID has no foreign key
	// here.
	public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_SG_ID_FKEY = ForeignKeys0.MTG_LIVE__MTG_LIVE_SG_ID_FKEY;
	public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SG_ID_FKEY = ForeignKeys0.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SG_ID_FKEY;
	// HOST_ID references public_ hosts and SG_ID, next, references complete targets; together the
	// two columns form MTG_MAP_PKEY.
	public static final ForeignKey<MtgMapRecord, HostsRecord> MTG_MAP__MTG_MAP_HOST_ID_FKEY = ForeignKeys0.MTG_MAP__MTG_MAP_HOST_ID_FKEY;
	public static final ForeignKey<MtgMapRecord, CompleteTargetsRecord> MTG_MAP__MTG_MAP_SG_ID_FKEY = ForeignKeys0.MTG_MAP__MTG_MAP_SG_ID_FKEY;
	// Requests reference a flood, a filter and a user; the log-past table below repeats the same
	// three foreign keys on its matching columns.
	public static final ForeignKey<MtgReqsRecord, RegistryRecord> MTG_REQS__MTG_REQS_FLOOD_ID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_FLOOD_ID_FKEY;
	public static final ForeignKey<MtgReqsRecord, FiltersRecord> MTG_REQS__MTG_REQS_FILTER_ID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_FILTER_ID_FKEY;
	public static final ForeignKey<MtgReqsRecord, PasswdRecord> MTG_REQS__MTG_REQS_UID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_UID_FKEY;
	// FLOOD_ID here is also the first column of MTG_REQS_LOG_PAST_PKEY, so every history row
	// belongs to an existing registry row.
	public static final ForeignKey<MtgReqsLogPastRecord, RegistryRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FLOOD_ID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FLOOD_ID_FKEY;
	public static final ForeignKey<MtgReqsLogPastRecord, FiltersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY;
	public static final ForeignKey<MtgReqsLogPastRecord, PasswdRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY;
	// SG_ID is both the whole of MTG_SG_STATE_PKEY and this foreign key, giving at most one state
	// row per complete target.
	public static final ForeignKey<MtgSgStateRecord, CompleteTargetsRecord> MTG_SG_STATE__MTG_SG_STATE_SG_ID_FKEY = ForeignKeys0.MTG_SG_STATE__MTG_SG_STATE_SG_ID_FKEY;
	// Only FLOOD_ID of the composite PATTERN_ENTROPY_PKEY references registry.
	public static final ForeignKey<PatternEntropyRecord, RegistryRecord> PATTERN_ENTROPY__PATTERN_ENTROPY_FLOOD_ID_FKEY = ForeignKeys0.PATTERN_ENTROPY__PATTERN_ENTROPY_FLOOD_ID_FKEY;
	// Registry itself references four parent tables: types in this schema, and subsystems, hosts
	// and groups in public_.
	public static final ForeignKey<RegistryRecord, TypesRecord> REGISTRY__REGISTRY_TYPE_ID_FKEY = ForeignKeys0.REGISTRY__REGISTRY_TYPE_ID_FKEY;
	public static final ForeignKey<RegistryRecord, SubsystemsRecord> REGISTRY__REGISTRY_SUBSYSTEM_ID_FKEY = ForeignKeys0.REGISTRY__REGISTRY_SUBSYSTEM_ID_FKEY;
	public static final ForeignKey<RegistryRecord, HostsRecord> REGISTRY__REGISTRY_HOST_ID_FKEY = ForeignKeys0.REGISTRY__REGISTRY_HOST_ID_FKEY;
	// GROUP_ID of registry must match a public_ groups row.
	public static final ForeignKey<RegistryRecord, GroupsRecord> REGISTRY__REGISTRY_GROUP_ID_FKEY = ForeignKeys0.REGISTRY__REGISTRY_GROUP_ID_FKEY;
	// Samples carry six foreign keys: FLOOD_ID to registry and five id columns to fast's
	// ENTITIES_PKEY.
	public static final ForeignKey<SamplesRecord, RegistryRecord> SAMPLES__SAMPLES_FLOOD_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_FLOOD_ID_FKEY;
	// All five entity references share ENTITIES_PKEY, so one entities id may appear in different
	// columns, but each column's unique key allows it in only one sample.
	public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_SAMPLE_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_SAMPLE_ID_FKEY;
	public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_REPORT_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_REPORT_ID_FKEY;
	public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_TOP_HOSTS_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_TOP_HOSTS_ID_FKEY;
	public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_ALERTS_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_ALERTS_ID_FKEY;
	public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_ENTROPY_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_ENTROPY_ID_FKEY;
	// Composite foreign key: (HOST_ID, GROUP_ID) must match a row of public_'s group mappings as a
	// pair.
	public static final ForeignKey<SnapshotsRecord, GroupMappingRecord> SNAPSHOTS__SNAPSHOTS_GROUP_MAPPING_FKEY = ForeignKeys0.SNAPSHOTS__SNAPSHOTS_GROUP_MAPPING_FKEY;
	// Targets a unique key rather than a primary key of subsystems, and lists SUBSYS before
	// HOST_ID, the reverse of their order in SNAPSHOTS_PKEY.
	public static final ForeignKey<SnapshotsRecord, SubsystemsRecord> SNAPSHOTS__SNAPSHOTS_SUBSYSTEM_FKEY = ForeignKeys0.SNAPSHOTS__SNAPSHOTS_SUBSYSTEM_FKEY;
	// GROUP_ID is checked twice: alone against groups here, and paired with HOST_ID against group
	// mappings above.
	public static final ForeignKey<SnapshotsRecord, GroupsRecord> SNAPSHOTS__SNAPSHOTS_GROUP_ID_FKEY = ForeignKeys0.SNAPSHOTS__SNAPSHOTS_GROUP_ID_FKEY;
	// With STATE_FLOOD_ID_KEY this ties each state row to exactly one registry row.
	public static final ForeignKey<StateRecord, RegistryRecord> STATE__STATE_FLOOD_ID_FKEY = ForeignKeys0.STATE__STATE_FLOOD_ID_FKEY;
	// Same pairing of unique key and foreign key as for state.
	public static final ForeignKey<StatsRecord, RegistryRecord> STATS__STATS_FLOOD_ID_FKEY = ForeignKeys0.STATS__STATS_FLOOD_ID_FKEY;
	// Thresholds reference a group, a host and a statistic, all from public_, each through one
	// column.
	public static final ForeignKey<ThresholdsRecord, GroupsRecord> THRESHOLDS__THRESHOLDS_GROUP_ID_FKEY = ForeignKeys0.THRESHOLDS__THRESHOLDS_GROUP_ID_FKEY;
	public static final ForeignKey<ThresholdsRecord, HostsRecord> THRESHOLDS__THRESHOLDS_HOST_ID_FKEY = ForeignKeys0.THRESHOLDS__THRESHOLDS_HOST_ID_FKEY;
	public static final ForeignKey<ThresholdsRecord, StatisticsRecord> THRESHOLDS__THRESHOLDS_STAT_ID_FKEY = ForeignKeys0.THRESHOLDS__THRESHOLDS_STAT_ID_FKEY;
	// FLOOD_ID is also the first column of TOP_HOSTS_DST_FLOOD_ID_IP_KEY; the source-host table
	// follows the same pattern.
	public static final ForeignKey<TopHostsDstRecord, RegistryRecord> TOP_HOSTS_DST__TOP_HOSTS_DST_FLOOD_ID_FKEY = ForeignKeys0.TOP_HOSTS_DST__TOP_HOSTS_DST_FLOOD_ID_FKEY;
	// The last foreign key assigned; the whole ForeignKeys0 holder has initialized by the time
	// this copy runs.
	public static final ForeignKey<TopHostsSrcRecord, RegistryRecord> TOP_HOSTS_SRC__TOP_HOSTS_SRC_FLOOD_ID_FKEY = ForeignKeys0.TOP_HOSTS_SRC__TOP_HOSTS_SRC_FLOOD_ID_FKEY;

	// -------------------------------------------------------------------------
	// Holder classes that create the members above
	// -------------------------------------------------------------------------

	private static class Identities0 {
		/**
		 * Each identity pairs a table singleton with the column the database generates; all seven
		 * identities here are Integer-typed.
		 */
		public static Identity<AlertTypesRecord, Integer> IDENTITY_ALERT_TYPES = Internal.createIdentity(AlertTypes.ALERT_TYPES, AlertTypes.ALERT_TYPES.ALERT_TYPE_ID);
		public static Identity<AlertersRecord, Integer> IDENTITY_ALERTERS = Internal.createIdentity(Alerters.ALERTERS, Alerters.ALERTERS.ALERTER_ID);
		public static Identity<ErrorsRecord, Integer> IDENTITY_ERRORS = Internal.createIdentity(Errors.ERRORS, Errors.ERRORS.ERROR_ID);
		/**
		 * The generated column is named ID here, and it is the same column MTG_LIVE_LOG_PAST_PKEY
		 * uses.
		 */
		public static Identity<MtgLiveLogPastRecord, Integer> IDENTITY_MTG_LIVE_LOG_PAST = Internal.createIdentity(MtgLiveLogPast.MTG_LIVE_LOG_PAST, MtgLiveLogPast.MTG_LIVE_LOG_PAST.ID);
		/**
		 * Registry's identity is FLOOD_ID, the column that REGISTRY_PKEY and the many FLOOD_ID
		 * foreign keys refer to.
		 */
		public static Identity<RegistryRecord, Integer> IDENTITY_REGISTRY = Internal.createIdentity(Registry.REGISTRY, Registry.REGISTRY.FLOOD_ID);
		public static Identity<ThresholdsRecord, Integer> IDENTITY_THRESHOLDS = Internal.createIdentity(Thresholds.THRESHOLDS, Thresholds.THRESHOLDS.THRESHOLD_ID);
		public static Identity<TypesRecord, Integer> IDENTITY_TYPES = Internal.createIdentity(Types.TYPES, Types.TYPES.TYPE_ID);
	}

	// Initialized on first access from the unique-key block of Keys; each entry passes the table,
	// the constraint name string and the key's columns in order.
	private static class UniqueKeys0 {
		/**
		 * The string is the constraint name attached to the key object and matches the constant's
		 * name in lowercase.
		 */
		public static final UniqueKey<AlertTypesRecord> ALERT_TYPES_PKEY = Internal.createUniqueKey(AlertTypes.ALERT_TYPES, "alert_types_pkey", AlertTypes.ALERT_TYPES.ALERT_TYPE_ID);
		public static final UniqueKey<AlertTypesRecord> ALERT_TYPES_NAME_KEY = Internal.createUniqueKey(AlertTypes.ALERT_TYPES, "alert_types_name_key", AlertTypes.ALERT_TYPES.NAME);
		public static final UniqueKey<AlertersRecord> ALERTERS_PKEY = Internal.createUniqueKey(Alerters.ALERTERS, "alerters_pkey", Alerters.ALERTERS.ALERTER_ID);
		public static final UniqueKey<AlertersRecord> ALERTERS_NAME_KEY = Internal.createUniqueKey(Alerters.ALERTERS, "alerters_name_key", Alerters.ALERTERS.NAME);
		/**
		 * Only ALERT_TYPE_ID makes up this key.
		 */
		public static final UniqueKey<AmplificationAlertsRecord> AMPLIFICATION_ALERTS_PKEY = Internal.createUniqueKey(AmplificationAlerts.AMPLIFICATION_ALERTS, "amplification_alerts_pkey", AmplificationAlerts.AMPLIFICATION_ALERTS.ALERT_TYPE_ID);
		public static final UniqueKey<AttackInterfacesTriggeredRecord> ATTACK_INTERFACES_TRIGGERED_PKEY = Internal.createUniqueKey(AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED, "attack_interfaces_triggered_pkey", AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED.FLOOD_ID);
		public static final UniqueKey<BgpLiveRecord> BGP_LIVE_PKEY = Internal.createUniqueKey(BgpLive.BGP_LIVE, "bgp_live_pkey", BgpLive.BGP_LIVE.HOST_IP);
		public static final UniqueKey<CacheRecord> CACHE_FLOOD_ID_KEY = Internal.createUniqueKey(Cache.CACHE, "cache_flood_id_key", Cache.CACHE.FLOOD_ID);
		public static final UniqueKey<ConfigRecord> CONFIG_PKEY = Internal.createUniqueKey(Config.CONFIG, "config_pkey", Config.CONFIG.NAME);
		public static final UniqueKey<ErrorsRecord> ERRORS_PKEY = Internal.createUniqueKey(Errors.ERRORS, "errors_pkey", Errors.ERRORS.ERROR_ID);
		/**
		 * Column order here is FILTER_ID then MATCH_ID; any composite foreign key aimed at this
		 * key would have to list its columns in that same order.
		 */
		public static final UniqueKey<MatchesRecord> MATCHES_PKEY = Internal.createUniqueKey(Matches.MATCHES, "matches_pkey", Matches.MATCHES.FILTER_ID, Matches.MATCHES.MATCH_ID);
		/**
		 * SG_ID is listed first, then PATTERN_ID.
		 */
		public static final UniqueKey<MtgLiveRecord> MTG_LIVE_PKEY = Internal.createUniqueKey(MtgLive.MTG_LIVE, "mtg_live_pkey", MtgLive.MTG_LIVE.SG_ID, MtgLive.MTG_LIVE.PATTERN_ID);
		public static final UniqueKey<MtgLiveLogPastRecord> MTG_LIVE_LOG_PAST_PKEY = Internal.createUniqueKey(MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past_pkey", MtgLiveLogPast.MTG_LIVE_LOG_PAST.ID);
		/**
		 * HOST_ID is listed first, then SG_ID, matching the order of the two foreign keys declared
		 * for this table.
		 */
		public static final UniqueKey<MtgMapRecord> MTG_MAP_PKEY = Internal.createUniqueKey(MtgMap.MTG_MAP, "mtg_map_pkey", MtgMap.MTG_MAP.HOST_ID, MtgMap.MTG_MAP.SG_ID);
		public static final UniqueKey<MtgReqsRecord> MTG_REQS_PKEY = Internal.createUniqueKey(MtgReqs.MTG_REQS, "mtg_reqs_pkey", MtgReqs.MTG_REQS.FLOOD_ID);
		/**
		 * FLOOD_ID then REQ_SINCE; a flood can have many history rows, one per REQ_SINCE value.
		 */
		public static final UniqueKey<MtgReqsLogPastRecord> MTG_REQS_LOG_PAST_PKEY = Internal.createUniqueKey(MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past_pkey", MtgReqsLogPast.MTG_REQS_LOG_PAST.FLOOD_ID, MtgReqsLogPast.MTG_REQS_LOG_PAST.REQ_SINCE);
		public static final UniqueKey<MtgSgStateRecord> MTG_SG_STATE_PKEY = Internal.createUniqueKey(MtgSgState.MTG_SG_STATE, "mtg_sg_state_pkey", MtgSgState.MTG_SG_STATE.SG_ID);
		/**
		 * FLOOD_ID then PATTERN_ID.
		 */
		public static final UniqueKey<PatternEntropyRecord> PATTERN_ENTROPY_PKEY = Internal.createUniqueKey(PatternEntropy.PATTERN_ENTROPY, "pattern_entropy_pkey", PatternEntropy.PATTERN_ENTROPY.FLOOD_ID, PatternEntropy.PATTERN_ENTROPY.PATTERN_ID);
		public static final UniqueKey<RegistryRecord> REGISTRY_PKEY = Internal.createUniqueKey(Registry.REGISTRY, "registry_pkey", Registry.REGISTRY.FLOOD_ID);
		/**
		 * AT is the first key column and FLOOD_ID the second.
		 */
		public static final UniqueKey<SamplesRecord> SAMPLES_PKEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_pkey", Samples.SAMPLES.AT, Samples.SAMPLES.FLOOD_ID);
		/**
		 * Single-column unique key; the four that follow have the same form on REPORT_ID,
		 * TOP_HOSTS_ID, ALERTS_ID and ENTROPY_ID.
		 */
		public static final UniqueKey<SamplesRecord> SAMPLES_SAMPLE_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_sample_id_key", Samples.SAMPLES.SAMPLE_ID);
		public static final UniqueKey<SamplesRecord> SAMPLES_REPORT_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_report_id_key", Samples.SAMPLES.REPORT_ID);
		public static final UniqueKey<SamplesRecord> SAMPLES_TOP_HOSTS_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_top_hosts_id_key", Samples.SAMPLES.TOP_HOSTS_ID);
		public static final UniqueKey<SamplesRecord> SAMPLES_ALERTS_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_alerts_id_key", Samples.SAMPLES.ALERTS_ID);
		public static final UniqueKey<SamplesRecord> SAMPLES_ENTROPY_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_entropy_id_key", Samples.SAMPLES.ENTROPY_ID);
		/**
		 * The five columns in this order define the snapshot key; HOST_ID comes first here but
		 * second in the subsystem foreign key.
		 */
		public static final UniqueKey<SnapshotsRecord> SNAPSHOTS_PKEY = Internal.createUniqueKey(Snapshots.SNAPSHOTS, "snapshots_pkey", Snapshots.SNAPSHOTS.HOST_ID, Snapshots.SNAPSHOTS.SUBSYS, Snapshots.SNAPSHOTS.GROUP_ID, Snapshots.SNAPSHOTS.KEY, Snapshots.SNAPSHOTS.AT);
		public static final UniqueKey<StateRecord> STATE_FLOOD_ID_KEY = Internal.createUniqueKey(State.STATE, "state_flood_id_key", State.STATE.FLOOD_ID);
		public static final UniqueKey<StatsRecord> STATS_FLOOD_ID_KEY = Internal.createUniqueKey(Stats.STATS, "stats_flood_id_key", Stats.STATS.FLOOD_ID);
		public static final UniqueKey<ThresholdsRecord> THRESHOLDS_PKEY = Internal.createUniqueKey(Thresholds.THRESHOLDS, "thresholds_pkey", Thresholds.THRESHOLDS.THRESHOLD_ID);
		public static final UniqueKey<ThresholdsRecord> THRESHOLDS_NAME_KEY = Internal.createUniqueKey(Thresholds.THRESHOLDS, "thresholds_name_key", Thresholds.THRESHOLDS.NAME);
		/**
		 * Two columns, FLOOD_ID then IP.
		 */
		public static final UniqueKey<TopHostsDstRecord> TOP_HOSTS_DST_FLOOD_ID_IP_KEY = Internal.createUniqueKey(TopHostsDst.TOP_HOSTS_DST, "top_hosts_dst_flood_id_ip_key", TopHostsDst.TOP_HOSTS_DST.FLOOD_ID, TopHostsDst.TOP_HOSTS_DST.IP);
		public static final UniqueKey<TopHostsSrcRecord> TOP_HOSTS_SRC_FLOOD_ID_IP_KEY = Internal.createUniqueKey(TopHostsSrc.TOP_HOSTS_SRC, "top_hosts_src_flood_id_ip_key", TopHostsSrc.TOP_HOSTS_SRC.FLOOD_ID, TopHostsSrc.TOP_HOSTS_SRC.IP);
		public static final UniqueKey<TopInterfacesRecord> TOP_INTERFACES_PKEY = Internal.createUniqueKey(TopInterfaces.TOP_INTERFACES, "top_interfaces_pkey", TopInterfaces.TOP_INTERFACES.FLOOD_ID);
		public static final UniqueKey<TypesRecord> TYPES_PKEY = Internal.createUniqueKey(Types.TYPES, "types_pkey", Types.TYPES.TYPE_ID);
		public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = Internal.createUniqueKey(Types.TYPES, "types_name_key", Types.TYPES.NAME);
	}

	// Initialized when Keys reaches its foreign-key block. It reads parent keys back through Keys
	// rather than from UniqueKeys0, which works only because Keys assigns its unique-key constants
	// first; if those reads came earlier, Java's rules for recursive class initialization would
	// hand them null.
	private static class ForeignKeys0 {
		/**
		 * Arguments are the parent key, the child table, the constraint name, then the child
		 * columns, which pair by position with the parent key's columns.
		 */
		public static final ForeignKey<AlertsRecord, RegistryRecord> ALERTS__ALERTS_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Alerts.ALERTS, "alerts__alerts_flood_id_fkey", Alerts.ALERTS.FLOOD_ID);
		public static final ForeignKey<AlertsRecord, AlertersRecord> ALERTS__ALERTS_ALERTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.ALERTERS_PKEY, Alerts.ALERTS, "alerts__alerts_alerter_id_fkey", Alerts.ALERTS.ALERTER_ID);
		public static final ForeignKey<AlertsRecord, AlertTypesRecord> ALERTS__ALERTS_ALERT_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.ALERT_TYPES_PKEY, Alerts.ALERTS, "alerts__alerts_alert_type_id_fkey", Alerts.ALERTS.ALERT_TYPE_ID);
		public static final ForeignKey<CacheRecord, RegistryRecord> CACHE__CACHE_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Cache.CACHE, "cache__cache_flood_id_fkey", Cache.CACHE.FLOOD_ID);
		/**
		 * The parent key comes from public_.Keys; reading it initializes that class if it is not
		 * yet initialized.
		 */
		public static final ForeignKey<ErrorsRecord, SubsystemsRecord> ERRORS__ERRORS_SUBSYSTEM_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.SUBSYSTEMS_PKEY, Errors.ERRORS, "errors__errors_subsystem_id_fkey", Errors.ERRORS.SUBSYSTEM_ID);
		public static final ForeignKey<GraphsRecord, RegistryRecord> GRAPHS__GRAPHS_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Graphs.GRAPHS, "graphs__graphs_flood_id_fkey", Graphs.GRAPHS.FLOOD_ID);
		public static final ForeignKey<GraphsRecord, StatisticsRecord> GRAPHS__GRAPHS_STAT_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.STATISTICS_PKEY, Graphs.GRAPHS, "graphs__graphs_stat_id_fkey", Graphs.GRAPHS.STAT_ID);
		public static final ForeignKey<ImportanceRecord, RegistryRecord> IMPORTANCE__IMPORTANCE_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Importance.IMPORTANCE, "importance__importance_flood_id_fkey", Importance.IMPORTANCE.FLOOD_ID);
		public static final ForeignKey<ImportanceRecord, FiltersRecord> IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, Importance.IMPORTANCE, "importance__importance_filter_id_fkey", Importance.IMPORTANCE.FILTER_ID);
		/**
		 * The parent key here is auth's PASSWD_PKEY, so UID values must match existing auth user
		 * rows.
		 */
		public static final ForeignKey<ImportanceRecord, PasswdRecord> IMPORTANCE__IMPORTANCE_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, Importance.IMPORTANCE, "importance__importance_uid_fkey", Importance.IMPORTANCE.UID);
		public static final ForeignKey<MatchesRecord, FiltersRecord> MATCHES__MATCHES_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, Matches.MATCHES, "matches__matches_filter_id_fkey", Matches.MATCHES.FILTER_ID);
		public static final ForeignKey<MatchesRecord, RegistryRecord> MATCHES__MATCHES_MATCH_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Matches.MATCHES, "matches__matches_match_id_fkey", Matches.MATCHES.MATCH_ID);
		/**
		 * The parent key here is notify's TARGETS_PKEY.
		 */
		public static final ForeignKey<MtgGraphsRealRecord, TargetsRecord> MTG_GRAPHS_REAL__MTG_GRAPHS_REAL_SG_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, MtgGraphsReal.MTG_GRAPHS_REAL, "mtg_graphs_real__mtg_graphs_real_sg_id_fkey", MtgGraphsReal.MTG_GRAPHS_REAL.SG_ID);
		public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_SG_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgLive.MTG_LIVE, "mtg_live__mtg_live_sg_id_fkey", MtgLive.MTG_LIVE.SG_ID);
		public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SG_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past__mtg_live_log_past_sg_id_fkey", MtgLiveLogPast.MTG_LIVE_LOG_PAST.SG_ID);
		public static final ForeignKey<MtgMapRecord, HostsRecord> MTG_MAP__MTG_MAP_HOST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, MtgMap.MTG_MAP, "mtg_map__mtg_map_host_id_fkey", MtgMap.MTG_MAP.HOST_ID);
		public static final ForeignKey<MtgMapRecord, CompleteTargetsRecord> MTG_MAP__MTG_MAP_SG_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgMap.MTG_MAP, "mtg_map__mtg_map_sg_id_fkey", MtgMap.MTG_MAP.SG_ID);
		public static final ForeignKey<MtgReqsRecord, RegistryRecord> MTG_REQS__MTG_REQS_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_flood_id_fkey", MtgReqs.MTG_REQS.FLOOD_ID);
		public static final ForeignKey<MtgReqsRecord, FiltersRecord> MTG_REQS__MTG_REQS_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_filter_id_fkey", MtgReqs.MTG_REQS.FILTER_ID);
		public static final ForeignKey<MtgReqsRecord, PasswdRecord> MTG_REQS__MTG_REQS_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_uid_fkey", MtgReqs.MTG_REQS.UID);
		public static final ForeignKey<MtgReqsLogPastRecord, RegistryRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_flood_id_fkey", MtgReqsLogPast.MTG_REQS_LOG_PAST.FLOOD_ID);
		public static final ForeignKey<MtgReqsLogPastRecord, FiltersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_filter_id_fkey", MtgReqsLogPast.MTG_REQS_LOG_PAST.FILTER_ID);
		public static final ForeignKey<MtgReqsLogPastRecord, PasswdRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_uid_fkey", MtgReqsLogPast.MTG_REQS_LOG_PAST.UID);
		public static final ForeignKey<MtgSgStateRecord, CompleteTargetsRecord> MTG_SG_STATE__MTG_SG_STATE_SG_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgSgState.MTG_SG_STATE, "mtg_sg_state__mtg_sg_state_sg_id_fkey", MtgSgState.MTG_SG_STATE.SG_ID);
		public static final ForeignKey<PatternEntropyRecord, RegistryRecord> PATTERN_ENTROPY__PATTERN_ENTROPY_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, PatternEntropy.PATTERN_ENTROPY, "pattern_entropy__pattern_entropy_flood_id_fkey", PatternEntropy.PATTERN_ENTROPY.FLOOD_ID);
		public static final ForeignKey<RegistryRecord, TypesRecord> REGISTRY__REGISTRY_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.TYPES_PKEY, Registry.REGISTRY, "registry__registry_type_id_fkey", Registry.REGISTRY.TYPE_ID);
		public static final ForeignKey<RegistryRecord, SubsystemsRecord> REGISTRY__REGISTRY_SUBSYSTEM_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.SUBSYSTEMS_PKEY, Registry.REGISTRY, "registry__registry_subsystem_id_fkey", Registry.REGISTRY.SUBSYSTEM_ID);
		public static final ForeignKey<RegistryRecord, HostsRecord> REGISTRY__REGISTRY_HOST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, Registry.REGISTRY, "registry__registry_host_id_fkey", Registry.REGISTRY.HOST_ID);
		public static final ForeignKey<RegistryRecord, GroupsRecord> REGISTRY__REGISTRY_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, Registry.REGISTRY, "registry__registry_group_id_fkey", Registry.REGISTRY.GROUP_ID);
		public static final ForeignKey<SamplesRecord, RegistryRecord> SAMPLES__SAMPLES_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Samples.SAMPLES, "samples__samples_flood_id_fkey", Samples.SAMPLES.FLOOD_ID);
		/**
		 * The parent key is fast's ENTITIES_PKEY; the same key serves all five sample id columns.
		 */
		public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_SAMPLE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_sample_id_fkey", Samples.SAMPLES.SAMPLE_ID);
		public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_REPORT_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_report_id_fkey", Samples.SAMPLES.REPORT_ID);
		public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_TOP_HOSTS_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_top_hosts_id_fkey", Samples.SAMPLES.TOP_HOSTS_ID);
		public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_ALERTS_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_alerts_id_fkey", Samples.SAMPLES.ALERTS_ID);
		public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_ENTROPY_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_entropy_id_fkey", Samples.SAMPLES.ENTROPY_ID);
		/**
		 * HOST_ID then GROUP_ID pair by position with the columns of GROUP_MAPPING_PKEY, so
		 * swapping them would pair each column with the wrong parent column.
		 */
		public static final ForeignKey<SnapshotsRecord, GroupMappingRecord> SNAPSHOTS__SNAPSHOTS_GROUP_MAPPING_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUP_MAPPING_PKEY, Snapshots.SNAPSHOTS, "snapshots__snapshots_group_mapping_fkey", Snapshots.SNAPSHOTS.HOST_ID, Snapshots.SNAPSHOTS.GROUP_ID);
		/**
		 * SUBSYS then HOST_ID pair by position with SUBSYSTEMS_NAME_HOST_ID_KEY, a unique key
		 * rather than the subsystems primary key.
		 */
		public static final ForeignKey<SnapshotsRecord, SubsystemsRecord> SNAPSHOTS__SNAPSHOTS_SUBSYSTEM_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.SUBSYSTEMS_NAME_HOST_ID_KEY, Snapshots.SNAPSHOTS, "snapshots__snapshots_subsystem_fkey", Snapshots.SNAPSHOTS.SUBSYS, Snapshots.SNAPSHOTS.HOST_ID);
		public static final ForeignKey<SnapshotsRecord, GroupsRecord> SNAPSHOTS__SNAPSHOTS_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, Snapshots.SNAPSHOTS, "snapshots__snapshots_group_id_fkey", Snapshots.SNAPSHOTS.GROUP_ID);
		public static final ForeignKey<StateRecord, RegistryRecord> STATE__STATE_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, State.STATE, "state__state_flood_id_fkey", State.STATE.FLOOD_ID);
		public static final ForeignKey<StatsRecord, RegistryRecord> STATS__STATS_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, Stats.STATS, "stats__stats_flood_id_fkey", Stats.STATS.FLOOD_ID);
		public static final ForeignKey<ThresholdsRecord, GroupsRecord> THRESHOLDS__THRESHOLDS_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, Thresholds.THRESHOLDS, "thresholds__thresholds_group_id_fkey", Thresholds.THRESHOLDS.GROUP_ID);
		public static final ForeignKey<ThresholdsRecord, HostsRecord> THRESHOLDS__THRESHOLDS_HOST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, Thresholds.THRESHOLDS, "thresholds__thresholds_host_id_fkey", Thresholds.THRESHOLDS.HOST_ID);
		public static final ForeignKey<ThresholdsRecord, StatisticsRecord> THRESHOLDS__THRESHOLDS_STAT_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.STATISTICS_PKEY, Thresholds.THRESHOLDS, "thresholds__thresholds_stat_id_fkey", Thresholds.THRESHOLDS.STAT_ID);
		public static final ForeignKey<TopHostsDstRecord, RegistryRecord> TOP_HOSTS_DST__TOP_HOSTS_DST_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, TopHostsDst.TOP_HOSTS_DST, "top_hosts_dst__top_hosts_dst_flood_id_fkey", TopHostsDst.TOP_HOSTS_DST.FLOOD_ID);
		/**
		 * The last holder field; it is read once, by the matching constant in Keys.
		 */
		public static final ForeignKey<TopHostsSrcRecord, RegistryRecord> TOP_HOSTS_SRC__TOP_HOSTS_SRC_FLOOD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.flood.Keys.REGISTRY_PKEY, TopHostsSrc.TOP_HOSTS_SRC, "top_hosts_src__top_hosts_src_flood_id_fkey", TopHostsSrc.TOP_HOSTS_SRC.FLOOD_ID);
	}
}
