package com.brivilio.sp.common.db.jooq.smp.tables;

import com.brivilio.sp.common.db.jooq.smp.Smp;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgReqsLogRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Past evolution of mitigation requests
 */
public class MtgReqsLog extends TableImpl<MtgReqsLogRecord> {

    /**
     * The serial version is fixed, so any change to the fields of this class must be checked
     * against serialized table references that are already stored.
     */
    private static final long serialVersionUID = -719158720;

    /**
     * The reference instance of <code>smp.mtg_reqs_log</code>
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
     * Request was aimed at this subscriber
     */
    public final TableField<MtgReqsLogRecord, Integer> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.INTEGER, this, "Request was aimed at this subscriber");

    /**
     * Desired SMP service plan
     */
    public final TableField<MtgReqsLogRecord, Integer> ACTION = createField("action", org.jooq.impl.SQLDataType.INTEGER, this, "Desired SMP service plan");

    /**
     * When to remove the action
     */
    public final TableField<MtgReqsLogRecord, OffsetDateTime> ACTION_EXPIRE = createField("action_expire", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "When to remove the action");

    /**
     * Filter that made the automatic request
     */
    public final TableField<MtgReqsLogRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER, this, "Filter that made the automatic request");

    /**
     * User that made the manual request
     */
    public final TableField<MtgReqsLogRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER, this, "User that made the manual request");

    /**
     * The moment the request was added or updated
     */
    public final TableField<MtgReqsLogRecord, OffsetDateTime> REQ_SINCE = createField("req_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "The moment the request was added or updated");

    /**
     * The moment the request was updated further or removed
     */
    public final TableField<MtgReqsLogRecord, OffsetDateTime> REQ_UNTIL = createField("req_until", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "The moment the request was updated further or removed");

    /**
     * Optional parameter for the action
     */
    public final TableField<MtgReqsLogRecord, String> ACTION_PARAM = createField("action_param", org.jooq.impl.SQLDataType.CLOB, this, "Optional parameter for the action");

    /**
     * Create a <code>smp.mtg_reqs_log</code> table reference
     */
    public MtgReqsLog() {
        // With no aliased table, the reference renders as the plain table name inside the schema
        // returned by getSchema.
        this(DSL.name("mtg_reqs_log"), null);
    }

    /**
     * Create an aliased <code>smp.mtg_reqs_log</code> table reference
     */
    public MtgReqsLog(String alias) {
        // Passing the shared instance as the aliased table makes this a second name for the same
        // table, so queries render "mtg_reqs_log as alias".
        this(DSL.name(alias), MTG_REQS_LOG);
    }

    /**
     * Create an aliased <code>smp.mtg_reqs_log</code> table reference
     */
    public MtgReqsLog(Name alias) {
        this(alias, MTG_REQS_LOG);
    }

    private MtgReqsLog(Name alias, Table<MtgReqsLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgReqsLog(Name alias, Table<MtgReqsLogRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here and is supplied through getSchema instead. This table
        // declares no keys or indexes, so records cannot be updated or refreshed by primary key.
        super(alias, null, aliased, parameters, "Past evolution of mitigation requests");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Smp.SMP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgReqsLog as(String alias) {
        // The alias is built over this instance, so calling as() on a value that is already
        // aliased wraps that alias rather than the base table.
        return new MtgReqsLog(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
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
        // A rename keeps no link to the original table: it names a different table that has the
        // same columns.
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
