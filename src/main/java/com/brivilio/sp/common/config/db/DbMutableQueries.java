/*
 * Holds the SQL text the service uses to write configuration into a PostgreSQL database, mostly
 * inserts, updates and deletes plus a few id lookups. Callers bind values to the positional ?
 * markers in the order the columns are listed, so the column order in each string is the binding
 * contract. Statements ending in RETURNING yield a result row with the generated key, and that key
 * is the input of later statements, such as alert ports, cluster config, cluster members or policy
 * actions. The two host-group statistics strings are column-list fragments spliced into larger DDL
 * or SELECT text rather than complete statements.
 */
package com.brivilio.sp.common.config.db;

/**
 * Interface fields are implicitly public static final, so every entry is a compile-time constant
 * shared by importers or implementers, and the interface carries no state.
 */
public interface DbMutableQueries {

    /**
     * Bind the schema name first and the table name second; the single result row holds one
     * boolean column aliased exist, true when information_schema lists a matching table.
     */
    String VERIFY_IF_TABLE_EXIST = "SELECT EXISTS (SELECT 1 FROM information_schema.tables WHERE table_schema = ? AND table_name = ?) as exist;";

    // Mail Server Configuration
    String GET_MAIL_SERVER_CONFIG = "SELECT * FROM public.smtp;";
    /**
     * Eight parameters in column order: host, port, from address, reply-to address, auth flag,
     * username, password, start-TLS flag.
     */
    String ADD_MAIL_SERVER_CONFIG = "INSERT INTO public.smtp (host_ip, port, from_address, replayto_address, is_auth, username, password, start_tls) VALUES (?,?,?,?,?,?,?,?);";
    /**
     * No WHERE clause, so this empties the table; running it before ADD_MAIL_SERVER_CONFIG leaves
     * exactly one stored row.
     */
    String DELETE_MAIL_SERVER_CONFIG = "DELETE FROM public.smtp;";

    // BGP
    String ADD_BGP_COMMUNITY = "INSERT INTO public.bgp_communities (community) VALUES (?) RETURNING id;";
    /**
     * Matches on the community value, not on the id, so every row holding that value is removed.
     */
    String DELETE_BGP_COMMUNITY = "DELETE FROM public.bgp_communities WHERE community = ?;";
    /**
     * Six parameters: trigger duration, max hosts, coverage threshold, host community, subnet
     * community, agent type.
     */
    String ADD_BGP_AGENT_CONFIG = "INSERT INTO public.bgp_global_config (default_trigger_duration, max_num_hosts, host_coverage_threshold, default_host_community, default_subnet_community, agent_type) VALUES (?,?,?,?,?,?) RETURNING id;";
    /**
     * The first six parameters follow the same order as ADD_BGP_AGENT_CONFIG; the row id is bound
     * seventh.
     */
    String UPDATE_BGP_AGENT_CONFIG = "UPDATE public.bgp_global_config SET default_trigger_duration=?, max_num_hosts=?, host_coverage_threshold=?, default_host_community=?, default_subnet_community=?, agent_type=? WHERE id = ?;";
    /**
     * Deletes by the id returned from ADD_BGP_AGENT_CONFIG.
     */
    String DELETE_BGP_AGENT_CONFIG = "DELETE FROM public.bgp_global_config WHERE id = ?;";
    /**
     * The name is bound first here, and UPDATE and DELETE below locate the row by that name.
     */
    String ADD_RS_BGP_AGENT_CONFIG = "INSERT INTO public.rs_bgp_agent_config (name, ips, protocol, port) VALUES (?,?,?,?) RETURNING id;";
    /**
     * The name is bound last, after ips, protocol and port, and is only a key here, so a rename
     * cannot go through this statement.
     */
    String UPDATE_RS_BGP_AGENT_CONFIG = "UPDATE public.rs_bgp_agent_config SET ips=?, protocol=?, port=? WHERE name = ?;";
    String DELETE_RS_BGP_AGENT_CONFIG = "DELETE FROM public.rs_bgp_agent_config WHERE name = ?;";
    /**
     * Same layout as the RS agent statements, with username and password in place of protocol and
     * port.
     */
    String ADD_QUAGGA_BGP_AGENT_CONFIG = "INSERT INTO public.quagga_bgp_agent_config (name, ips, username, password) VALUES (?,?,?,?) RETURNING id;";
    /**
     * Parameters are ips, username, password, then the name as the fourth and matching key.
     */
    String UPDATE_QUAGGA_BGP_AGENT_CONFIG = "UPDATE public.quagga_bgp_agent_config SET ips=?, username=?, password=? WHERE name = ?;";
    String DELETE_QUAGGA_BGP_AGENT_CONFIG = "DELETE FROM public.quagga_bgp_agent_config WHERE name = ?;";
    /**
     * The ?::INET cast lets the address be bound as a string; PostgreSQL parses it and raises an
     * error for text that is not a valid address, so nothing is inserted.
     */
    String ADD_BGP_PEER_CONFIG = "INSERT INTO public.bgp_peers_config (name, ip, asn, password) VALUES (?,?::INET,?,?) RETURNING id;";
    /**
     * Address, ASN and password are bound first, with the peer name fourth as the key; the address
     * gets the same INET cast as on insert.
     */
    String UPDATE_BGP_PEER_CONFIG = "UPDATE public.bgp_peers_config SET ip=?::INET, asn=?, password=? WHERE name = ?;";
    String DELETE_BGP_PEER_CONFIG = "DELETE FROM public.bgp_peers_config WHERE name = ?;";
    /**
     * No WHERE clause; removes every peer row at once.
     */
    String DELETE_ALL_BGP_PEERS = "DELETE FROM public.bgp_peers_config;";
    /**
     * The id is bound by the caller instead of being generated, and the row lives in the flood
     * schema rather than beside the peer config.
     */
    String ADD_BGP_PEER_STATUS = "INSERT INTO flood.bgp_peers_status (id, status) VALUES (?,?);";
    String DELETE_BGP_PEER_STATUS = "DELETE FROM flood.bgp_peers_status WHERE id=?;";

