/*
 * Holds the SQL used against a PostgreSQL database for floods, packet captures, patterns,
 * mitigation, notification policies, users and quarantine data, as compile-time string constants.
 * Each ? is a JDBC placeholder bound by position, so callers must bind values in exactly the
 * column order written in each string. Several statements work in sequence: an INSERT ...
 * RETURNING supplies the id that later child inserts take, an EXISTS probe chooses between an
 * INSERT and an UPDATE, and two fragments must be joined around generated text. The interface
 * keeps no state; its members are all implicitly public static final.
 */
package com.brivilio.sp.common.config.db;

public interface DbQueries
{
    String TX_DB_SYMBOL = "s";
    String RX_DB_SYMBOL = "d";

    /**
     * Also concatenated into GET_FLOOD_ALERT_ID at compile time, so changing this value changes
     * that query's literal too.
     */
    String ALERTER_ATTACK_TYPE = "attack-type";
    String ALERTER_TCP_DUMP = "tcpdump";

	/**
	 * Binds alive, pat_count_max, blob_size, blob_size_max, then sg_id; at comes from the server
	 * clock. It changes zero rows when no row exists for sg_id yet, which ADD_MITIGATION_SG_STATE
	 * creates with the same columns.
	 */
	String SET_MITIGATIOR_KEEP_ALIVE = "UPDATE flood.mtg_sg_state SET alive=?,at=now(),pat_count_max=?,blob_size=?,blob_size_max=? WHERE sg_id=?;";


    /**
     * Differs from the next query only in the subsystem name literal; both return no row when the
     * host has no such subsystem.
     */
    String GET_NBAD_SUBSYSTEM_ID_BY_HOST_ID = "SELECT subsystem_id FROM public.subsystems WHERE name='detect' AND host_id=?";
    String GET_HBAD_SUBSYSTEM_ID_BY_HOST_ID = "SELECT subsystem_id FROM public.subsystems WHERE name='quarantine' AND host_id=?";

	// subsystems management
	String SET_SUBSYSTEM_TO_ALIVE = "SELECT public.subsystem_alive(?)";
	String SET_SUBSYSTEM_TO_NOT_ALIVE = "SELECT public.subsystem_stop(?)";

	// flood management
    String OPEN_NEW_FLOOD = "SELECT flood.open(?,?,?,?,?);";
	String UPDATE_FLOOD_STATE_MODIFY_DATE = "UPDATE flood.state SET modified = ? WHERE flood_id = ?;";
	/**
	 * Binds modified, start, stop, details, then flood_id; unlike FORCE_CLOSE_FLOOD, every
	 * timestamp here comes from the caller.
	 */
	String UPDATE_FLOOD_STATE = "UPDATE flood.state SET modified = ?, start =? , stop = ?, details =? where flood_id =?;";
	/**
	 * Stamps both modified and stop with the server's now(), which removes the flood from
	 * GET_OPEN_FLOODS, since that query treats a NULL stop as open.
	 */
	String FORCE_CLOSE_FLOOD = "UPDATE flood.state SET modified = now(), stop = now(), details = ? where flood_id =?;";
	/**
	 * Seven parameters, with flood_id bound last after the five counters and shape.
	 */
	String UPDATE_FLOOD_STATS = "UPDATE flood.stats SET duration = ?, exp_byt = ?, exp_pkt = ?, obs_byt = ?, obs_pkt = ?, shape = ? WHERE flood_id = ?;";
	/**
	 * The stat_id column links each graph point to a row of public.statistics (see
	 * GET_PUBLIC_STATISTICS_CONFIG).
	 */
	String ADD_FLOOD_GRAPH_DATA = "INSERT INTO flood.graphs (flood_id, at, values, stat_id, predicted) VALUES (?,?,?,?,?);";

	// policies management
    String ADD_FLOOD_POLICY_MATCH = "INSERT INTO flood.matches (filter_id, match_id) VALUES (?,?);";
    String UPDATE_FLOOD_IMPORTANCE = "SELECT flood.automatic_importance(?,?,?);";

    /**
     * A flood counts as open only while its stop column is NULL.
     */
    String GET_OPEN_FLOODS = "SELECT flood_id FROM flood.state WHERE stop IS NULL;";

	// top hosts
	String ADD_TOP_HOSTS_DST = "INSERT INTO flood.top_hosts_dst (flood_id, ip, avg_bps, avg_pps) VALUES (?, ?::INET, ?, ?);";
	String ADD_TOP_HOSTS_SRC = "INSERT INTO flood.top_hosts_src (flood_id, ip, avg_bps, avg_pps) VALUES (?, ?::INET, ?, ?);";

	// entity capture
	String LAST_CAPTURE_ID = "SELECT COALESCE(MAX(entity_id),-1) as max from fast.entity_data;";
    String CREATE_NEW_ENTITY_ID = "SELECT fast.entity__new(?);";
	String UPDATE_ENTITY_BODY = "SELECT fast.entity__body_set(?, ?);";
	String FINALIZE_ENTITY = "SELECT fast.entity__finalise(?)";
	/**
	 * The second parameter is cast to int[], so it must be bound as an array (or its text form) of
	 * parent entity ids.
	 */
	String SET_ENTITY_LINK = "SELECT fast.entity__parents_set(?,?::int[])";

	// flood samples management
	String ADD_FLOOD_SAMPLES_DATA = "INSERT INTO flood.samples (flood_id, request, processed, sample_id) VALUES (?,?,?,?);";
	/**
	 * Returns no row when the entity id does not exist.
	 */
	String GET_CAPTURE_BYTES_BY_ID = "SELECT body from fast.entity_data where entity_id=?";

