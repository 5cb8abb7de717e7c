package com.brivilio.sp.common.db.jooq.smp.tables;

import com.brivilio.sp.common.db.jooq.smp.Indexes;
import com.brivilio.sp.common.db.jooq.smp.Keys;
import com.brivilio.sp.common.db.jooq.smp.Smp;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgReqsRecord;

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
 * Submitted mitigation requests
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgReqs extends TableImpl<MtgReqsRecord> {

	// Only used by Java serialization of this table reference; the value carries no schema
	// meaning.
	private static final long serialVersionUID = 19926777;

	/**
	 * The reference instance of <code>smp.mtg_reqs</code>
	 */
	public static final MtgReqs MTG_REQS = new MtgReqs();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MtgReqsRecord> getRecordType() {
		return MtgReqsRecord.class;
	}

	/**
	 * The column <code>smp.mtg_reqs.user_id</code>. Request is aimed at this
	 * subscriber
	 */
	public final TableField<MtgReqsRecord, Integer> USER_ID = createField("user_id",
			SQLDataType.INTEGER.nullable(false), this, "Request is aimed at this subscriber");

	/**
	 * The column <code>smp.mtg_reqs.filter_id</code>. Filter that made the
	 * automatic request
	 */
	public final TableField<MtgReqsRecord, Integer> FILTER_ID = createField("filter_id", SQLDataType.INTEGER,
			this, "Filter that made the automatic request");

	/**
	 * The column <code>smp.mtg_reqs.uid</code>. User that made the manual request
	 */
	public final TableField<MtgReqsRecord, Integer> UID = createField("uid", SQLDataType.INTEGER, this,
			"User that made the manual request");

	/**
	 * The column <code>smp.mtg_reqs.action</code>. Desired SMP service plan
	 */
	public final TableField<MtgReqsRecord, Integer> ACTION = createField("action", SQLDataType.INTEGER, this,
			"Desired SMP service plan");

	/**
	 * The column <code>smp.mtg_reqs.action_since</code>. When the action was
	 * submitted (auto, srv)
	 */
	public final TableField<MtgReqsRecord, OffsetDateTime> ACTION_SINCE = createField("action_since",
			SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(
					DSL.field("now()", SQLDataType.TIMESTAMPWITHTIMEZONE)),
			this, "When the action was submitted (auto, srv)");

	/**
	 * The column <code>smp.mtg_reqs.action_expire</code>. When to remove the action
	 */
	public final TableField<MtgReqsRecord, OffsetDateTime> ACTION_EXPIRE = createField("action_expire",
			SQLDataType.TIMESTAMPWITHTIMEZONE, this, "When to remove the action");

	/**
	 * The column <code>smp.mtg_reqs.action_param</code>. Optional parameter for the
	 * action
	 */
	public final TableField<MtgReqsRecord, String> ACTION_PARAM = createField("action_param", SQLDataType.CLOB,
			this, "Optional parameter for the action");

	private MtgReqs(Name alias, Table<MtgReqsRecord> aliased) {
		this(alias, aliased, null);
	}

	private MtgReqs(Name alias, Table<MtgReqsRecord> aliased, Field<?>[] parameters) {
		// The null schema argument defers to getSchema(), so aliases and renames keep the smp
		// schema.
		super(alias, null, aliased, parameters, "Submitted mitigation requests");
	}

	/**
	 * Create an aliased <code>smp.mtg_reqs</code> table reference
	 */
	public MtgReqs(String alias) {
		this(DSL.name(alias), MTG_REQS);
	}

	/**
	 * Create an aliased <code>smp.mtg_reqs</code> table reference
	 */
	public MtgReqs(Name alias) {
		this(alias, MTG_REQS);
	}

	/**
	 * Create a <code>smp.mtg_reqs</code> table reference
	 */
	public MtgReqs() {
		// Passing null as the aliased table marks this as the base table rather than an alias of
		// another one.
		this(DSL.name("mtg_reqs"), null);
	}

	@Override
	public Schema getSchema() {
		return Smp.SMP;
	}

	@Override
	public List<Index> getIndexes() {
		// The action_expire index supports finding requests by expiry time; rows with a null
		// action_expire carry no expiry.
		return Arrays.<Index>asList(Indexes.MTG_REQS__ACTION, Indexes.MTG_REQS__ACTION_EXPIRE, Indexes.MTG_REQS__UID,
				Indexes.MTG_REQS_PKEY);
	}

	@Override
	public UniqueKey<MtgReqsRecord> getPrimaryKey() {
		return Keys.MTG_REQS_PKEY;
	}

	@Override
	public List<UniqueKey<MtgReqsRecord>> getKeys() {
		return Arrays.<UniqueKey<MtgReqsRecord>>asList(Keys.MTG_REQS_PKEY);
	}

	@Override
	public List<ForeignKey<MtgReqsRecord, ?>> getReferences() {
		// The filter_id and uid columns are both nullable, so their foreign keys only apply when a
		// value is set.
		return Arrays.<ForeignKey<MtgReqsRecord, ?>>asList(Keys.MTG_REQS__MTG_REQS_USER_ID_FKEY,
				Keys.MTG_REQS__MTG_REQS_FILTER_ID_FKEY, Keys.MTG_REQS__MTG_REQS_UID_FKEY,
				Keys.MTG_REQS__MTG_REQS_ACTION_FKEY);
	}

	@Override
	public MtgReqs as(String alias) {
		return new MtgReqs(DSL.name(alias), this);
	}

	@Override
	public MtgReqs as(Name alias) {
		return new MtgReqs(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MtgReqs rename(String name) {
		// Renaming drops any alias link and builds a fresh base table under the new name.
		return new MtgReqs(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MtgReqs rename(Name name) {
		return new MtgReqs(name, null);
	}
}
