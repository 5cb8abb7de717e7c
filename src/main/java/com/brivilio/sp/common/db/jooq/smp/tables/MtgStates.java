package com.brivilio.sp.common.db.jooq.smp.tables;

import com.brivilio.sp.common.db.jooq.smp.Indexes;
import com.brivilio.sp.common.db.jooq.smp.Smp;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgStatesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Suppression covers the raw and unchecked generic use in the index and field wiring below, so
 * warnings stay quiet for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgStates extends TableImpl<MtgStatesRecord> {

	// Changing this value breaks Java deserialization of instances written under the old value.
	private static final long serialVersionUID = -576195002;

	/**
	 * The reference instance of <code>smp.mtg_states</code>
	 */
	public static final MtgStates MTG_STATES = new MtgStates();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MtgStatesRecord> getRecordType() {
		return MtgStatesRecord.class;
	}

	/**
	 * The column <code>smp.mtg_states.state_id</code>. Unique identifier of the
	 * state
	 */
	public final TableField<MtgStatesRecord, String> STATE_ID = createField("state_id", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique identifier of the state");

	/**
	 * The column <code>smp.mtg_states.descr</code>. Verbose description of the
	 * state
	 */
	public final TableField<MtgStatesRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Verbose description of the state");

	/**
	 * The column <code>smp.mtg_states.order</code>. The overall state among many
	 * has the highest <code>order</code>
	 */
	public final TableField<MtgStatesRecord, Short> ORDER = createField("order", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "The overall state among many has the highest `order'");

	/**
	 * The column <code>smp.mtg_states.hot</code>. Whether the request is still to
	 * be upheld
	 */
	public final TableField<MtgStatesRecord, Boolean> HOT = createField("hot", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "Whether the request is still to be upheld");

	/**
	 * The column <code>smp.mtg_states.ok</code>. Whether the state denotes normal
	 * flow
	 */
	public final TableField<MtgStatesRecord, Boolean> OK = createField("ok", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "Whether the state denotes normal flow");

	/**
	 * The column <code>smp.mtg_states.quiet</code>. Whether the state is not to
	 * change soon
	 */
	public final TableField<MtgStatesRecord, Boolean> QUIET = createField("quiet", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "Whether the state is not to change soon");

	/**
	 * Create a <code>smp.mtg_states</code> table reference
	 */
	public MtgStates() {
		// No aliased table is passed, so SQL names the table directly as mtg_states.
		this(DSL.name("mtg_states"), null);
	}

	/**
	 * Create an aliased <code>smp.mtg_states</code> table reference
	 */
	public MtgStates(String alias) {
		this(DSL.name(alias), MTG_STATES);
	}

	/**
	 * Create an aliased <code>smp.mtg_states</code> table reference
	 */
	public MtgStates(Name alias) {
		this(alias, MTG_STATES);
	}

	private MtgStates(Name alias, Table<MtgStatesRecord> aliased) {
		this(alias, aliased, null);
	}

	private MtgStates(Name alias, Table<MtgStatesRecord> aliased, Field<?>[] parameters) {
		// All six columns are not-null, so every column must be set on insert.
		super(alias, null, aliased, parameters, "Mitigation request states catalogue");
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
		// An index is listed, but no primary key is declared, so record refresh and update by key
		// are not available for this table.
		return Arrays.<Index> asList(Indexes.MTG_STATES_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgStates as(String alias) {
		return new MtgStates(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgStates as(Name alias) {
		return new MtgStates(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MtgStates rename(String name) {
		// Rename passes no aliased table, so queries refer to a table actually called by the new
		// name.
		return new MtgStates(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MtgStates rename(Name name) {
		return new MtgStates(name, null);
	}
}