	// entity capture - attribute type management
	String SET_ATTRIBUTE_TYPE_DATA = "SELECT fast.entity__attr_set(?, fast.attr_type_id__register(?), ?);";
	/**
	 * Sets all five result columns at once; the four PATTERN variants below set subsets of them,
	 * and every one keys on flood_id then sample_id as its last two parameters.
	 */
	String UPDATE_FLOOD_SAMPLES_DATA = "UPDATE flood.samples SET processed=?, report_id=?, top_hosts_id=?, alerts_id=?, entropy_id=? WHERE flood_id=? AND sample_id=?;";
    String UPDATE_FLOOD_SAMPLE_PATTERN_REPORT = "UPDATE flood.samples SET processed=?, report_id=? WHERE flood_id=? AND sample_id=?;";
    String UPDATE_FLOOD_SAMPLE_PATTERN_TOP_HOSTS = "UPDATE flood.samples SET top_hosts_id=? WHERE flood_id=? AND sample_id=?;";
    String UPDATE_FLOOD_SAMPLE_PATTERN_ALERTS = "UPDATE flood.samples SET alerts_id=? WHERE flood_id=? AND sample_id=?;";
    String UPDATE_FLOOD_SAMPLE_PATTERN_ENTROPY = "UPDATE flood.samples SET entropy_id=? WHERE flood_id=? AND sample_id=?;";

    // pattern_entropy
    String PATTERN_ENTROPY_EXIST = "SELECT EXISTS(SELECT * FROM flood.pattern_entropy WHERE flood_id=? AND pattern_id=?) as exist;";
    /**
     * Keys come first here, but last in UPDATE_PATTERN_ENTROPY, so the two bind lists are not
     * interchangeable.
     */
    String SET_PATTERN_ENTROPY = "INSERT INTO flood.pattern_entropy (flood_id, pattern_id, coverage, entropy, tot_coverage, tot_entropy) VALUES (?,?,?,?,?,?);";
    String UPDATE_PATTERN_ENTROPY = "UPDATE flood.pattern_entropy SET coverage=?, entropy=?, tot_coverage=?, tot_entropy=? WHERE flood_id=? AND pattern_id=?;";

    /**
     * Rank picks one of the patterns attached to an entity by ADD_PATTERN_TO_ENTITY.
     */
    String GET_PATTERN_ID_BY_ENTITY_ID_AND_RANK = "SELECT pattern_id FROM fast.entity_patterns WHERE entity_id=? AND rank=?;";
    String GET_PATTERN_BY_PATTERN_ID = "SELECT fast.pattern_from_strips(?) as lovs;";
    String ADD_PATTERN_STRIP = "SELECT fast.pat_strip__register(?,?,?);";
	String ADD_PATTERN_TO_ENTITY = "INSERT INTO fast.entity_patterns (entity_id, pattern_id, rank, matches) VALUES (?, ?, ?, ?);";
    /**
     * Given one report_id, finds the flood(s) owning a sample with that report, joins every sample
     * of the same flood, and counts distinct patterns across all their report entities. Example:
     * report 10 is in flood 5, whose samples hold reports 10 and 11 with patterns {1,2} and {2,3};
     * the count is 3, and flood 5's cache row is updated only if its patterns value differs. A
     * NULL patterns value is never updated, because <> against NULL is not true.
     */
    String UPDATE_FLOOD_CACHE_PATTERNS =
            "UPDATE flood.cache c " +
            "SET patterns = t.patterns " +
            "FROM (SELECT flood_id, COUNT(DISTINCT pattern_id) AS patterns FROM flood.samples s " +
                        "JOIN flood.samples s2 USING (flood_id) " +
                        "JOIN fast.entity_patterns ON (entity_id = s2.report_id) " +
                        "WHERE s.report_id = ? " +
                        "GROUP BY flood_id" +
            ") t " +
            "WHERE c.flood_id = t.flood_id " +
              "AND c.patterns <> t.patterns;";
    /**
     * The two parts form one statement only with text placed between them: that text must close
     * the subquery opened here and give it an alias before PART_2's JOIN.
     */
    String FIND_PATTERN_PART_1 = "SELECT pattern_id FROM (SELECT pattern_id FROM fast.pat_contents p0 ";
    /**
     * HAVING keeps only patterns whose strip count equals the bound value, so a pattern with extra
     * strips beyond the searched ones does not match.
     */
    String FIND_PATTERN_PART_2 = " JOIN fast.pat_contents USING (pattern_id) GROUP BY pattern_id HAVING COUNT(pat_strip_id) = ?;";
    String ADD_NEW_PATTERN = "SELECT fast.pattern__new()";
	/**
	 * The first ? is the pattern id and the second is an array, which unnest turns into one row
	 * per strip id. The LEFT JOIN keeps ids absent from fast.pat_strips; their layer is NULL, so
	 * they are inserted first, and the rest follow in ascending layer order.
	 */
	String ADD_ALL_STRIPS_TO_PATTERN = "INSERT INTO fast.pat_contents (pattern_id, pat_strip_id) " +
            "SELECT ?, pat_strip_id " +
            "FROM (SELECT unnest(?) AS pat_strip_id) arg " +
            "LEFT JOIN fast.pat_strips db USING (pat_strip_id)" +
            "ORDER BY db.layer NULLS FIRST";

    /**
     * Reads the attribute from one entity linked to the pattern (LIMIT 1 without ORDER BY, so any
     * linked entity may be chosen); the second parameter is the attribute type name. No linked
     * entity or no such name yields no row.
     */
    String GET_PATTERN_IP_VERSION =
            "SELECT fa.value " +
            "FROM fast.attrs fa " +
            "WHERE fa.entity_id=(SELECT fep.entity_id FROM fast.entity_patterns fep WHERE pattern_id=? limit 1) " +
            "AND fa.attr_type_id=(SELECT fat.attr_type_id FROM fast.attr_types fat WHERE fat.name=?);";
    String GET_PATTERN_ANALYSIS_CONFIG = "SELECT * from public.pattern_analysis_config;";
    String GET_PATTERN_MATCH_TOLERANCE = "SELECT * from public.pattern_match_tolerance;";


