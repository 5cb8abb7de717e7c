package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgLiveLogRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Progress of mitigation requests
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgLiveLog extends TableImpl<MtgLiveLogRecord> {

    // Serialization version of this table reference; it is kept apart from the serialization
    // version of the record class.
    private static final long serialVersionUID = 1751237440L;

    /**
     * The reference instance of <code>flood.mtg_live_log</code>
     */
    public static final MtgLiveLog MTG_LIVE_LOG = new MtgLiveLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgLiveLogRecord> getRecordType() {
        return MtgLiveLogRecord.class;
    }

    /**
     * The column <code>flood.mtg_live_log.sg_id</code>. SG system to mitigate
     * at
     */
    public final TableField<MtgLiveLogRecord, Integer> SG_ID = createField(
        "sg_id",
        org.jooq.impl.SQLDataType.INTEGER,
        this,
        "SG system to mitigate at");

    /**
     * The column <code>flood.mtg_live_log.pattern_id</code>. Traffic pattern to
     * mitigate with
     */
    public final TableField<MtgLiveLogRecord, Integer> PATTERN_ID = createField(
        "pattern_id",
        org.jooq.impl.SQLDataType.INTEGER,
        this,
        "Traffic pattern to mitigate with");

    /**
     * The column <code>flood.mtg_live_log.state_since</code>. The moment the
     * request got into the state
     */
    public final TableField<MtgLiveLogRecord, OffsetDateTime> STATE_SINCE = createField(
        "state_since",
        org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE,
        this,
        "The moment the request got into the state");

    /**
     * The column <code>flood.mtg_live_log.state_until</code>. The moment the
     * request got out of the state
     */
    public final TableField<MtgLiveLogRecord, OffsetDateTime> STATE_UNTIL = createField(
        "state_until",
        org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE,
        this,
        "The moment the request got out of the state");

    /**
     * The column <code>flood.mtg_live_log.state_id</code>. Processing stage the
     * request was in
     */
    public final TableField<MtgLiveLogRecord, String> STATE_ID = createField(
        "state_id",
        org.jooq.impl.SQLDataType.CLOB,
        this,
        "Processing stage the request was in");

    /**
     * The column <code>flood.mtg_live_log.state_details</code>. Commentary on
     * the state (e.g., reason or error message)
     */
    public final TableField<MtgLiveLogRecord, String> STATE_DETAILS = createField(
        "state_details",
        org.jooq.impl.SQLDataType.CLOB,
        this,
        "Commentary on the state (e.g., reason or error message)");

    /**
     * Create a <code>flood.mtg_live_log</code> table reference
     */
    public MtgLiveLog() {
        // With a null aliased table, this instance stands for the real table under its own name in
        // the flood schema, and it is not an alias.
        this(DSL.name("mtg_live_log"), null);
    }

    /**
     * Create an aliased <code>flood.mtg_live_log</code> table reference
     */
    public MtgLiveLog(String alias) {
        // Aliases always point back at the shared reference instance, so the alias carries the
        // same columns as the base table.
        this(DSL.name(alias), MTG_LIVE_LOG);
    }

    /**
     * Create an aliased <code>flood.mtg_live_log</code> table reference
     */
    public MtgLiveLog(Name alias) {
        this(alias, MTG_LIVE_LOG);
    }

    // Every column of this table is nullable and no key is declared, so two identical rows can
    // exist in it.
    private MtgLiveLog(Name alias, Table<MtgLiveLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgLiveLog(Name alias, Table<MtgLiveLogRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; the table gets its schema through getSchema, which
        // returns Flood.FLOOD.
        super(alias, null, aliased, parameters, "Progress of mitigation requests");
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
    public MtgLiveLog as(String alias) {
        // Aliasing an alias links the new alias to this instance instead of the base table, so the
        // two alias levels form a chain.
        return new MtgLiveLog(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgLiveLog as(Name alias) {
        return new MtgLiveLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgLiveLog rename(String name) {
        // Renaming passes no aliased table, so the result is a reference to a separate table with
        // the same columns and is not an alias of this one.
        return new MtgLiveLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgLiveLog rename(Name name) {
        return new MtgLiveLog(name, null);
    }
}