    // Amplification Alerts
    String ADD_AMPLIFICATION_ALERT = "INSERT INTO flood.alert_types (name, class, type) VALUES (?,?,?) RETURNING alert_type_id;";
    /**
     * One row per port, so an alert with three ports needs three executions sharing the same
     * alert_type_id.
     */
    String ADD_AMPLIFICATION_ALERT_PORT = "INSERT INTO flood.amplification_alerts (alert_type_id, port) VALUES (?,?);";
    /**
     * Removes only the alert_types row; port rows are cleared by the separate
     * DELETE_AMPLIFICATION_ALERT_PORT statement.
     */
    String DELETE_AMPLIFICATION_ALERT = "DELETE FROM flood.alert_types WHERE alert_type_id=?;";
    /**
     * Removes every port row of the given alert type in one statement.
     */
    String DELETE_AMPLIFICATION_ALERT_PORT = "DELETE FROM flood.amplification_alerts WHERE alert_type_id=?;";

    // Pattern Analysis Config
    String UPDATE_PATTERN_ASN_THRESHOLD = "UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'asnThreashold';" ;
    String UPDATE_PATTERN_COUNTRY_THRESHOLD = "UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'countryThreashold';";
    String UPDATE_PATTERN_CAPTURE_HISTORY_LIMIT = "UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'captureHistoryLimit';";
    String UPDATE_PATTERN_GENERATED_PATTERN_LIMIT = "UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'generatedPatternsLimit';";
    String UPDATE_PATTERN_MIN_PACKETS_TO_MATCH = "UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'minimumPacketsToMatch';";
    String UPDATE_PATTERN_NOISE_FILTER = "UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'noiseFilter';";
    String UPDATE_PATTERN_TOP_HOSTS_LIMIT = "UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'topHostsLimit';";

    // Pattern Analysis Tolerance
    String ADD_PATTERN_MATCH_TOLERANCE = "INSERT INTO public.pattern_match_tolerance (deviation_percent_upper_bound, tolerance_level_percent) VALUES (?::FLOAT4,?::FLOAT4);";
    /**
     * Binding order is the reverse of the insert: tolerance first, then the upper bound that
     * identifies the row, e.g. (15, 50) sets tolerance 15 on the row with bound 50.
     */
    String UPDATE_PATTERN_MATCH_TOLERANCE = "UPDATE public.pattern_match_tolerance SET tolerance_level_percent = ?::FLOAT4 WHERE deviation_percent_upper_bound = ?::FLOAT4;";
    /**
     * Only a row matching both the bound and the tolerance is deleted, so stale values leave the
     * table unchanged.
     */
    String DELETE_PATTERN_MATCH_TOLERANCE = "DELETE FROM public.pattern_match_tolerance WHERE deviation_percent_upper_bound = ?::FLOAT4 AND tolerance_level_percent = ?::FLOAT4;";

