/*
 * Builds the jOOQ index metadata for the flood schema's tables. Each public constant in Indexes
 * copies the field of the same name from the private nested holder Indexes0. That holder builds
 * every index with Internal.createIndex from four arguments: an index name, the owning table
 * singleton, that table's columns in key order, and a uniqueness flag. The first read of any
 * Indexes constant initializes Indexes, whose static initializers read Indexes0 and so run all of
 * the holder's initializers. Those initializers in turn initialize each referenced table class.
 * Nothing here issues a query; the objects only describe indexes to jOOQ.
 */
package com.brivilio.sp.common.db.jooq.flood;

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
import com.brivilio.sp.common.db.jooq.flood.tables.MtgStates;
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

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the flood schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	public static final Index ALERT_TYPES_NAME_KEY = Indexes0.ALERT_TYPES_NAME_KEY;
	// Each constant is assigned once, during the initialization of Indexes, from the Indexes0
	// field of the same name, and keeps that object for good because it is final. If any
	// referenced table class fails to initialize, the JVM fails the Indexes0 and Indexes
	// initialization with an ExceptionInInitializerError. Later reads then throw
	// NoClassDefFoundError instead of returning null.
	public static final Index ALERT_TYPES_PKEY = Indexes0.ALERT_TYPES_PKEY;
	public static final Index ALERTERS_NAME_KEY = Indexes0.ALERTERS_NAME_KEY;
	public static final Index ALERTERS_PKEY = Indexes0.ALERTERS_PKEY;
	// Both alerts constants describe a non-unique index on PATTERN_ID alone, so any number of
	// alerts rows may share one pattern id.
	public static final Index ALERTS__PATTERN_ID = Indexes0.ALERTS__PATTERN_ID;
	public static final Index ALERTS_PATTERN_ID = Indexes0.ALERTS_PATTERN_ID;
	public static final Index AMPLIFICATION_ALERTS_PKEY = Indexes0.AMPLIFICATION_ALERTS_PKEY;
	public static final Index ATTACK_INTERFACES_TRIGGERED_PKEY = Indexes0.ATTACK_INTERFACES_TRIGGERED_PKEY;
	public static final Index BGP_LIVE_PKEY = Indexes0.BGP_LIVE_PKEY;
	public static final Index CACHE_FLOOD_ID_KEY = Indexes0.CACHE_FLOOD_ID_KEY;
	public static final Index CONFIG_PKEY = Indexes0.CONFIG_PKEY;
	// The three errors indexes marked with a double underscore each cover one column (START, STOP,
	// SUBSYSTEM_ID) without uniqueness; only ERROR_ID is flagged unique.
	public static final Index ERRORS__START = Indexes0.ERRORS__START;
	public static final Index ERRORS__STOP = Indexes0.ERRORS__STOP;
	public static final Index ERRORS__SUBSYSTEM_ID = Indexes0.ERRORS__SUBSYSTEM_ID;
	public static final Index ERRORS_PKEY = Indexes0.ERRORS_PKEY;
	public static final Index GRAPHS__FLOOD_ID = Indexes0.GRAPHS__FLOOD_ID;
	public static final Index IMPORTANCE__IGNORE = Indexes0.IMPORTANCE__IGNORE;
	public static final Index IMPORTANCE__UID = Indexes0.IMPORTANCE__UID;
	public static final Index IMPORTANCE_PKEY = Indexes0.IMPORTANCE_PKEY;
	public static final Index MATCHES_AT = Indexes0.MATCHES_AT;
	public static final Index MATCHES_MATCH_ID = Indexes0.MATCHES_MATCH_ID;
	public static final Index MATCHES_PKEY = Indexes0.MATCHES_PKEY;
	// The mtg_graphs_real constants cover AT or PATTERN_ID singly, and none of them is flagged
	// unique.
	public static final Index MTG_GRAPHS_REAL__AT = Indexes0.MTG_GRAPHS_REAL__AT;
	public static final Index MTG_GRAPHS_REAL__PATTERN_ID = Indexes0.MTG_GRAPHS_REAL__PATTERN_ID;
	public static final Index MTG_GRAPHS_REAL_PATTERN_ID = Indexes0.MTG_GRAPHS_REAL_PATTERN_ID;
	public static final Index MTG_LIVE__PATTERN_ID = Indexes0.MTG_LIVE__PATTERN_ID;
	public static final Index MTG_LIVE__REFRESH = Indexes0.MTG_LIVE__REFRESH;
	public static final Index MTG_LIVE_PATTERN_ID = Indexes0.MTG_LIVE_PATTERN_ID;
	public static final Index MTG_LIVE_PKEY = Indexes0.MTG_LIVE_PKEY;
	public static final Index MTG_LIVE_LOG_PAST__PATTERN_ID = Indexes0.MTG_LIVE_LOG_PAST__PATTERN_ID;
	public static final Index MTG_LIVE_LOG_PAST__SGID_PATTERNID_STATESINCE = Indexes0.MTG_LIVE_LOG_PAST__SGID_PATTERNID_STATESINCE;
	public static final Index MTG_LIVE_LOG_PAST__STATE_UNTIL = Indexes0.MTG_LIVE_LOG_PAST__STATE_UNTIL;
	public static final Index MTG_LIVE_LOG_PAST_PATTERN_ID = Indexes0.MTG_LIVE_LOG_PAST_PATTERN_ID;
	public static final Index MTG_LIVE_LOG_PAST_PKEY = Indexes0.MTG_LIVE_LOG_PAST_PKEY;
	public static final Index MTG_MAP__TARGET_ID = Indexes0.MTG_MAP__TARGET_ID;
	public static final Index MTG_MAP_PKEY = Indexes0.MTG_MAP_PKEY;
	// Every mtg_reqs index except the primary key is single-column and non-unique; the key itself
	// is unique on FLOOD_ID alone.
	public static final Index MTG_REQS__ACTION_EXPIRE = Indexes0.MTG_REQS__ACTION_EXPIRE;
	public static final Index MTG_REQS__ORIG_PATTERN_ID = Indexes0.MTG_REQS__ORIG_PATTERN_ID;
	public static final Index MTG_REQS__PATTERN_ID = Indexes0.MTG_REQS__PATTERN_ID;
	public static final Index MTG_REQS__UID = Indexes0.MTG_REQS__UID;
	public static final Index MTG_REQS_PKEY = Indexes0.MTG_REQS_PKEY;
	public static final Index MTG_REQS_LOG_PAST__ORIG_PATTERN_ID = Indexes0.MTG_REQS_LOG_PAST__ORIG_PATTERN_ID;
	public static final Index MTG_REQS_LOG_PAST__PATTERN_ID = Indexes0.MTG_REQS_LOG_PAST__PATTERN_ID;
	public static final Index MTG_REQS_LOG_PAST__REQ_UNTIL = Indexes0.MTG_REQS_LOG_PAST__REQ_UNTIL;
	public static final Index MTG_REQS_LOG_PAST__UID = Indexes0.MTG_REQS_LOG_PAST__UID;
	public static final Index MTG_REQS_LOG_PAST_ORIG_PATTERN_ID = Indexes0.MTG_REQS_LOG_PAST_ORIG_PATTERN_ID;
	public static final Index MTG_REQS_LOG_PAST_PKEY = Indexes0.MTG_REQS_LOG_PAST_PKEY;
	public static final Index MTG_SG_STATE_PKEY = Indexes0.MTG_SG_STATE_PKEY;
	public static final Index MTG_STATES_PKEY = Indexes0.MTG_STATES_PKEY;
	public static final Index PATTERN_ENTROPY__FLOOD_ID = Indexes0.PATTERN_ENTROPY__FLOOD_ID;
	public static final Index PATTERN_ENTROPY__PATTERN_ID = Indexes0.PATTERN_ENTROPY__PATTERN_ID;
	public static final Index PATTERN_ENTROPY_PKEY = Indexes0.PATTERN_ENTROPY_PKEY;
	public static final Index REGISTRY__GROUP_ID = Indexes0.REGISTRY__GROUP_ID;
	public static final Index REGISTRY__HOST_ID = Indexes0.REGISTRY__HOST_ID;
	public static final Index REGISTRY__SUBSYSTEM_ID = Indexes0.REGISTRY__SUBSYSTEM_ID;
	public static final Index REGISTRY__TYPE_ID = Indexes0.REGISTRY__TYPE_ID;
	public static final Index REGISTRY_PKEY = Indexes0.REGISTRY_PKEY;
	// The samples table carries the most entries here: three non-unique single-column indexes, one
	// two-column unique key and five single-column unique keys.
	public static final Index SAMPLES__ALERTS_ID = Indexes0.SAMPLES__ALERTS_ID;
	public static final Index SAMPLES__FLOOD_ID = Indexes0.SAMPLES__FLOOD_ID;
	public static final Index SAMPLES__UNPROCESSED = Indexes0.SAMPLES__UNPROCESSED;
	public static final Index SAMPLES_ALERTS_ID_KEY = Indexes0.SAMPLES_ALERTS_ID_KEY;
	public static final Index SAMPLES_ENTROPY_ID_KEY = Indexes0.SAMPLES_ENTROPY_ID_KEY;
	public static final Index SAMPLES_PKEY = Indexes0.SAMPLES_PKEY;
	public static final Index SAMPLES_REPORT_ID_KEY = Indexes0.SAMPLES_REPORT_ID_KEY;
	public static final Index SAMPLES_SAMPLE_ID_KEY = Indexes0.SAMPLES_SAMPLE_ID_KEY;
	public static final Index SAMPLES_TOP_HOSTS_ID_KEY = Indexes0.SAMPLES_TOP_HOSTS_ID_KEY;
	// The snapshots indexes other than the key cover ACTUAL_AT, GROUP_ID, the pair HOST_ID and
	// GROUP_ID, and the pair SUBSYS and HOST_ID, all without uniqueness.
	public static final Index SNAPSHOTS_ACTUAL_AT = Indexes0.SNAPSHOTS_ACTUAL_AT;
	public static final Index SNAPSHOTS_GROUP_ID = Indexes0.SNAPSHOTS_GROUP_ID;
	public static final Index SNAPSHOTS_GROUP_MAPPING = Indexes0.SNAPSHOTS_GROUP_MAPPING;
	public static final Index SNAPSHOTS_PKEY = Indexes0.SNAPSHOTS_PKEY;
	public static final Index SNAPSHOTS_SUBSYS_HOST_ID = Indexes0.SNAPSHOTS_SUBSYS_HOST_ID;
	public static final Index STATE__START = Indexes0.STATE__START;
	public static final Index STATE__STOP = Indexes0.STATE__STOP;
	public static final Index STATE_FLOOD_ID_KEY = Indexes0.STATE_FLOOD_ID_KEY;
	public static final Index STATS_FLOOD_ID_KEY = Indexes0.STATS_FLOOD_ID_KEY;
	public static final Index THRESHOLDS__GROUP_ID = Indexes0.THRESHOLDS__GROUP_ID;
	public static final Index THRESHOLDS__HOST_ID = Indexes0.THRESHOLDS__HOST_ID;
	public static final Index THRESHOLDS_NAME_KEY = Indexes0.THRESHOLDS_NAME_KEY;
	public static final Index THRESHOLDS_PKEY = Indexes0.THRESHOLDS_PKEY;
	public static final Index TOP_HOSTS_DST_FLOOD_ID_IP_KEY = Indexes0.TOP_HOSTS_DST_FLOOD_ID_IP_KEY;
	public static final Index TOP_HOSTS_SRC_FLOOD_ID_IP_KEY = Indexes0.TOP_HOSTS_SRC_FLOOD_ID_IP_KEY;
	public static final Index TOP_INTERFACES_PKEY = Indexes0.TOP_INTERFACES_PKEY;
	public static final Index TYPES_NAME_KEY = Indexes0.TYPES_NAME_KEY;
	public static final Index TYPES_PKEY = Indexes0.TYPES_PKEY;

	// -------------------------------------------------------------------------
	// Holder of the index instances
	// -------------------------------------------------------------------------

	private static class Indexes0 {
		/**
		 * Arguments run: the name as a lower-case string, the table singleton, the indexed columns
		 * in key order, then true when the column combination must be unique. In this holder every
		 * name ending in _pkey or _key passes true, and every name containing a double underscore
		 * passes false. No initializer here reads another field of this holder; each depends only
		 * on table singletons, so the textual order of these fields does not affect their values.
		 */
		public static Index ALERT_TYPES_NAME_KEY = Internal.createIndex("alert_types_name_key", AlertTypes.ALERT_TYPES,
				new OrderField[] { AlertTypes.ALERT_TYPES.NAME }, true);
		public static Index ALERT_TYPES_PKEY = Internal.createIndex("alert_types_pkey", AlertTypes.ALERT_TYPES,
				new OrderField[] { AlertTypes.ALERT_TYPES.ALERT_TYPE_ID }, true);
		/**
		 * Alerters, like alert_types above, has two independent unique indexes, one on NAME and
		 * one on ALERTER_ID. Two rows may not share either value.
		 */
		public static Index ALERTERS_NAME_KEY = Internal.createIndex("alerters_name_key", Alerters.ALERTERS,
				new OrderField[] { Alerters.ALERTERS.NAME }, true);
		public static Index ALERTERS_PKEY = Internal.createIndex("alerters_pkey", Alerters.ALERTERS,
				new OrderField[] { Alerters.ALERTERS.ALERTER_ID }, true);
		/**
		 * Flag false: several alerts rows can hold the same PATTERN_ID value.
		 */
		public static Index ALERTS__PATTERN_ID = Internal.createIndex("alerts__pattern_id", Alerts.ALERTS,
				new OrderField[] { Alerts.ALERTS.PATTERN_ID }, false);
		public static Index ALERTS_PATTERN_ID = Internal.createIndex("alerts_pattern_id", Alerts.ALERTS,
				new OrderField[] { Alerts.ALERTS.PATTERN_ID }, false);
		/**
		 * The uniqueness flag is set on ALERT_TYPE_ID by itself, so no two amplification_alerts
		 * rows share that value.
		 */
		public static Index AMPLIFICATION_ALERTS_PKEY = Internal.createIndex("amplification_alerts_pkey",
				AmplificationAlerts.AMPLIFICATION_ALERTS,
				new OrderField[] { AmplificationAlerts.AMPLIFICATION_ALERTS.ALERT_TYPE_ID }, true);
		/**
		 * Unique on FLOOD_ID alone, so attack_interfaces_triggered keeps a single row per flood id
		 * value.
		 */
		public static Index ATTACK_INTERFACES_TRIGGERED_PKEY = Internal.createIndex(
				"attack_interfaces_triggered_pkey", AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED,
				new OrderField[] { AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED.FLOOD_ID }, true);
		/**
		 * Keyed on HOST_IP, so bgp_live holds one row per host IP value.
		 */
		public static Index BGP_LIVE_PKEY = Internal.createIndex("bgp_live_pkey", BgpLive.BGP_LIVE,
				new OrderField[] { BgpLive.BGP_LIVE.HOST_IP }, true);
		/**
		 * Cache, like state, stats, registry, importance and top_interfaces further down, is
		 * unique on the single column FLOOD_ID.
		 */
		public static Index CACHE_FLOOD_ID_KEY = Internal.createIndex("cache_flood_id_key", Cache.CACHE,
				new OrderField[] { Cache.CACHE.FLOOD_ID }, true);
		/**
		 * Config is keyed by NAME, so each name string identifies at most one config row.
		 */
		public static Index CONFIG_PKEY = Internal.createIndex("config_pkey", Config.CONFIG,
				new OrderField[] { Config.CONFIG.NAME }, true);
		public static Index ERRORS__START = Internal.createIndex("errors__start", Errors.ERRORS,
				new OrderField[] { Errors.ERRORS.START }, false);
		public static Index ERRORS__STOP = Internal.createIndex("errors__stop", Errors.ERRORS,
				new OrderField[] { Errors.ERRORS.STOP }, false);
		public static Index ERRORS__SUBSYSTEM_ID = Internal.createIndex("errors__subsystem_id", Errors.ERRORS,
				new OrderField[] { Errors.ERRORS.SUBSYSTEM_ID }, false);
		public static Index ERRORS_PKEY = Internal.createIndex("errors_pkey", Errors.ERRORS,
				new OrderField[] { Errors.ERRORS.ERROR_ID }, true);
		/**
		 * Non-unique on FLOOD_ID, so graphs may hold many rows for one flood id.
		 */
		public static Index GRAPHS__FLOOD_ID = Internal.createIndex("graphs__flood_id", Graphs.GRAPHS,
				new OrderField[] { Graphs.GRAPHS.FLOOD_ID }, false);
		/**
		 * This index covers FLOOD_ID with the flag false. importance_pkey covers the same single
		 * column with the flag true.
		 */
		public static Index IMPORTANCE__IGNORE = Internal.createIndex("importance__ignore", Importance.IMPORTANCE,
				new OrderField[] { Importance.IMPORTANCE.FLOOD_ID }, false);
		public static Index IMPORTANCE__UID = Internal.createIndex("importance__uid", Importance.IMPORTANCE,
				new OrderField[] { Importance.IMPORTANCE.UID }, false);
		public static Index IMPORTANCE_PKEY = Internal.createIndex("importance_pkey", Importance.IMPORTANCE,
				new OrderField[] { Importance.IMPORTANCE.FLOOD_ID }, true);
		/**
		 * Matches has single-column non-unique indexes on AT and MATCH_ID, next to a unique
		 * two-column key.
		 */
		public static Index MATCHES_AT = Internal.createIndex("matches_at", Matches.MATCHES,
				new OrderField[] { Matches.MATCHES.AT }, false);
		public static Index MATCHES_MATCH_ID = Internal.createIndex("matches_match_id", Matches.MATCHES,
				new OrderField[] { Matches.MATCHES.MATCH_ID }, false);
		/**
		 * Uniqueness applies to the FILTER_ID, MATCH_ID pair in that order. Rows (1, 5) and (2, 5)
		 * can coexist, but a second (1, 5) breaks the key. MATCH_ID alone has its own non-unique
		 * index above.
		 */
		public static Index MATCHES_PKEY = Internal.createIndex("matches_pkey", Matches.MATCHES, new OrderField[] {
				Matches.MATCHES.FILTER_ID, Matches.MATCHES.MATCH_ID }, true);
		/**
		 * The flag false lets many mtg_graphs_real rows share one AT value.
		 */
		public static Index MTG_GRAPHS_REAL__AT = Internal.createIndex("mtg_graphs_real__at",
				MtgGraphsReal.MTG_GRAPHS_REAL, new OrderField[] { MtgGraphsReal.MTG_GRAPHS_REAL.AT }, false);
		public static Index MTG_GRAPHS_REAL__PATTERN_ID = Internal.createIndex("mtg_graphs_real__pattern_id",
				MtgGraphsReal.MTG_GRAPHS_REAL, new OrderField[] { MtgGraphsReal.MTG_GRAPHS_REAL.PATTERN_ID }, false);
		public static Index MTG_GRAPHS_REAL_PATTERN_ID = Internal.createIndex("mtg_graphs_real_pattern_id",
				MtgGraphsReal.MTG_GRAPHS_REAL, new OrderField[] { MtgGraphsReal.MTG_GRAPHS_REAL.PATTERN_ID }, false);
		public static Index MTG_LIVE__PATTERN_ID = Internal.createIndex("mtg_live__pattern_id", MtgLive.MTG_LIVE,
				new OrderField[] { MtgLive.MTG_LIVE.PATTERN_ID }, false);
		/**
		 * Covers SG_ID then PATTERN_ID with the flag false. mtg_live_pkey lists the same two
		 * columns in the same order with the flag true.
		 */
		public static Index MTG_LIVE__REFRESH = Internal.createIndex("mtg_live__refresh", MtgLive.MTG_LIVE,
				new OrderField[] { MtgLive.MTG_LIVE.SG_ID, MtgLive.MTG_LIVE.PATTERN_ID }, false);
		public static Index MTG_LIVE_PATTERN_ID = Internal.createIndex("mtg_live_pattern_id", MtgLive.MTG_LIVE,
				new OrderField[] { MtgLive.MTG_LIVE.PATTERN_ID }, false);
		/**
		 * One PATTERN_ID may appear under several SG_ID values, and one SG_ID under several
		 * patterns. Each SG_ID, PATTERN_ID pair appears at most once.
		 */
		public static Index MTG_LIVE_PKEY = Internal.createIndex("mtg_live_pkey", MtgLive.MTG_LIVE, new OrderField[] {
				MtgLive.MTG_LIVE.SG_ID, MtgLive.MTG_LIVE.PATTERN_ID }, true);
		public static Index MTG_LIVE_LOG_PAST__PATTERN_ID = Internal.createIndex("mtg_live_log_past__pattern_id",
				MtgLiveLogPast.MTG_LIVE_LOG_PAST,
				new OrderField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.PATTERN_ID }, false);
		/**
		 * Column order is SG_ID, PATTERN_ID, STATE_SINCE, and that array order is the key order
		 * jOOQ records. Swapping entries would describe a different index, not the same one.
		 */
		public static Index MTG_LIVE_LOG_PAST__SGID_PATTERNID_STATESINCE = Internal.createIndex(
				"mtg_live_log_past__sgid_patternid_statesince", MtgLiveLogPast.MTG_LIVE_LOG_PAST,
				new OrderField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.SG_ID,
						MtgLiveLogPast.MTG_LIVE_LOG_PAST.PATTERN_ID,
						MtgLiveLogPast.MTG_LIVE_LOG_PAST.STATE_SINCE }, false);
		/**
		 * Non-unique on STATE_UNTIL alone, so many log rows may end at the same time value.
		 */
		public static Index MTG_LIVE_LOG_PAST__STATE_UNTIL = Internal.createIndex("mtg_live_log_past__state_until",
				MtgLiveLogPast.MTG_LIVE_LOG_PAST,
				new OrderField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.STATE_UNTIL }, false);
		public static Index MTG_LIVE_LOG_PAST_PATTERN_ID = Internal.createIndex("mtg_live_log_past_pattern_id",
				MtgLiveLogPast.MTG_LIVE_LOG_PAST,
				new OrderField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.PATTERN_ID }, false);
		/**
		 * Unlike mtg_live, whose key is the SG_ID, PATTERN_ID pair, the past-log table is keyed on
		 * a single ID column. It can therefore hold many rows for the same pair.
		 */
		public static Index MTG_LIVE_LOG_PAST_PKEY = Internal.createIndex("mtg_live_log_past_pkey",
				MtgLiveLogPast.MTG_LIVE_LOG_PAST,
				new OrderField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.ID }, true);
		/**
		 * Covers SG_ID only, the second column of mtg_map_pkey, with the flag false.
		 */
		public static Index MTG_MAP__TARGET_ID = Internal.createIndex("mtg_map__target_id", MtgMap.MTG_MAP,
				new OrderField[] { MtgMap.MTG_MAP.SG_ID }, false);
		/**
		 * Unique per HOST_ID, SG_ID pair. One host may map to several SG_ID values and one SG_ID
		 * to several hosts, but the same pair can appear only once.
		 */
		public static Index MTG_MAP_PKEY = Internal.createIndex("mtg_map_pkey", MtgMap.MTG_MAP, new OrderField[] {
				MtgMap.MTG_MAP.HOST_ID, MtgMap.MTG_MAP.SG_ID }, true);
		/**
		 * Non-unique on ACTION_EXPIRE, so any number of requests may share an expiry value.
		 */
		public static Index MTG_REQS__ACTION_EXPIRE = Internal.createIndex("mtg_reqs__action_expire",
				MtgReqs.MTG_REQS, new OrderField[] { MtgReqs.MTG_REQS.ACTION_EXPIRE }, false);
		public static Index MTG_REQS__ORIG_PATTERN_ID = Internal.createIndex("mtg_reqs__orig_pattern_id",
				MtgReqs.MTG_REQS, new OrderField[] { MtgReqs.MTG_REQS.ORIG_PATTERN_ID }, false);
		public static Index MTG_REQS__PATTERN_ID = Internal.createIndex("mtg_reqs__pattern_id", MtgReqs.MTG_REQS,
				new OrderField[] { MtgReqs.MTG_REQS.PATTERN_ID }, false);
		public static Index MTG_REQS__UID = Internal.createIndex("mtg_reqs__uid", MtgReqs.MTG_REQS,
				new OrderField[] { MtgReqs.MTG_REQS.UID }, false);
		/**
		 * mtg_reqs is unique on FLOOD_ID alone, so it holds one row per flood id.
		 * mtg_reqs_log_past_pkey pairs FLOOD_ID with REQ_SINCE, which lets the log keep several
		 * rows per flood id.
		 */
		public static Index MTG_REQS_PKEY = Internal.createIndex("mtg_reqs_pkey", MtgReqs.MTG_REQS, new OrderField[] {
				MtgReqs.MTG_REQS.FLOOD_ID }, true);
		/**
		 * The four single-column indexes on mtg_reqs_log_past (ORIG_PATTERN_ID, PATTERN_ID,
		 * REQ_UNTIL, UID) mirror the single-column, non-unique shape of the mtg_reqs indexes.
		 * REQ_UNTIL takes the place of ACTION_EXPIRE.
		 */
		public static Index MTG_REQS_LOG_PAST__ORIG_PATTERN_ID = Internal.createIndex(
				"mtg_reqs_log_past__orig_pattern_id", MtgReqsLogPast.MTG_REQS_LOG_PAST,
				new OrderField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.ORIG_PATTERN_ID }, false);
		public static Index MTG_REQS_LOG_PAST__PATTERN_ID = Internal.createIndex("mtg_reqs_log_past__pattern_id",
				MtgReqsLogPast.MTG_REQS_LOG_PAST,
				new OrderField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.PATTERN_ID }, false);
		public static Index MTG_REQS_LOG_PAST__REQ_UNTIL = Internal.createIndex("mtg_reqs_log_past__req_until",
				MtgReqsLogPast.MTG_REQS_LOG_PAST,
				new OrderField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.REQ_UNTIL }, false);
		public static Index MTG_REQS_LOG_PAST__UID = Internal.createIndex("mtg_reqs_log_past__uid",
				MtgReqsLogPast.MTG_REQS_LOG_PAST,
				new OrderField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.UID }, false);
		public static Index MTG_REQS_LOG_PAST_ORIG_PATTERN_ID = Internal.createIndex(
				"mtg_reqs_log_past_orig_pattern_id", MtgReqsLogPast.MTG_REQS_LOG_PAST,
				new OrderField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.ORIG_PATTERN_ID }, false);
		/**
		 * Example: (FLOOD_ID 7, REQ_SINCE t1) and (7, t2) are both allowed, while a second (7, t1)
		 * breaks the key.
		 */
		public static Index MTG_REQS_LOG_PAST_PKEY = Internal.createIndex("mtg_reqs_log_past_pkey",
				MtgReqsLogPast.MTG_REQS_LOG_PAST, new OrderField[] {
						MtgReqsLogPast.MTG_REQS_LOG_PAST.FLOOD_ID,
						MtgReqsLogPast.MTG_REQS_LOG_PAST.REQ_SINCE }, true);
		/**
		 * Unique on SG_ID alone, one mtg_sg_state row per SG_ID value.
		 */
		public static Index MTG_SG_STATE_PKEY = Internal.createIndex("mtg_sg_state_pkey", MtgSgState.MTG_SG_STATE,
				new OrderField[] { MtgSgState.MTG_SG_STATE.SG_ID }, true);
		/**
		 * Unique on STATE_ID alone.
		 */
		public static Index MTG_STATES_PKEY = Internal.createIndex("mtg_states_pkey", MtgStates.MTG_STATES,
				new OrderField[] { MtgStates.MTG_STATES.STATE_ID }, true);
		/**
		 * pattern_entropy has non-unique indexes on FLOOD_ID and on PATTERN_ID separately, plus a
		 * unique key on the two together.
		 */
		public static Index PATTERN_ENTROPY__FLOOD_ID = Internal.createIndex("pattern_entropy__flood_id",
				PatternEntropy.PATTERN_ENTROPY,
				new OrderField[] { PatternEntropy.PATTERN_ENTROPY.FLOOD_ID }, false);
		public static Index PATTERN_ENTROPY__PATTERN_ID = Internal.createIndex("pattern_entropy__pattern_id",
				PatternEntropy.PATTERN_ENTROPY,
				new OrderField[] { PatternEntropy.PATTERN_ENTROPY.PATTERN_ID }, false);
		/**
		 * Unique per FLOOD_ID, PATTERN_ID pair. A flood id can pair with many pattern ids, but
		 * each combination appears once.
		 */
		public static Index PATTERN_ENTROPY_PKEY = Internal.createIndex("pattern_entropy_pkey",
				PatternEntropy.PATTERN_ENTROPY, new OrderField[] {
						PatternEntropy.PATTERN_ENTROPY.FLOOD_ID,
						PatternEntropy.PATTERN_ENTROPY.PATTERN_ID }, true);
		/**
		 * Registry has four single-column non-unique indexes (GROUP_ID, HOST_ID, SUBSYSTEM_ID,
		 * TYPE_ID) and is unique only on FLOOD_ID.
		 */
		public static Index REGISTRY__GROUP_ID = Internal.createIndex("registry__group_id", Registry.REGISTRY,
				new OrderField[] { Registry.REGISTRY.GROUP_ID }, false);
		public static Index REGISTRY__HOST_ID = Internal.createIndex("registry__host_id", Registry.REGISTRY,
				new OrderField[] { Registry.REGISTRY.HOST_ID }, false);
		public static Index REGISTRY__SUBSYSTEM_ID = Internal.createIndex("registry__subsystem_id", Registry.REGISTRY,
				new OrderField[] { Registry.REGISTRY.SUBSYSTEM_ID }, false);
		public static Index REGISTRY__TYPE_ID = Internal.createIndex("registry__type_id", Registry.REGISTRY,
				new OrderField[] { Registry.REGISTRY.TYPE_ID }, false);
		public static Index REGISTRY_PKEY = Internal.createIndex("registry_pkey", Registry.REGISTRY,
				new OrderField[] { Registry.REGISTRY.FLOOD_ID }, true);
		/**
		 * Flag false on ALERTS_ID here. samples_alerts_id_key below lists the same column with the
		 * flag true.
		 */
		public static Index SAMPLES__ALERTS_ID = Internal.createIndex("samples__alerts_id", Samples.SAMPLES,
				new OrderField[] { Samples.SAMPLES.ALERTS_ID }, false);
		public static Index SAMPLES__FLOOD_ID = Internal.createIndex("samples__flood_id", Samples.SAMPLES,
				new OrderField[] { Samples.SAMPLES.FLOOD_ID }, false);
		/**
		 * Covers the AT column only, which is also the leading column of samples_pkey, with the
		 * flag false.
		 */
		public static Index SAMPLES__UNPROCESSED = Internal.createIndex("samples__unprocessed", Samples.SAMPLES,
				new OrderField[] { Samples.SAMPLES.AT }, false);
		/**
		 * Each of the five _key indexes on samples makes one column unique by itself: ALERTS_ID,
		 * ENTROPY_ID, REPORT_ID, SAMPLE_ID and TOP_HOSTS_ID. No two samples rows may share any one
		 * of those values.
		 */
		public static Index SAMPLES_ALERTS_ID_KEY = Internal.createIndex("samples_alerts_id_key", Samples.SAMPLES,
				new OrderField[] { Samples.SAMPLES.ALERTS_ID }, true);
		public static Index SAMPLES_ENTROPY_ID_KEY = Internal.createIndex("samples_entropy_id_key", Samples.SAMPLES,
				new OrderField[] { Samples.SAMPLES.ENTROPY_ID }, true);
		/**
		 * Unique on the AT, FLOOD_ID pair. There is at most one samples row per flood id at a
		 * given AT value, while one flood id may have rows at many AT values.
		 */
		public static Index SAMPLES_PKEY = Internal.createIndex("samples_pkey", Samples.SAMPLES, new OrderField[] {
				Samples.SAMPLES.AT, Samples.SAMPLES.FLOOD_ID }, true);
		public static Index SAMPLES_REPORT_ID_KEY = Internal.createIndex("samples_report_id_key", Samples.SAMPLES,
				new OrderField[] { Samples.SAMPLES.REPORT_ID }, true);
		public static Index SAMPLES_SAMPLE_ID_KEY = Internal.createIndex("samples_sample_id_key", Samples.SAMPLES,
				new OrderField[] { Samples.SAMPLES.SAMPLE_ID }, true);
		public static Index SAMPLES_TOP_HOSTS_ID_KEY = Internal.createIndex("samples_top_hosts_id_key",
				Samples.SAMPLES, new OrderField[] { Samples.SAMPLES.TOP_HOSTS_ID }, true);
		/**
		 * Non-unique on ACTUAL_AT, so many snapshots may share that time value.
		 */
		public static Index SNAPSHOTS_ACTUAL_AT = Internal.createIndex("snapshots_actual_at", Snapshots.SNAPSHOTS,
				new OrderField[] { Snapshots.SNAPSHOTS.ACTUAL_AT }, false);
		public static Index SNAPSHOTS_GROUP_ID = Internal.createIndex("snapshots_group_id", Snapshots.SNAPSHOTS,
				new OrderField[] { Snapshots.SNAPSHOTS.GROUP_ID }, false);
		/**
		 * Covers HOST_ID then GROUP_ID, the same leading order as snapshots_pkey, without
		 * uniqueness.
		 */
		public static Index SNAPSHOTS_GROUP_MAPPING = Internal.createIndex("snapshots_group_mapping",
				Snapshots.SNAPSHOTS, new OrderField[] { Snapshots.SNAPSHOTS.HOST_ID,
						Snapshots.SNAPSHOTS.GROUP_ID }, false);
		/**
		 * The five-column key makes a snapshot row unique only on the whole combination HOST_ID,
		 * SUBSYS, GROUP_ID, KEY, AT. Two rows may differ in AT alone.
		 */
		public static Index SNAPSHOTS_PKEY = Internal.createIndex("snapshots_pkey", Snapshots.SNAPSHOTS,
				new OrderField[] { Snapshots.SNAPSHOTS.HOST_ID, Snapshots.SNAPSHOTS.SUBSYS,
						Snapshots.SNAPSHOTS.GROUP_ID, Snapshots.SNAPSHOTS.KEY, Snapshots.SNAPSHOTS.AT }, true);
		/**
		 * Lists SUBSYS before HOST_ID, the reverse of their order in snapshots_pkey, with the flag
		 * false.
		 */
		public static Index SNAPSHOTS_SUBSYS_HOST_ID = Internal.createIndex("snapshots_subsys_host_id",
				Snapshots.SNAPSHOTS,
				new OrderField[] { Snapshots.SNAPSHOTS.SUBSYS, Snapshots.SNAPSHOTS.HOST_ID }, false);
		/**
		 * The state table gets separate non-unique indexes on START and on STOP, the same shape as
		 * the errors table above.
		 */
		public static Index STATE__START = Internal.createIndex("state__start", State.STATE, new OrderField[] { State.STATE.START }, false);
		public static Index STATE__STOP = Internal.createIndex("state__stop", State.STATE, new OrderField[] { State.STATE.STOP }, false);
		/**
		 * Unique on FLOOD_ID, so state keeps one row per flood id value.
		 */
		public static Index STATE_FLOOD_ID_KEY = Internal.createIndex("state_flood_id_key", State.STATE,
				new OrderField[] { State.STATE.FLOOD_ID }, true);
		/**
		 * Stats is likewise unique on FLOOD_ID, one row per flood id value.
		 */
		public static Index STATS_FLOOD_ID_KEY = Internal.createIndex("stats_flood_id_key", Stats.STATS,
				new OrderField[] { Stats.STATS.FLOOD_ID }, true);
		/**
		 * Thresholds has non-unique indexes on GROUP_ID and on HOST_ID, so many thresholds may
		 * share a group or host.
		 */
		public static Index THRESHOLDS__GROUP_ID = Internal.createIndex("thresholds__group_id", Thresholds.THRESHOLDS,
				new OrderField[] { Thresholds.THRESHOLDS.GROUP_ID }, false);
		public static Index THRESHOLDS__HOST_ID = Internal.createIndex("thresholds__host_id", Thresholds.THRESHOLDS,
				new OrderField[] { Thresholds.THRESHOLDS.HOST_ID }, false);
		/**
		 * Thresholds carries two independent unique constraints, NAME and THRESHOLD_ID. An insert
		 * must be distinct in both.
		 */
		public static Index THRESHOLDS_NAME_KEY = Internal.createIndex("thresholds_name_key", Thresholds.THRESHOLDS,
				new OrderField[] { Thresholds.THRESHOLDS.NAME }, true);
		public static Index THRESHOLDS_PKEY = Internal.createIndex("thresholds_pkey", Thresholds.THRESHOLDS,
				new OrderField[] { Thresholds.THRESHOLDS.THRESHOLD_ID }, true);
		/**
		 * Unique on the FLOOD_ID, IP pair. An IP appears once per flood id in top_hosts_dst but
		 * may recur under other flood ids.
		 */
		public static Index TOP_HOSTS_DST_FLOOD_ID_IP_KEY = Internal.createIndex("top_hosts_dst_flood_id_ip_key",
				TopHostsDst.TOP_HOSTS_DST, new OrderField[] { TopHostsDst.TOP_HOSTS_DST.FLOOD_ID,
						TopHostsDst.TOP_HOSTS_DST.IP }, true);
		/**
		 * Same pair and flag as the top_hosts_dst key above, applied to the top_hosts_src table.
		 */
		public static Index TOP_HOSTS_SRC_FLOOD_ID_IP_KEY = Internal.createIndex("top_hosts_src_flood_id_ip_key",
				TopHostsSrc.TOP_HOSTS_SRC, new OrderField[] { TopHostsSrc.TOP_HOSTS_SRC.FLOOD_ID,
						TopHostsSrc.TOP_HOSTS_SRC.IP }, true);
		/**
		 * Unique on FLOOD_ID alone, one top_interfaces row per flood id value.
		 */
		public static Index TOP_INTERFACES_PKEY = Internal.createIndex("top_interfaces_pkey",
				TopInterfaces.TOP_INTERFACES,
				new OrderField[] { TopInterfaces.TOP_INTERFACES.FLOOD_ID }, true);
		/**
		 * Types, like alert_types and alerters, is unique both on NAME and on its id column
		 * TYPE_ID.
		 */
		public static Index TYPES_NAME_KEY = Internal.createIndex("types_name_key", Types.TYPES,
				new OrderField[] { Types.TYPES.NAME }, true);
		public static Index TYPES_PKEY = Internal.createIndex("types_pkey", Types.TYPES,
				new OrderField[] { Types.TYPES.TYPE_ID }, true);
	}
}
