package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgReqsLogPastRecord;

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
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Past evolution of mitigation requests
 */
public class MtgReqsLogPast extends TableImpl<MtgReqsLogPastRecord> {

    /**
     * Changing the class shape without updating this value breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -493184483;

    /**
     * The reference instance of <code>flood.mtg_reqs_log_past</code>
     */
    public static final MtgReqsLogPast MTG_REQS_LOG_PAST = new MtgReqsLogPast();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgReqsLogPastRecord> getRecordType() {
        return MtgReqsLogPastRecord.class;
    }

    /**
     * Flood where original pattern was detected
     */
    public final TableField<MtgReqsLogPastRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Flood where original pattern was detected");

    /**
     * Original traffic pattern, edited or reduced from
     */
    public final TableField<MtgReqsLogPastRecord, Integer> ORIG_PATTERN_ID = createField("orig_pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Original traffic pattern, edited or reduced from");

    /**
     * Traffic pattern to mitigate with
     */
    public final TableField<MtgReqsLogPastRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Traffic pattern to mitigate with");

    /**
     * Filter that made the automatic request
     */
    public final TableField<MtgReqsLogPastRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER, this, "Filter that made the automatic request");

    /**
     * User that made the manual request
     */
    public final TableField<MtgReqsLogPastRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER, this, "User that made the manual request");

    /**
     * Desired action upon match of the pattern
     */
    public final TableField<MtgReqsLogPastRecord, String> ACTION = createField("action", org.jooq.impl.SQLDataType.CLOB, this, "Desired action upon match of the pattern");

    /**
     * When to remove the action
     */
    public final TableField<MtgReqsLogPastRecord, OffsetDateTime> ACTION_EXPIRE = createField("action_expire", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "When to remove the action");

    /**
     * Whether to remove the action when flood is over
     */
    public final TableField<MtgReqsLogPastRecord, Boolean> ACTION_FLOOD_ONLY = createField("action_flood_only", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "Whether to remove the action when flood is over");

    /**
     * The moment the request was added or updated
     */
    public final TableField<MtgReqsLogPastRecord, OffsetDateTime> REQ_SINCE = createField("req_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "The moment the request was added or updated");

    /**
     * The moment the request was updated further or removed
     */
    public final TableField<MtgReqsLogPastRecord, OffsetDateTime> REQ_UNTIL = createField("req_until", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "The moment the request was updated further or removed");

    /**
     * Create a <code>flood.mtg_reqs_log_past</code> table reference
     */
    public MtgReqsLogPast() {
        // The unaliased reference passes null as the aliased table, so it renders under its own
        // schema-qualified name.
        this(DSL.name("mtg_reqs_log_past"), null);
    }

    /**
     * Create an aliased <code>flood.mtg_reqs_log_past</code> table reference
     */
    public MtgReqsLogPast(String alias) {
        // Aliases point back at the static reference instance, so every alias of this table shares
        // one underlying definition.
        this(DSL.name(alias), MTG_REQS_LOG_PAST);
    }

    /**
     * Create an aliased <code>flood.mtg_reqs_log_past</code> table reference
     */
    public MtgReqsLogPast(Name alias) {
        this(alias, MTG_REQS_LOG_PAST);
    }

    private MtgReqsLogPast(Name alias, Table<MtgReqsLogPastRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgReqsLogPast(Name alias, Table<MtgReqsLogPastRecord> aliased, Field<?>[] parameters) {
        // Unlike the live log, the identifying columns and req_since here are not null, and
        // req_until defaults to now(), so an insert may omit only req_until among them.
        super(alias, null, aliased, parameters, "Past evolution of mitigation requests");
    }

    /**
     * The schema to which this table belongs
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
        // The returned list is a fixed-size view; callers cannot add to or remove from it.
        return Arrays.<Index>asList(Indexes.MTG_REQS_LOG_PAST__ORIG_PATTERN_ID, Indexes.MTG_REQS_LOG_PAST__PATTERN_ID, Indexes.MTG_REQS_LOG_PAST__REQ_UNTIL, Indexes.MTG_REQS_LOG_PAST__UID, Indexes.MTG_REQS_LOG_PAST_ORIG_PATTERN_ID, Indexes.MTG_REQS_LOG_PAST_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MtgReqsLogPastRecord> getPrimaryKey() {
        // The same key is also the sole entry of getKeys, so lookups by primary key and by unique
        // keys agree.
        return Keys.MTG_REQS_LOG_PAST_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MtgReqsLogPastRecord>> getKeys() {
        return Arrays.<UniqueKey<MtgReqsLogPastRecord>>asList(Keys.MTG_REQS_LOG_PAST_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<MtgReqsLogPastRecord, ?>> getReferences() {
        // filter_id and uid are nullable, so a row may reference neither a filter nor a user even
        // though both foreign keys exist.
        return Arrays.<ForeignKey<MtgReqsLogPastRecord, ?>>asList(Keys.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FLOOD_ID_FKEY, Keys.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY, Keys.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqsLogPast as(String alias) {
        // Aliasing this instance keeps it as the aliased table, so the alias still resolves to the
        // same columns and schema.
        return new MtgReqsLogPast(DSL.name(alias), this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqsLogPast as(Name alias) {
        return new MtgReqsLogPast(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqsLogPast rename(String name) {
        // Passing null makes a new unaliased table under the given name rather than an alias of
        // this one.
        return new MtgReqsLogPast(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqsLogPast rename(Name name) {
        return new MtgReqsLogPast(name, null);
    }
}
