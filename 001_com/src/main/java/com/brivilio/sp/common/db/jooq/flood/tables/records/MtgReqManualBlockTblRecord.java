/*
 * Holds one row of MTG_REQ_MANUAL_BLOCK_TBL as six positional values: three Integers at indexes 0
 * to 2, a String action, an OffsetDateTime expiry and a Boolean flag. Typed getters and setters
 * read and write those indexes, and the Record6 field, value and component methods call them, so
 * each column has one slot however it is reached. The class extends TableRecordImpl and declares
 * no key(). The record can therefore be inserted, but it has no primary key by which jOOQ could
 * update, delete or refresh it.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqManualBlockTbl;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw casts in fieldsRow() and valuesRow() are unchecked, so the warnings are silenced for the
 * class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgReqManualBlockTblRecord extends TableRecordImpl<MtgReqManualBlockTblRecord> implements Record6<Integer, Integer, Integer, String, OffsetDateTime, Boolean> {

	// Fixed version number for Java serialization.
	private static final long serialVersionUID = -1341486455;

	/**
	 * Setter for <code>MTG_REQ_MANUAL_BLOCK_TBL.FLOOD_ID</code>.
	 */
	public void setFloodId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>MTG_REQ_MANUAL_BLOCK_TBL.FLOOD_ID</code>.
	 */
	public Integer getFloodId() {
		// flood_id, orig_pattern_id and u_id sit at indexes 0, 1 and 2 and are all Integer, so a
		// wrong index compiles and moves a value into a neighbouring column without any error.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>MTG_REQ_MANUAL_BLOCK_TBL.ORIG_PATTERN_ID</code>.
	 */
	public void setOrigPatternId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>MTG_REQ_MANUAL_BLOCK_TBL.ORIG_PATTERN_ID</code>.
	 */
	public Integer getOrigPatternId() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>MTG_REQ_MANUAL_BLOCK_TBL.U_ID</code>.
	 */
	public void setUId(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>MTG_REQ_MANUAL_BLOCK_TBL.U_ID</code>.
	 */
	public Integer getUId() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>MTG_REQ_MANUAL_BLOCK_TBL.ACTION</code>.
	 */
	public void setAction(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>MTG_REQ_MANUAL_BLOCK_TBL.ACTION</code>.
	 */
	public String getAction() {
		// action at index 3 is the only String in the row, so a misplaced index here usually fails
		// with a ClassCastException in a getter rather than passing unnoticed.
		return (String) get(3);
	}

	/**
	 * Setter for <code>MTG_REQ_MANUAL_BLOCK_TBL.ACTION_EXPIRE</code>.
	 */
	public void setActionExpire(OffsetDateTime value) {
		set(4, value);
	}

	/**
	 * Getter for <code>MTG_REQ_MANUAL_BLOCK_TBL.ACTION_EXPIRE</code>.
	 */
	public OffsetDateTime getActionExpire() {
		// Returns null when no expiry was set or the column is SQL NULL; the getter applies no
		// default.
		return (OffsetDateTime) get(4);
	}

	/**
	 * Setter for <code>MTG_REQ_MANUAL_BLOCK_TBL.ACTION_FLOOD_ONLY</code>.
	 */
	public void setActionFloodOnly(Boolean value) {
		set(5, value);
	}

	/**
	 * Getter for <code>MTG_REQ_MANUAL_BLOCK_TBL.ACTION_FLOOD_ONLY</code>.
	 */
	public Boolean getActionFloodOnly() {
		// Boxed Boolean: a NULL action_flood_only reads as null, and unboxing that into a boolean
		// throws NullPointerException.
		return (Boolean) get(5);
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, Integer, Integer, String, OffsetDateTime, Boolean> fieldsRow() {
		// The six column fields in index order, cast from the untyped row the superclass builds.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, Integer, Integer, String, OffsetDateTime, Boolean> valuesRow() {
		// Same order as fieldsRow(), but carrying the current values as bind values.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// field1 to field6 name the columns in index order 0 to 5; value1 and component1 read
		// index 0, so this list and the getter indexes must stay aligned.
		return MtgReqManualBlockTbl.MTG_REQ_MANUAL_BLOCK_TBL.FLOOD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return MtgReqManualBlockTbl.MTG_REQ_MANUAL_BLOCK_TBL.ORIG_PATTERN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return MtgReqManualBlockTbl.MTG_REQ_MANUAL_BLOCK_TBL.U_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return MtgReqManualBlockTbl.MTG_REQ_MANUAL_BLOCK_TBL.ACTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<OffsetDateTime> field5() {
		return MtgReqManualBlockTbl.MTG_REQ_MANUAL_BLOCK_TBL.ACTION_EXPIRE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field6() {
		return MtgReqManualBlockTbl.MTG_REQ_MANUAL_BLOCK_TBL.ACTION_FLOOD_ONLY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// componentN and valueN return the same value through the same getter.
		return getFloodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getOrigPatternId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component3() {
		return getUId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getAction();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime component5() {
		return getActionExpire();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component6() {
		return getActionFloodOnly();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getFloodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getOrigPatternId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getUId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getAction();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime value5() {
		return getActionExpire();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value6() {
		return getActionFloodOnly();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgReqManualBlockTblRecord value1(Integer value) {
		// Goes through the named setter, so the field is marked changed, and returns this for
		// chaining.
		setFloodId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgReqManualBlockTblRecord value2(Integer value) {
		setOrigPatternId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgReqManualBlockTblRecord value3(Integer value) {
		setUId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgReqManualBlockTblRecord value4(String value) {
		setAction(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgReqManualBlockTblRecord value5(OffsetDateTime value) {
		setActionExpire(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgReqManualBlockTblRecord value6(Boolean value) {
		setActionFloodOnly(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgReqManualBlockTblRecord values(Integer value1, Integer value2, Integer value3, String value4, OffsetDateTime value5, Boolean value6) {
		// Assigns all six slots in order; without a key, these values are exactly what an insert
		// writes, and null arguments are still set and marked changed.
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
	 * Create a detached MtgReqManualBlockTblRecord
	 */
	public MtgReqManualBlockTblRecord() {
		// Starts detached with all six values null; it must be attached to a configuration before
		// insert can run.
		super(MtgReqManualBlockTbl.MTG_REQ_MANUAL_BLOCK_TBL);
	}

	/**
	 * Create a detached, initialised MtgReqManualBlockTblRecord
	 */
	public MtgReqManualBlockTblRecord(Integer floodId, Integer origPatternId, Integer uId, String action, OffsetDateTime actionExpire, Boolean actionFloodOnly) {
		// Fills indexes 0 to 5 directly, in the parameter order that values() shares.
		super(MtgReqManualBlockTbl.MTG_REQ_MANUAL_BLOCK_TBL);

		set(0, floodId);
		set(1, origPatternId);
		set(2, uId);
		set(3, action);
		set(4, actionExpire);
		set(5, actionFloodOnly);
	}
}