    /**
     * Rows are written per capture; GET_PATTERN_TOP_COUNTRIES later sums them over several
     * captures.
     */
    String ADD_PATTERN_TOP_COUNTRIES = "INSERT INTO flood.top_countries (pattern_id, capture_id, country_code, country_matches, direction) VALUES (?, ?, ?, ?, ?);";
    String ADD_PATTERN_TOP_ASNS = "INSERT INTO flood.top_asns (pattern_id, capture_id, asn, asn_matches, direction) VALUES (?, ?, ?, ?, ?);";
    /**
     * capture_id = ANY (?) takes an array of capture ids; matches are summed per country across
     * those captures, and only the 20 largest sums are returned.
     */
    String GET_PATTERN_TOP_COUNTRIES = "select country_code, SUM(country_matches) as matches  from flood.top_countries where pattern_id=? AND capture_id = ANY (?) AND direction = ? GROUP BY country_code ORDER BY matches DESC limit 20;";

    String GET_PATTERN_TOP_ASNS = "select asn, SUM(asn_matches) as matches  from flood.top_asns where pattern_id=? AND capture_id = ANY (?) AND direction = ? GROUP BY asn ORDER BY matches DESC limit 20;";

    /**
     * Run before ADD_TOP_HOST_SET so an entity's host sets are replaced rather than appended to.
     */
    String DELETE_OLD_HOST_SETS  = "DELETE FROM fast.top_host_sets WHERE entity_id = ?;";
    /**
     * RETURNING hands back the new ths_id, which each following ADD_TOP_HOST row binds first.
     */
    String ADD_TOP_HOST_SET = "INSERT INTO fast.top_host_sets (entity_id, pattern_id, side) VALUES (?, ?, ?) RETURNING ths_id;";
    String ADD_TOP_HOST = "INSERT INTO fast.top_hosts (ths_id, ip, matches) VALUES (?,?::INET,?);";
    /**
     * Built by concatenation at compile time, so the alerter name is fixed in the SQL text, not
     * bound.
     */
    String GET_FLOOD_ALERT_ID = "SELECT alerter_id FROM flood.alerters WHERE name = '" + ALERTER_ATTACK_TYPE + "'";
    String DELETE_EMPTY_FLOOD_ALERTS = " DELETE FROM flood.alerts WHERE flood_id = ? AND pattern_id IS NULL;";
    /**
     * Casting matches_val to FLOAT avoids integer division: 3 of 4 gives 0.75 rather than 0. A
     * zero total_val makes PostgreSQL raise a division-by-zero error. Alert type names from the
     * function are mapped to ids through the join, so unknown names drop out.
     */
    String GET_ALERT_DATA = "SELECT alert_type_id, matches_val::FLOAT/total_val AS relevance, total_val as total FROM flood.pattern_attack_type(?, ?) AS at JOIN flood.alert_types ON (alert_types.name = at.attack_type);";
    /**
     * Same set-then-members sequence as host sets, but keyed by sample_id; the returned tss_id is
     * bound first in ADD_PATTERN_TOP_SUBNETS.
     */
    String ADD_PATTERN_TOP_SUBNET_SET = "INSERT INTO fast.top_subnet_sets (sample_id, pattern_id, side) VALUES (?, ?, ?) RETURNING tss_id;";
    String ADD_PATTERN_TOP_SUBNETS = "INSERT INTO fast.top_subnets (tss_id, subnet, matches) VALUES (?,?::INET,?);";
    String GET_ALL_ALERT_TYPES = "SELECT alert_type_id, name, class, type FROM flood.alert_types;";
    /**
     * The alerter is resolved by name in a subquery; an unknown name yields NULL for alerter_id.
     */
    String ADD_PATTERN_ALERT = "INSERT INTO flood.alerts (flood_id, pattern_id, sample_id, alerter_id, alert_type_id, relevance, total) VALUES (?, ?, ?, (SELECT alerter_id FROM flood.alerters WHERE name = ?), ?, ?, ?)";

    String GET_PORT_BY_ALERT_TYPE_ID = "SELECT port FROM flood.amplification_alerts WHERE alert_type_id = ?;";

    String GET_ALL_BOGONS = "SELECT address FROM flood.bogons;";

    String GET_MITIGATION_FILTERS = "SELECT option from public.mitigation WHERE is_enabled;";
    /**
     * LIMIT 1 returns at most one row even if several param rows share this name and subname.
     */
    String GET_MITIGATION_STATEFUL_GLOBAL =  "SELECT public.param.int_val as int_val FROM public.param WHERE name='Id' AND subname='mitigation_stateful_global' LIMIT 1;";

    /**
     * Returns the derived pattern id under the alias mitigated_pattern_id.
     */
    String BUILD_MITIGATION_PATTERN = "SELECT fast.pattern_for_mtg_sg(?) as mitigated_pattern_id;";

	/**
	 * Sets filter_id and leaves uid unset; ADD_NEW_MITIGATION_REQUEST_BY_USER is the mirror, so
	 * the seventh-column order is otherwise identical.
	 */
	String ADD_NEW_MITIGATION_REQUEST_BY_POLICY = "INSERT INTO flood.mtg_reqs (flood_id, orig_pattern_id, pattern_id, filter_id, action, action_expire, action_flood_only) VALUES (?,?,?,?,?,?,?);";
	String ADD_NEW_MITIGATION_REQUEST_BY_USER = "INSERT INTO flood.mtg_reqs (flood_id, orig_pattern_id, pattern_id, uid, action, action_expire, action_flood_only) VALUES (?,?,?,?,?,?,?);";
	/**
	 * Both filter_id and uid are overwritten, so the caller must bind the one not in use as well;
	 * the row is keyed by flood, original pattern and pattern, bound last.
	 */
	String UPDATE_MITIGATION_REQUEST = "UPDATE flood.mtg_reqs SET action=?, action_expire=?, action_flood_only=?, filter_id=?, uid=? WHERE flood_id=? AND orig_pattern_id=? AND pattern_id=?;";
	String DELETE_MITIGATION_REQUEST = "DELETE FROM flood.mtg_reqs WHERE flood_id=? AND orig_pattern_id=? AND pattern_id=?;";

	/**
	 * LIMIT 1 picks any one group when a host is mapped to several.
	 */
	String GET_SG_ID_BY_HOST_ID = "SELECT sg_id FROM flood.mtg_map WHERE host_id=? LIMIT 1;";

	/**
	 * state_since is taken from the server clock on every update, even when state_id is unchanged.
	 */
	String UPDATE_LIVE_MITIGATION_STATE = "UPDATE flood.mtg_live SET state_id=?, state_details=?, state_since=now() WHERE sg_id=? AND pattern_id=?;";

