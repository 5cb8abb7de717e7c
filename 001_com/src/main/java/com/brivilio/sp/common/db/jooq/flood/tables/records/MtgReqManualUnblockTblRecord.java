/*
 * Holds one row of MTG_REQ_MANUAL_UNBLOCK_TBL as two Integer values, flood_id at index 0 and u_id
 * at index 1. The getters, setters and Record2 methods all share those two slots. Extending
 * TableRecordImpl with no key() means the record can be inserted but not updated, deleted or
 * refreshed by key.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqManualUnblockTbl;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgReqManualUnblockTblRecord extends TableRecordImpl<MtgReqManualUnblockTblRecord> implements Record2<Integer, Integer> {

	// Fixed version number for Java serialization.
	private static final long serialVersionUID = -1027537803;

	/**
	 * Setter for <code>MTG_REQ_MANUAL_UNBLOCK_TBL.FLOOD_ID</code>.
	 */
	public void setFloodId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>MTG_REQ_MANUAL_UNBLOCK_TBL.FLOOD_ID</code>.
	 */
	public Integer getFloodId() {
		// Both columns are Integer, so swapped indexes compile and silently exchange flood_id and
		// u_id.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>MTG_REQ_MANUAL_UNBLOCK_TBL.U_ID</code>.
	 */
	public void setUId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>MTG_REQ_MANUAL_UNBLOCK_TBL.U_ID</code>.
	 */
	public Integer getUId() {
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, Integer> fieldsRow() {
		// The two column fields in index order, cast from the untyped superclass row.
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// field1 and field2 must stay in step with getter indexes 0 and 1, since value1 and value2
		// read those slots.
		return MtgReqManualUnblockTbl.MTG_REQ_MANUAL_UNBLOCK_TBL.FLOOD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return MtgReqManualUnblockTbl.MTG_REQ_MANUAL_UNBLOCK_TBL.U_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		return getFloodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getUId();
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
		return getUId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgReqManualUnblockTblRecord value1(Integer value) {
		setFloodId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgReqManualUnblockTblRecord value2(Integer value) {
		setUId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgReqManualUnblockTblRecord values(Integer value1, Integer value2) {
		// Sets both slots in order and marks them changed, nulls included, then returns this.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MtgReqManualUnblockTblRecord
	 */
	public MtgReqManualUnblockTblRecord() {
		// Starts detached with both values null; it needs attaching before it can be inserted.
		super(MtgReqManualUnblockTbl.MTG_REQ_MANUAL_UNBLOCK_TBL);
	}

	/**
	 * Create a detached, initialised MtgReqManualUnblockTblRecord
	 */
	public MtgReqManualUnblockTblRecord(Integer floodId, Integer uId) {
		// Fills indexes 0 and 1 directly, in the same order as values().
		super(MtgReqManualUnblockTbl.MTG_REQ_MANUAL_UNBLOCK_TBL);

		set(0, floodId);
		set(1, uId);
	}
}
