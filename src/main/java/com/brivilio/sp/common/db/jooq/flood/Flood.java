/*
 * Describes the database schema named flood as one shared object, FLOOD, whose instance fields
 * point at each table's own static constant, so FLOOD.ALERTS and Alerts.ALERTS are the same
 * object. Table-valued database functions each get three static overloads: one runs the query at
 * once, and two return a table reference to place in a larger query. The metadata methods hand
 * back fresh copies of fixed lists of the schema's sequences, tables and user-defined types, and
 * the catalog comes from DefaultCatalog. The tables, sequences and type listed there are the ones
 * reported to jOOQ for this schema.
 */
package com.brivilio.sp.common.db.jooq.flood;

import com.brivilio.sp.common.db.jooq.DefaultCatalog;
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
import com.brivilio.sp.common.db.jooq.flood.udt.PatternQualityState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.UDT;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * The blanket warning suppression covers the raw List and ArrayList used in the metadata methods,
 * which are filled from typed lists and returned as typed lists.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Flood extends SchemaImpl {

	// The schema object is serializable through SchemaImpl; changing this value makes previously
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 2003066308;

	/**
	 * The reference instance of <code>flood</code>
	 */
	public static final Flood FLOOD = new Flood();

	/**
	 * The table <code>flood.alert_types</code>.
	 */
	public final AlertTypes ALERT_TYPES = AlertTypes.ALERT_TYPES;

	/**
	 * The table <code>flood.alerters</code>.
	 */
	public final Alerters ALERTERS = Alerters.ALERTERS;

	/**
	 * The table <code>flood.alerts</code>.
	 */
	public final Alerts ALERTS = Alerts.ALERTS;

	/**
	 * The table <code>flood.all</code>.
	 */
	public final All ALL = All.ALL;

	/**
	 * The table <code>flood.amplification_alerts</code>.
	 */
	public final AmplificationAlerts AMPLIFICATION_ALERTS = AmplificationAlerts.AMPLIFICATION_ALERTS;

	/**
	 * The table <code>flood.attack_interfaces_triggered</code>.
	 */
	public final AttackInterfacesTriggered ATTACK_INTERFACES_TRIGGERED = AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED;

	/**
	 * The table <code>flood.bgp_config</code>.
	 */
	public final BgpConfig BGP_CONFIG = BgpConfig.BGP_CONFIG;

	/**
	 * The table <code>flood.bgp_events_log</code>.
	 */
	public final BgpEventsLog BGP_EVENTS_LOG = BgpEventsLog.BGP_EVENTS_LOG;

	/**
	 * The table <code>flood.bgp_gui_current_pattern</code>.
	 */
	public final BgpGuiCurrentPattern BGP_GUI_CURRENT_PATTERN = BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN;

	/**
	 * The table <code>flood.bgp_live</code>.
	 */
	public final BgpLive BGP_LIVE = BgpLive.BGP_LIVE;

	/**
	 * The table <code>flood.bgp_peers</code>.
	 */
	public final BgpPeers BGP_PEERS = BgpPeers.BGP_PEERS;

	/**
	 * The table <code>flood.bgp_peers_log</code>.
	 */
	public final BgpPeersLog BGP_PEERS_LOG = BgpPeersLog.BGP_PEERS_LOG;

	/**
	 * The table <code>flood.bgp_requests_log</code>.
	 */
	public final BgpRequestsLog BGP_REQUESTS_LOG = BgpRequestsLog.BGP_REQUESTS_LOG;

	/**
	 * The table <code>flood.bogons</code>.
	 */
	public final Bogons BOGONS = Bogons.BOGONS;

	/**
	 * The table <code>flood.cache</code>.
	 */
	public final Cache CACHE = Cache.CACHE;

	/**
	 * The table <code>flood.config</code>.
	 */
	public final Config CONFIG = Config.CONFIG;

	/**
	 * The table <code>flood.errors</code>.
	 */
	public final Errors ERRORS = Errors.ERRORS;

	/**
	 * The table <code>flood.get_graph</code>.
	 */
	public final GetGraph GET_GRAPH = GetGraph.GET_GRAPH;

	/**
	 * Call <code>flood.get_graph</code>.
	 */
	public static Result<GetGraphRecord> GET_GRAPH(Configuration configuration, Integer flood,
			String graph, Integer points) {
		// Runs the query now. It wraps the configuration in a DSLContext, selects every column
		// from the function called with flood, graph and points as bind values, and loads all
		// returned rows into memory. Each call is one database round trip, and a database failure
		// surfaces as a jOOQ DataAccessException rather than an empty result.
		return DSL.using(configuration).selectFrom(
				com.brivilio.sp.common.db.jooq.flood.tables.GetGraph.GET_GRAPH.call(flood, graph,
						points)).fetch();
	}

	/**
	 * Get <code>flood.get_graph</code> as a table.
	 */
	public static GetGraph GET_GRAPH(Integer flood, String graph, Integer points) {
		// Runs nothing. It returns a table reference whose call carries the three values as binds,
		// for use in the FROM clause or a join of a query built elsewhere.
		return com.brivilio.sp.common.db.jooq.flood.tables.GetGraph.GET_GRAPH.call(flood, graph, points);
	}

	/**
	 * Get <code>flood.get_graph</code> as a table.
	 */
	public static GetGraph GET_GRAPH(Field<Integer> flood, Field<String> graph,
			Field<Integer> points) {
		// Same as the value overload, but the arguments are column expressions rendered into the
		// SQL. This lets them come from other columns, computed expressions or DSL.val values
		// instead of fixed constants.
		return com.brivilio.sp.common.db.jooq.flood.tables.GetGraph.GET_GRAPH.call(flood, graph, points);
	}

	/**
	 * The table <code>flood.graphs</code>.
	 */
	public final Graphs GRAPHS = Graphs.GRAPHS;

	/**
	 * The table <code>flood.importance</code>.
	 */
	public final Importance IMPORTANCE = Importance.IMPORTANCE;

	/**
	 * The table <code>flood.matches</code>.
	 */
	public final Matches MATCHES = Matches.MATCHES;

	/**
	 * The table <code>flood.mtg_auto_block_tbl</code>.
	 */
	public final MtgAutoBlockTbl MTG_AUTO_BLOCK_TBL = MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL;

	/**
	 * The table <code>flood.mtg_auto_block_with_action_tbl</code>.
	 */
	public final MtgAutoBlockWithActionTbl MTG_AUTO_BLOCK_WITH_ACTION_TBL = MtgAutoBlockWithActionTbl.MTG_AUTO_BLOCK_WITH_ACTION_TBL;

	/**
	 * The table <code>flood.mtg_graphs</code>.
	 */
	public final MtgGraphs MTG_GRAPHS = MtgGraphs.MTG_GRAPHS;

	/**
	 * The table <code>flood.mtg_graphs_real</code>.
	 */
	public final MtgGraphsReal MTG_GRAPHS_REAL = MtgGraphsReal.MTG_GRAPHS_REAL;

	/**
	 * The table <code>flood.mtg_live</code>.
	 */
	public final MtgLive MTG_LIVE = MtgLive.MTG_LIVE;

	/**
	 * The table <code>flood.mtg_live_log</code>.
	 */
	public final MtgLiveLog MTG_LIVE_LOG = MtgLiveLog.MTG_LIVE_LOG;

	/**
	 * The table <code>flood.mtg_live_log_past</code>.
	 */
	public final MtgLiveLogPast MTG_LIVE_LOG_PAST = MtgLiveLogPast.MTG_LIVE_LOG_PAST;

	/**
	 * The table <code>flood.mtg_map</code>.
	 */
	public final MtgMap MTG_MAP = MtgMap.MTG_MAP;

	/**
	 * The table <code>flood.mtg_req_manual_block_tbl</code>.
	 */
	public final MtgReqManualBlockTbl MTG_REQ_MANUAL_BLOCK_TBL = MtgReqManualBlockTbl.MTG_REQ_MANUAL_BLOCK_TBL;

	/**
	 * The table <code>flood.mtg_req_manual_unblock_tbl</code>.
	 */
	public final MtgReqManualUnblockTbl MTG_REQ_MANUAL_UNBLOCK_TBL = MtgReqManualUnblockTbl.MTG_REQ_MANUAL_UNBLOCK_TBL;

	/**
	 * The table <code>flood.mtg_reqs</code>.
	 */
	public final MtgReqs MTG_REQS = MtgReqs.MTG_REQS;

	/**
	 * The table <code>flood.mtg_reqs_log</code>.
	 */
	public final MtgReqsLog MTG_REQS_LOG = MtgReqsLog.MTG_REQS_LOG;

	/**
	 * The table <code>flood.mtg_reqs_log_past</code>.
	 */
	public final MtgReqsLogPast MTG_REQS_LOG_PAST = MtgReqsLogPast.MTG_REQS_LOG_PAST;

	/**
	 * The table <code>flood.mtg_sg_state</code>.
	 */
	public final MtgSgState MTG_SG_STATE = MtgSgState.MTG_SG_STATE;

	/**
	 * The table <code>flood.mtg_states</code>.
	 */
	public final MtgStates MTG_STATES = MtgStates.MTG_STATES;

	/**
	 * The table <code>flood.pattern_attack_type</code>.
	 */
	public final PatternAttackType PATTERN_ATTACK_TYPE = PatternAttackType.PATTERN_ATTACK_TYPE;

	/**
	 * Call <code>flood.pattern_attack_type</code>.
	 */
	public static Result<PatternAttackTypeRecord> PATTERN_ATTACK_TYPE(Configuration configuration,
			Integer flood, Integer pattern) {
		// For example, PATTERN_ATTACK_TYPE(cfg, 3, 7) issues one select over the function called
		// with 3 and 7 bound and returns all of its rows as PatternAttackTypeRecord objects.
		return DSL.using(configuration).selectFrom(
				com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType.PATTERN_ATTACK_TYPE.call(flood, pattern)).fetch();
	}

	/**
	 * Get <code>flood.pattern_attack_type</code> as a table.
	 */
	public static PatternAttackType PATTERN_ATTACK_TYPE(Integer flood, Integer pattern) {
		// Builds only the function-call table, with flood and pattern in that order; no database
		// access happens until a query using it executes.
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType.PATTERN_ATTACK_TYPE.call(flood,
				pattern);
	}

	/**
	 * Get <code>flood.pattern_attack_type</code> as a table.
	 */
	public static PatternAttackType PATTERN_ATTACK_TYPE(Field<Integer> flood, Field<Integer> pattern) {
		// Expression form of the same call, for arguments that are columns or other SQL
		// expressions.
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType.PATTERN_ATTACK_TYPE.call(flood,
				pattern);
	}

	/**
	 * The table <code>flood.pattern_entropy</code>.
	 */
	public final PatternEntropy PATTERN_ENTROPY = PatternEntropy.PATTERN_ENTROPY;

	/**
	 * The table <code>flood.pattern_hosts</code>.
	 */
	public final PatternHosts PATTERN_HOSTS = PatternHosts.PATTERN_HOSTS;

	/**
	 * Call <code>flood.pattern_hosts</code>.
	 */
	public static Result<PatternHostsRecord> PATTERN_HOSTS(Configuration configuration,
			Integer floodId, Integer patternId, String side) {
		// Executes immediately and fetches every row. The side string is passed through unchanged;
		// what values it accepts is decided by the database function, not checked here.
		return DSL.using(configuration).selectFrom(
				com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts.PATTERN_HOSTS.call(floodId, patternId,
						side)).fetch();
	}

	/**
	 * Get <code>flood.pattern_hosts</code> as a table.
	 */
	public static PatternHosts PATTERN_HOSTS(Integer floodId, Integer patternId, String side) {
		// Returns the pattern_hosts function as a table reference for composing into other
		// queries; floodId, patternId and side are bound in declaration order.
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts.PATTERN_HOSTS.call(floodId, patternId,
				side);
	}

	/**
	 * Get <code>flood.pattern_hosts</code> as a table.
	 */
	public static PatternHosts PATTERN_HOSTS(Field<Integer> floodId, Field<Integer> patternId,
			Field<String> side) {
		// Field-argument variant, so side or either id can be taken from another column or
		// expression in the surrounding query.
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts.PATTERN_HOSTS.call(floodId, patternId,
				side);
	}

	/**
	 * The table <code>flood.pattern_ip_packets_real</code>.
	 */
	public final PatternIpPacketsReal PATTERN_IP_PACKETS_REAL = PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL;

	/**
	 * Call <code>flood.pattern_ip_packets_real</code>.
	 */
	public static Result<PatternIpPacketsRealRecord> PATTERN_IP_PACKETS_REAL(
			Configuration configuration, Integer floodId, Integer sampleId, Integer patternId) {
		// All three ids are Integer, so swapping sampleId and patternId still compiles and quietly
		// queries the wrong data; the order passed to call must stay floodId, sampleId, patternId.
		return DSL.using(configuration).selectFrom(
				com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.call(floodId,
						sampleId, patternId)).fetch();
	}

	/**
	 * Get <code>flood.pattern_ip_packets_real</code> as a table.
	 */
	public static PatternIpPacketsReal PATTERN_IP_PACKETS_REAL(Integer floodId, Integer sampleId,
			Integer patternId) {
		// Builds the call without running it; the three integers become bind values in the same
		// fixed order.
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.call(
				floodId, sampleId, patternId);
	}

	/**
	 * Get <code>flood.pattern_ip_packets_real</code> as a table.
	 */
	public static PatternIpPacketsReal PATTERN_IP_PACKETS_REAL(Field<Integer> floodId,
			Field<Integer> sampleId, Field<Integer> patternId) {
		// Expression form of the same function table; the same argument-order rule applies.
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.call(
				floodId, sampleId, patternId);
	}

	/**
	 * The table <code>flood.pattern_prevalent_hosts_real</code>.
	 */
	public final PatternPrevalentHostsReal PATTERN_PREVALENT_HOSTS_REAL = PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL;

	/**
	 * Call <code>flood.pattern_prevalent_hosts_real</code>.
	 */
	public static Result<PatternPrevalentHostsRealRecord> PATTERN_PREVALENT_HOSTS_REAL(
			Configuration configuration, Integer floodId, Integer sampleId, Integer patternId,
			String side, Boolean nullIfNoPrevalentHosts) {
		// Runs the five-argument function at once and materialises every row. The Boolean flag is
		// handed to the database function unchanged, and its effect on the rows returned is
		// decided there.
		return DSL.using(configuration).selectFrom(
				com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL.call(floodId,
						sampleId, patternId, side, nullIfNoPrevalentHosts)).fetch();
	}

	/**
	 * Get <code>flood.pattern_prevalent_hosts_real</code> as a table.
	 */
	public static PatternPrevalentHostsReal PATTERN_PREVALENT_HOSTS_REAL(Integer floodId,
			Integer sampleId, Integer patternId, String side, Boolean nullIfNoPrevalentHosts) {
		// Returns the table reference only, with all five arguments bound as values in the order
		// shown.
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL.call(
				floodId, sampleId, patternId, side, nullIfNoPrevalentHosts);
	}

	/**
	 * Get <code>flood.pattern_prevalent_hosts_real</code> as a table.
	 */
	public static PatternPrevalentHostsReal PATTERN_PREVALENT_HOSTS_REAL(Field<Integer> floodId,
			Field<Integer> sampleId, Field<Integer> patternId, Field<String> side,
			Field<Boolean> nullIfNoPrevalentHosts) {
		// Expression form, letting each of the five arguments be a column or computed expression
		// from an enclosing query.
		return com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL.call(
				floodId, sampleId, patternId, side, nullIfNoPrevalentHosts);
	}

	/**
	 * The table <code>flood.patterns</code>.
	 */
	public final Patterns PATTERNS = Patterns.PATTERNS;

	/**
	 * Call <code>flood.patterns</code>.
	 */
	public static Result<PatternsRecord> PATTERNS(Configuration configuration, Integer floodId) {
		// Single-argument case: one round trip that fetches every row the function returns for
		// floodId.
		return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.flood.tables.Patterns.PATTERNS.call(floodId)).fetch();
	}

	/**
	 * Get <code>flood.patterns</code> as a table.
	 */
	public static Patterns PATTERNS(Integer floodId) {
		// Table reference with floodId bound, to be joined or filtered in a larger query before it
		// runs.
		return com.brivilio.sp.common.db.jooq.flood.tables.Patterns.PATTERNS.call(floodId);
	}

	/**
	 * Get <code>flood.patterns</code> as a table.
	 */
	public static Patterns PATTERNS(Field<Integer> floodId) {
		// Same call with floodId given as an expression rather than a constant.
		return com.brivilio.sp.common.db.jooq.flood.tables.Patterns.PATTERNS.call(floodId);
	}

	/**
	 * The table <code>flood.registry</code>.
	 */
	public final Registry REGISTRY = Registry.REGISTRY;

	/**
	 * The table <code>flood.samples</code>.
	 */
	public final Samples SAMPLES = Samples.SAMPLES;

	/**
	 * The table <code>flood.snapshots</code>.
	 */
	public final Snapshots SNAPSHOTS = Snapshots.SNAPSHOTS;

	/**
	 * The table <code>flood.state</code>.
	 */
	public final State STATE = State.STATE;

	/**
	 * The table <code>flood.stats</code>.
	 */
	public final Stats STATS = Stats.STATS;

	/**
	 * The table <code>flood.thresholds</code>.
	 */
	public final Thresholds THRESHOLDS = Thresholds.THRESHOLDS;

	/**
	 * The table <code>flood.top_hosts_dst</code>.
	 */
	public final TopHostsDst TOP_HOSTS_DST = TopHostsDst.TOP_HOSTS_DST;

	/**
	 * The table <code>flood.top_hosts_src</code>.
	 */
	public final TopHostsSrc TOP_HOSTS_SRC = TopHostsSrc.TOP_HOSTS_SRC;

	/**
	 * The table <code>flood.top_interfaces</code>.
	 */
	public final TopInterfaces TOP_INTERFACES = TopInterfaces.TOP_INTERFACES;

	/**
	 * The table <code>flood.types</code>.
	 */
	public final Types TYPES = Types.TYPES;

	/**
	 * No further instances allowed
	 */
	private Flood() {
		// The schema's catalog is passed as null here; getCatalog supplies DefaultCatalog instead.
		// Keeping the constructor private leaves FLOOD as the only instance.
		super("flood", null);
	}

	// Overridden because the constructor passed no catalog; without this the schema would not
	// report DefaultCatalog as its catalog.
	@Override
	public Catalog getCatalog() {
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	// Returns a new mutable list on every call, so a caller may add to or remove from it without
	// changing what later callers see.
	@Override
	public final List<Sequence<?>> getSequences() {
		List result = new ArrayList();
		// Copying into an ArrayList matters because the list from Arrays.asList has a fixed size,
		// and add or remove on it would throw UnsupportedOperationException.
		result.addAll(getSequences0());
		return result;
	}

	// Eight sequences, in the order written. Sequences is loaded only when this runs, and a
	// sequence added to that class is not reported until it is also listed here.
	private final List<Sequence<?>> getSequences0() {
		return Arrays.<Sequence<?>>asList(Sequences.ALERTERS_ALERTER_ID_SEQ,
				Sequences.ALERT_TYPES_ALERT_TYPE_ID_SEQ, Sequences.ERRORS_ERROR_ID_SEQ,
				Sequences.MTG_LIVE_LOG_PAST_ID_SEQ, Sequences.REGISTRY_FLOOD_ID_SEQ, Sequences.TEST_FP_SEQ,
				Sequences.THRESHOLDS_THRESHOLD_ID_SEQ, Sequences.TYPES_TYPE_ID_SEQ);
	}

	// Same copy-on-each-call pattern as getSequences, so every call allocates a fresh list of all
	// the tables below.
	@Override
	public final List<Table<?>> getTables() {
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	// The function-backed tables such as GET_GRAPH and PATTERNS appear here beside the plain
	// tables. A table field added to this class is not reported by getTables unless it is also
	// added to this list.
	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(AlertTypes.ALERT_TYPES, Alerters.ALERTERS, Alerts.ALERTS,
				All.ALL, AmplificationAlerts.AMPLIFICATION_ALERTS,
				AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED, BgpConfig.BGP_CONFIG,
				BgpEventsLog.BGP_EVENTS_LOG, BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN,
				BgpLive.BGP_LIVE, BgpPeers.BGP_PEERS, BgpPeersLog.BGP_PEERS_LOG,
				BgpRequestsLog.BGP_REQUESTS_LOG, Bogons.BOGONS, Cache.CACHE, Config.CONFIG,
				Errors.ERRORS, GetGraph.GET_GRAPH, Graphs.GRAPHS, Importance.IMPORTANCE,
				Matches.MATCHES, MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL,
				MtgAutoBlockWithActionTbl.MTG_AUTO_BLOCK_WITH_ACTION_TBL, MtgGraphs.MTG_GRAPHS,
				MtgGraphsReal.MTG_GRAPHS_REAL, MtgLive.MTG_LIVE, MtgLiveLog.MTG_LIVE_LOG,
				MtgLiveLogPast.MTG_LIVE_LOG_PAST, MtgMap.MTG_MAP,
				MtgReqManualBlockTbl.MTG_REQ_MANUAL_BLOCK_TBL,
				MtgReqManualUnblockTbl.MTG_REQ_MANUAL_UNBLOCK_TBL, MtgReqs.MTG_REQS,
				MtgReqsLog.MTG_REQS_LOG, MtgReqsLogPast.MTG_REQS_LOG_PAST, MtgSgState.MTG_SG_STATE,
				MtgStates.MTG_STATES, PatternAttackType.PATTERN_ATTACK_TYPE,
				PatternEntropy.PATTERN_ENTROPY, PatternHosts.PATTERN_HOSTS,
				PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL,
				PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL, Patterns.PATTERNS,
				Registry.REGISTRY, Samples.SAMPLES, Snapshots.SNAPSHOTS, State.STATE, Stats.STATS,
				Thresholds.THRESHOLDS, TopHostsDst.TOP_HOSTS_DST, TopHostsSrc.TOP_HOSTS_SRC,
				TopInterfaces.TOP_INTERFACES, Types.TYPES);
	}

	// Copy-on-each-call, like the other two metadata methods.
	@Override
	public final List<UDT<?>> getUDTs() {
		List result = new ArrayList();
		result.addAll(getUDTs0());
		return result;
	}

	private final List<UDT<?>> getUDTs0() {
		// PATTERN_QUALITY_STATE is the only user-defined type reported for this schema.
		return Arrays.<UDT<?>>asList(PatternQualityState.PATTERN_QUALITY_STATE);
	}
}
