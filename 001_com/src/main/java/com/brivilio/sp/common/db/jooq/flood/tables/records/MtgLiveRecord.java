/*
 * Holds one row of flood.mtg_live as nine positional values at indexes 0 to 8, which the typed
 * getters and setters read and write through get and set. The field1 to field9 methods pair each
 * index with its column constant on MtgLive.MTG_LIVE. The value and component methods go through
 * the same getters and setters, so each column has one slot however it is reached. Extending
 * UpdatableRecordImpl gives the row a two-column Integer primary key through key(), which jOOQ
 * uses to update, delete or refresh the row once the record is attached to a configuration.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgLive;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() are unchecked, so the warnings are silenced
 * for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgLiveRecord extends UpdatableRecordImpl<MtgLiveRecord> implements Record9<Integer, Integer, OffsetDateTime, OffsetDateTime, Boolean, String, String, OffsetDateTime, String> {

	// Fixed version number for Java serialization; changing it stops records serialized under the
	// old number from deserializing.
	private static final long serialVersionUID = -1245517555;

	/**
	 * Setter for <code>flood.mtg_live.sg_id</code>.
	 */
	public void setSgId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.mtg_live.sg_id</code>.
	 */
	public Integer getSgId() {
		// Index 0 is the slot that field1() names as SG_ID, and the setter and the full
		// constructor must use the same index; the result is null when the column was never set or
		// was read as SQL NULL.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.mtg_live.pattern_id</code>.
	 */
	public void setPatternId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.mtg_live.pattern_id</code>.
	 */
	public Integer getPatternId() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>flood.mtg_live.action_since</code>.
	 */
	public void setActionSince(OffsetDateTime value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.mtg_live.action_since</code>.
	 */
	public OffsetDateTime getActionSince() {
		return (OffsetDateTime) get(2);
	}

	/**
	 * Setter for <code>flood.mtg_live.action_expire</code>.
	 */
	public void setActionExpire(OffsetDateTime value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.mtg_live.action_expire</code>.
	 */
	public OffsetDateTime getActionExpire() {
		// action_since at index 2 and action_expire at index 3 are both OffsetDateTime, so
		// swapping the two indexes would still compile yet write each value into the other column.
		return (OffsetDateTime) get(3);
	}

	/**
	 * Setter for <code>flood.mtg_live.refresh</code>.
	 */
	public void setRefresh(Boolean value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.mtg_live.refresh</code>.
	 */
	public Boolean getRefresh() {
		// Boxed Boolean: a NULL refresh comes back as null, and unboxing it straight into a
		// boolean throws NullPointerException.
		return (Boolean) get(4);
	}

	/**
	 * Setter for <code>flood.mtg_live.state_id</code>.
	 */
	public void setStateId(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>flood.mtg_live.state_id</code>.
	 */
	public String getStateId() {
		// state_id, state_details and action at indexes 5, 6 and 8 are all String, so a wrong
		// index here compiles and moves the value into another column without any error.
		return (String) get(5);
	}

	/**
	 * Setter for <code>flood.mtg_live.state_details</code>.
	 */
	public void setStateDetails(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>flood.mtg_live.state_details</code>.
	 */
	public String getStateDetails() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>flood.mtg_live.state_since</code>.
	 */
	public void setStateSince(OffsetDateTime value) {
		set(7, value);
	}

	/**
	 * Getter for <code>flood.mtg_live.state_since</code>.
	 */
	public OffsetDateTime getStateSince() {
		return (OffsetDateTime) get(7);
	}

	/**
	 * Setter for <code>flood.mtg_live.action</code>.
	 */
	public void setAction(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>flood.mtg_live.action</code>.
	 */
	public String getAction() {
		return (String) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Integer, Integer> key() {
		// super.key() builds the primary key values from this record's own fields; the cast to
		// Record2 holds only while the table's primary key has exactly two Integer columns, as the
		// return type declares.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, Integer, OffsetDateTime, OffsetDateTime, Boolean, String, String, OffsetDateTime, String> fieldsRow() {
		// The nine column fields in index order, cast from the untyped row the superclass builds,
		// so callers can use them in typed statements.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, Integer, OffsetDateTime, OffsetDateTime, Boolean, String, String, OffsetDateTime, String> valuesRow() {
		// Same shape and order as fieldsRow(), but carrying this record's current values as bind
		// values instead of column references.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// field1 to field9 must follow index order 0 to 8, because value1 and component1 read
		// index 0; if the two lists disagreed, a column would be paired with another column's
		// value.
		return MtgLive.MTG_LIVE.SG_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return MtgLive.MTG_LIVE.PATTERN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<OffsetDateTime> field3() {
		return MtgLive.MTG_LIVE.ACTION_SINCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<OffsetDateTime> field4() {
		return MtgLive.MTG_LIVE.ACTION_EXPIRE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field5() {
		return MtgLive.MTG_LIVE.REFRESH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return MtgLive.MTG_LIVE.STATE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return MtgLive.MTG_LIVE.STATE_DETAILS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<OffsetDateTime> field8() {
		return MtgLive.MTG_LIVE.STATE_SINCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return MtgLive.MTG_LIVE.ACTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// componentN returns the same value as valueN, since both call the named getter, so each
		// column has a single read path.
		return getSgId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getPatternId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime component3() {
		return getActionSince();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime component4() {
		return getActionExpire();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component5() {
		return getRefresh();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getStateId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component7() {
		return getStateDetails();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime component8() {
		return getStateSince();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component9() {
		return getAction();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getSgId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getPatternId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime value3() {
		return getActionSince();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime value4() {
		return getActionExpire();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value5() {
		return getRefresh();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getStateId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getStateDetails();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime value8() {
		return getStateSince();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getAction();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgLiveRecord value1(Integer value) {
		// Goes through the named setter, so jOOQ marks the field changed like any other set, and
		// returns this so calls can be chained.
		setSgId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgLiveRecord value2(Integer value) {
		setPatternId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgLiveRecord value3(OffsetDateTime value) {
		setActionSince(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgLiveRecord value4(OffsetDateTime value) {
		setActionExpire(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgLiveRecord value5(Boolean value) {
		setRefresh(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgLiveRecord value6(String value) {
		setStateId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgLiveRecord value7(String value) {
		setStateDetails(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgLiveRecord value8(OffsetDateTime value) {
		setStateSince(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgLiveRecord value9(String value) {
		setAction(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgLiveRecord values(Integer value1, Integer value2, OffsetDateTime value3, OffsetDateTime value4, Boolean value5, String value6, String value7, OffsetDateTime value8, String value9) {
		// Assigns all nine slots in index order, null arguments included; each call marks its
		// field changed, so a later insert writes every column, not only the non-null ones.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MtgLiveRecord
	 */
	public MtgLiveRecord() {
		// The table reference fixes the field list and its order, and every index used by get and
		// set in this class depends on it. The record starts detached with all values null, so it
		// must be attached to a configuration before it can be stored.
		super(MtgLive.MTG_LIVE);
	}

	/**
	 * Create a detached, initialised MtgLiveRecord
	 */
	public MtgLiveRecord(Integer sgId, Integer patternId, OffsetDateTime actionSince, OffsetDateTime actionExpire, Boolean refresh, String stateId, String stateDetails, OffsetDateTime stateSince, String action) {
		// Same start as the no-argument form, then fills indexes 0 to 8 directly through set, in
		// the parameter order that values() also uses.
		super(MtgLive.MTG_LIVE);

		set(0, sgId);
		set(1, patternId);
		set(2, actionSince);
		set(3, actionExpire);
		set(4, refresh);
		set(5, stateId);
		set(6, stateDetails);
		set(7, stateSince);
		set(8, action);
	}
}