    // Mitigation filter
    String UPDATE_MITIGATION_FILTER = "UPDATE public.mitigation SET is_enabled = ? WHERE option = ?;";
    /**
     * Only the integer value is bound; the target row is fixed by the name and subname literals.
     */
    String UPDATE_MITIGATION_STATEFUL_PARAM = "UPDATE public.param SET int_val = ? WHERE name='Id' AND subname='mitigation_stateful_global';";

    // sensorgroups to mitigation map (flood)
    String ADD_SENSOR_TO_MTG_MAPPING = "INSERT INTO flood.mtg_map (host_id, sg_id) VALUES (?,?)";
    /**
     * Removes every host mapping of the given sensor group.
     */
    String DELETE_SENSOR_TO_MTG_MAPPING = "DELETE FROM flood.mtg_map WHERE sg_id=?";

    // sensorgroups to mitigation map (smp)
    String ADD_SENSOR_TO_SMP_MTG_MAPPING = "INSERT INTO smp.map (host_id, smp_id) VALUES (?,?)";

    // groups configuration
    String ADD_GROUP = "INSERT INTO public.groups (name, descr, f_inside, f_dos, f_rawcap, f_decodetun, f_quarantine, group_type) VALUES (?,?,?,?,?,?,?,?) RETURNING group_id;";
    /**
     * The first eight parameters match ADD_GROUP's order; group_id is the ninth and selects the
     * row.
     */
    String UPDATE_GROUP = "UPDATE public.groups SET name = ?, descr = ?, f_inside = ?, f_dos = ?, f_rawcap = ?, f_decodetun = ?, f_quarantine = ?, group_type = ? WHERE group_id = ?;";
    String ADD_PREFIX = "INSERT INTO public.group_config (prefix, group_id, \"from\", \"to\", descr) VALUES (?::CIDR,?,?,?,?);";
    /**
     * Both prefix and group must match; the prefix is compared after the same CIDR cast used on
     * insert.
     */
    String REMOVE_PREFIX = "DELETE FROM public.group_config WHERE prefix = ?::CIDR AND group_id = ?;";
    /**
     * Bind host id first, then group id.
     */
    String ADD_GROUP_TO_HOST = "INSERT INTO public.group_mapping (host_id, group_id) VALUES (?,?);";
    /**
     * Removes a single host-to-group link, leaving the group and its prefixes intact.
     */
    String REMOVE_GROUP_FROM_HOST = "DELETE FROM public.group_mapping WHERE host_id = ? AND group_id = ?;";

    // AOS Sensors
    String ADD_SENSOR = "INSERT INTO public.hosts (name, ip, is_sensor, cap_sensor, cap_tasks_max, descr, shutdown, f_aos, is_cluster, max_groups, management_protocol, management_port) VALUES (?,?::INET,?,?,?,?,?,?,?,?,?,?) RETURNING host_id;";
    /**
     * Eight parameters, host_id last; columns such as is_sensor, capacities and max_groups are
     * left as inserted.
     */
    String UPDATE_SENSOR_DATA = "UPDATE public.hosts SET name=?, ip=?::INET, descr=?, shutdown=?, f_aos=?, management_protocol=?, management_port=? WHERE host_id=?;";

    // Clusters
    String ADD_CLUSTER = "INSERT INTO public.hosts (name, is_sensor, cap_sensor, cap_tasks_max, descr, shutdown, f_aos, is_cluster, max_groups) VALUES (?,?,?,?,?,?,?,?,?) RETURNING host_id;";
    /**
     * Only name, description and shutdown can change; host_id is bound fourth.
     */
    String UPDATE_CLUSTER_DATA = "UPDATE public.hosts SET name=?, descr=?, shutdown=? WHERE host_id=?;";
    /**
     * Minimum sensors and fail grace first, cluster id third.
     */
    String UPDATE_CLUSTER_CONFIG = "UPDATE public.cluster_config SET min_sensors=?, fail_grace=? WHERE cluster_id=?;";
    /**
     * Cluster id comes first here, unlike the update where it is last.
     */
    String ADD_CLUSTER_CONFIG = "INSERT INTO public.cluster_config (cluster_id, min_sensors, fail_grace) VALUES (?,?,?);";
    /**
     * One row per member; bind the cluster id, then the member sensor's host id.
     */
    String ALLOCATE_SENSOR_TO_CLUSTER = "INSERT INTO public.sensor_clusters (cluster_id, member_id) VALUES (?,?);";

