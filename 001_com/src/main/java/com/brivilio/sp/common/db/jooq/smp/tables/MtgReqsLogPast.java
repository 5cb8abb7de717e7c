/*
 * Describes the table smp.mtg_reqs_log_past to jOOQ, with a shared reference instance, eight typed
 * columns, and index, key and foreign key metadata taken from Indexes and Keys. Every constructor
 * ends in one private constructor that hands the name and any aliased table to TableImpl. The as()
 * methods and the alias constructors give aliased views, while rename() gives an unaliased table
 * under a new name. Unlike MtgReqsLog, the time columns here map to java.sql.Timestamp without a
 * time zone, and user_id, req_since and req_until are declared not null.
 */
package com.brivilio.sp.common.db.jooq.smp.tables;

import com.brivilio.sp.common.db.jooq.smp.Indexes;
import com.brivilio.sp.common.db.jooq.smp.Keys;
import com.brivilio.sp.common.db.jooq.smp.Smp;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgReqsLogPastRecord;

import java.sql.Timestamp;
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

    private static final long serialVersionUID = -304885813;

    /**
     * The reference instance of <code>smp.mtg_reqs_log_past</code>
     */
    public static final MtgReqsLogPast MTG_REQS_LOG_PAST = new MtgReqsLogPast();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgReqsLogPastRecord> getRecordType() {
        // Rows fetched through this table come back as MtgReqsLogPastRecord instances.
        return MtgReqsLogPastRecord.class;
    }

    /**
     * Request was aimed at this subscriber
     */
    public final TableField<MtgReqsLogPastRecord, Integer> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Request was aimed at this subscriber");

    /**
     * The moment the request was added or updated
     */
    public final TableField<MtgReqsLogPastRecord, Timestamp> REQ_SINCE = createField("req_since", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "The moment the request was added or updated");

    /**
     * The moment the request was updated further or removed
     */
    public final TableField<MtgReqsLogPastRecord, Timestamp> REQ_UNTIL = createField("req_until", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "The moment the request was updated further or removed");

    /**
     * Filter that made the automatic request
     */
    public final TableField<MtgReqsLogPastRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER, this, "Filter that made the automatic request");

    /**
     * User that made the manual request
     */
    public final TableField<MtgReqsLogPastRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER, this, "User that made the manual request");

    /**
     * Desired SMP service plan
     */
    public final TableField<MtgReqsLogPastRecord, Integer> ACTION = createField("action", org.jooq.impl.SQLDataType.INTEGER, this, "Desired SMP service plan");

    /**
     * When to remove the action
     */
    public final TableField<MtgReqsLogPastRecord, Timestamp> ACTION_EXPIRE = createField("action_expire", org.jooq.impl.SQLDataType.TIMESTAMP, this, "When to remove the action");

    /**
     * Optional parameter for the action
     */
    public final TableField<MtgReqsLogPastRecord, String> ACTION_PARAM = createField("action_param", org.jooq.impl.SQLDataType.CLOB, this, "Optional parameter for the action");

    /**
     * Create a <code>smp.mtg_reqs_log_past</code> table reference
     */
    public MtgReqsLogPast() {
        // A null aliased table makes this the base table under its own name, which is how the
        // static MTG_REQS_LOG_PAST instance is built.
        this(DSL.name("mtg_reqs_log_past"), null);
    }

    /**
     * Create an aliased <code>smp.mtg_reqs_log_past</code> table reference
     */
    public MtgReqsLogPast(String alias) {
        // The string goes through DSL.name so it is rendered as an identifier, and the alias
        // points at the shared reference instance.
        this(DSL.name(alias), MTG_REQS_LOG_PAST);
    }

    /**
     * Create an aliased <code>smp.mtg_reqs_log_past</code> table reference
     */
    public MtgReqsLogPast(Name alias) {
        this(alias, MTG_REQS_LOG_PAST);
    }

    /**
     * This constructor only adds null parameters, because this table is never called like a
     * table-valued function.
     */
    private MtgReqsLogPast(Name alias, Table<MtgReqsLogPastRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgReqsLogPast(Name alias, Table<MtgReqsLogPastRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here because getSchema reports Smp.SMP instead; the last
        // argument is the table comment.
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
    public List<Index> getIndexes() {
        // The list holds four indexes in this order, and the last one is the primary key's own
        // index.
        return Arrays.<Index>asList(Indexes.MTG_REQS_LOG_PAST__ACTION, Indexes.MTG_REQS_LOG_PAST__REQ_UNTIL, Indexes.MTG_REQS_LOG_PAST__UID, Indexes.MTG_REQS_LOG_PAST_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MtgReqsLogPastRecord> getPrimaryKey() {
        // The primary key's columns are defined in Keys, not in this class.
        return Keys.MTG_REQS_LOG_PAST_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MtgReqsLogPastRecord>> getKeys() {
        // The primary key is the only unique key reported.
        return Arrays.<UniqueKey<MtgReqsLogPastRecord>>asList(Keys.MTG_REQS_LOG_PAST_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<MtgReqsLogPastRecord, ?>> getReferences() {
        // Judging by the constant names, the four foreign keys cover user_id, filter_id, uid and
        // action, and the rows they point to are defined in Keys.
        return Arrays.<ForeignKey<MtgReqsLogPastRecord, ?>>asList(Keys.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_USER_ID_FKEY, Keys.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY, Keys.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY, Keys.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_ACTION_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgReqsLogPast as(String alias) {
        // The new alias wraps this instance, not the static one, so aliasing a renamed table still
        // refers to that renamed name.
        return new MtgReqsLogPast(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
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
        // Passing null as the aliased table makes the result a plain table under the new name, and
        // it still reports the same schema, keys and indexes.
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
