package com.brivilio.sp.common.db.jooq.smp.tables;

import com.brivilio.sp.common.db.jooq.smp.Indexes;
import com.brivilio.sp.common.db.jooq.smp.Keys;
import com.brivilio.sp.common.db.jooq.smp.Smp;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgLiveRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Actual mitigation requests
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgLive extends TableImpl<MtgLiveRecord> {

	// Only used by Java serialization of this table reference; the value carries no schema
	// meaning.
	private static final long serialVersionUID = 1964226527;

	/**
	 * The reference instance of <code>smp.mtg_live</code>
	 */
	public static final MtgLive MTG_LIVE = new MtgLive();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MtgLiveRecord> getRecordType() {
		return MtgLiveRecord.class;
	}

	/**
	 * The column <code>smp.mtg_live.user_id</code>. Request is aimed at this
	 * subscriber
	 */
	public final TableField<MtgLiveRecord, Integer> USER_ID = createField("user_id",
			SQLDataType.INTEGER.nullable(false), this, "Request is aimed at this subscriber");

	/**
	 * The column <code>smp.mtg_live.smp_id</code>. SMP server to mitigate at
	 */
	public final TableField<MtgLiveRecord, Integer> SMP_ID = createField("smp_id",
			SQLDataType.INTEGER.nullable(false), this, "SMP server to mitigate at");

	/**
	 * The column <code>smp.mtg_live.state_id</code>. Processing stage the request
	 * is in
	 */
	public final TableField<MtgLiveRecord, String> STATE_ID = createField("state_id",
			SQLDataType.CLOB.nullable(false).defaultValue(DSL.field("'PEND'::text", SQLDataType.CLOB)), this,
			"Processing stage the request is in");

	/**
	 * The column <code>smp.mtg_live.state_details</code>. Commentary on the state
	 * (e.g., reason or error message)
	 */
	public final TableField<MtgLiveRecord, String> STATE_DETAILS = createField("state_details",
			SQLDataType.CLOB, this, "Commentary on the state (e.g., reason or error message)");

	/**
	 * The column <code>smp.mtg_live.state_since</code>. When the state last changed
	 * (auto, srv)
	 */
	public final TableField<MtgLiveRecord, OffsetDateTime> STATE_SINCE = createField("state_since",
			SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(
					DSL.field("now()", SQLDataType.TIMESTAMPWITHTIMEZONE)),
			this, "When the state last changed (auto, srv)");

	/**
	 * The column <code>smp.mtg_live.refresh</code>. Set upon submit or amendment
	 */
	public final TableField<MtgLiveRecord, Boolean> REFRESH = createField("refresh",
			SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), this,
			"Set upon submit or amendment");

	/**
	 * The column <code>smp.mtg_live.action</code>. Desired SMP service plan
	 */
	public final TableField<MtgLiveRecord, Integer> ACTION = createField("action",
			SQLDataType.INTEGER.nullable(false), this, "Desired SMP service plan");

	/**
	 * The column <code>smp.mtg_live.action_expire</code>. When to remove the action
	 */
	public final TableField<MtgLiveRecord, OffsetDateTime> ACTION_EXPIRE = createField("action_expire",
			SQLDataType.TIMESTAMPWITHTIMEZONE, this, "When to remove the action");

	/**
	 * The column <code>smp.mtg_live.action_param</code>. Optional parameter for the
	 * action
	 */
	public final TableField<MtgLiveRecord, String> ACTION_PARAM = createField("action_param",
			SQLDataType.CLOB, this, "Optional parameter for the action");

	private MtgLive(Name alias, Table<MtgLiveRecord> aliased) {
		this(alias, aliased, null);
	}

	private MtgLive(Name alias, Table<MtgLiveRecord> aliased, Field<?>[] parameters) {
		// The null schema argument defers to getSchema(), so every alias and rename keeps the smp
		// schema.
		super(alias, null, aliased, parameters, "Actual mitigation requests");
	}

	/**
	 * Create an aliased <code>smp.mtg_live</code> table reference
	 */
	public MtgLive(String alias) {
		// Aliases wrap the shared MTG_LIVE instance, so queries through them still render as
		// smp.mtg_live.
		this(DSL.name(alias), MTG_LIVE);
	}

	/**
	 * Create an aliased <code>smp.mtg_live</code> table reference
	 */
	public MtgLive(Name alias) {
		this(alias, MTG_LIVE);
	}

	/**
	 * Create a <code>smp.mtg_live</code> table reference
	 */
	public MtgLive() {
		// Passing null as the aliased table marks this as the base table rather than an alias of
		// another one.
		this(DSL.name("mtg_live"), null);
	}

	@Override
	public Schema getSchema() {
		return Smp.SMP;
	}

	@Override
	public List<Index> getIndexes() {
		// The indexes on action, refresh and smp_id support lookups by plan, by pending refresh
		// and by server.
		return Arrays.<Index>asList(Indexes.MTG_LIVE__ACTION, Indexes.MTG_LIVE__REFRESH, Indexes.MTG_LIVE__SMP_ID,
				Indexes.MTG_LIVE_PKEY);
	}

	@Override
	public UniqueKey<MtgLiveRecord> getPrimaryKey() {
		return Keys.MTG_LIVE_PKEY;
	}

	@Override
	public List<UniqueKey<MtgLiveRecord>> getKeys() {
		return Arrays.<UniqueKey<MtgLiveRecord>>asList(Keys.MTG_LIVE_PKEY);
	}

	@Override
	public List<ForeignKey<MtgLiveRecord, ?>> getReferences() {
		// The foreign keys tie user_id, smp_id and action to existing rows in their referenced
		// tables.
		return Arrays.<ForeignKey<MtgLiveRecord, ?>>asList(Keys.MTG_LIVE__MTG_LIVE_USER_ID_FKEY,
				Keys.MTG_LIVE__MTG_LIVE_SMP_ID_FKEY, Keys.MTG_LIVE__MTG_LIVE_ACTION_FKEY);
	}

	@Override
	public MtgLive as(String alias) {
		return new MtgLive(DSL.name(alias), this);
	}

	@Override
	public MtgLive as(Name alias) {
		return new MtgLive(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MtgLive rename(String name) {
		// Renaming drops any alias link and builds a fresh base table under the new name.
		return new MtgLive(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MtgLive rename(Name name) {
		return new MtgLive(name, null);
	}
}