    // Hostgroup - statistics
    String HOST_GROUP_STATS_TABLE_COLUMNS_WITH_TYPE = "timestamp INTEGER NOT NULL, " +
            "byt_incom_frag BIGINT, pkt_incom_frag BIGINT," +
            "byt_outgo_frag BIGINT, pkt_outgo_frag BIGINT, " +
            "byt_incom_trunc BIGINT, pkt_incom_trunc BIGINT, " +
            "byt_outgo_trunc BIGINT, pkt_outgo_trunc BIGINT, " +
            "byt_incom_esp BIGINT, pkt_incom_esp BIGINT, " +
            "byt_outgo_esp BIGINT, pkt_outgo_esp BIGINT, " +
            "byt_incom_other BIGINT, pkt_incom_other BIGINT, " +
            "byt_outgo_other BIGINT, pkt_outgo_other BIGINT, " +
            "byt_incom_tcp_fin BIGINT, pkt_incom_tcp_fin BIGINT, " +
            "byt_outgo_tcp_fin BIGINT, pkt_outgo_tcp_fin BIGINT, " +
            "byt_incom_tcp_syn BIGINT, pkt_incom_tcp_syn BIGINT, " +
            "byt_outgo_tcp_syn BIGINT, pkt_outgo_tcp_syn BIGINT, " +
            "byt_incom_tcp_rst BIGINT, pkt_incom_tcp_rst BIGINT," +
            "byt_outgo_tcp_rst BIGINT, pkt_outgo_tcp_rst BIGINT, " +
            "byt_incom_tcp_ack BIGINT, pkt_incom_tcp_ack BIGINT, " +
            "byt_outgo_tcp_ack BIGINT, pkt_outgo_tcp_ack BIGINT, " +
            "byt_incom_tcp_ackdata BIGINT, pkt_incom_tcp_ackdata BIGINT, " +
            "byt_outgo_tcp_ackdata BIGINT, pkt_outgo_tcp_ackdata BIGINT, " +
            "byt_incom_tcp_inval BIGINT, pkt_incom_tcp_inval BIGINT, " +
            "byt_outgo_tcp_inval BIGINT, pkt_outgo_tcp_inval BIGINT, " +
            "byt_incom_udp_dns BIGINT, pkt_incom_udp_dns BIGINT, " +
            "byt_outgo_udp_dns BIGINT, pkt_outgo_udp_dns BIGINT, " +
            "byt_incom_udp_other BIGINT, pkt_incom_udp_other BIGINT, " +
            "byt_outgo_udp_other BIGINT, pkt_outgo_udp_other BIGINT, " +
            "byt_incom_icmp_echoreq BIGINT, pkt_incom_icmp_echoreq BIGINT, " +
            "byt_outgo_icmp_echoreq BIGINT, pkt_outgo_icmp_echoreq BIGINT, " +
            "byt_incom_icmp_echorep BIGINT, pkt_incom_icmp_echorep BIGINT, " +
            "byt_outgo_icmp_echorep BIGINT, pkt_outgo_icmp_echorep BIGINT, " +
            "byt_incom_icmp_unreach BIGINT, pkt_incom_icmp_unreach BIGINT, " +
            "byt_outgo_icmp_unreach BIGINT, pkt_outgo_icmp_unreach BIGINT, " +
            "byt_incom_icmp_other BIGINT, pkt_incom_icmp_other BIGINT, " +
            "byt_outgo_icmp_other BIGINT, pkt_outgo_icmp_other BIGINT";

