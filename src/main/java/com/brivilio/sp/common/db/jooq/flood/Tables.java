/*
 * Gathers one static handle per table of the flood schema, so queries can name them through this
 * single class instead of importing each table class. Every constant reuses the singleton instance
 * already held by its table class, and this class holds no other state. Six of the tables are
 * table-valued functions. Each of those gets three extra overloads: one binds plain Java values,
 * one binds jOOQ Field expressions, and one runs the call against a Configuration and fetches the
 * rows immediately. Only the fetching overloads touch the database. The others just build a table
 * expression for a larger query.
 */
package com.brivilio.sp.common.db.jooq.flood;

import com.brivilio.sp.common.db.jooq.flood.tables.AlertTypes;
import com.brivilio.sp.common.db.jooq.flood.tables.Alerters;
import com.brivilio.sp.common.db.jooq.flood.tables.Alerts;
import com.brivilio.sp.common.db.jooq.flood.tables.All;
import com.brivilio.sp.common.db.jooq.flood.tables.AmplificationAlerts;
import com.brivilio.sp.common.db.jooq.flood.tables.AttackInterfacesTriggered;
import com.brivilio.sp.common.db.jooq.flood.tables.BgpConfig;
import com.brivilio.sp.common.db.jooq.flood.tables.BgpEventsLog;
import com.brivilio.sp.common.db.jooq.flood.tables.BgpGuiCurrentPattern;
import com.brivilio.sp.common.db.jooq.flood.tables.BgpLive;
import com.brivilio.sp.common.db.jooq.flood.tables.BgpPeers;
import com.brivilio.sp.common.db.jooq.flood.tables.BgpPeersLog;
import com.brivilio.sp.common.db.jooq.flood.tables.BgpRequestsLog;
import com.brivilio.sp.common.db.jooq.flood.tables.Bogons;
import com.brivilio.sp.common.db.jooq.flood.tables.Cache;
import com.brivilio.sp.common.db.jooq.flood.tables.Config;
import com.brivilio.sp.common.db.jooq.flood.tables.Errors;
import com.brivilio.sp.common.db.jooq.flood.tables.GetGraph;
import com.brivilio.sp.common.db.jooq.flood.tables.Graphs;
import com.brivilio.sp.common.db.jooq.flood.tables.Importance;
import com.brivilio.sp.common.db.jooq.flood.tables.Matches;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgAutoBlockTbl;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgAutoBlockWithActionTbl;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgGraphs;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgGraphsReal;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgLive;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgLiveLog;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgLiveLogPast;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgMap;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqManualBlockTbl;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqManualUnblockTbl;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqs;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqsLog;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqsLogPast;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgSgState;
import com.brivilio.sp.common.db.jooq.flood.tables.MtgStates;
import com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType;
import com.brivilio.sp.common.db.jooq.flood.tables.PatternEntropy;
import com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts;
import com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal;
import com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal;
import com.brivilio.sp.common.db.jooq.flood.tables.Patterns;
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
import com.brivilio.sp.common.db.jooq.flood.tables.records.GetGraphRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternAttackTypeRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternHostsRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternIpPacketsRealRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternPrevalentHostsRealRecord;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternsRecord;

import org.jooq.impl.DSL;

/**
 * Convenience access to all tables.
 */
public class Tables {

	/**
	 * Each constant aliases the instance from its own table class, so Tables.ALERT_TYPES and
	 * AlertTypes.ALERT_TYPES are the same object and compare equal by reference. Changing a table
	 * class's singleton therefore changes what this handle points at too.
	 */
	public static final AlertTypes ALERT_TYPES = com.brivilio.sp.common.db.jooq.flood.tables.AlertTypes.ALERT_TYPES;

	public static final Alerters ALERTERS = com.brivilio.sp.common.db.jooq.flood.tables.Alerters.ALERTERS;

	public static final Alerts ALERTS = com.brivilio.sp.common.db.jooq.flood.tables.Alerts.ALERTS;

