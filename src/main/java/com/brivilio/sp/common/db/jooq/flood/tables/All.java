/*
 * Gives jOOQ a typed view of flood.all, a relation with sixteen columns covering flood, subsystem,
 * host, group and type ids, start, stop and modified timestamps, a details text, a stats duration,
 * expected and observed byte and packet counters, a shape and a patterns count. No column is
 * declared non-null, so a maintainer must expect null in any of them. Unlike the alert tables, it
 * declares no indexes, identity, primary key or foreign keys, leaving those methods to TableImpl.
 * Construction follows the same chain: public constructors and as/rename all end in the private
 * constructor that hands TableImpl the name and aliased table.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AllRecord;

import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Only getRecordType, getSchema and the alias and rename methods are overridden here; key and
 * index lookups fall through to the TableImpl versions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class All extends TableImpl<AllRecord> {

    // Version tag for Java serialization of this table class.
    private static final long serialVersionUID = 131480603;

    /**
     * The reference instance of <code>flood.all</code>
     */
    public static final All ALL = new All();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AllRecord> getRecordType() {
        // Fetched rows become AllRecord objects, whose values follow the column types below:
        // Integer ids, OffsetDateTime timestamps, Float duration and Long counters.
        return AllRecord.class;
    }

    /**
     * The column <code>flood.all.flood_id</code>.
     */
    public final TableField<AllRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>flood.all.subsystem_id</code>.
     */
    public final TableField<AllRecord, Integer> SUBSYSTEM_ID = createField("subsystem_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>flood.all.host_id</code>.
     */
    public final TableField<AllRecord, Integer> HOST_ID = createField("host_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>flood.all.group_id</code>.
     */
    public final TableField<AllRecord, Integer> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>flood.all.type_id</code>.
     */
    public final TableField<AllRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>flood.all.start</code>.
     */
    public final TableField<AllRecord, java.time.OffsetDateTime> START = createField("start", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

    /**
     * The column <code>flood.all.stop</code>.
     */
    public final TableField<AllRecord, java.time.OffsetDateTime> STOP = createField("stop", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

    /**
     * The column <code>flood.all.modified</code>.
     */
    public final TableField<AllRecord, java.time.OffsetDateTime> MODIFIED = createField("modified", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

    /**
     * The column <code>flood.all.details</code>.
     */
    public final TableField<AllRecord, String> DETAILS = createField("details", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>flood.all.stats_duration</code>.
     */
    public final TableField<AllRecord, Float> STATS_DURATION = createField("stats_duration", org.jooq.impl.SQLDataType.REAL, this, "");

    /**
     * The column <code>flood.all.exp_byt</code>.
     */
    public final TableField<AllRecord, Long> EXP_BYT = createField("exp_byt", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>flood.all.exp_pkt</code>.
     */
    public final TableField<AllRecord, Long> EXP_PKT = createField("exp_pkt", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>flood.all.obs_byt</code>.
     */
    public final TableField<AllRecord, Long> OBS_BYT = createField("obs_byt", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>flood.all.obs_pkt</code>.
     */
    public final TableField<AllRecord, Long> OBS_PKT = createField("obs_pkt", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>flood.all.shape</code>.
     */
    public final TableField<AllRecord, Integer> SHAPE = createField("shape", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>flood.all.patterns</code>.
     */
    public final TableField<AllRecord, Integer> PATTERNS = createField("patterns", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>flood.all</code> table reference
     */
    public All() {
        // ALL is an SQL keyword, so this table name relies on jOOQ quoting the identifier built by
        // DSL.name when rendering SQL.
        this(DSL.name("all"), null);
    }

    /**
     * Create an aliased <code>flood.all</code> table reference
     */
    public All(String alias) {
        // Aliases the base ALL instance, for example new All("f") reads flood.all under the name
        // f, which avoids writing the keyword name in a query.
        this(DSL.name(alias), ALL);
    }

    /**
     * Create an aliased <code>flood.all</code> table reference
     */
    public All(Name alias) {
        // Same as the String form but takes an already built Name, so no string conversion happens
        // here.
        this(alias, ALL);
    }

    // Fills in a null parameter array, since flood.all takes no arguments.
    private All(Name alias, Table<AllRecord> aliased) {
        this(alias, aliased, null);
    }

    private All(Name alias, Table<AllRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The empty string is passed because flood.all has no database comment; the null schema is
        // replaced by getSchema below.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Returning FLOOD makes rendered references schema-qualified, as flood.all, rather than a
        // bare keyword.
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public All as(String alias) {
        // The new instance aliases this one, which may already be an alias; the columns are
        // rebuilt for the new instance.
        return new All(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public All as(Name alias) {
        // Name-based variant of the alias method, with no string conversion.
        return new All(alias, this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public All rename(String name) {
        // Unlike as, the result keeps no link to flood.all and stands as its own table under the
        // new name.
        return new All(DSL.name(name), null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public All rename(Name name) {
        // Name-based rename; passing null as the aliased table gives the same unlinked result as
        // the String form.
        return new All(name, null);
    }
}