    /**
     * Select-list fragment over the raw columns of the typed list above, plus derived sums per
     * direction and unit: tcp_endp adds fin, syn and rst; tcp_total adds ack, ackdata and inval to
     * those; udp_total and icmp_total sum their parts; ipv4 sums all sixteen categories. With fin
     * 2, syn 5, rst 1, ack 10, ackdata 20 and inval 0, tcp_endp is 8 and tcp_total 38. The columns
     * are nullable BIGINT, and a single NULL addend makes the whole sum NULL.
     */
    String HOST_GROUP_STATS_VIEW_COLUMNS = "timestamp, " +
            "byt_incom_frag, pkt_incom_frag," +
            "byt_outgo_frag, pkt_outgo_frag, " +
            "byt_incom_trunc, pkt_incom_trunc, " +
            "byt_outgo_trunc, pkt_outgo_trunc, " +
            "byt_incom_esp, pkt_incom_esp, " +
            "byt_outgo_esp, pkt_outgo_esp, " +
            "byt_incom_other, pkt_incom_other, " +
            "byt_outgo_other, pkt_outgo_other, " +
            "byt_incom_tcp_fin, pkt_incom_tcp_fin, " +
            "byt_outgo_tcp_fin, pkt_outgo_tcp_fin, " +
            "byt_incom_tcp_syn, pkt_incom_tcp_syn, " +
            "byt_outgo_tcp_syn, pkt_outgo_tcp_syn, " +
            "byt_incom_tcp_rst, pkt_incom_tcp_rst," +
            "byt_outgo_tcp_rst, pkt_outgo_tcp_rst, " +
            "byt_incom_tcp_ack, pkt_incom_tcp_ack, " +
            "byt_outgo_tcp_ack, pkt_outgo_tcp_ack, " +
            "byt_incom_tcp_ackdata, pkt_incom_tcp_ackdata, " +
            "byt_outgo_tcp_ackdata, pkt_outgo_tcp_ackdata, " +
            "byt_incom_tcp_inval, pkt_incom_tcp_inval, " +
            "byt_outgo_tcp_inval, pkt_outgo_tcp_inval, " +
            "byt_incom_udp_dns, pkt_incom_udp_dns, " +
            "byt_outgo_udp_dns, pkt_outgo_udp_dns, " +
            "byt_incom_udp_other, pkt_incom_udp_other, " +
            "byt_outgo_udp_other, pkt_outgo_udp_other, " +
            "byt_incom_icmp_echoreq, pkt_incom_icmp_echoreq, " +
            "byt_outgo_icmp_echoreq, pkt_outgo_icmp_echoreq, " +
            "byt_incom_icmp_echorep, pkt_incom_icmp_echorep, " +
            "byt_outgo_icmp_echorep, pkt_outgo_icmp_echorep, " +
            "byt_incom_icmp_unreach, pkt_incom_icmp_unreach, " +
            "byt_outgo_icmp_unreach, pkt_outgo_icmp_unreach, " +
            "byt_incom_icmp_other, pkt_incom_icmp_other, " +
            "byt_outgo_icmp_other, pkt_outgo_icmp_other," +
            "byt_incom_tcp_fin + byt_incom_tcp_syn + byt_incom_tcp_rst " +
            "AS byt_incom_tcp_endp, byt_incom_tcp_fin + byt_incom_tcp_syn + " +
            "byt_incom_tcp_rst + byt_incom_tcp_ack + byt_incom_tcp_ackdata + " +
            "byt_incom_tcp_inval AS byt_incom_tcp_total, " +
            "byt_incom_udp_dns + byt_incom_udp_other AS byt_incom_udp_total, " +
            "byt_incom_icmp_echoreq + byt_incom_icmp_echorep + " +
            "byt_incom_icmp_unreach + byt_incom_icmp_other AS byt_incom_icmp_total, " +
            "byt_incom_frag + byt_incom_trunc + byt_incom_esp + byt_incom_other " +
            "+ byt_incom_tcp_fin + byt_incom_tcp_syn + byt_incom_tcp_rst + byt_incom_tcp_ack " +
            "+ byt_incom_tcp_ackdata + byt_incom_tcp_inval + byt_incom_udp_dns + byt_incom_udp_other " +
            "+ byt_incom_icmp_echoreq + byt_incom_icmp_echorep + byt_incom_icmp_unreach " +
            "+ byt_incom_icmp_other AS byt_incom_ipv4, " +
            "pkt_incom_tcp_fin + pkt_incom_tcp_syn + pkt_incom_tcp_rst " +
            "AS pkt_incom_tcp_endp, pkt_incom_tcp_fin + pkt_incom_tcp_syn + " +
            "pkt_incom_tcp_rst + pkt_incom_tcp_ack + pkt_incom_tcp_ackdata + " +
            "pkt_incom_tcp_inval AS pkt_incom_tcp_total, " +
            "pkt_incom_udp_dns + pkt_incom_udp_other AS pkt_incom_udp_total, " +
            "pkt_incom_icmp_echoreq + pkt_incom_icmp_echorep + " +
            "pkt_incom_icmp_unreach + pkt_incom_icmp_other AS pkt_incom_icmp_total, " +
            "pkt_incom_frag + pkt_incom_trunc + pkt_incom_esp + pkt_incom_other " +
            "+ pkt_incom_tcp_fin + pkt_incom_tcp_syn + pkt_incom_tcp_rst + pkt_incom_tcp_ack " +
            "+ pkt_incom_tcp_ackdata + pkt_incom_tcp_inval + pkt_incom_udp_dns + pkt_incom_udp_other " +
            "+ pkt_incom_icmp_echoreq + pkt_incom_icmp_echorep + pkt_incom_icmp_unreach " +
            "+ pkt_incom_icmp_other AS pkt_incom_ipv4, " +
            "byt_outgo_tcp_fin + byt_outgo_tcp_syn + byt_outgo_tcp_rst " +
            "AS byt_outgo_tcp_endp, byt_outgo_tcp_fin + byt_outgo_tcp_syn + " +
            "byt_outgo_tcp_rst + byt_outgo_tcp_ack + byt_outgo_tcp_ackdata + " +
            "byt_outgo_tcp_inval AS byt_outgo_tcp_total, " +
            "byt_outgo_udp_dns + byt_outgo_udp_other AS byt_outgo_udp_total, " +
            "byt_outgo_icmp_echoreq + byt_outgo_icmp_echorep + " +
            "byt_outgo_icmp_unreach + byt_outgo_icmp_other AS byt_outgo_icmp_total, " +
            "byt_outgo_frag + byt_outgo_trunc + byt_outgo_esp + byt_outgo_other " +
            "+ byt_outgo_tcp_fin + byt_outgo_tcp_syn + byt_outgo_tcp_rst + byt_outgo_tcp_ack " +
            "+ byt_outgo_tcp_ackdata + byt_outgo_tcp_inval + byt_outgo_udp_dns + byt_outgo_udp_other " +
            "+ byt_outgo_icmp_echoreq + byt_outgo_icmp_echorep + byt_outgo_icmp_unreach " +
            "+ byt_outgo_icmp_other AS byt_outgo_ipv4, " +
            "pkt_outgo_tcp_fin + pkt_outgo_tcp_syn + pkt_outgo_tcp_rst " +
            "AS pkt_outgo_tcp_endp, pkt_outgo_tcp_fin + pkt_outgo_tcp_syn + " +
            "pkt_outgo_tcp_rst + pkt_outgo_tcp_ack + pkt_outgo_tcp_ackdata + " +
            "pkt_outgo_tcp_inval AS pkt_outgo_tcp_total, " +
            "pkt_outgo_udp_dns + pkt_outgo_udp_other AS pkt_outgo_udp_total, " +
            "pkt_outgo_icmp_echoreq + pkt_outgo_icmp_echorep + " +
            "pkt_outgo_icmp_unreach + pkt_outgo_icmp_other AS pkt_outgo_icmp_total, " +
            "pkt_outgo_frag + pkt_outgo_trunc + pkt_outgo_esp + pkt_outgo_other " +
            "+ pkt_outgo_tcp_fin + pkt_outgo_tcp_syn + pkt_outgo_tcp_rst + pkt_outgo_tcp_ack " +
            "+ pkt_outgo_tcp_ackdata + pkt_outgo_tcp_inval + pkt_outgo_udp_dns + pkt_outgo_udp_other " +
            "+ pkt_outgo_icmp_echoreq + pkt_outgo_icmp_echorep + pkt_outgo_icmp_unreach " +
            "+ pkt_outgo_icmp_other AS pkt_outgo_ipv4";

