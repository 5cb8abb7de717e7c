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
 * Suppression covers the raw and unchecked generic use in the key, index and field wiring below,
 * so warnings stay quiet for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgReqsLogPast extends TableImpl<MtgReqsLogPastRecord> {

	// Changing this value breaks Java deserialization of instances written under the old value.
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
		return MtgReqsLogPastRecord.class;
	}

	/**
	 * The column <code>smp.mtg_reqs_log_past.user_id</code>. Request was aimed at
	 * this subscriber
	 */
	public final TableField<MtgReqsLogPastRecord, Integer> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Request was aimed at this subscriber");

	/**
	 * The column <code>smp.mtg_reqs_log_past.req_since</code>. The moment the
	 * request was added or updated
	 */
	public final TableField<MtgReqsLogPastRecord, Timestamp> REQ_SINCE = createField("req_since", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "The moment the request was added or updated");

	/**
	 * The column <code>smp.mtg_reqs_log_past.req_until</code>. The moment the
	 * request was updated further or removed
	 */
	public final TableField<MtgReqsLogPastRecord, Timestamp> REQ_UNTIL = createField("req_until", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "The moment the request was updated further or removed");

	/**
	 * The column <code>smp.mtg_reqs_log_past.filter_id</code>. Filter that made
	 * the automatic request
	 */
	public final TableField<MtgReqsLogPastRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER, this, "Filter that made the automatic request");

	/**
	 * The column <code>smp.mtg_reqs_log_past.uid</code>. User that made the
	 * manual request
	 */
	public final TableField<MtgReqsLogPastRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER, this, "User that made the manual request");

	/**
	 * The column <code>smp.mtg_reqs_log_past.action</code>. Desired SMP service
	 * plan
	 */
	public final TableField<MtgReqsLogPastRecord, Integer> ACTION = createField("action", org.jooq.impl.SQLDataType.INTEGER, this, "Desired SMP service plan");

	/**
	 * The column <code>smp.mtg_reqs_log_past.action_expire</code>. When to remove
	 * the action
	 */
	public final TableField<MtgReqsLogPastRecord, Timestamp> ACTION_EXPIRE = createField("action_expire", org.jooq.impl.SQLDataType.TIMESTAMP, this, "When to remove the action");

	/**
	 * The column <code>smp.mtg_reqs_log_past.action_param</code>. Optional
	 * parameter for the action
	 */
	public final TableField<MtgReqsLogPastRecord, String> ACTION_PARAM = createField("action_param", org.jooq.impl.SQLDataType.CLOB, this, "Optional parameter for the action");

	/**
	 * Create a <code>smp.mtg_reqs_log_past</code> table reference
	 */
	public MtgReqsLogPast() {
		// No aliased table is passed, so SQL names the table directly as mtg_reqs_log_past.
		this(DSL.name("mtg_reqs_log_past"), null);
	}

	/**
	 * Create an aliased <code>smp.mtg_reqs_log_past</code> table reference
	 */
	public MtgReqsLogPast(String alias) {
		// Passing the shared instance as the aliased table makes SQL render it as
		// mtg_reqs_log_past with the given alias, so self-joins stay possible.
		this(DSL.name(alias), MTG_REQS_LOG_PAST);
	}

	/**
	 * Create an aliased <code>smp.mtg_reqs_log_past</code> table reference
	 */
	public MtgReqsLogPast(Name alias) {
		this(alias, MTG_REQS_LOG_PAST);
	}

	private MtgReqsLogPast(Name alias, Table<MtgReqsLogPastRecord> aliased) {
		this(alias, aliased, null);
	}

	private MtgReqsLogPast(Name alias, Table<MtgReqsLogPastRecord> aliased, Field<?>[] parameters) {
		// The comment text matches mtg_reqs_log, but only this table declares keys, indexes and
		// foreign keys.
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
		// These indexes only describe the schema to jOOQ for metadata and DDL export; query plans
		// depend on what the database really has.
		return Arrays.<Index> asList(Indexes.MTG_REQS_LOG_PAST__ACTION, Indexes.MTG_REQS_LOG_PAST__REQ_UNTIL, Indexes.MTG_REQS_LOG_PAST__UID, Indexes.MTG_REQS_LOG_PAST_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MtgReqsLogPastRecord> getPrimaryKey() {
		// Record store, update, delete and refresh match rows by this key, so those calls fail if
		// it is missing.
		return Keys.MTG_REQS_LOG_PAST_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MtgReqsLogPastRecord>> getKeys() {
		return Arrays.<UniqueKey<MtgReqsLogPastRecord>> asList(Keys.MTG_REQS_LOG_PAST_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<MtgReqsLogPastRecord, ?>> getReferences() {
		// Four foreign keys, on user_id, filter_id, uid and action. Inserted values must exist in
		// the referenced tables or the database rejects the row.
		return Arrays.<ForeignKey<MtgReqsLogPastRecord, ?>> asList(Keys.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_USER_ID_FKEY, Keys.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY, Keys.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY, Keys.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_ACTION_FKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgReqsLogPast as(String alias) {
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
		// Rename passes no aliased table, so queries refer to a table actually called by the new
		// name.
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