	String GET_LIVE_MITIGATION_DATA = "SELECT * FROM flood.mtg_live WHERE sg_id=? AND pattern_id=?;";
	String DELETE_LIVE_MITIGATION = "DELETE FROM flood.mtg_live WHERE sg_id=? AND pattern_id=?;";

	/**
	 * Six values, with resolution describing the sample interval of the cps and pps figures.
	 */
	String ADD_MITIGATION_STAT = "INSERT INTO flood.mtg_graphs_real (sg_id, pattern_id, at, resolution, cps, pps) VALUES (?,?,?,?,?,?);";

	String ADD_MITIGATION_SG_STATE = "INSERT INTO flood.mtg_sg_state (sg_id, alive, pat_count_max, blob_size, blob_size_max) VALUES (?,?,?,?,?);";

	/**
	 * No WHERE clause: clears every live mitigation row, as FORCE_CLOSE_OPEN_MTG_REQS clears every
	 * request.
	 */
	String FORCE_CLOSE_OPEN_MTG_LIVE = "DELETE FROM flood.mtg_live;";
	String FORCE_CLOSE_OPEN_MTG_REQS = "DELETE FROM flood.mtg_reqs";

    /**
     * Only jobs whose state is the literal 's' are returned for the given relation name.
     */
    String GET_PURGE_JOBS_BY_RELNAME = "SELECT descr FROM purge.jobs WHERE relname = ? AND state = 's';";

    String RUN_PURGE_JOB = "SELECT purge.jobs_purge();";

    String GET_GROUPS = "SELECT * FROM public.groups;";
    String GET_GROUPS_MAPPING = "SELECT * FROM public.group_mapping;";
    String GET_GROUP_PREFIXES = "SELECT * FROM public.group_config;";
    /**
     * All three group-limit queries alias int_val as max_groups, so one reader can handle any of
     * them; a missing param row yields no row.
     */
    String GET_MAX_GROUPS_PER_SENSOR = "SELECT int_val as max_groups from public.param WHERE name = 'Group' AND subname = 'max_per_sensor';";
    String GET_MAX_GROUPS_PER_CLUSTER = "SELECT int_val as max_groups from public.param WHERE name = 'Group' AND subname = 'max_per_cluster';";
    String GET_GLOBAL_GROUP_LIMIT = "SELECT int_val as max_groups from public.param WHERE name = 'Group' AND subname = 'max_per_dsc';";

	//subsystems

	String ADD_SUBSYSTEM = "INSERT INTO public.subsystems (name, host_id, alive) VALUES (?,?,now())";

	// topology

	String GET_CLUSTER_CONFIG = "SELECT * FROM public.cluster_config;";
	String GET_HOSTS = "SELECT * FROM public.hosts;";
	String GET_SENSORS_CLUSTER = "SELECT * FROM public.sensor_clusters;";

	// data tabels
	String HOST_GROUP_COLUMNS = "timestamp, byt_incom_frag, pkt_incom_frag," +
			"byt_outgo_frag, pkt_outgo_frag, byt_incom_trunc, pkt_incom_trunc, " +
			"byt_outgo_trunc, pkt_outgo_trunc, byt_incom_esp, pkt_incom_esp, byt_outgo_esp, " +
			"pkt_outgo_esp, byt_incom_other, pkt_incom_other, byt_outgo_other, pkt_outgo_other, " +
			"byt_incom_tcp_fin, pkt_incom_tcp_fin, byt_outgo_tcp_fin, pkt_outgo_tcp_fin, " +
			"byt_incom_tcp_syn, pkt_incom_tcp_syn, byt_outgo_tcp_syn, pkt_outgo_tcp_syn, " +
			"byt_incom_tcp_rst, pkt_incom_tcp_rst,byt_outgo_tcp_rst, pkt_outgo_tcp_rst, " +
			"byt_incom_tcp_ack, pkt_incom_tcp_ack, byt_outgo_tcp_ack, pkt_outgo_tcp_ack, " +
			"byt_incom_tcp_ackdata, pkt_incom_tcp_ackdata, byt_outgo_tcp_ackdata, pkt_outgo_tcp_ackdata, " +
			"byt_incom_tcp_inval, pkt_incom_tcp_inval, byt_outgo_tcp_inval, pkt_outgo_tcp_inval, " +
			"byt_incom_udp_dns, pkt_incom_udp_dns, byt_outgo_udp_dns, pkt_outgo_udp_dns, " +
			"byt_incom_udp_other, pkt_incom_udp_other, byt_outgo_udp_other, pkt_outgo_udp_other, " +
			"byt_incom_icmp_echoreq, pkt_incom_icmp_echoreq, byt_outgo_icmp_echoreq, pkt_outgo_icmp_echoreq, " +
			"byt_incom_icmp_echorep, pkt_incom_icmp_echorep, byt_outgo_icmp_echorep, pkt_outgo_icmp_echorep, " +
			"byt_incom_icmp_unreach, pkt_incom_icmp_unreach, byt_outgo_icmp_unreach, pkt_outgo_icmp_unreach, " +
			"byt_incom_icmp_other, pkt_incom_icmp_other, byt_outgo_icmp_other, pkt_outgo_icmp_other";
	/**
	 * Together with GET_REL_OID and REGISTER_IN_DATA_TABLE this registers a statistics table: look
	 * up an existing table_id, otherwise find the relation's oid and insert it as relid.
	 */
	String GET_STATS_DATA_TABLE_ID = "SELECT table_id FROM public.data_tables WHERE host_id=? AND group_id=? AND struct_id=?;";
	/**
	 * width is always inserted as 0; the other five values are bound in the order listed.
	 */
	String REGISTER_IN_DATA_TABLE = "INSERT INTO public.data_tables(host_id,group_id,struct_id,relid,period,width) VALUES(?,?,?,?,?,0);";
	/**
	 * Looks up a relation's oid in pg_catalog by table name and schema name, bound in that order;
	 * no row means the table does not exist.
	 */
	String GET_REL_OID = "SELECT rel.oid FROM pg_catalog.pg_class rel JOIN pg_catalog.pg_namespace nsp ON (nsp.oid = relnamespace) WHERE relname=? AND nspname=?;";