	public static final All ALL = com.brivilio.sp.common.db.jooq.flood.tables.All.ALL;

	public static final AmplificationAlerts AMPLIFICATION_ALERTS = com.brivilio.sp.common.db.jooq.flood.tables.AmplificationAlerts.AMPLIFICATION_ALERTS;

	public static final AttackInterfacesTriggered ATTACK_INTERFACES_TRIGGERED = com.brivilio.sp.common.db.jooq.flood.tables.AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED;

	public static final BgpConfig BGP_CONFIG = com.brivilio.sp.common.db.jooq.flood.tables.BgpConfig.BGP_CONFIG;

	public static final BgpEventsLog BGP_EVENTS_LOG = com.brivilio.sp.common.db.jooq.flood.tables.BgpEventsLog.BGP_EVENTS_LOG;

	public static final BgpGuiCurrentPattern BGP_GUI_CURRENT_PATTERN = com.brivilio.sp.common.db.jooq.flood.tables.BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN;

	public static final BgpLive BGP_LIVE = com.brivilio.sp.common.db.jooq.flood.tables.BgpLive.BGP_LIVE;

	public static final BgpPeers BGP_PEERS = com.brivilio.sp.common.db.jooq.flood.tables.BgpPeers.BGP_PEERS;

	public static final BgpPeersLog BGP_PEERS_LOG = com.brivilio.sp.common.db.jooq.flood.tables.BgpPeersLog.BGP_PEERS_LOG;

	public static final BgpRequestsLog BGP_REQUESTS_LOG = com.brivilio.sp.common.db.jooq.flood.tables.BgpRequestsLog.BGP_REQUESTS_LOG;

	public static final Bogons BOGONS = com.brivilio.sp.common.db.jooq.flood.tables.Bogons.BOGONS;

	public static final Cache CACHE = com.brivilio.sp.common.db.jooq.flood.tables.Cache.CACHE;

	public static final Config CONFIG = com.brivilio.sp.common.db.jooq.flood.tables.Config.CONFIG;

	public static final Errors ERRORS = com.brivilio.sp.common.db.jooq.flood.tables.Errors.ERRORS;

	/**
	 * Bare handle of the graph function with no arguments supplied here. To read rows for a
	 * particular flood, graph and point count, go through one of the GET_GRAPH overloads below,
	 * each of which calls call(...) on this same instance.
	 */
	public static final GetGraph GET_GRAPH = com.brivilio.sp.common.db.jooq.flood.tables.GetGraph.GET_GRAPH;

