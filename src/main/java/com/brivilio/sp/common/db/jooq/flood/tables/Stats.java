/*
 * Describes the flood.stats table to jOOQ: per-flood statistics tied to flood_id, with a duration,
 * expected and observed byte and packet counts, and a shape value. Every column is non-null, and
 * all but flood_id have database defaults. For example, inserting a row that sets only flood_id
 * yields a duration of 1.0, zero for all four counts and a shape of 0. The table reports one
 * index, one unique key and one foreign key, and does not override getPrimaryKey. STATS is the
 * shared plain reference, and aliases and renames are new instances built through the private
 * constructor chain.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.StatsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Extends <code>registry'</code> with flood statistics (updated
 * periodically)
 */
public class Stats extends TableImpl<StatsRecord> {

    /**
     * Serialization identity for this Serializable table type; changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1476415508;

    /**
     * The reference instance of <code>flood.stats</code>
     */
    public static final Stats STATS = new Stats();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StatsRecord> getRecordType() {
        // jOOQ builds StatsRecord instances from this class for rows of the table.
        return StatsRecord.class;
    }

    /**
     * Links to the flood in <code>registry'</code>
     */
    public final TableField<StatsRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to the flood in `registry'");

    /**
     * Statistics are for that much of the flood
     */
    public final TableField<StatsRecord, Float> DURATION = createField("duration", org.jooq.impl.SQLDataType.REAL.nullable(false).defaultValue(org.jooq.impl.DSL.field("(1.0)::real", org.jooq.impl.SQLDataType.REAL)), this, "Statistics are for that much of the flood");

    /**
     * Expected byte count
     */
    public final TableField<StatsRecord, Long> EXP_BYT = createField("exp_byt", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaultValue(org.jooq.impl.DSL.field("0", org.jooq.impl.SQLDataType.BIGINT)), this, "Expected byte count");

    /**
     * Expected packet count
     */
    public final TableField<StatsRecord, Long> EXP_PKT = createField("exp_pkt", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaultValue(org.jooq.impl.DSL.field("0", org.jooq.impl.SQLDataType.BIGINT)), this, "Expected packet count");

    /**
     * Observed byte count
     */
    public final TableField<StatsRecord, Long> OBS_BYT = createField("obs_byt", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaultValue(org.jooq.impl.DSL.field("0", org.jooq.impl.SQLDataType.BIGINT)), this, "Observed byte count");

    /**
     * Observed packet count
     */
    public final TableField<StatsRecord, Long> OBS_PKT = createField("obs_pkt", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaultValue(org.jooq.impl.DSL.field("0", org.jooq.impl.SQLDataType.BIGINT)), this, "Observed packet count");

    /**
     * Shape-based severity of the flood
     */
    public final TableField<StatsRecord, Integer> SHAPE = createField("shape", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("0", org.jooq.impl.SQLDataType.INTEGER)), this, "Shape-based severity of the flood");

    /**
     * Create a <code>flood.stats</code> table reference
     */
    public Stats() {
        // Plain table named stats; no aliased table is set, and the schema is left to getSchema.
        this(DSL.name("stats"), null);
    }

    /**
     * Create an aliased <code>flood.stats</code> table reference
     */
    public Stats(String alias) {
        // The alias wraps the shared STATS instance rather than any renamed copy.
        this(DSL.name(alias), STATS);
    }

    /**
     * Create an aliased <code>flood.stats</code> table reference
     */
    public Stats(Name alias) {
        this(alias, STATS);
    }

    private Stats(Name alias, Table<StatsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Stats(Name alias, Table<StatsRecord> aliased, Field<?>[] parameters) {
        // Schema and parameters are null on every path; the comment argument repeats the class
        // comment.
        super(alias, null, aliased, parameters, "Extends `registry' with flood statistics (updated periodically)");
    }

    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    @Override
    public List<Index> getIndexes() {
        // Only one index is listed, named after the flood_id key.
        return Arrays.<Index>asList(Indexes.STATS_FLOOD_ID_KEY);
    }

    @Override
    public List<UniqueKey<StatsRecord>> getKeys() {
        // This is the sole unique key. Because getPrimaryKey is not overridden, jOOQ's default
        // applies and the table reports no primary key.
        return Arrays.<UniqueKey<StatsRecord>>asList(Keys.STATS_FLOOD_ID_KEY);
    }

    @Override
    public List<ForeignKey<StatsRecord, ?>> getReferences() {
        // Single foreign key, named after flood_id.
        return Arrays.<ForeignKey<StatsRecord, ?>>asList(Keys.STATS__STATS_FLOOD_ID_FKEY);
    }

    @Override
    public Stats as(String alias) {
        // Aliases this instance, so the alias of a renamed table keeps the renamed name.
        return new Stats(DSL.name(alias), this);
    }

    @Override
    public Stats as(Name alias) {
        return new Stats(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Stats rename(String name) {
        // Returns an unaliased table under a new name; the columns, keys and flood schema stay the
        // same.
        return new Stats(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Stats rename(Name name) {
        return new Stats(name, null);
    }
}