    // Action Profiles
    String ADD_TARGET = "INSERT INTO notify.targets (target_type_id, name) VALUES (?,?) RETURNING target_id;";
    /**
     * Five parameters, target_id last; addr, descr and complete are not set by ADD_TARGET, so this
     * statement fills them in.
     */
    String UPDATE_TARGET_DATA = "UPDATE notify.targets SET name=?, addr=?, descr=?, complete=? WHERE target_id=?;";

    // AOS Targets
    String ADD_AOS_TARGET = "INSERT INTO notify.targets (target_type_id, name, addr, complete) VALUES ((SELECT target_type_id FROM public.post_target_types WHERE name = 'aos'),?,?,true) RETURNING target_id;";

    // Common
    String DELETE_ACTION_PROFILE_BY_ID = "DELETE FROM notify.targets WHERE target_id=?;";
    /**
     * Returns one row with target_id for each deleted target, and no rows when the name matches
     * nothing.
     */
    String DELETE_ACTION_PROFILE_BY_NAME = "DELETE FROM notify.targets WHERE name=? RETURNING target_id;";

    // Purge
    String ADD_PURGE_JOB = "INSERT INTO purge.jobs (relname,attname,query,descr) VALUES (?,?,?,?);";

    //attack types
    String GET_FLOOD_TYPES = "SELECT * FROM flood.types;";
    /**
     * The type id is supplied by the caller instead of being generated.
     */
    String ADD_NEW_ATTACK_TYPE = "INSERT INTO flood.types (type_id, name, descr) VALUES (?,?,?);";
    /**
     * An empty result means no type had that name, because RETURNING yields a row only for each
     * updated row.
     */
    String UPDATE_ATTACK_TYPE = "UPDATE flood.types SET descr=? WHERE name=? RETURNING type_id;";
    /**
     * Matches by name, so the caller needs no id.
     */
    String DELETE_ATTACK_TYPE = "DELETE FROM flood.types WHERE name=?;";