    // post target type ids
    String GET_TARGET_TYPE_IDS = "SELECT target_type_id FROM public.post_target_types";

    /**
     * Each of these lookups filters post_target_types by a fixed name literal and returns no row
     * if that name is absent.
     */
    String GET_SNMP_TARGET_TYPE_ID    = "SELECT target_type_id FROM public.post_target_types WHERE name = 'snmp-trap';";
    String GET_BGP_TARGET_TYPE_ID     = "SELECT target_type_id FROM public.post_target_types WHERE name = 'remote-trigger';";
    String GET_FLOW_SPEC_TARGET_TYPE_ID     = "SELECT target_type_id FROM public.post_target_types WHERE name = 'flow-spec-remote-trigger';";
    String GET_SYSLOG_TARGET_TYPE_ID  = "SELECT target_type_id FROM public.post_target_types WHERE name = 'syslog';";
    String GET_EMAIL_TARGET_TYPE_ID   = "SELECT target_type_id FROM public.post_target_types WHERE name = 'e-mail'";
    String GET_AOS_TARGET_TYPE_ID     = "SELECT target_type_id FROM public.post_target_types WHERE name = 'aos'";
    String GET_SMP_TARGET_TYPE_ID     = "SELECT target_type_id FROM public.post_target_types WHERE name = 'smp'";
    String GET_SMP_PLAN_TYPE_ID       = "SELECT target_type_id FROM public.post_target_types WHERE name = 'smp-plan'";
    String GET_SCRIPT_TYPE_ID         = "SELECT target_type_id FROM public.post_target_types WHERE name = 'script'";
    String GET_AUDIO_PLAN_TYPE_ID         = "SELECT target_type_id FROM public.post_target_types WHERE name = 'audio-alarm'";
    String GET_IMPORTANCE_TARGET_TYPE_ID = "SELECT target_type_id FROM public.post_target_types WHERE name = 'importance'";

    /**
     * Looks up an action by its target type id and name, in that order.
     */
    String GET_IMPORTANCE_ACTION_ID = "SELECT target_id FROM notify.targets WHERE target_type_id=? AND name=?;";

	// post targets

    String GET_TARGETS_DATA = "SELECT * FROM notify.targets ";
    /**
     * Like GET_TARGETS_DATA but restricted to one target type id.
     */
    String GET_TARGETS_DATA_BY_TARGET_TYPE_ID = "SELECT * FROM notify.targets  WHERE target_type_id = ?;";
    /**
     * Resolves the e-mail type inline, so no separate type-id lookup is needed first.
     */
    String GET_EMAIL_TARGETS_DATA = "SELECT * FROM notify.targets  WHERE target_type_id=(SELECT target_type_id FROM public.post_target_types WHERE name = 'e-mail');";

	String GET_PUBLIC_STATISTICS_CONFIG =  "SELECT stat_id, name, descr FROM public.statistics;";

	// Thresholds
	String GET_ALL_THRESHOLDS = "SELECT * FROM flood.thresholds;";
	/**
	 * disable is compared with the string literal 'false', which PostgreSQL casts to the column's
	 * type.
	 */
	String GET_ACTIVE_THRESHOLDS = "SELECT * FROM flood.thresholds WHERE disable='false';";
	String GET_THRESHOLD_ATTACK_ID = "SELECT type_id FROM flood.types WHERE name=?;";

	// Users
	String ADD_USER = "INSERT INTO auth.passwd (username, password, is_super, mail_id, allow_ad_hoc_samples, allow_hbad_mitigation, allow_hbad_samples, allow_nbad_mitigation) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?);";
	/**
	 * The inner join returns nothing for a user without permission rows;
	 * GET_USER_WITHOUT_PERMISSIONS reads the same user without that condition.
	 */
	String GET_USER_WITH_PERMISSIONS = "SELECT * FROM auth.passwd as ap JOIN public.permissions as pp on pp.user_id = ap.uid WHERE ap.username = ?";

	String GET_ALL_USERS = "SELECT * FROM auth.passwd;";
	String GET_ALL_USERS_PERMISSIONS = "SELECT * FROM public.permissions;";
	String GET_ALL_USERS_MAILS = "SELECT target_id, addr FROM notify.targets;";
	String GET_USER_WITHOUT_PERMISSIONS = "SELECT * FROM auth.passwd WHERE username = ?";

	/**
	 * Matches only complete e-mail targets with exactly this address.
	 */
	String GET_MAIL_ID_BY_ADDRESS = "SELECT t.target_id FROM notify.targets t JOIN public.post_target_types tt USING (target_type_id) WHERE t.complete AND tt.name='e-mail' AND t.addr=?;";
	/**
	 * RETURNING gives the new target_id, which can be bound as mail_id in ADD_USER or
	 * UPDATE_USER_DATA.
	 */
	String ADD_EMAIL_TARGET = "INSERT INTO notify.targets (target_type_id, name, addr, descr, complete) VALUES (?,?,?,?,?) RETURNING target_id;";
	/**
	 * Seven new values are bound first, and the username that selects the row is bound last.
	 */
	String UPDATE_USER_DATA = "UPDATE auth.passwd SET (password, is_super, mail_id, allow_ad_hoc_samples, allow_hbad_mitigation, allow_hbad_samples, allow_nbad_mitigation) = (?, ?, ?, ?, ?, ?, ?) where username = ?;";
	String DELETE_USER = "DELETE FROM auth.passwd WHERE username = ?;";
	String GET_MAIL_BY_MAILID = "SELECT addr FROM notify.targets WHERE target_id=?";

