/*
 * Represents the database schema named public as one jOOQ schema object, PUBLIC, whose instance
 * fields alias each table's own static singleton. getCatalog, getSequences, getTables and getUDTs
 * report the schema's contents to jOOQ; each list method returns a fresh mutable copy of a fixed
 * list. The static GRPCFG_FIND and QUERY_STAT_DATA overloads wrap function-backed tables. The form
 * that takes a Configuration runs the call and fetches the rows; the other forms only build a
 * table expression for use inside larger queries.
 */
package com.brivilio.sp.common.db.jooq.public_;

import com.brivilio.sp.common.db.jooq.DefaultCatalog;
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
import com.brivilio.sp.common.db.jooq.public_.udt.CoverageState;
import com.brivilio.sp.common.db.jooq.public_.udt.GrpcfgSearchResult;
import com.brivilio.sp.common.db.jooq.public_.udt.Protoent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.UDT;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * The list accessors below build raw List and ArrayList values to return typed lists without
 * casts, which is why raw and unchecked warnings are suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

    private static final long serialVersionUID = -45675616L;

    /**
     * The reference instance of <code>public</code>
     */
    public static final Public PUBLIC = new Public();

    // Public.PUBLIC.CLUSTER_CONFIG and ClusterConfig.CLUSTER_CONFIG are the same reference, as
    // with every table field here, so either spelling can be used in queries.
    public final ClusterConfig CLUSTER_CONFIG = ClusterConfig.CLUSTER_CONFIG;

    public final CurrentGroupConfig CURRENT_GROUP_CONFIG = CurrentGroupConfig.CURRENT_GROUP_CONFIG;

    public final DataTables DATA_TABLES = DataTables.DATA_TABLES;

    public final GroupConfig GROUP_CONFIG = GroupConfig.GROUP_CONFIG;

    public final GroupMapping GROUP_MAPPING = GroupMapping.GROUP_MAPPING;

    public final Groups GROUPS = Groups.GROUPS;

    /**
     * Call GRPCFG_FIND.
     */
    public static org.jooq.Result<com.brivilio.sp.common.db.jooq.public_.tables.records.GrpcfgFindRecord> GRPCFG_FIND(org.jooq.Configuration configuration, java.lang.String csinfo, java.time.OffsetDateTime timestamp) {
        // Binds csinfo and timestamp as values in a call to grpcfg_find, selects from it on a
        // DSLContext built from the given configuration and fetches every row into a Result at
        // once; the configuration must be able to reach the database.
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind.GRPCFG_FIND.call(csinfo, timestamp)).fetch();
    }

    /**
     * Get <code>public.grpcfg_find</code> as a table.
     */
    public static com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind GRPCFG_FIND(java.lang.String csinfo, java.time.OffsetDateTime timestamp) {
        // Runs nothing: returns the function table with both arguments bound as values, ready to
        // place in a FROM clause or join.
        return com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind.GRPCFG_FIND.call(csinfo, timestamp);
    }

    /**
     * Get <code>public.grpcfg_find</code> as a table.
     */
    public static com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind GRPCFG_FIND(org.jooq.Field<java.lang.String> csinfo, org.jooq.Field<java.time.OffsetDateTime> timestamp) {
        // The Field form lets the arguments be columns or expressions of an outer query instead of
        // fixed values, for example a column of a joined table passed as csinfo.
        return com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind.GRPCFG_FIND.call(csinfo, timestamp);
    }

    // Unbound function-table reference; calling call(...) on it, as the methods above do, supplies
    // the arguments.
    public final GrpcfgFind GRPCFG_FIND = GrpcfgFind.GRPCFG_FIND;

    public final Hosts HOSTS = Hosts.HOSTS;

    public final Mitigation MITIGATION = Mitigation.MITIGATION;

    public final Param PARAM = Param.PARAM;

    public final Permissions PERMISSIONS = Permissions.PERMISSIONS;

    public final PostTargetTypes POST_TARGET_TYPES = PostTargetTypes.POST_TARGET_TYPES;

    /**
     * Call QUERY_STAT_DATA.
     */
    public static org.jooq.Result<com.brivilio.sp.common.db.jooq.public_.tables.records.QueryStatDataRecord> QUERY_STAT_DATA(org.jooq.Configuration configuration, java.lang.String tbl, java.lang.String[] colmn, java.lang.Integer[] points) {
        // Same pattern as GRPCFG_FIND: tbl and the two arrays are bound as values, and the rows
        // are fetched eagerly through the given configuration.
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData.QUERY_STAT_DATA.call(tbl, colmn, points)).fetch();
    }

    /**
     * Get <code>public.query_stat_data</code> as a table.
     */
    public static com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData QUERY_STAT_DATA(java.lang.String tbl, java.lang.String[] colmn, java.lang.Integer[] points) {
        // Builds the query_stat_data call expression without executing it.
        return com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData.QUERY_STAT_DATA.call(tbl, colmn, points);
    }

    /**
     * Get <code>public.query_stat_data</code> as a table.
     */
    public static com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData QUERY_STAT_DATA(org.jooq.Field<java.lang.String> tbl, org.jooq.Field<java.lang.String[]> colmn, org.jooq.Field<java.lang.Integer[]> points) {
        // Accepts expressions for all three arguments so they can come from an enclosing query.
        return com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData.QUERY_STAT_DATA.call(tbl, colmn, points);
    }

    public final QueryStatData QUERY_STAT_DATA = QueryStatData.QUERY_STAT_DATA;

    public final SensorClusters SENSOR_CLUSTERS = SensorClusters.SENSOR_CLUSTERS;

    public final Smtp SMTP = Smtp.SMTP;

    public final Statistics STATISTICS = Statistics.STATISTICS;

    public final StructTypes STRUCT_TYPES = StructTypes.STRUCT_TYPES;

    public final Structs STRUCTS = Structs.STRUCTS;

    public final Subsystems SUBSYSTEMS = Subsystems.SUBSYSTEMS;

    /**
     * No further instances allowed
     */
    private Public() {
        // Passes a null catalog because getCatalog supplies it. The constructor is private, so
        // PUBLIC is the only instance.
        super("public", null);
    }


    @Override
    public Catalog getCatalog() {
        // Ties this schema to the shared DefaultCatalog singleton.
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Sequence<?>> getSequences() {
        // Copies the fixed-size Arrays.asList result into a new ArrayList on every call, so a
        // caller may add or remove entries without changing what later calls return.
        List result = new ArrayList();
        result.addAll(getSequences0());
        return result;
    }

    private final List<Sequence<?>> getSequences0() {
        // Lists the 8 sequences of the schema, read from Sequences each time this method runs.
        return Arrays.<Sequence<?>>asList(
            Sequences.DATA_TABLES_TABLE_ID_SEQ,
            Sequences.GROUPS_GROUP_ID_SEQ,
            Sequences.HOSTS_HOST_ID_SEQ,
            Sequences.POST_TARGET_TYPES_TARGET_TYPE_ID_SEQ,
            Sequences.STATISTICS_STAT_ID_SEQ,
            Sequences.STRUCTS_STRUCT_ID_SEQ,
            Sequences.STRUCT_TYPES_TYPE_ID_SEQ,
            Sequences.SUBSYSTEMS_SUBSYSTEM_ID_SEQ);
    }

    @Override
    public final List<Table<?>> getTables() {
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    private final List<Table<?>> getTables0() {
        // Returns all 19 table objects, including grpcfg_find and query_stat_data in their unbound
        // form.
        return Arrays.<Table<?>>asList(
            ClusterConfig.CLUSTER_CONFIG,
            CurrentGroupConfig.CURRENT_GROUP_CONFIG,
            DataTables.DATA_TABLES,
            GroupConfig.GROUP_CONFIG,
            GroupMapping.GROUP_MAPPING,
            Groups.GROUPS,
            GrpcfgFind.GRPCFG_FIND,
            Hosts.HOSTS,
            Mitigation.MITIGATION,
            Param.PARAM,
            Permissions.PERMISSIONS,
            PostTargetTypes.POST_TARGET_TYPES,
            QueryStatData.QUERY_STAT_DATA,
            SensorClusters.SENSOR_CLUSTERS,
            Smtp.SMTP,
            Statistics.STATISTICS,
            StructTypes.STRUCT_TYPES,
            Structs.STRUCTS,
            Subsystems.SUBSYSTEMS);
    }

    @Override
    public final List<UDT<?>> getUDTs() {
        List result = new ArrayList();
        result.addAll(getUDTs0());
        return result;
    }

    private final List<UDT<?>> getUDTs0() {
        // Lists the 3 user-defined types; getUDTs copies them the same way as tables and
        // sequences.
        return Arrays.<UDT<?>>asList(
            CoverageState.COVERAGE_STATE,
            GrpcfgSearchResult.GRPCFG_SEARCH_RESULT,
            Protoent.PROTOENT);
    }
}