    //thresholds
    String GET_THRESHOLD = "SELECT threshold_id FROM flood.thresholds WHERE name=?;";
    /**
     * Twelve parameters ending with the three dynamic-threshold values; the returned threshold_id
     * identifies the new row.
     */
    String ADD_THRESHOLD = "INSERT INTO flood.thresholds (name, descr, disable, group_id, host_id, stat_id, grace, min, value, dyn_short, dyn_long, dyn_percent) VALUES (?,?,?,?,?,?,?,?,?,?,?,?) RETURNING threshold_id;";
    /**
     * The same eleven settings in insert order, followed by the name as the twelfth and matching
     * parameter.
     */
    String UPDATE_THRESHOLD = "UPDATE flood.thresholds SET descr=?, disable=?, group_id=?, host_id=?, stat_id=?, grace=?, min=?, value=?," +
            "dyn_short=?, dyn_long=?, dyn_percent=?  WHERE name=?;";
    /**
     * Deletes by name, the same key UPDATE_THRESHOLD uses.
     */
    String DELETE_THRESHOLD = "DELETE FROM flood.thresholds WHERE name=?;";

    // Policy Template (Notifications)
    String ASSIGN_TEMPLATE_TO_POLICY_ACTION = "INSERT INTO notify.filter_templates " +
            "(filter_id, type_id, target_type_id, template_id) VALUES (?,?,?,?)";
    String UPDATE_POLICY_ACTION_TEMPLATE = "";

    // Policy queries (Notifications).
    String ADD_POLICY_FILTER = "INSERT INTO notify.filters (type_id, name, descr, parent, keepalive, update_on_stop) VALUES " +
            "((SELECT nt.type_id from notify.types nt WHERE nt.name=?),?,?,?,?,?) " +
            "RETURNING filter_id;";

    /**
     * Four settings followed by filter_id as the fifth parameter.
     */
    String UPDATE_POLICY_FILTER_GENERAL_INFO = "UPDATE notify.filters SET descr=?, keepalive=?, disable=?, update_on_stop=? WHERE filter_id=?;";
    /**
     * Resolves a policy type name to the type_id used by the filter and template statements.
     */
    String GET_POLICY_TYPE_ID_BY_NAME = "SELECT type_id from notify.types nt WHERE nt.name=?;";
    /**
     * Resolves a target type name to the target_type_id needed by GET_TEMPLATE_ID and the
     * filter-template statements.
     */
    String GET_TARGET_TYPE_ID_BY_NAME = "SELECT target_type_id from public.post_target_types ptt WHERE ptt.name=?;";
    /**
     * Bind template name, target type id, then policy type id.
     */
    String GET_TEMPLATE_ID = "SELECT template_id from notify.templates ntmp WHERE ntmp.name=? AND ntmp.target_type_id=? AND ntmp.type_id=?;";
    /**
     * Reads the template currently assigned to one filter, policy type and target type
     * combination.
     */
    String GET_POLICY_FILTER_TEMPLATE_ID = "SELECT template_id FROM notify.filter_templates WHERE filter_id=? AND type_id=? AND target_type_id=?;";
    /**
     * The new template id is bound first, followed by filter, policy type and target type as the
     * row key.
     */
    String UPDATE_POLICY_FILTER_TEMPLATE = "UPDATE notify.filter_templates nft SET template_id=? WHERE filter_id=? AND type_id=? AND target_type_id=?;";
    /**
     * Links an existing filter to an existing target by their ids.
     */
    String ADD_POLICY_FILTER_ACTION = "INSERT INTO notify.filter_targets (filter_id, target_id) VALUES(?,?);";
    /**
     * Bind filter id, target name, then target type name. The target is resolved from the name and
     * type pair; in PostgreSQL a subquery that finds no target compares as NULL and deletes
     * nothing, while one that finds several raises an error.
     */
    String REMOVE_POLICY_FILTER_ACTION = "DELETE FROM notify.filter_targets WHERE filter_id=? AND target_id=(SELECT target_id FROM notify.targets t join public.post_target_types ptt using (target_type_id) WHERE t.name=? and ptt.name = ?);";
    /**
     * Six parameters; the third is a type name resolved by subquery, and the operand is cast to a
     * text array, so it is bound as an array literal such as {a,b}.
     */
    String ADD_POLICY_FILTER_PART = "INSERT INTO notify.filter_parts (filter_id, field_id, type_id, data_type_id, operator_id, operand) VALUES(?,?,(SELECT type_id from notify.types nt WHERE nt.name=?),?,?,?::_text);";
    /**
     * Five parameters: filter, field, type name, operator and operand; all must match for the part
     * to be removed.
     */
    String REMOVE_POLICY_FILTER_PART = "DELETE FROM notify.filter_parts WHERE filter_id=? AND field_id=? AND type_id=(SELECT type_id from notify.types nt WHERE nt.name=?) AND operator_id=? AND operand=?;";
    /**
     * Removes the filter row itself by id.
     */
    String REMOVE_POLICY_FILTER = "DELETE FROM notify.filters WHERE filter_id=?;";

