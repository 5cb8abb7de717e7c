/*
 * Gathers the table references of the public schema in one place so callers can statically import
 * a single class; each field just re-exposes the singleton held by its own table class. Two
 * entries, grpcfg_find and query_stat_data, are table-valued functions. Besides the plain
 * reference, each has three overloads. Two of them return a table bound to arguments, for use in a
 * FROM clause. The third runs the query at once: it builds a DSL context from the supplied
 * Configuration, selects every column of the called function and fetches all rows into memory.
 */
package com.brivilio.sp.common.db.jooq.public_;

import com.brivilio.sp.common.db.jooq.public_.tables.ClusterConfig;
import com.brivilio.sp.common.db.jooq.public_.tables.CurrentGroupConfig;
import com.brivilio.sp.common.db.jooq.public_.tables.DataTables;
import com.brivilio.sp.common.db.jooq.public_.tables.GroupConfig;
import com.brivilio.sp.common.db.jooq.public_.tables.GroupMapping;
import com.brivilio.sp.common.db.jooq.public_.tables.Groups;
import com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind;
import com.brivilio.sp.common.db.jooq.public_.tables.Hosts;
import com.brivilio.sp.common.db.jooq.public_.tables.Mitigation;
import com.brivilio.sp.common.db.jooq.public_.tables.Param;
import com.brivilio.sp.common.db.jooq.public_.tables.Permissions;
import com.brivilio.sp.common.db.jooq.public_.tables.PostTargetTypes;
import com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData;
import com.brivilio.sp.common.db.jooq.public_.tables.SensorClusters;
import com.brivilio.sp.common.db.jooq.public_.tables.Smtp;
import com.brivilio.sp.common.db.jooq.public_.tables.Statistics;
import com.brivilio.sp.common.db.jooq.public_.tables.StructTypes;
import com.brivilio.sp.common.db.jooq.public_.tables.Structs;
import com.brivilio.sp.common.db.jooq.public_.tables.Subsystems;
import com.brivilio.sp.common.db.jooq.public_.tables.records.GrpcfgFindRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.QueryStatDataRecord;

import java.time.OffsetDateTime;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.impl.DSL;

/**
 * Convenience access to all tables in public
 */
public class Tables {
    /**
     * The table <code>public.cluster_config</code>
     */
    public static final ClusterConfig CLUSTER_CONFIG = ClusterConfig.CLUSTER_CONFIG;
    /**
     * The table <code>public.current_group_config</code>
     */
    public static final CurrentGroupConfig CURRENT_GROUP_CONFIG = CurrentGroupConfig.CURRENT_GROUP_CONFIG;
    /**
     * The table <code>public.data_tables</code>
     */
    public static final DataTables DATA_TABLES = DataTables.DATA_TABLES;
    /**
     * The table <code>public.group_config</code>
     */
    public static final GroupConfig GROUP_CONFIG = GroupConfig.GROUP_CONFIG;
    /**
     * The table <code>public.group_mapping</code>
     */
    public static final GroupMapping GROUP_MAPPING = GroupMapping.GROUP_MAPPING;
    /**
     * The table <code>public.groups</code>
     */
    public static final Groups GROUPS = Groups.GROUPS;
    /**
     * The table <code>public.grpcfg_find</code>. Access via function <code>grpcfg_find(...)</code> instead.
     */
    public static final GrpcfgFind GRPCFG_FIND = GrpcfgFind.GRPCFG_FIND;

    /**
     * Runs the function right away. DSL.using wraps the given Configuration (connection, dialect,
     * settings), selectFrom reads all columns of GRPCFG_FIND called with the two arguments, and
     * fetch loads every resulting row eagerly. When no rows match, an empty Result comes back
     * rather than null.
     */
    public static Result<GrpcfgFindRecord> GRPCFG_FIND(Configuration configuration, String _1, OffsetDateTime _2) {
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind.GRPCFG_FIND.call(_1,_2)).fetch();
    }
    /**
     * Returns the function bound to plain values without running it, so it can be joined, filtered
     * or aliased like any table. The values become bind variables when the query renders.
     */
    public static GrpcfgFind GRPCFG_FIND(String _1, OffsetDateTime _2) {
        return com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind.GRPCFG_FIND.call(_1,_2);
    }
    /**
     * Field variant for when the arguments are themselves SQL expressions, such as columns of
     * another table or nested expressions, rather than Java values.
     */
    public static GrpcfgFind GRPCFG_FIND(Field<String> _1, Field<OffsetDateTime> _2) {
        return com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind.GRPCFG_FIND.call(_1,_2);
    }

    /**
     * The table <code>public.hosts</code>
     */
    public static final Hosts HOSTS = Hosts.HOSTS;
    /**
     * The table <code>public.mitigation</code>
     */
    public static final Mitigation MITIGATION = Mitigation.MITIGATION;
    /**
     * The table <code>public.param</code>
     */
    public static final Param PARAM = Param.PARAM;
    /**
     * The table <code>public.permissions</code>
     */
    public static final Permissions PERMISSIONS = Permissions.PERMISSIONS;
    /**
     * The table <code>public.post_target_types</code>
     */
    public static final PostTargetTypes POST_TARGET_TYPES = PostTargetTypes.POST_TARGET_TYPES;
    /**
     * The table <code>public.query_stat_data</code>. Access via function <code>query_stat_data(...)</code> instead.
     */
    public static final QueryStatData QUERY_STAT_DATA = QueryStatData.QUERY_STAT_DATA;

    /**
     * Same eager pattern as the grpcfg_find helper: builds a context from the Configuration,
     * selects from query_stat_data called with tbl, colmn and points, and fetches all rows into a
     * Result.
     */
    public static Result<QueryStatDataRecord> QUERY_STAT_DATA(Configuration configuration, String tbl, String[] colmn, Integer[] points) {
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData.QUERY_STAT_DATA.call(tbl,colmn,points)).fetch();
    }
    /**
     * Binds tbl and the two arrays as values and returns the call as a table for use inside a
     * larger query; nothing executes here.
     */
    public static QueryStatData QUERY_STAT_DATA(String tbl, String[] colmn, Integer[] points) {
        return com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData.QUERY_STAT_DATA.call(tbl,colmn,points);
    }
    /**
     * Accepts SQL expressions for all three arguments, so the arrays can come from other parts of
     * the query instead of from Java.
     */
    public static QueryStatData QUERY_STAT_DATA(Field<String> tbl, Field<String[]> colmn, Field<Integer[]> points) {
        return com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData.QUERY_STAT_DATA.call(tbl,colmn,points);
    }

    /**
     * The table <code>public.sensor_clusters</code>
     */
    public static final SensorClusters SENSOR_CLUSTERS = SensorClusters.SENSOR_CLUSTERS;
    /**
     * The table <code>public.smtp</code>
     */
    public static final Smtp SMTP = Smtp.SMTP;
    /**
     * The table <code>public.statistics</code>
     */
    public static final Statistics STATISTICS = Statistics.STATISTICS;
    /**
     * The table <code>public.struct_types</code>
     */
    public static final StructTypes STRUCT_TYPES = StructTypes.STRUCT_TYPES;
    /**
     * The table <code>public.structs</code>
     */
    public static final Structs STRUCTS = Structs.STRUCTS;
    /**
     * The table <code>public.subsystems</code>
     */
    public static final Subsystems SUBSYSTEMS = Subsystems.SUBSYSTEMS;
}
