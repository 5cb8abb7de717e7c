/*
 * Holds one row of the mtg_states table as a jOOQ record with six positional slots: state_id,
 * descr, order (a Short), and three Boolean flags, hot, ok and quiet, at indexes 3 to 5. The named
 * accessors, the Record6 valueN, componentN and fieldN methods, and the initialising constructor
 * all share these indexes. It extends TableRecordImpl and has no key() override, so rows can be
 * inserted through it, but it has no primary key for key-based update, delete or refresh.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgStates;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

public class MtgStatesRecord extends TableRecordImpl<MtgStatesRecord> implements Record6<String, String, Short, Boolean, Boolean, Boolean> {

	/**
	 * Identifies the serialized form; a change breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = -1629842436;

	/**
	 * Setter for <code>mtg_states.state_id</code>.
	 */
	public void setStateId(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>mtg_states.state_id</code>.
	 */
	public String getStateId() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>mtg_states.descr</code>.
	 */
	public void setDescr(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>mtg_states.descr</code>.
	 */
	public String getDescr() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>mtg_states.order</code>.
	 */
	public void setOrder(Short value) {
		set(2, value);
	}

	/**
	 * Getter for <code>mtg_states.order</code>.
	 */
	public Short getOrder() {
		// Returns order boxed as Short, so only values from -32768 to 32767 fit; a NULL column
		// gives null.
		return (Short) get(2);
	}

	/**
	 * Setter for <code>mtg_states.hot</code>.
	 */
	public void setHot(Boolean value) {
		set(3, value);
	}

	/**
	 * Getter for <code>mtg_states.hot</code>.
	 */
	public Boolean getHot() {
		// The three flags are wrapper Booleans, so each can be true, false or null; handle null
		// before unboxing.
		return (Boolean) get(3);
	}

	/**
	 * Setter for <code>mtg_states.ok</code>.
	 */
	public void setOk(Boolean value) {
		set(4, value);
	}

	/**
	 * Getter for <code>mtg_states.ok</code>.
	 */
	public Boolean getOk() {
		return (Boolean) get(4);
	}

	/**
	 * Setter for <code>mtg_states.quiet</code>.
	 */
	public void setQuiet(Boolean value) {
		set(5, value);
	}

	/**
	 * Getter for <code>mtg_states.quiet</code>.
	 */
	public Boolean getQuiet() {
		return (Boolean) get(5);
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, Short, Boolean, Boolean, Boolean> fieldsRow() {
		// Re-types the inherited column row as Row6 so conditions over all six columns stay typed.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, Short, Boolean, Boolean, Boolean> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * Column order here must match the get and set indexes: STATE_ID at 0 through QUIET at 5.
	 */
	@Override
	public Field<String> field1() {
		return MtgStates.MTG_STATES.STATE_ID;
	}

	@Override
	public Field<String> field2() {
		return MtgStates.MTG_STATES.DESCR;
	}

	@Override
	public Field<Short> field3() {
		return MtgStates.MTG_STATES.ORDER;
	}

	@Override
	public Field<Boolean> field4() {
		return MtgStates.MTG_STATES.HOT;
	}

	@Override
	public Field<Boolean> field5() {
		return MtgStates.MTG_STATES.OK;
	}

	@Override
	public Field<Boolean> field6() {
		return MtgStates.MTG_STATES.QUIET;
	}

	/**
	 * componentN and valueN both delegate to the named getters, so they always agree on each slot.
	 */
	@Override
	public String component1() {
		return getStateId();
	}

	@Override
	public String component2() {
		return getDescr();
	}

	@Override
	public Short component3() {
		return getOrder();
	}

	@Override
	public Boolean component4() {
		return getHot();
	}

	@Override
	public Boolean component5() {
		return getOk();
	}

	@Override
	public Boolean component6() {
		return getQuiet();
	}

	@Override
	public String value1() {
		return getStateId();
	}

	@Override
	public String value2() {
		return getDescr();
	}

	@Override
	public Short value3() {
		return getOrder();
	}

	@Override
	public Boolean value4() {
		return getHot();
	}

	@Override
	public Boolean value5() {
		return getOk();
	}

	@Override
	public Boolean value6() {
		return getQuiet();
	}

	/**
	 * Writes through the named setter and returns this so several slots can be set in one chained
	 * expression.
	 */
	@Override
	public MtgStatesRecord value1(String value) {
		setStateId(value);
		return this;
	}

	@Override
	public MtgStatesRecord value2(String value) {
		setDescr(value);
		return this;
	}

	@Override
	public MtgStatesRecord value3(Short value) {
		setOrder(value);
		return this;
	}

	@Override
	public MtgStatesRecord value4(Boolean value) {
		setHot(value);
		return this;
	}

	@Override
	public MtgStatesRecord value5(Boolean value) {
		setOk(value);
		return this;
	}

	@Override
	public MtgStatesRecord value6(Boolean value) {
		setQuiet(value);
		return this;
	}

	/**
	 * Sets all six slots in index order; a null argument stores null in that slot rather than
	 * skipping it.
	 */
	@Override
	public MtgStatesRecord values(String value1, String value2, Short value3, Boolean value4, Boolean value5, Boolean value6) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MtgStatesRecord
	 */
	public MtgStatesRecord() {
		// Binds the record to MTG_STATES; the record starts detached with every slot unset.
		super(MtgStates.MTG_STATES);
	}

	/**
	 * Create a detached, initialised MtgStatesRecord
	 */
	public MtgStatesRecord(String stateId, String descr, Short order, Boolean hot, Boolean ok, Boolean quiet) {
		// Every column is written through set, so all six are marked as changed, including those
		// passed as null.
		super(MtgStates.MTG_STATES);

		set(0, stateId);
		set(1, descr);
		set(2, order);
		set(3, hot);
		set(4, ok);
		set(5, quiet);
	}
}
