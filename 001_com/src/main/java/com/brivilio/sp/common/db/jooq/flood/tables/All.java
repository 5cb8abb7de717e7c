/*
 * Maps the flood.all relation into jOOQ so that queries can use typed field objects for its
 * sixteen columns instead of raw names. The static ALL instance is the base table. The alias
 * constructors wrap ALL under a new name, each as method wraps the current instance, and each
 * rename method builds an unaliased table under another name. Each construction runs the
 * createField initializers with the new instance as owner, so every alias carries its own field
 * objects qualified by that alias.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AllRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * No column here is declared non-null, so code reading these records must allow null in every
 * field, including flood_id. This class also reports no index, key, identity or foreign key.
 */
public class All extends TableImpl<AllRecord> {

    /**
     * TableImpl is serializable, and this fixed id keeps serialized references readable while the
     * class shape stays the same.
     */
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
        // A null aliased table makes this the plain flood.all reference rather than an alias.
        this(DSL.name("all"), null);
    }

    /**
     * Create an aliased <code>flood.all</code> table reference
     */
    public All(String alias) {
        // Always aliases the shared ALL instance; for example, new All("a") yields a table whose
        // FLOOD_ID is qualified by a instead of by all.
        this(DSL.name(alias), ALL);
    }

    /**
     * Create an aliased <code>flood.all</code> table reference
     */
    public All(Name alias) {
        this(alias, ALL);
    }

    private All(Name alias, Table<AllRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private All(Name alias, Table<AllRecord> aliased, Field<?>[] parameters) {
        // The superclass receives a null schema, which getSchema supplies instead, and an empty
        // string because the relation has no comment.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * The schema to which this table belongs
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    @Override
    public All as(String alias) {
        // Aliases the current instance rather than ALL, so calling as on an already aliased table
        // wraps that alias again.
        return new All(DSL.name(alias), this);
    }

    @Override
    public All as(Name alias) {
        return new All(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public All rename(String name) {
        // Because the aliased table is null, the result names a different relation, for example
        // all_2 in flood, rather than aliasing flood.all.
        return new All(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public All rename(Name name) {
        return new All(name, null);
    }
}