	String ADD_USER_DATA_PERMISSIONS = "INSERT INTO public.permissions (user_id, attribute, host_id, group_id) VALUES (?,?,?,?);";
	/**
	 * Keyed only by user_id, so it rewrites host_id and group_id on every permission row of that
	 * user, whatever its attribute.
	 */
	String UPDATE_USER_DATA_PERMISSIONS = "UPDATE public.permissions SET (host_id, group_id) = (?,?) WHERE user_id=?;";
    /**
     * SQL's = never matches NULL, so the three variants below use IS NULL for whichever of group
     * or sensor means any; callers pick the variant by which ids are absent.
     */
    String REMOVE_USER_DATA_PERMISSIONS_WITH_SPECIFIC_IDS = "DELETE FROM public.permissions WHERE user_id = ? AND attribute = ? AND group_id = ? AND host_id = ?;";
    String REMOVE_USER_DATA_PERMISSIONS_WITH_ANY_GROUP = "DELETE FROM public.permissions WHERE user_id = ? AND attribute = ? AND group_id IS NULL AND host_id = ?;";
    String REMOVE_USER_DATA_PERMISSIONS_WITH_ANY_SENSOR = "DELETE FROM public.permissions WHERE user_id = ? AND attribute = ? AND group_id = ? AND host_id IS NULL;";
    String REMOVE_USER_DATA_PERMISSIONS_WITH_ANY_SENSOR_ANY_GROUP = "DELETE FROM public.permissions WHERE user_id = ? AND attribute = ? AND host_id IS NULL AND group_id IS NULL;";
	String GET_USER_ID_BY_NAME = "SELECT uid FROM auth.passwd WHERE username = ?";
	/**
	 * Returns a single boolean row, true when the user has at least one permission row.
	 */
	String IS_USER_PERMISSIONS_EXIST = "SELECT exists(SELECT 1 FROM public.permissions WHERE user_id = ?);";
	/**
	 * The table names here are unqualified, so they resolve through the connection's search_path.
	 */
	String GET_SENSOR_ID_BY_NAME = "SELECT host_id FROM hosts WHERE name=?;";
	String GET_GROUP_ID_BY_NAME = "SELECT group_id FROM groups WHERE name=?;";
	String GET_ALL_USER_NAMES = "SELECT username FROM auth.passwd;";
	
	String GET_DATA_TYPES = "SELECT * FROM notify.data_types;";    
	/**
	 * Returns one row per operator allowed for the given data type, with the operator's own
	 * columns joined in.
	 */
	String GET_OPERATOR_CONFIG_BY_DATA_TYPE_ID = "SELECT * FROM notify.data_type_operators ndto JOIN notify.operators nop USING(operator_id) WHERE ndto.data_type_id=?";
	String GET_POLICY_TYPES = "SELECT * FROM notify.types;";

	/**
	 * Resolves a policy type name to its type_id for use in
	 * GET_POLICY_TYPE_FIELDS_BY_POLICY_TYPE_ID.
	 */
	String GET_POLICY_TYPE_BY_POLICY_NAME = "SELECT type_id FROM notify.types WHERE name=?;";
	String GET_POLICY_TYPE_FIELDS_BY_POLICY_TYPE_ID = "SELECT * FROM notify.fields WHERE type_id=?;";
	String GET_TARGET_TARGET_CONFIG_BY_TARGET_TYPE_NAME = "SELECT * FROM public.post_target_types WHERE name=?;";
	/**
	 * Binds the policy type id first, then the target type id.
	 */
	String GET_TARGET_TYPE_TEMPLATE_CONFIG = "SELECT * FROM notify.templates WHERE type_id=? AND target_type_id=?;";
	String GET_ACTION_TYPE_TARGETS = "SELECT * FROM notify.targets WHERE target_type_id=?;";
	String GET_POST_TARGETS = "SELECT * FROM public.post_target_types;";
	/**
	 * These four profile queries differ only in the target type name used in their subquery.
	 */
	String GET_SYSLOG_PROFILES_DATA = "SELECT * FROM notify.targets  WHERE target_type_id=(SELECT target_type_id FROM public.post_target_types WHERE name = 'syslog');";
	String GET_SNMP_PROFILES_DATA = "SELECT * FROM notify.targets  WHERE target_type_id=(SELECT target_type_id FROM public.post_target_types WHERE name = 'snmp-trap');";
	String GET_EMAIL_PROFILES_DATA = "SELECT * FROM notify.targets  WHERE target_type_id=(SELECT target_type_id FROM public.post_target_types WHERE name = 'e-mail');";
	String GET_SMP_PROFILES_DATA = "SELECT * FROM notify.targets  WHERE target_type_id=(SELECT target_type_id FROM public.post_target_types WHERE name = 'smp');";
	/**
	 * Each field is repeated once per operator its data type allows, so a field with three valid
	 * operators yields three rows; the policy type is chosen by name.
	 */
	String GET_POLICY_TYPE_FIELDS = "SELECT nf.field_id, nf.name as field_name, nf.descr, nf.constraints, nf.constr_msgs," +
		"nf.data_type_id, ndt.name as data_type_name, nf.operand_descr, " +
		"nop.operator_id, nop.name, nop.descr as operator_descr " +
		"FROM notify.fields nf "+
		"JOIN notify.data_types ndt USING(data_type_id) " +
		"JOIN notify.data_type_operators ndto USING(data_type_id) " +
		"JOIN notify.operators nop USING(operator_id) " +
		"WHERE type_id=(SELECT type_id FROM notify.types nt WHERE nt.name=?);";


	// Policies
	String GET_POLICIES_ROOTS = "SELECT *, nt.name as filter_type_name " +
		"FROM notify.filters nf " +
			"JOIN notify.types nt USING(type_id) " +
		"WHERE parent IS NULL;";
    /**
     * Selects one filter by id with its type name exposed as filter_type_name, like the root and
     * child queries beside it.
     */
    String GET_POLICY = "SELECT *, nt.name as filter_type_name " +
            "FROM notify.filters nf " +
            "JOIN notify.types nt USING(type_id) " +
            "WHERE filter_id=?;";

	/**
	 * Returns the direct children of the filter bound as parent; walking deeper levels needs
	 * repeated calls.
	 */
	String GET_POLICY_FILTER = "SELECT *, nt.name as filter_type_name " +
			"FROM notify.filters nf " +
			"JOIN notify.types nt USING(type_id) " +
			"WHERE parent=?;";

