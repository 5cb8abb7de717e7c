/*
 * Holds one row of flood.mtg_map as two Integer values, host_id at index 0 and sg_id at index 1.
 * The getters, setters and the Record2 field, value and component methods all share those two
 * slots. Extending UpdatableRecordImpl gives the row a two-column Integer primary key through
 * key(), which jOOQ uses to update, delete or refresh the row once the record is attached.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgMap;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgMapRecord extends UpdatableRecordImpl<MtgMapRecord> implements Record2<Integer, Integer> {

	// Fixed version number for Java serialization.
	private static final long serialVersionUID = -148673814;

	/**
	 * Setter for <code>flood.mtg_map.host_id</code>.
	 */
	public void setHostId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.mtg_map.host_id</code>.
	 */
	public Integer getHostId() {
		// Both columns are Integer, so swapping the indexes here or in the setters compiles yet
		// puts a host id in the sg_id column.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.mtg_map.sg_id</code>.
	 */
	public void setSgId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.mtg_map.sg_id</code>.
	 */
	public Integer getSgId() {
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Integer, Integer> key() {
		// As declared, the key has two Integer columns and the record has two fields, so both
		// host_id and sg_id belong to it, and an update or delete locates the row by both values.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, Integer> fieldsRow() {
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
		return MtgMap.MTG_MAP.HOST_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return MtgMap.MTG_MAP.SG_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		return getHostId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getSgId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getHostId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getSgId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgMapRecord value1(Integer value) {
		setHostId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgMapRecord value2(Integer value) {
		setSgId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MtgMapRecord values(Integer value1, Integer value2) {
		// Sets host_id, then sg_id, and marks both as changed even when given null; it returns
		// this for chaining.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MtgMapRecord
	 */
	public MtgMapRecord() {
		// The table reference fixes the two-field list; the record starts detached with both
		// values null.
		super(MtgMap.MTG_MAP);
	}

	/**
	 * Create a detached, initialised MtgMapRecord
	 */
	public MtgMapRecord(Integer hostId, Integer sgId) {
		// Fills indexes 0 and 1 directly, in the same order as values().
		super(MtgMap.MTG_MAP);

		set(0, hostId);
		set(1, sgId);
	}
}
