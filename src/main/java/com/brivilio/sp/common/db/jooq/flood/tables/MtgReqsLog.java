package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgReqsLogRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Evolution of mitigation requests
 */
public class MtgReqsLog extends TableImpl<MtgReqsLogRecord> {

    /**
     * Changing the class shape without updating this value breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -564689293;

    /**
     * The reference instance of <code>flood.mtg_reqs_log</code>
     */
    public static final MtgReqsLog MTG_REQS_LOG = new MtgReqsLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgReqsLogRecord> getRecordType() {
        return MtgReqsLogRecord.class;
    }

    /**
     * Flood where original pattern was detected
     */
    public final TableField<MtgReqsLogRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER, this, "Flood where original pattern was detected");

    /**
     * Original traffic pattern, edited or reduced from
     */
    public final TableField<MtgReqsLogRecord, Integer> ORIG_PATTERN_ID = createField("orig_pattern_id", org.jooq.impl.SQLDataType.INTEGER, this, "Original traffic pattern, edited or reduced from");

    /**
     * Traffic pattern to mitigate with
     */
    public final TableField<MtgReqsLogRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER, this, "Traffic pattern to mitigate with");

    /**
     * Filter that made the automatic request
     */
    public final TableField<MtgReqsLogRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER, this, "Filter that made the automatic request");

    /**
     * User that made the manual request
     */
    public final TableField<MtgReqsLogRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER, this, "User that made the manual request");

    /**
     * Desired action upon match of the pattern
     */
    public final TableField<MtgReqsLogRecord, String> ACTION = createField("action", org.jooq.impl.SQLDataType.CLOB, this, "Desired action upon match of the pattern");

    /**
     * When to remove the action
     */
    public final TableField<MtgReqsLogRecord, OffsetDateTime> ACTION_EXPIRE = createField("action_expire", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "When to remove the action");

    /**
     * Whether to remove the action when flood is over
     */
    public final TableField<MtgReqsLogRecord, Boolean> ACTION_FLOOD_ONLY = createField("action_flood_only", org.jooq.impl.SQLDataType.BOOLEAN, this, "Whether to remove the action when flood is over");

    /**
     * The moment the request was added or updated
     */
    public final TableField<MtgReqsLogRecord, OffsetDateTime> REQ_SINCE = createField("req_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "The moment the request was added or updated");

    /**
     * The moment the request was updated further or removed
     */
    public final TableField<MtgReqsLogRecord, OffsetDateTime> REQ_UNTIL = createField("req_until", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "The moment the request was updated further or removed");

    /**
     * Create a <code>flood.mtg_reqs_log</code> table reference
     */
    public MtgReqsLog() {
        // The unaliased reference passes null as the aliased table, so it renders under its own
        // schema-qualified name.
        this(DSL.name("mtg_reqs_log"), null);
    }

    /**
     * Create an aliased <code>flood.mtg_reqs_log</code> table reference
     */
    public MtgReqsLog(String alias) {
        // Aliases point back at the static reference instance, so every alias of this table shares
        // one underlying definition.
        this(DSL.name(alias), MTG_REQS_LOG);
    }

    /**
     * Create an aliased <code>flood.mtg_reqs_log</code> table reference
     */
    public MtgReqsLog(Name alias) {
        this(alias, MTG_REQS_LOG);
    }

    private MtgReqsLog(Name alias, Table<MtgReqsLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgReqsLog(Name alias, Table<MtgReqsLogRecord> aliased, Field<?>[] parameters) {
        // No keys or indexes are declared here, and every column is nullable, so jOOQ treats rows
        // of this table as having no primary key.
        super(alias, null, aliased, parameters, "Evolution of mitigation requests");
    }

    /**
     * The schema to which this table belongs
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqsLog as(String alias) {
        // Aliasing this instance keeps it as the aliased table, so the alias still resolves to the
        // same columns and schema.
        return new MtgReqsLog(DSL.name(alias), this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqsLog as(Name alias) {
        return new MtgReqsLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqsLog rename(String name) {
        // Passing null makes a new unaliased table under the given name rather than an alias of
        // this one.
        return new MtgReqsLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgReqsLog rename(Name name) {
        return new MtgReqsLog(name, null);
    }
}
