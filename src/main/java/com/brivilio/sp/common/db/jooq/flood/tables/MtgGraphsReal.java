package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgGraphsRealRecord;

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
 * Mitigation statistics, mainly for graphing (int)
 */
public class MtgGraphsReal extends TableImpl<MtgGraphsRealRecord> {

    /**
     * Fixed serial version for this table class.
     */
    private static final long serialVersionUID = -1966328648;

    /**
     * The reference instance of <code>mtg_graphs_real</code>
     */
    public static final MtgGraphsReal MTG_GRAPHS_REAL = new MtgGraphsReal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgGraphsRealRecord> getRecordType() {
        return MtgGraphsRealRecord.class;
    }

    /**
     * The column <code>mtg_graphs_real.sg_id</code>. SG system that the statistics are from
     */
    public final TableField<MtgGraphsRealRecord, Integer> SG_ID = createField("sg_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "SG system that the statistics are from");

    /**
     * The column <code>mtg_graphs_real.pattern_id</code>. Traffic pattern the
     * statistics are for; NULL for target-wide statistics
     */
    public final TableField<MtgGraphsRealRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER, this, "Traffic pattern the statistics are for; NULL for target-wide statistics");

    /**
     * The column <code>mtg_graphs_real.at</code>. Moment of time the first of `values' corresponds to
     */
    public final TableField<MtgGraphsRealRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "Moment of time the first of `values' corresponds to");

    /**
     * The column <code>mtg_graphs_real.resolution</code>. Seconds between subsequent
     * `values'
     */
    public final TableField<MtgGraphsRealRecord, Float> RESOLUTION = createField("resolution", org.jooq.impl.SQLDataType.REAL.nullable(false).defaultValue(org.jooq.impl.DSL.field("5.0", org.jooq.impl.SQLDataType.REAL)), this, "Seconds between subsequent `values'");

    /**
     * The column <code>mtg_graphs_real.cps</code>. Byte rate at `at' and later
     * moments, `resolution' seconds apart
     */
    public final TableField<MtgGraphsRealRecord, Float[]> CPS = createField("cps", org.jooq.impl.SQLDataType.REAL.getArrayDataType(), this, "Byte rate at `at' and later moments, `resolution' seconds apart");

    /**
     * The column <code>mtg_graphs_real.pps</code>. Packet rate at `at' and later
     * moments, `resolution' seconds apart
     */
    public final TableField<MtgGraphsRealRecord, Float[]> PPS = createField("pps", org.jooq.impl.SQLDataType.REAL.getArrayDataType(), this, "Packet rate at `at' and later moments, `resolution' seconds apart");

    /**
     * Create a <code>mtg_graphs_real</code> table reference
     */
    public MtgGraphsReal() {
        // Null aliased argument makes this the base mtg_graphs_real reference.
        this(DSL.name("mtg_graphs_real"), null);
    }

    /**
     * Create an aliased <code>mtg_graphs_real</code> table reference
     */
    public MtgGraphsReal(String alias) {
        this(DSL.name(alias), MTG_GRAPHS_REAL);
    }

    /**
     * Create an aliased <code>mtg_graphs_real</code> table reference
     */
    public MtgGraphsReal(Name alias) {
        this(alias, MTG_GRAPHS_REAL);
    }

    private MtgGraphsReal(Name alias, Table<MtgGraphsRealRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgGraphsReal(Name alias, Table<MtgGraphsRealRecord> aliased, Field<?>[] parameters) {
        // The table comment says int, but cps and pps map to Float arrays.
        super(alias, null, aliased, parameters, "Mitigation statistics, mainly for graphing (int)");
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
        // Two of the indexes cover pattern_id under separate names; at is indexed for time-range
        // queries.
        return Arrays.<Index>asList(Indexes.MTG_GRAPHS_REAL__AT, Indexes.MTG_GRAPHS_REAL__PATTERN_ID, Indexes.MTG_GRAPHS_REAL_PATTERN_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<MtgGraphsRealRecord, ?>> getReferences() {
        // sg_id must reference an existing SG system; no primary key is declared, so repeated rows
        // are allowed.
        return Arrays.<ForeignKey<MtgGraphsRealRecord, ?>>asList(Keys.MTG_GRAPHS_REAL__MTG_GRAPHS_REAL_SG_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgGraphsReal as(String alias) {
        return new MtgGraphsReal(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgGraphsReal as(Name alias) {
        return new MtgGraphsReal(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgGraphsReal rename(String name) {
        // Rename gives an unaliased table under the new name.
        return new MtgGraphsReal(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgGraphsReal rename(Name name) {
        return new MtgGraphsReal(name, null);
    }
}