    /**
     * Lists every policy field with its data type id and the constraints and messages stored
     * beside it.
     */
    String GET_POLICY_FIELDS = "SELECT name, data_type_id, constraints, constr_msgs FROM notify.fields;";
    /**
     * Returns the names of the operators allowed for one data type id, joined through the
     * data_type_operators link table.
     */
    String GET_OPERATORS_BY_DATA_TYPE = "SELECT name FROM notify.data_type_operators JOIN notify.operators USING(operator_id) WHERE data_type_id = ?;";
    /**
     * Resolves a data type id to its name.
     */
    String GET_FILTER_DATA_TYPE_BY_ID = "SELECT name FROM notify.data_types WHERE data_type_id = ?;";

    //smp
    String REMOVE_SMP_TARGET_FROM_HOST = "DELETE FROM smp.map WHERE host_id = ? AND smp_id = ?;";

    //syslog_targets
    String ADD_SYSLOG_TARGET = "INSERT INTO public.syslog_target (name,ip,port,protocol,facility,ssl) VALUES (?,?,?,?,?,?) RETURNING id;";
    /**
     * Six settings in insert order, with the id as the seventh parameter.
     */
    String UPDATE_SYSLOG_TARGET = "UPDATE public.syslog_target SET name=?, ip=?, port=?, protocol=?, facility=?, ssl=? WHERE id = ?;";
    /**
     * Deletes a syslog target by the id returned from its insert.
     */
    String DELETE_SYSLOG_TARGET = "DELETE FROM public.syslog_target WHERE id = ?;";

    //audit_profiles
    String ADD_AUDIT_PROFILE = "INSERT INTO public.audit_profile (name,active) VALUES (?,?) RETURNING id;";
    /**
     * Name and active flag first, profile id third.
     */
    String UPDATE_AUDIT_PROFILE = "UPDATE public.audit_profile SET name=?, active=? WHERE id = ?;";
    /**
     * Removes the profile row only; its target links are cleared by
     * DELETE_ALL_TARGETS_FROM_AUDIT_PROFILE.
     */
    String DELETE_AUDIT_PROFILE = "DELETE FROM public.audit_profile WHERE id = ?;";
    /**
     * Bind the profile id first, then the syslog target id.
     */
    String ADD_TARGET_TO_AUDIT_PROFILE = "INSERT INTO public.audit_syslog_mapping (audit_profile_id, syslog_target_id) VALUES (?,?);";
    /**
     * Removes one profile-to-target link when both ids match.
     */
    String DELETE_TARGET_FROM_AUDIT_PROFILE = "DELETE FROM public.audit_syslog_mapping WHERE audit_profile_id = ? AND syslog_target_id = ?;";
    /**
     * Clears every target link of one profile in a single statement.
     */
    String DELETE_ALL_TARGETS_FROM_AUDIT_PROFILE = "DELETE FROM public.audit_syslog_mapping WHERE audit_profile_id = ?;";
}
