package com.brivilio.sp.common.db.jooq.smp.tables;

import com.brivilio.sp.common.db.jooq.smp.Smp;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgLiveLogRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Past progress of mitigation requests
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgLiveLog extends TableImpl<MtgLiveLogRecord> {

	// Only used by Java serialization of this table reference; the value carries no schema
	// meaning.
	private static final long serialVersionUID = 2009955534;

	/**
	 * The reference instance of <code>smp.mtg_live_log</code>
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
	 * The column <code>smp.mtg_live_log.user_id</code>. Request was aimed at this
	 * subscriber
	 */
	public final TableField<MtgLiveLogRecord, Integer> USER_ID = createField("user_id",
			SQLDataType.INTEGER, this, "Request was aimed at this subscriber");

	/**
	 * The column <code>smp.mtg_live_log.smp_id</code>. SMP server to mitigate at
	 */
	public final TableField<MtgLiveLogRecord, Integer> SMP_ID = createField("smp_id", SQLDataType.INTEGER,
			this, "SMP server to mitigate at");

	/**
	 * The column <code>smp.mtg_live_log.action</code>. Desired SMP service plan
	 */
	public final TableField<MtgLiveLogRecord, Integer> ACTION = createField("action", SQLDataType.INTEGER,
			this, "Desired SMP service plan");

	/**
	 * The column <code>smp.mtg_live_log.state_id</code>. Processing stage the
	 * request was in
	 */
	public final TableField<MtgLiveLogRecord, String> STATE_ID = createField("state_id", SQLDataType.CLOB,
			this, "Processing stage the request was in");

	/**
	 * The column <code>smp.mtg_live_log.state_details</code>. Commentary on the
	 * state (e.g., reason or error message)
	 */
	public final TableField<MtgLiveLogRecord, String> STATE_DETAILS = createField("state_details",
			SQLDataType.CLOB, this, "Commentary on the state (e.g., reason or error message)");

	/**
	 * The column <code>smp.mtg_live_log.state_since</code>. The moment the request
	 * got into the state
	 */
	public final TableField<MtgLiveLogRecord, OffsetDateTime> STATE_SINCE = createField("state_since",
			SQLDataType.TIMESTAMPWITHTIMEZONE, this, "The moment the request got into the state");

	/**
	 * The column <code>smp.mtg_live_log.state_until</code>. The moment the request
	 * got out of the state
	 */
	public final TableField<MtgLiveLogRecord, OffsetDateTime> STATE_UNTIL = createField("state_until",
			SQLDataType.TIMESTAMPWITHTIMEZONE, this, "The moment the request got out of the state");

	/**
	 * The column <code>smp.mtg_live_log.action_param</code>. Optional parameter for
	 * the action
	 */
	public final TableField<MtgLiveLogRecord, String> ACTION_PARAM = createField("action_param",
			SQLDataType.CLOB, this, "Optional parameter for the action");

	private MtgLiveLog(Name alias, Table<MtgLiveLogRecord> aliased) {
		this(alias, aliased, null);
	}

	private MtgLiveLog(Name alias, Table<MtgLiveLogRecord> aliased, Field<?>[] parameters) {
		// The null schema argument defers to getSchema(), so aliases and renames keep the smp
		// schema.
		super(alias, null, aliased, parameters, "Past progress of mitigation requests");
	}

	/**
	 * Create an aliased <code>smp.mtg_live_log</code> table reference
	 */
	public MtgLiveLog(String alias) {
		this(DSL.name(alias), MTG_LIVE_LOG);
	}

	/**
	 * Create an aliased <code>smp.mtg_live_log</code> table reference
	 */
	public MtgLiveLog(Name alias) {
		this(alias, MTG_LIVE_LOG);
	}

	/**
	 * Create a <code>smp.mtg_live_log</code> table reference
	 */
	public MtgLiveLog() {
		// Every column here is nullable, and no indexes, keys or references are declared, so jOOQ
		// sees this table with no primary key and no foreign keys.
		this(DSL.name("mtg_live_log"), null);
	}

	// Unlike the sibling tables, this one has no getIndexes, getPrimaryKey or getReferences
	// overrides, so the TableImpl defaults apply.
	@Override
	public Schema getSchema() {
		return Smp.SMP;
	}

	@Override
	public MtgLiveLog as(String alias) {
		return new MtgLiveLog(DSL.name(alias), this);
	}

	@Override
	public MtgLiveLog as(Name alias) {
		return new MtgLiveLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MtgLiveLog rename(String name) {
		// Renaming drops any alias link and builds a fresh base table under the new name.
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
