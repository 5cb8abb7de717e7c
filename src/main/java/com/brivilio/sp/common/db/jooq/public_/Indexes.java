/*
 * Describes, as jOOQ metadata, the 34 indexes on tables of the public schema: each has its
 * database name, its owning table, its ordered key columns and a unique flag (26 unique, 8 not).
 * Each index object is built once in the private holder class Indexes0 by Internal.createIndex and
 * then copied into a public final constant of the outer class, which is what other code reads. The
 * key columns are field objects of the table singletons, so loading this class also loads every
 * table class it references.
 */
package com.brivilio.sp.common.db.jooq.public_;

import com.brivilio.sp.common.db.jooq.public_.tables.ClusterConfig;
import com.brivilio.sp.common.db.jooq.public_.tables.DataTables;
import com.brivilio.sp.common.db.jooq.public_.tables.GroupConfig;
import com.brivilio.sp.common.db.jooq.public_.tables.GroupMapping;
import com.brivilio.sp.common.db.jooq.public_.tables.Groups;
import com.brivilio.sp.common.db.jooq.public_.tables.Hosts;
import com.brivilio.sp.common.db.jooq.public_.tables.Mitigation;
import com.brivilio.sp.common.db.jooq.public_.tables.Param;
import com.brivilio.sp.common.db.jooq.public_.tables.Permissions;
import com.brivilio.sp.common.db.jooq.public_.tables.PostTargetTypes;
import com.brivilio.sp.common.db.jooq.public_.tables.SensorClusters;
import com.brivilio.sp.common.db.jooq.public_.tables.Smtp;
import com.brivilio.sp.common.db.jooq.public_.tables.Statistics;
import com.brivilio.sp.common.db.jooq.public_.tables.StructTypes;
import com.brivilio.sp.common.db.jooq.public_.tables.Structs;
import com.brivilio.sp.common.db.jooq.public_.tables.Subsystems;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code>public</code> schema.
 */
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index CLUSTER_CONFIG_PKEY = Indexes0.CLUSTER_CONFIG_PKEY;
    /**
     * Each public constant is final and is read from Indexes0 once, when this class initializes.
     * The holder fields are not final, so this copy is what gives callers references that cannot
     * be reassigned.
     */
    public static final Index DATA_TABLES__GROUP_ID = Indexes0.DATA_TABLES__GROUP_ID;
    public static final Index DATA_TABLES__RELID = Indexes0.DATA_TABLES__RELID;
    /**
     * Unique over the triple, with the array order as the key order: two data_tables rows may
     * share host id and group id as long as their struct id differs.
     */
    public static final Index DATA_TABLES_HOST_ID_GROUP_ID_STRUCT_ID_KEY = Indexes0.DATA_TABLES_HOST_ID_GROUP_ID_STRUCT_ID_KEY;
    public static final Index DATA_TABLES_PKEY = Indexes0.DATA_TABLES_PKEY;
    public static final Index GROUP_CONFIG__CURGID = Indexes0.GROUP_CONFIG__CURGID;
    public static final Index GROUP_CONFIG__CURPREF = Indexes0.GROUP_CONFIG__CURPREF;
    public static final Index GROUP_CONFIG__GID = Indexes0.GROUP_CONFIG__GID;
    public static final Index GROUP_MAPPING__GROUP = Indexes0.GROUP_MAPPING__GROUP;
    public static final Index GROUP_MAPPING_PKEY = Indexes0.GROUP_MAPPING_PKEY;
    public static final Index GROUPS_NAME_KEY = Indexes0.GROUPS_NAME_KEY;
    public static final Index GROUPS_PKEY = Indexes0.GROUPS_PKEY;
    public static final Index HOSTS_IP_KEY = Indexes0.HOSTS_IP_KEY;
    public static final Index HOSTS_NAME_KEY = Indexes0.HOSTS_NAME_KEY;
    public static final Index HOSTS_PKEY = Indexes0.HOSTS_PKEY;
    public static final Index PK_MITIGATION = Indexes0.PK_MITIGATION;
    public static final Index PK_PARAM = Indexes0.PK_PARAM;
    public static final Index PERMISSIONS__GROUP_ID = Indexes0.PERMISSIONS__GROUP_ID;
    public static final Index PERMISSIONS__HOST_ID = Indexes0.PERMISSIONS__HOST_ID;
    public static final Index POST_TARGET_TYPES_NAME_KEY = Indexes0.POST_TARGET_TYPES_NAME_KEY;
    public static final Index POST_TARGET_TYPES_PKEY = Indexes0.POST_TARGET_TYPES_PKEY;
    public static final Index POST_TARGET_TYPES_TARGET_TYPE_ID_MULTIPLE_KEY = Indexes0.POST_TARGET_TYPES_TARGET_TYPE_ID_MULTIPLE_KEY;
    public static final Index SENSOR_CLUSTERS__CLUSTER_ID = Indexes0.SENSOR_CLUSTERS__CLUSTER_ID;
    public static final Index SENSOR_CLUSTERS_MEMBER_ID_KEY = Indexes0.SENSOR_CLUSTERS_MEMBER_ID_KEY;
    public static final Index PK_SMTP = Indexes0.PK_SMTP;
    public static final Index STATISTICS_PKEY = Indexes0.STATISTICS_PKEY;
    public static final Index STATISTICS_STRUCT_ID_NAME_KEY = Indexes0.STATISTICS_STRUCT_ID_NAME_KEY;
    public static final Index STRUCT_TYPES_NAME_KEY = Indexes0.STRUCT_TYPES_NAME_KEY;
    public static final Index STRUCT_TYPES_PKEY = Indexes0.STRUCT_TYPES_PKEY;
    public static final Index STRUCTS_NAME_KEY = Indexes0.STRUCTS_NAME_KEY;
    public static final Index STRUCTS_PKEY = Indexes0.STRUCTS_PKEY;
    public static final Index SUBSYSTEMS__HOST_ID = Indexes0.SUBSYSTEMS__HOST_ID;
    public static final Index SUBSYSTEMS_NAME_HOST_ID_KEY = Indexes0.SUBSYSTEMS_NAME_HOST_ID_KEY;
    public static final Index SUBSYSTEMS_PKEY = Indexes0.SUBSYSTEMS_PKEY;

    /**
     * The JVM initializes this holder on first access, which happens during the outer class's own
     * initialization, and runs its fields top to bottom. Each call passes the index name as the
     * database spells it, the owning table singleton, the key columns as an OrderField array and
     * the unique flag.
     */
    private static class Indexes0 {
        /**
         * A true last argument marks the index unique: here cluster_config rows are unique by
         * cluster id alone.
         */
        public static Index CLUSTER_CONFIG_PKEY = Internal.createIndex("cluster_config_pkey", ClusterConfig.CLUSTER_CONFIG, new OrderField[] { ClusterConfig.CLUSTER_CONFIG.CLUSTER_ID }, true);
        /**
         * A false flag records an index with no uniqueness rule, so many data_tables rows may
         * share one group id.
         */
        public static Index DATA_TABLES__GROUP_ID = Internal.createIndex("data_tables__group_id", DataTables.DATA_TABLES, new OrderField[] { DataTables.DATA_TABLES.GROUP_ID }, false);
        /**
         * relid is unique on its own, separately from the table_id key in data_tables_pkey, so a
         * data_tables row is identified by either value.
         */
        public static Index DATA_TABLES__RELID = Internal.createIndex("data_tables__relid", DataTables.DATA_TABLES, new OrderField[] { DataTables.DATA_TABLES.RELID }, true);
        public static Index DATA_TABLES_HOST_ID_GROUP_ID_STRUCT_ID_KEY = Internal.createIndex("data_tables_host_id_group_id_struct_id_key", DataTables.DATA_TABLES, new OrderField[] { DataTables.DATA_TABLES.HOST_ID, DataTables.DATA_TABLES.GROUP_ID, DataTables.DATA_TABLES.STRUCT_ID }, true);
        public static Index DATA_TABLES_PKEY = Internal.createIndex("data_tables_pkey", DataTables.DATA_TABLES, new OrderField[] { DataTables.DATA_TABLES.TABLE_ID }, true);
        public static Index GROUP_CONFIG__CURGID = Internal.createIndex("group_config__curgid", GroupConfig.GROUP_CONFIG, new OrderField[] { GroupConfig.GROUP_CONFIG.GROUP_ID }, false);
        /**
         * Prefix is unique across group_config, while the group id indexes on this table are not
         * unique, so several rows may share a group but each prefix appears only once.
         */
        public static Index GROUP_CONFIG__CURPREF = Internal.createIndex("group_config__curpref", GroupConfig.GROUP_CONFIG, new OrderField[] { GroupConfig.GROUP_CONFIG.PREFIX }, true);
        public static Index GROUP_CONFIG__GID = Internal.createIndex("group_config__gid", GroupConfig.GROUP_CONFIG, new OrderField[] { GroupConfig.GROUP_CONFIG.GROUP_ID }, false);
        public static Index GROUP_MAPPING__GROUP = Internal.createIndex("group_mapping__group", GroupMapping.GROUP_MAPPING, new OrderField[] { GroupMapping.GROUP_MAPPING.GROUP_ID }, false);
        /**
         * Composite key (host_id, group_id) makes each host and group pair unique while either id
         * may repeat; for example rows (1, 5) and (2, 5) may coexist, but a second (1, 5) may not.
         */
        public static Index GROUP_MAPPING_PKEY = Internal.createIndex("group_mapping_pkey", GroupMapping.GROUP_MAPPING, new OrderField[] { GroupMapping.GROUP_MAPPING.HOST_ID, GroupMapping.GROUP_MAPPING.GROUP_ID }, true);
        public static Index GROUPS_NAME_KEY = Internal.createIndex("groups_name_key", Groups.GROUPS, new OrderField[] { Groups.GROUPS.NAME }, true);
        public static Index GROUPS_PKEY = Internal.createIndex("groups_pkey", Groups.GROUPS, new OrderField[] { Groups.GROUPS.GROUP_ID }, true);
        /**
         * hosts carries three separate unique indexes, on ip, on name and on host_id, so a new
         * host that repeats any one of these values conflicts.
         */
        public static Index HOSTS_IP_KEY = Internal.createIndex("hosts_ip_key", Hosts.HOSTS, new OrderField[] { Hosts.HOSTS.IP }, true);
        public static Index HOSTS_NAME_KEY = Internal.createIndex("hosts_name_key", Hosts.HOSTS, new OrderField[] { Hosts.HOSTS.NAME }, true);
        public static Index HOSTS_PKEY = Internal.createIndex("hosts_pkey", Hosts.HOSTS, new OrderField[] { Hosts.HOSTS.HOST_ID }, true);
        /**
         * Name strings are passed exactly as stored, so this one, pk_param and pk_smtp do not
         * follow the table_pkey pattern; code that looks indexes up by name must use them
         * verbatim.
         */
        public static Index PK_MITIGATION = Internal.createIndex("pk_mitigation", Mitigation.MITIGATION, new OrderField[] { Mitigation.MITIGATION.OPTION }, true);
        /**
         * Unique over the (name, subname) pair: ("a", "x") and ("a", "y") may coexist.
         */
        public static Index PK_PARAM = Internal.createIndex("pk_param", Param.PARAM, new OrderField[] { Param.PARAM.NAME, Param.PARAM.SUBNAME }, true);
        public static Index PERMISSIONS__GROUP_ID = Internal.createIndex("permissions__group_id", Permissions.PERMISSIONS, new OrderField[] { Permissions.PERMISSIONS.GROUP_ID }, false);
        public static Index PERMISSIONS__HOST_ID = Internal.createIndex("permissions__host_id", Permissions.PERMISSIONS, new OrderField[] { Permissions.PERMISSIONS.HOST_ID }, false);
        public static Index POST_TARGET_TYPES_NAME_KEY = Internal.createIndex("post_target_types_name_key", PostTargetTypes.POST_TARGET_TYPES, new OrderField[] { PostTargetTypes.POST_TARGET_TYPES.NAME }, true);
        public static Index POST_TARGET_TYPES_PKEY = Internal.createIndex("post_target_types_pkey", PostTargetTypes.POST_TARGET_TYPES, new OrderField[] { PostTargetTypes.POST_TARGET_TYPES.TARGET_TYPE_ID }, true);
        public static Index POST_TARGET_TYPES_TARGET_TYPE_ID_MULTIPLE_KEY = Internal.createIndex("post_target_types_target_type_id_multiple_key", PostTargetTypes.POST_TARGET_TYPES, new OrderField[] { PostTargetTypes.POST_TARGET_TYPES.TARGET_TYPE_ID, PostTargetTypes.POST_TARGET_TYPES.MULTIPLE }, true);
        public static Index SENSOR_CLUSTERS__CLUSTER_ID = Internal.createIndex("sensor_clusters__cluster_id", SensorClusters.SENSOR_CLUSTERS, new OrderField[] { SensorClusters.SENSOR_CLUSTERS.CLUSTER_ID }, false);
        /**
         * Member id is unique while cluster id is not, so a cluster can hold many members but a
         * member id appears in only one sensor_clusters row.
         */
        public static Index SENSOR_CLUSTERS_MEMBER_ID_KEY = Internal.createIndex("sensor_clusters_member_id_key", SensorClusters.SENSOR_CLUSTERS, new OrderField[] { SensorClusters.SENSOR_CLUSTERS.MEMBER_ID }, true);
        public static Index PK_SMTP = Internal.createIndex("pk_smtp", Smtp.SMTP, new OrderField[] { Smtp.SMTP.HOST_IP }, true);
        public static Index STATISTICS_PKEY = Internal.createIndex("statistics_pkey", Statistics.STATISTICS, new OrderField[] { Statistics.STATISTICS.STAT_ID }, true);
        /**
         * A statistic name is unique only within its struct: the same name may repeat under
         * different struct ids.
         */
        public static Index STATISTICS_STRUCT_ID_NAME_KEY = Internal.createIndex("statistics_struct_id_name_key", Statistics.STATISTICS, new OrderField[] { Statistics.STATISTICS.STRUCT_ID, Statistics.STATISTICS.NAME }, true);
        public static Index STRUCT_TYPES_NAME_KEY = Internal.createIndex("struct_types_name_key", StructTypes.STRUCT_TYPES, new OrderField[] { StructTypes.STRUCT_TYPES.NAME }, true);
        public static Index STRUCT_TYPES_PKEY = Internal.createIndex("struct_types_pkey", StructTypes.STRUCT_TYPES, new OrderField[] { StructTypes.STRUCT_TYPES.TYPE_ID }, true);
        public static Index STRUCTS_NAME_KEY = Internal.createIndex("structs_name_key", Structs.STRUCTS, new OrderField[] { Structs.STRUCTS.NAME }, true);
        public static Index STRUCTS_PKEY = Internal.createIndex("structs_pkey", Structs.STRUCTS, new OrderField[] { Structs.STRUCTS.STRUCT_ID }, true);
        public static Index SUBSYSTEMS__HOST_ID = Internal.createIndex("subsystems__host_id", Subsystems.SUBSYSTEMS, new OrderField[] { Subsystems.SUBSYSTEMS.HOST_ID }, false);
        /**
         * A subsystem name is unique per host, with name as the leading key column; two hosts may
         * each have a subsystem with the same name.
         */
        public static Index SUBSYSTEMS_NAME_HOST_ID_KEY = Internal.createIndex("subsystems_name_host_id_key", Subsystems.SUBSYSTEMS, new OrderField[] { Subsystems.SUBSYSTEMS.NAME, Subsystems.SUBSYSTEMS.HOST_ID }, true);
        public static Index SUBSYSTEMS_PKEY = Internal.createIndex("subsystems_pkey", Subsystems.SUBSYSTEMS, new OrderField[] { Subsystems.SUBSYSTEMS.SUBSYSTEM_ID }, true);
    }
}
