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
 * Suppression covers the raw and unchecked generic use in the key, index and field wiring below,
 * so warnings stay quiet for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgReqsLog extends TableImpl<MtgReqsLogRecord> {

	// Changing this value breaks Java deserialization of instances written under the old value.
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
	 * The column <code>smp.mtg_reqs_log.user_id</code>. Request was aimed at this
	 * subscriber
	 */
	public final TableField<MtgReqsLogRecord, Integer> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.INTEGER, this, "Request was aimed at this subscriber");

	/**
	 * The column <code>smp.mtg_reqs_log.action</code>. Desired SMP service plan
	 */
	public final TableField<MtgReqsLogRecord, Integer> ACTION = createField("action", org.jooq.impl.SQLDataType.INTEGER, this, "Desired SMP service plan");

	/**
	 * The column <code>smp.mtg_reqs_log.action_expire</code>. When to remove the
	 * action
	 */
	public final TableField<MtgReqsLogRecord, OffsetDateTime> ACTION_EXPIRE = createField("action_expire", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "When to remove the action");

	/**
	 * The column <code>smp.mtg_reqs_log.filter_id</code>. Filter that made the
	 * automatic request
	 */
	public final TableField<MtgReqsLogRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER, this, "Filter that made the automatic request");

	/**
	 * The column <code>smp.mtg_reqs_log.uid</code>. User that made the manual
	 * request
	 */
	public final TableField<MtgReqsLogRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER, this, "User that made the manual request");

	/**
	 * The column <code>smp.mtg_reqs_log.req_since</code>. The moment the request
	 * was added or updated
	 */
	public final TableField<MtgReqsLogRecord, OffsetDateTime> REQ_SINCE = createField("req_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "The moment the request was added or updated");

	/**
	 * The column <code>smp.mtg_reqs_log.req_until</code>. The moment the request
	 * was updated further or removed
	 */
	public final TableField<MtgReqsLogRecord, OffsetDateTime> REQ_UNTIL = createField("req_until", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "The moment the request was updated further or removed");

	/**
	 * The column <code>smp.mtg_reqs_log.action_param</code>. Optional parameter for
	 * the action
	 */
	public final TableField<MtgReqsLogRecord, String> ACTION_PARAM = createField("action_param", org.jooq.impl.SQLDataType.CLOB, this, "Optional parameter for the action");

	/**
	 * Create a <code>smp.mtg_reqs_log</code> table reference
	 */
	public MtgReqsLog() {
		// No aliased table is passed, so SQL names the table directly as mtg_reqs_log.
		this(DSL.name("mtg_reqs_log"), null);
	}

	/**
	 * Create an aliased <code>smp.mtg_reqs_log</code> table reference
	 */
	public MtgReqsLog(String alias) {
		// Passing the shared instance as the aliased table makes SQL render it as mtg_reqs_log
		// with the given alias, which lets one query join the table with itself.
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
		// No keys, indexes or references are declared for this table, so record store, update and
		// refresh by primary key cannot be used on it.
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
		// Rename passes no aliased table, so queries refer to a table actually called by the new
		// name, not an alias of mtg_reqs_log.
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