	/**
	 * Runs the query at once: it wraps the configuration in a DSLContext, selects every column the
	 * function returns for the given flood, graph and points, and loads all resulting rows into an
	 * in-memory Result. Use the non-fetching overloads when the rows should be filtered, joined or
	 * limited in SQL rather than after loading.
	 */
	public static org.jooq.Result<GetGraphRecord> GET_GRAPH(org.jooq.Configuration configuration, Integer flood, String graph, Integer points) {
		return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.flood.tables.GetGraph.GET_GRAPH.call(flood, graph, points)).fetch();
	}

	/**
	 * Binds the three arguments as values and returns the function as a table without executing
	 * anything. The caller can put it in a from clause, add conditions, and fetch later with
	 * whatever context it holds.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.GetGraph GET_GRAPH(Integer flood, String graph, Integer points) {
		return com.brivilio.sp.common.db.jooq.flood.tables.GetGraph.GET_GRAPH.call(flood, graph, points);
	}

	/**
	 * Field-typed variant, so any argument may be a column reference or computed expression from
	 * the surrounding query instead of a constant. For example, the point count can come from
	 * another column rather than a literal.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.GetGraph GET_GRAPH(org.jooq.Field<Integer> flood, org.jooq.Field<String> graph, org.jooq.Field<Integer> points) {
		return com.brivilio.sp.common.db.jooq.flood.tables.GetGraph.GET_GRAPH.call(flood, graph, points);
	}

	public static final Graphs GRAPHS = com.brivilio.sp.common.db.jooq.flood.tables.Graphs.GRAPHS;

	public static final Importance IMPORTANCE = com.brivilio.sp.common.db.jooq.flood.tables.Importance.IMPORTANCE;

	public static final Matches MATCHES = com.brivilio.sp.common.db.jooq.flood.tables.Matches.MATCHES;

	public static final MtgAutoBlockTbl MTG_AUTO_BLOCK_TBL = com.brivilio.sp.common.db.jooq.flood.tables.MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL;

	public static final MtgAutoBlockWithActionTbl MTG_AUTO_BLOCK_WITH_ACTION_TBL = com.brivilio.sp.common.db.jooq.flood.tables.MtgAutoBlockWithActionTbl.MTG_AUTO_BLOCK_WITH_ACTION_TBL;

	public static final MtgGraphs MTG_GRAPHS = com.brivilio.sp.common.db.jooq.flood.tables.MtgGraphs.MTG_GRAPHS;

	public static final MtgGraphsReal MTG_GRAPHS_REAL = com.brivilio.sp.common.db.jooq.flood.tables.MtgGraphsReal.MTG_GRAPHS_REAL;

	public static final MtgLive MTG_LIVE = com.brivilio.sp.common.db.jooq.flood.tables.MtgLive.MTG_LIVE;

	public static final MtgLiveLog MTG_LIVE_LOG = com.brivilio.sp.common.db.jooq.flood.tables.MtgLiveLog.MTG_LIVE_LOG;

	public static final MtgLiveLogPast MTG_LIVE_LOG_PAST = com.brivilio.sp.common.db.jooq.flood.tables.MtgLiveLogPast.MTG_LIVE_LOG_PAST;

	public static final MtgMap MTG_MAP = com.brivilio.sp.common.db.jooq.flood.tables.MtgMap.MTG_MAP;

	public static final MtgReqManualBlockTbl MTG_REQ_MANUAL_BLOCK_TBL = com.brivilio.sp.common.db.jooq.flood.tables.MtgReqManualBlockTbl.MTG_REQ_MANUAL_BLOCK_TBL;

	public static final MtgReqManualUnblockTbl MTG_REQ_MANUAL_UNBLOCK_TBL = com.brivilio.sp.common.db.jooq.flood.tables.MtgReqManualUnblockTbl.MTG_REQ_MANUAL_UNBLOCK_TBL;

	public static final MtgReqs MTG_REQS = com.brivilio.sp.common.db.jooq.flood.tables.MtgReqs.MTG_REQS;

	public static final MtgReqsLog MTG_REQS_LOG = com.brivilio.sp.common.db.jooq.flood.tables.MtgReqsLog.MTG_REQS_LOG;

	public static final MtgReqsLogPast MTG_REQS_LOG_PAST = com.brivilio.sp.common.db.jooq.flood.tables.MtgReqsLogPast.MTG_REQS_LOG_PAST;

	public static final MtgSgState MTG_SG_STATE = com.brivilio.sp.common.db.jooq.flood.tables.MtgSgState.MTG_SG_STATE;

	public static final MtgStates MTG_STATES = com.brivilio.sp.common.db.jooq.flood.tables.MtgStates.MTG_STATES;

	/**
	 * Handle for the attack-type function keyed by flood and pattern. The overloads below pass
	 * those two values in that order.
	 */
	public static final PatternAttackType PATTERN_ATTACK_TYPE = com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType.PATTERN_ATTACK_TYPE;

	/**
	 * Fetching form. Both arguments are Integer, so swapping flood and pattern still compiles but
	 * queries a different pattern. The whole result is read into memory before returning.
	 */
	public static org.jooq.Result<PatternAttackTypeRecord> PATTERN_ATTACK_TYPE(org.jooq.Configuration configuration, Integer flood, Integer pattern) {
		return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType.PATTERN_ATTACK_TYPE.call(flood, pattern)).fetch();
	}

	/**
	 * Value-bound form that returns the function as a table for composition into a larger select.
	 * No query runs here.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType PATTERN_ATTACK_TYPE(Integer flood, Integer pattern) {
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType.PATTERN_ATTACK_TYPE.call(flood, pattern);
	}

	/**
	 * Expression-bound form for passing columns or other SQL expressions as the flood and pattern
	 * arguments.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType PATTERN_ATTACK_TYPE(org.jooq.Field<Integer> flood, org.jooq.Field<Integer> pattern) {
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType.PATTERN_ATTACK_TYPE.call(flood, pattern);
	}

	public static final PatternEntropy PATTERN_ENTROPY = com.brivilio.sp.common.db.jooq.flood.tables.PatternEntropy.PATTERN_ENTROPY;

	public static final PatternHosts PATTERN_HOSTS = com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts.PATTERN_HOSTS;

	/**
	 * Fetching form for pattern hosts. The side string is handed to the function unchanged, so its
	 * accepted values are whatever the database function checks, not anything validated in Java.
	 */
	public static org.jooq.Result<PatternHostsRecord> PATTERN_HOSTS(org.jooq.Configuration configuration, Integer floodId, Integer patternId, String side) {
		return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts.PATTERN_HOSTS.call(floodId, patternId, side)).fetch();
	}

	/**
	 * Value-bound form. The argument order is floodId, patternId, side, and the first two are both
	 * Integer, so a swap is not caught by the compiler.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts PATTERN_HOSTS(Integer floodId, Integer patternId, String side) {
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts.PATTERN_HOSTS.call(floodId, patternId, side);
	}

	/**
	 * Expression-bound form. The side argument may itself be an expression, letting one query
	 * choose the side per row from another column.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts PATTERN_HOSTS(org.jooq.Field<Integer> floodId, org.jooq.Field<Integer> patternId, org.jooq.Field<String> side) {
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts.PATTERN_HOSTS.call(floodId, patternId, side);
	}

	public static final PatternIpPacketsReal PATTERN_IP_PACKETS_REAL = com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL;

	/**
	 * Fetching form taking floodId, sampleId and patternId, in that order. All three are Integer,
	 * so passing them in another order compiles silently and returns rows for the wrong sample or
	 * pattern.
	 */
	public static org.jooq.Result<PatternIpPacketsRealRecord> PATTERN_IP_PACKETS_REAL(org.jooq.Configuration configuration, Integer floodId, Integer sampleId, Integer patternId) {
		return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.call(floodId, sampleId, patternId)).fetch();
	}

	/**
	 * Value-bound form of the same three-argument call, returned as a composable table.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal PATTERN_IP_PACKETS_REAL(Integer floodId, Integer sampleId, Integer patternId) {
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.call(floodId, sampleId, patternId);
	}

	/**
	 * Expression-bound form, useful when the sample id comes from a joined samples row rather than
	 * a constant.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal PATTERN_IP_PACKETS_REAL(org.jooq.Field<Integer> floodId, org.jooq.Field<Integer> sampleId, org.jooq.Field<Integer> patternId) {
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.call(floodId, sampleId, patternId);
	}

	public static final PatternPrevalentHostsReal PATTERN_PREVALENT_HOSTS_REAL = com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL;

	/**
	 * Fetching form with five arguments. The side string and the nullIfNoPrevalentHosts flag are
	 * passed through unchanged to the function, which decides what rows to produce when no
	 * prevalent hosts exist; this method adds no handling of its own.
	 */
	public static org.jooq.Result<PatternPrevalentHostsRealRecord> PATTERN_PREVALENT_HOSTS_REAL(org.jooq.Configuration configuration, Integer floodId, Integer sampleId, Integer patternId, String side, Boolean nullIfNoPrevalentHosts) {
		return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL.call(floodId, sampleId, patternId, side, nullIfNoPrevalentHosts)).fetch();
	}

	/**
	 * Value-bound form. The argument order is floodId, sampleId, patternId, side,
	 * nullIfNoPrevalentHosts, matching the fetching overload above.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal PATTERN_PREVALENT_HOSTS_REAL(Integer floodId, Integer sampleId, Integer patternId, String side, Boolean nullIfNoPrevalentHosts) {
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL.call(floodId, sampleId, patternId, side, nullIfNoPrevalentHosts);
	}

	/**
	 * Expression-bound form. Each of the five arguments, including the Boolean flag, may be a
	 * column or expression from the enclosing query.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal PATTERN_PREVALENT_HOSTS_REAL(org.jooq.Field<Integer> floodId, org.jooq.Field<Integer> sampleId, org.jooq.Field<Integer> patternId, org.jooq.Field<String> side, org.jooq.Field<Boolean> nullIfNoPrevalentHosts) {
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL.call(floodId, sampleId, patternId, side, nullIfNoPrevalentHosts);
	}

	/**
	 * Handle for the patterns function, which takes only a flood id. It has the smallest argument
	 * list of the function tables here.
	 */
	public static final Patterns PATTERNS = com.brivilio.sp.common.db.jooq.flood.tables.Patterns.PATTERNS;

	/**
	 * Fetching form. It reads every pattern row the function yields for floodId into memory in one
	 * query, with no paging.
	 */
	public static org.jooq.Result<PatternsRecord> PATTERNS(org.jooq.Configuration configuration, Integer floodId) {
		return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.flood.tables.Patterns.PATTERNS.call(floodId)).fetch();
	}

	/**
	 * Value-bound form. It returns the function as a table so callers can add where clauses or
	 * ordering before fetching.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.Patterns PATTERNS(Integer floodId) {
		return com.brivilio.sp.common.db.jooq.flood.tables.Patterns.PATTERNS.call(floodId);
	}

	/**
	 * Expression-bound form. It lets the flood id come from another table's column, for example
	 * when listing patterns alongside flood rows.
	 */
	public static com.brivilio.sp.common.db.jooq.flood.tables.Patterns PATTERNS(org.jooq.Field<Integer> floodId) {
		return com.brivilio.sp.common.db.jooq.flood.tables.Patterns.PATTERNS.call(floodId);
	}

	public static final Registry REGISTRY = com.brivilio.sp.common.db.jooq.flood.tables.Registry.REGISTRY;

	public static final Samples SAMPLES = com.brivilio.sp.common.db.jooq.flood.tables.Samples.SAMPLES;

	public static final Snapshots SNAPSHOTS = com.brivilio.sp.common.db.jooq.flood.tables.Snapshots.SNAPSHOTS;

	public static final State STATE = com.brivilio.sp.common.db.jooq.flood.tables.State.STATE;

	public static final Stats STATS = com.brivilio.sp.common.db.jooq.flood.tables.Stats.STATS;

	public static final Thresholds THRESHOLDS = com.brivilio.sp.common.db.jooq.flood.tables.Thresholds.THRESHOLDS;

	/**
	 * Destination and source top-host data live in two separate tables. Here the side is chosen by
	 * which constant is used, unlike PATTERN_HOSTS, where the side is a string argument.
	 */
	public static final TopHostsDst TOP_HOSTS_DST = com.brivilio.sp.common.db.jooq.flood.tables.TopHostsDst.TOP_HOSTS_DST;

	public static final TopHostsSrc TOP_HOSTS_SRC = com.brivilio.sp.common.db.jooq.flood.tables.TopHostsSrc.TOP_HOSTS_SRC;

	public static final TopInterfaces TOP_INTERFACES = com.brivilio.sp.common.db.jooq.flood.tables.TopInterfaces.TOP_INTERFACES;

	/**
	 * Last plain table handle. Like the other non-function constants it is used directly, with no
	 * call(...) step.
	 */
	public static final Types TYPES = com.brivilio.sp.common.db.jooq.flood.tables.Types.TYPES;
}
