/*
 * Describes the flood.mtg_live_log_past table to jOOQ so queries can refer to it with typed
 * columns. It offers a shared reference instance and seven columns. Overridden getters report the
 * schema, indexes, identity, primary key and foreign key to jOOQ. Aliasing and renaming each build
 * a fresh instance through the private three-argument constructor, which passes the name, the
 * aliased table and the table comment to TableImpl. Every column except state_details is NOT NULL,
 * and id and state_until carry database-side defaults.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgLiveLogPastRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Past progress of mitigation requests
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgLiveLogPast extends TableImpl<MtgLiveLogPastRecord> {

    // Fixed serialization version, so serialized instances match only a class that carries the
    // same value.
    private static final long serialVersionUID = 650471755L;

    /**
     * The reference instance of <code>flood.mtg_live_log_past</code>
     */
    public static final MtgLiveLogPast MTG_LIVE_LOG_PAST = new MtgLiveLogPast();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgLiveLogPastRecord> getRecordType() {
        // jOOQ uses this class to build a record object for each row fetched from this table.
        return MtgLiveLogPastRecord.class;
    }

    /**
     * The column <code>flood.mtg_live_log_past.sg_id</code>. SG system to
     * mitigate at
     */
    public final TableField<MtgLiveLogPastRecord, Integer> SG_ID = createField(
        "sg_id",
        org.jooq.impl.SQLDataType.INTEGER.nullable(false),
        this,
        "SG system to mitigate at");

    /**
     * The column <code>flood.mtg_live_log_past.pattern_id</code>. Traffic
     * pattern to mitigate with
     */
    public final TableField<MtgLiveLogPastRecord, Integer> PATTERN_ID = createField(
        "pattern_id",
        org.jooq.impl.SQLDataType.INTEGER.nullable(false),
        this,
        "Traffic pattern to mitigate with");

    /**
     * The column <code>flood.mtg_live_log_past.state_id</code>. Processing
     * stage the request was in
     */
    public final TableField<MtgLiveLogPastRecord, String> STATE_ID = createField(
        "state_id",
        org.jooq.impl.SQLDataType.CLOB.nullable(false),
        this,
        "Processing stage the request was in");

    /**
     * The column <code>flood.mtg_live_log_past.state_details</code>. Commentary
     * on the state (e.g., reason or error message)
     */
    public final TableField<MtgLiveLogPastRecord, String> STATE_DETAILS = createField(
        "state_details",
        org.jooq.impl.SQLDataType.CLOB,
        this,
        "Commentary on the state (e.g., reason or error message)");

    /**
     * The column <code>flood.mtg_live_log_past.state_since</code>. The moment
     * the request got into the state
     */
    public final TableField<MtgLiveLogPastRecord, OffsetDateTime> STATE_SINCE = createField(
        "state_since",
        org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false),
        this,
        "The moment the request got into the state");

    /**
     * The column <code>flood.mtg_live_log_past.state_until</code>. The moment
     * the request got out of the state
     */
    public final TableField<MtgLiveLogPastRecord, OffsetDateTime> STATE_UNTIL = createField(
        "state_until",
        org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)),
        this,
        "The moment the request got out of the state");

    /**
     * The column <code>flood.mtg_live_log_past.id</code>.
     */
    public final TableField<MtgLiveLogPastRecord, Integer> ID = createField(
        "id",
        org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("nextval('flood.mtg_live_log_past_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)),
        this,
        "");

    /**
     * Create a <code>flood.mtg_live_log_past</code> table reference
     */
    public MtgLiveLogPast() {
        // A null aliased table marks this as the plain, unaliased reference to mtg_live_log_past;
        // the static MTG_LIVE_LOG_PAST is created through this constructor.
        this(DSL.name("mtg_live_log_past"), null);
    }

    /**
     * Create an aliased <code>flood.mtg_live_log_past</code> table reference
     */
    public MtgLiveLogPast(String alias) {
        // Aliases the shared reference instance, so new MtgLiveLogPast("p") selects from
        // mtg_live_log_past under the name p and keeps the same columns.
        this(DSL.name(alias), MTG_LIVE_LOG_PAST);
    }

    /**
     * Create an aliased <code>flood.mtg_live_log_past</code> table reference
     */
    public MtgLiveLogPast(Name alias) {
        // Same as the String form, but the caller supplies a ready Name, so no DSL.name conversion
        // happens here.
        this(alias, MTG_LIVE_LOG_PAST);
    }

    // Both public alias constructors and both as methods funnel through here before reaching
    // TableImpl.
    private MtgLiveLogPast(Name alias, Table<MtgLiveLogPastRecord> aliased) {
        // A plain table has no table-valued function parameters, so null is passed on.
        this(alias, aliased, null);
    }

    // Single point where every instance reaches TableImpl, whether it is the base table, an alias
    // or a rename.
    private MtgLiveLogPast(Name alias, Table<MtgLiveLogPastRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null; the owning schema comes from getSchema instead, and the
        // last argument is the table comment jOOQ reports.
        super(alias, null, aliased, parameters, "Past progress of mitigation requests");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Places the table in the flood schema, so jOOQ qualifies its name as
        // flood.mtg_live_log_past.
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Reports the five index constants from Indexes; Arrays.asList yields a fixed-size list,
        // so callers cannot add to it.
        return Arrays.<Index>asList(Indexes.MTG_LIVE_LOG_PAST__PATTERN_ID, Indexes.MTG_LIVE_LOG_PAST__SGID_PATTERNID_STATESINCE, Indexes.MTG_LIVE_LOG_PAST__STATE_UNTIL, Indexes.MTG_LIVE_LOG_PAST_PATTERN_ID, Indexes.MTG_LIVE_LOG_PAST_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<MtgLiveLogPastRecord, Integer> getIdentity() {
        // Exposing the identity lets jOOQ treat id as generated by the database, since its default
        // draws the next value from a sequence on insert.
        return Keys.IDENTITY_MTG_LIVE_LOG_PAST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MtgLiveLogPastRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a row when it updates or deletes a stored record.
        return Keys.MTG_LIVE_LOG_PAST_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MtgLiveLogPastRecord>> getKeys() {
        // The primary key is the only unique key reported, so this list has exactly one entry.
        return Arrays.<UniqueKey<MtgLiveLogPastRecord>>asList(Keys.MTG_LIVE_LOG_PAST_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<MtgLiveLogPastRecord, ?>> getReferences() {
        // The single reported reference; with an empty list jOOQ could not derive join conditions
        // from this table's foreign keys.
        return Arrays.<ForeignKey<MtgLiveLogPastRecord, ?>>asList(Keys.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SG_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgLiveLogPast as(String alias) {
        // Passes this instance, not the static reference, as the aliased table, so aliasing an
        // alias wraps the current one.
        return new MtgLiveLogPast(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgLiveLogPast as(Name alias) {
        // Name form of as; skips the DSL.name conversion.
        return new MtgLiveLogPast(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgLiveLogPast rename(String name) {
        // A null aliased table makes the result a plain table called name rather than an alias
        // over mtg_live_log_past; it stays in the flood schema through getSchema.
        return new MtgLiveLogPast(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgLiveLogPast rename(Name name) {
        // Name form of rename. The new instance declares its own column fields, so columns belong
        // to the renamed table.
        return new MtgLiveLogPast(name, null);
    }
}
