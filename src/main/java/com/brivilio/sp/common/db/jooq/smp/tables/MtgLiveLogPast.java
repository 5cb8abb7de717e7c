package com.brivilio.sp.common.db.jooq.smp.tables;

import com.brivilio.sp.common.db.jooq.smp.Indexes;
import com.brivilio.sp.common.db.jooq.smp.Keys;
import com.brivilio.sp.common.db.jooq.smp.Smp;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgLiveLogPastRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Past progress of mitigation requests
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgLiveLogPast extends TableImpl<MtgLiveLogPastRecord> {

	// Only used by Java serialization of this table reference; the value carries no schema
	// meaning.
	private static final long serialVersionUID = -1044877795;

	/**
	 * The reference instance of <code>smp.mtg_live_log_past</code>
	 */
	public static final MtgLiveLogPast MTG_LIVE_LOG_PAST = new MtgLiveLogPast();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MtgLiveLogPastRecord> getRecordType() {
		return MtgLiveLogPastRecord.class;
	}

	/**
	 * The column <code>smp.mtg_live_log_past.user_id</code>. Request was aimed at
	 * this subscriber
	 */
	public final TableField<MtgLiveLogPastRecord, Integer> USER_ID = createField("user_id",
			SQLDataType.INTEGER.nullable(false), this, "Request was aimed at this subscriber");

	/**
	 * The column <code>smp.mtg_live_log_past.smp_id</code>. SMP server to mitigate
	 * at
	 */
	public final TableField<MtgLiveLogPastRecord, Integer> SMP_ID = createField("smp_id",
			SQLDataType.INTEGER.nullable(false), this, "SMP server to mitigate at");

	/**
	 * The column <code>smp.mtg_live_log_past.state_since</code>. The moment the
	 * request got into the state
	 */
	public final TableField<MtgLiveLogPastRecord, Timestamp> STATE_SINCE = createField("state_since",
			SQLDataType.TIMESTAMP.nullable(false), this, "The moment the request got into the state");

	/**
	 * The column <code>smp.mtg_live_log_past.state_until</code>. The moment the
	 * request got out of the state
	 */
	public final TableField<MtgLiveLogPastRecord, Timestamp> STATE_UNTIL = createField("state_until",
			SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("now()", SQLDataType.TIMESTAMP)), this,
			"The moment the request got out of the state");

	/**
	 * The column <code>smp.mtg_live_log_past.action</code>. Desired SMP service
	 * plan
	 */
	public final TableField<MtgLiveLogPastRecord, Integer> ACTION = createField("action", SQLDataType.INTEGER,
			this, "Desired SMP service plan");

	/**
	 * The column <code>smp.mtg_live_log_past.state_id</code>. Processing stage the
	 * request was in
	 */
	public final TableField<MtgLiveLogPastRecord, String> STATE_ID = createField("state_id",
			SQLDataType.CLOB.nullable(false), this, "Processing stage the request was in");

	/**
	 * The column <code>smp.mtg_live_log_past.state_details</code>. Commentary on
	 * the state (e.g., reason or error message)
	 */
	public final TableField<MtgLiveLogPastRecord, String> STATE_DETAILS = createField("state_details",
			SQLDataType.CLOB, this, "Commentary on the state (e.g., reason or error message)");

	/**
	 * The column <code>smp.mtg_live_log_past.action_param</code>. Optional
	 * parameter for the action
	 */
	public final TableField<MtgLiveLogPastRecord, String> ACTION_PARAM = createField("action_param",
			SQLDataType.CLOB, this, "Optional parameter for the action");

	private MtgLiveLogPast(Name alias, Table<MtgLiveLogPastRecord> aliased) {
		this(alias, aliased, null);
	}

	private MtgLiveLogPast(Name alias, Table<MtgLiveLogPastRecord> aliased, Field<?>[] parameters) {
		// The null schema argument defers to getSchema(), so aliases and renames keep the smp
		// schema.
		super(alias, null, aliased, parameters, "Past progress of mitigation requests");
	}

	/**
	 * Create an aliased <code>smp.mtg_live_log_past</code> table reference
	 */
	public MtgLiveLogPast(String alias) {
		this(DSL.name(alias), MTG_LIVE_LOG_PAST);
	}

	/**
	 * Create an aliased <code>smp.mtg_live_log_past</code> table reference
	 */
	public MtgLiveLogPast(Name alias) {
		this(alias, MTG_LIVE_LOG_PAST);
	}

	/**
	 * Create a <code>smp.mtg_live_log_past</code> table reference
	 */
	public MtgLiveLogPast() {
		// The state_since and state_until columns here map to java.sql.Timestamp without a time
		// zone, unlike the OffsetDateTime columns of mtg_live.
		this(DSL.name("mtg_live_log_past"), null);
	}

	@Override
	public Schema getSchema() {
		return Smp.SMP;
	}

	@Override
	public List<Index> getIndexes() {
		// The state_until index supports range scans over the end time, which is filled with now()
		// by default when it is omitted on insert.
		return Arrays.<Index>asList(Indexes.MTG_LIVE_LOG_PAST__ACTION, Indexes.MTG_LIVE_LOG_PAST__SMP_ID,
				Indexes.MTG_LIVE_LOG_PAST__STATE_UNTIL, Indexes.MTG_LIVE_LOG_PAST_PKEY);
	}

	@Override
	public UniqueKey<MtgLiveLogPastRecord> getPrimaryKey() {
		return Keys.MTG_LIVE_LOG_PAST_PKEY;
	}

	@Override
	public List<UniqueKey<MtgLiveLogPastRecord>> getKeys() {
		return Arrays.<UniqueKey<MtgLiveLogPastRecord>>asList(Keys.MTG_LIVE_LOG_PAST_PKEY);
	}

	@Override
	public List<ForeignKey<MtgLiveLogPastRecord, ?>> getReferences() {
		// The action column is nullable, so a row with a null action passes the action foreign key
		// while user_id and smp_id must always match existing rows.
		return Arrays.<ForeignKey<MtgLiveLogPastRecord, ?>>asList(Keys.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_USER_ID_FKEY,
				Keys.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SMP_ID_FKEY,
				Keys.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_ACTION_FKEY);
	}

	@Override
	public MtgLiveLogPast as(String alias) {
		return new MtgLiveLogPast(DSL.name(alias), this);
	}

	@Override
	public MtgLiveLogPast as(Name alias) {
		return new MtgLiveLogPast(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MtgLiveLogPast rename(String name) {
		// Renaming drops any alias link and builds a fresh base table under the new name.
		return new MtgLiveLogPast(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MtgLiveLogPast rename(Name name) {
		return new MtgLiveLogPast(name, null);
	}
}
