package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.GraphsRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * High resolution traffic statistics used to detect floods, mainly for
 * graphing
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Graphs extends TableImpl<GraphsRecord> {

    // Fixed serial number; keep it unless the serialized shape changes.
    private static final long serialVersionUID = 1623717227L;

    /**
     * The reference instance of <code>flood.graphs</code>
     */
    public static final Graphs GRAPHS = new Graphs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GraphsRecord> getRecordType() {
        return GraphsRecord.class;
    }

    /**
     * The column <code>flood.graphs.flood_id</code>. Links to the flood in
     * `registry'
     */
    public final TableField<GraphsRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to the flood in `registry'");

    /**
     * The column <code>flood.graphs.at</code>. Moment of time the first of
     * `values' corresponds to
     */
    public final TableField<GraphsRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "Moment of time the first of `values' corresponds to");

    /**
     * The column <code>flood.graphs.resolution</code>. Seconds between
     * subsequent `values'
     */
    public final TableField<GraphsRecord, Float> RESOLUTION = createField("resolution", org.jooq.impl.SQLDataType.REAL.defaultValue(org.jooq.impl.DSL.field("1.0", org.jooq.impl.SQLDataType.REAL)), this, "Seconds between subsequent `values'");

    /**
     * The column <code>flood.graphs.values</code>. Array of values of the
     * traffic statistic, at `at' and later, `resolution' seconds apart from
     * each other
     */
    public final TableField<GraphsRecord, Float[]> VALUES = createField("values", org.jooq.impl.SQLDataType.REAL.getArrayDataType(), this, "Array of values of the traffic statistic, at `at' and later, `resolution' seconds apart from each other");

    /**
     * The column <code>flood.graphs.stat_id</code>.
     */
    public final TableField<GraphsRecord, Integer> STAT_ID = createField("stat_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>flood.graphs.predicted</code>.
     */
    public final TableField<GraphsRecord, Float[]> PREDICTED = createField("predicted", org.jooq.impl.SQLDataType.REAL.getArrayDataType(), this, "");

    /**
     * Create a <code>flood.graphs</code> table reference
     */
    public Graphs() {
        // Base table reference: no aliased table behind it.
        this(DSL.name("graphs"), null);
    }

    /**
     * Create an aliased <code>flood.graphs</code> table reference
     */
    public Graphs(String alias) {
        // Aliases point back at GRAPHS so columns resolve against the alias.
        this(DSL.name(alias), GRAPHS);
    }

    /**
     * Create an aliased <code>flood.graphs</code> table reference
     */
    public Graphs(Name alias) {
        this(alias, GRAPHS);
    }

    private Graphs(Name alias, Table<GraphsRecord> aliased) {
        this(alias, aliased, null);
    }

    // The table comment is handed to jOOQ with the reference.
    private Graphs(Name alias, Table<GraphsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "High resolution traffic statistics used to detect floods, mainly for graphing");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Only flood_id is indexed, so lookups by flood are the indexed path; there is no primary
        // key, so records cannot be updated by key.
        return Arrays.<Index>asList(Indexes.GRAPHS__FLOOD_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<GraphsRecord, ?>> getReferences() {
        // Each row must point to an existing flood and an existing statistic.
        return Arrays.<ForeignKey<GraphsRecord, ?>>asList(Keys.GRAPHS__GRAPHS_FLOOD_ID_FKEY, Keys.GRAPHS__GRAPHS_STAT_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Graphs as(String alias) {
        return new Graphs(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Graphs as(Name alias) {
        return new Graphs(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Graphs rename(String name) {
        // Rename builds a separate base table with no alias link.
        return new Graphs(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Graphs rename(Name name) {
        return new Graphs(name, null);
    }
}