	/**
	 * Lists the actions attached to a filter, exposing each target's addr as param.
	 */
	String GET_FILTER_TARTGET_CONFIG = "SELECT nt.target_id as action_id, ptt.name as action_type, nt.name profile_name, " +
		"nt.addr as param, nt.descr, nt.complete " +
		"FROM notify.filter_targets ft " +
			"JOIN notify.targets nt USING(target_id) " +
			"JOIN public.post_target_types ptt USING(target_type_id) " +
		"WHERE ft.filter_id=?;";

	/**
	 * Binds the target type name first, then the filter id.
	 */
	String GET_FILTER_TARTGET_TEMPLATE = "SELECT nt.name as template from notify.templates as nt " +
			"JOIN notify.filter_templates as nft " +
			"USING (template_id) " +
			"WHERE nft.target_type_id=" +
			"(SELECT target_type_id FROM public.post_target_types WHERE name=?) " +
			"AND nft.filter_id=?;";

	/**
	 * Returns each condition of a filter as field name, field data type, operator name and
	 * operand.
	 */
	String GET_FILTER_PARTS = "SELECT nf.name as field_name, dt.name as field_data_type, nop.name as operator_name, nfp.operand " +
		"FROM notify.filter_parts nfp " +
			"JOIN notify.data_types dt USING(data_type_id)" +
			"JOIN notify.fields nf USING(field_id) " +
			"JOIN notify.operators nop USING(operator_id) " +
		"WHERE filter_id=?;";

	/**
	 * Eleven parameters; only the first, the subnet, is cast to INET, so it is bound as text.
	 */
	String ADD_REMOTE_TRIGGER_EVENT = "INSERT INTO flood.bgp_events (subnet, flood_id, pattern_id, community, since, source, source_id, expiry, type, status, target_type) " +
			"VALUES (?::INET,?,?,?,?,?,?,?,?,?,?);";

    /**
     * Fourteen parameters; the source and destination subnets (third and fourth) are cast to INET.
     */
    String ADD_FLOW_SPEC_REMOTE_TRIGGER_EVENT = "INSERT INTO flood.bgp_flowspec_events (flood_id, pattern_id, src_subnet, dst_subnet, src_port, dst_port, protocol, since, source, source_id, status, expiry, type, target_type) " +
            "VALUES (?,?,?::INET,?::INET,?,?,?,?,?,?,?,?,?,?);";

	/**
	 * Binds the new status first and the peer IP second; the status row is found through the
	 * config row that has that IP.
	 */
	String UPDATE_PEER_STATUS = "UPDATE flood.bgp_peers_status AS s SET status = ?, since = now() from public.bgp_peers_config AS c WHERE (c.id = s.id AND c.ip = ?::INET);";

	String GET_BGP_COMMUNITIES = "SELECT * FROM public.bgp_communities;";

	String GET_BGP_AGENT_CONFIG = "SELECT * FROM public.bgp_global_config;";
	String GET_RS_BGP_AGENT_CONFIG = "SELECT * FROM public.rs_bgp_agent_config;";
	String GET_QUAGGA_BGP_AGENT_CONFIG = "SELECT * FROM public.quagga_bgp_agent_config;";

	String GET_BGP_PEERS_CONFIG = "SELECT * FROM public.bgp_peers_config;";
	String GET_BGP_PEERS_CONFIG_BY_NAME = "SELECT * FROM public.bgp_peers_config WHERE name=?;";

	/**
	 * The inner join lists only peers that have both a config row and a status row.
	 */
	String GET_PEERS_STATUS = "SELECT bpc.id, bpc.name, bpc.ip, bpc.asn, bpc.password, bps.since, bps.status " +
						        "FROM flood.bgp_peers_status bps " +
						        	"JOIN public.bgp_peers_config bpc ON (bps.id = bpc.id);";


	String GET_SMP_TARGETS_MAPPING = "SELECT * FROM smp.map;";

	// HBAD
	// stats
	String ADD_HBAD_STAT = "INSERT INTO quarantine.sources(subsystem_id, group_id, since, until, total) VALUES (?,?,?,?,?);";

	// Captures
	String REGISTER_SMP_SUBSCRIBER = "SELECT smp.user__register(?);";
	/**
	 * The first parameter is an address cast to INET; the other two are passed through to
	 * public.grpcfg_find unchanged.
	 */
	String GET_SUBSCRIBER_GROUP = "SELECT group_id FROM public.grpcfg_find(?::INET,?,?);";
	/**
	 * duration is bound as text and cast to INTERVAL on the server; RETURNING gives the capture_id
	 * bound first in ADD_HBAD_SUBSCRIBER_ATTACK and ADD_PACKET_CAPTURE_DATA.
	 */
	String ADD_HBAD_CAPTURE_DATA = "INSERT INTO quarantine.captures (subsystem_id, timestamp, duration, addr, group_id, flows, packets, bytes, fast_id, user_id) VALUES (?,?,?::INTERVAL,?::INET,?,?,?,?,?,?) RETURNING capture_id;";
	String ADD_HBAD_SUBSCRIBER_ATTACK = "INSERT INTO quarantine.events (capture_id, type_id, spread, flows, packets, bytes, target_proto, target_ip, target_port) VALUES (?,?,?,?,?,?,?,?::INET,?);";
	/**
	 * LEFT JOINs keep the capture row even with no subscriber user or no sample, in which case
	 * name or sample_id come back NULL; the address must also match.
	 */
	String GET_PACKET_SAMPLE_IDS = "SELECT u.name as name, c.user_id as user_id, s.sample_id as sample_id FROM quarantine.captures c LEFT JOIN smp.users u USING (user_id) LEFT JOIN quarantine.samples s USING (capture_id) WHERE c.capture_id = ? AND c.addr = ?::INET;";
	/**
	 * For one source (user id and address), ranks its samples by importance descending with NULLs
	 * last, then newest first. The outer order puts the top-ranked sample first only if its
	 * importance is 3, then all others newest first, and OFFSET 2 keeps two while deleting the
	 * entities of the rest. Example: A (importance 3, oldest), B, C, D (newest) keeps A and D and
	 * deletes C and B.
	 */
	String DELETE_OLD_PACKET_CAPTURES = "DELETE FROM fast.entities " +
											"WHERE entity_id IN ( " +
												"SELECT sample_id FROM (" +
													"SELECT sample_id, importance, at, row_number() OVER (ORDER BY importance DESC NULLS LAST, at DESC) AS row_number " +
														"FROM quarantine.samples " +
														"LEFT JOIN quarantine.importance " +
															"USING (capture_id) " +
														"WHERE quarantine.source(user_id, addr) = quarantine.source(?,?::INET) " +
												") AS data " +
											"ORDER BY (row_number = 1 AND importance = 3) DESC, at DESC " +
											"OFFSET 2); ";

