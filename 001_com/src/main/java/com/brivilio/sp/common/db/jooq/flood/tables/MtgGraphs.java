package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgGraphsRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Mitigation statistics, mainly for graphing
 */
public class MtgGraphs extends TableImpl<MtgGraphsRecord> {

    /**
     * Fixed serial version for this table class.
     */
    private static final long serialVersionUID = 1806332092;

    /**
     * The reference instance of <code>mtg_graphs</code>
     */
    public static final MtgGraphs MTG_GRAPHS = new MtgGraphs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgGraphsRecord> getRecordType() {
        // Records read from mtg_graphs map to MtgGraphsRecord.
        return MtgGraphsRecord.class;
    }

    /**
     * The column <code>mtg_graphs.sg_id</code>. SG system that the statistics are from
     */
    public final TableField<MtgGraphsRecord, Integer> SG_ID = createField("sg_id", org.jooq.impl.SQLDataType.INTEGER, this, "SG system that the statistics are from");

    /**
     * The column <code>mtg_graphs.pattern_id</code>. Traffic pattern the statistics are for; 0 for target-wide statistics
     */
    public final TableField<MtgGraphsRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER, this, "Traffic pattern the statistics are for; 0 for target-wide statistics");

    /**
     * The column <code>mtg_graphs.at</code>. Moment of time the first of `values' corresponds to
     */
    public final TableField<MtgGraphsRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "Moment of time the first of `values' corresponds to");

    /**
     * The column <code>mtg_graphs.resolution</code>. Seconds between subsequent `values'
     */
    public final TableField<MtgGraphsRecord, Float> RESOLUTION = createField("resolution", org.jooq.impl.SQLDataType.REAL, this, "Seconds between subsequent `values'");

    /**
     * The column <code>mtg_graphs.cps</code>. Byte rate at `at' and later moments, `resolution' seconds apart
     */
    public final TableField<MtgGraphsRecord, Float[]> CPS = createField("cps", org.jooq.impl.SQLDataType.REAL.getArrayDataType(), this, "Byte rate at `at' and later moments, `resolution' seconds apart");

    /**
     * The column <code>mtg_graphs.pps</code>. Packet rate at `at' and later moments, `resolution' seconds apart
     */
    public final TableField<MtgGraphsRecord, Float[]> PPS = createField("pps", org.jooq.impl.SQLDataType.REAL.getArrayDataType(), this, "Packet rate at `at' and later moments, `resolution' seconds apart");

    /**
     * Create a <code>mtg_graphs</code> table reference
     */
    public MtgGraphs() {
        // Null aliased argument makes this the base mtg_graphs reference.
        this(DSL.name("mtg_graphs"), null);
    }

    /**
     * Create an aliased <code>mtg_graphs</code> table reference
     */
    public MtgGraphs(String alias) {
        this(DSL.name(alias), MTG_GRAPHS);
    }

    /**
     * Create an aliased <code>mtg_graphs</code> table reference
     */
    public MtgGraphs(Name alias) {
        this(alias, MTG_GRAPHS);
    }

    private MtgGraphs(Name alias, Table<MtgGraphsRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgGraphs(Name alias, Table<MtgGraphsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Mitigation statistics, mainly for graphing");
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
    public MtgGraphs as(String alias) {
        return new MtgGraphs(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgGraphs as(Name alias) {
        return new MtgGraphs(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgGraphs rename(String name) {
        // Rename returns an unaliased table under the new name.
        return new MtgGraphs(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgGraphs rename(Name name) {
        return new MtgGraphs(name, null);
    }
}