	/**
	 * at is set to the server's now(); the address is bound as text and cast to INET.
	 */
	String ADD_PACKET_CAPTURE_DATA = "INSERT INTO quarantine.samples(capture_id, at, sample_id, user_id, addr) VALUES (?,now(),?,?,?::INET);";

	// policies management
	String VERIFY_IF_QUARANTINE_POLICY_MATCH_EXIST = "SELECT EXISTS(SELECT * FROM quarantine.matches WHERE filter_id=? AND match_id=?) as exist;";
	String ADD_QUARANTINE_POLICY_MATCH = "INSERT INTO quarantine.matches (filter_id, match_id) VALUES (?,?);";
	String UPDATE_QUARANTINE_IMPORTANCE = "SELECT quarantine.automatic_importance(?,?,?);";

	/**
	 * Collects each capture's distinct event type names since the bound time, newest first; the
	 * inner joins skip captures with no sample or no event. The user id and address are cast to
	 * INTEGER and INET.
	 */
	String GET_SUBSRIBER_ACTIVITIES_HISTORY = "SELECT c.timestamp as timestamp, public.array_accum(DISTINCT t.name) as activities " +
													"FROM quarantine.captures c " +
													"JOIN quarantine.samples s USING (capture_id) " +
													"JOIN quarantine.events e USING (capture_id) " +
													"JOIN quarantine.event_types t USING (type_id) " +
											  	   "WHERE quarantine.source(c) = quarantine.source(?::INTEGER,?::INET) " +
														 "AND timestamp > ? " +
													 "GROUP BY capture_id, timestamp " +
													 "ORDER BY timestamp DESC";

	// Mitigation
	String GET_SUBSCRIBER_OPEN_MTG_REQS = "SELECT * FROM smp.mtg_reqs WHERE user_id=?";
	/**
	 * uid and filter_id are both columns here, so the caller binds whichever applies together with
	 * the action and its expiry.
	 */
	String ADD_NEW_SMP_MITIGATION_REQUEST = "INSERT INTO smp.mtg_reqs (user_id, filter_id, uid, action, action_expire) VALUES (?,?,?,?,?);";
	/**
	 * Removes every SMP mitigation request of the user, not just one.
	 */
	String DELETE_SMP_MITIGATION_REQUEST = "DELETE FROM smp.mtg_reqs WHERE user_id=?";
	String CLEAN_SMP_MITIGATION_REQUEST_TABLE = "SELECT smp.mtg_reqs_cleanup()";

	/**
	 * Calls a server function with four positional arguments rather than updating the table
	 * directly.
	 */
	String UPDATE_LIVE_SMP_MITIGATION_STATE = "SELECT smp.mtg_live_set_state(?,?,?,?);";
	/**
	 * Both the user id and the SMP id must match for a row to be deleted.
	 */
	String DELETE_LIVE_SMP_MITIGATION = "DELETE FROM smp.mtg_live WHERE user_id=? AND smp_id=?;";
	String GET_SMP_OPENED_HBAD_MTG_REQS = "SELECT * FROM smp.mtg_live WHERE smp_id = ?;";
	String GET_SUBSCRIBER_ID_BY_USER_ID = "SELECT name from smp.users WHERE user_id=?;";


	// AUDIT
	String GET_AUDIT_PROFILES = "SELECT ap.*, asm.syslog_target_id as target_id from public.audit_profile ap " +
								"LEFT JOIN public.audit_syslog_mapping asm on ap.id = asm.audit_profile_id;";
	/**
	 * Read alongside GET_AUDIT_PROFILES, whose target_id column is NULL for profiles with no
	 * syslog mapping because of the LEFT JOIN.
	 */
	String GET_SYSLOG_TARGETS_CONFIG = "SELECT * FROM public.syslog_target;";

	// FLOOD AUDIO ALARM
	String ADD_AUDIO_ALARM = "INSERT INTO flood.audio_alarms (flood_id, audio_id, severity, at) VALUES (?,?,?,?);";
	/**
	 * Looks the audio file up by name; its id feeds the audio_id column of ADD_AUDIO_ALARM.
	 */
	String GET_AUDIO_ALARM_ID = "SELECT * FROM notify.audio_files WHERE name = ?;";

	// delete audio alarm
	String DELETE_AUDIO_ALARM = "DELETE FROM flood.audio_alarms WHERE id=?;";
	/**
	 * Removes every alarm of one flood, whereas DELETE_AUDIO_ALARM removes a single row by id.
	 */
	String DELETE_FLOOD_AUDIO_ALARM = "DELETE FROM flood.audio_alarms WHERE flood_id=?;";
	/**
	 * No WHERE clause: clears the whole audio alarm table.
	 */
	String DELETE_ALL_AUDIO_ALARMS = "DELETE FROM flood.audio_alarms;";

	// audio files
	String GET_AUDIO_BY_ID = "SELECT id, file_name from notify.audio_files where id=?;";
	/**
	 * Returns only file names, one row per stored audio file.
	 */
	String GET_AUDIO_NAMES = "SELECT file_name from notify.audio_files;";
	/**
	 * Inserts a name only, while ADD_AUDIO_FILE stores the data and file_name columns; neither
	 * sets the other's columns.
	 */
	String ADD_AUDIO = "INSERT INTO notify.audio_files (name) VALUES (?);";
	String ADD_AUDIO_FILE = "INSERT INTO notify.audio_files (data, file_name) VALUES (?, ?);";

}
