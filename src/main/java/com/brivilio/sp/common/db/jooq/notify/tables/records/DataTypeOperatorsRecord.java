/*
 * Holds one row of DATA_TYPE_OPERATORS in a jOOQ updatable record, pairing a data type id at
 * position 0 with an operator id at position 1. The named getters and setters address those
 * positions directly, and the Record2 methods field1/field2, component1/2, value1/2 and values
 * delegate to them, so both access styles see the same two values. The key record is two columns
 * wide on a two-column row, so both ids together identify a row.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.DataTypeOperators;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class DataTypeOperatorsRecord extends UpdatableRecordImpl<DataTypeOperatorsRecord> implements Record2<Integer, Integer> {

	private static final long serialVersionUID = -744423682;

	public void setDataTypeId(Integer value) {
		set(0, value);
	}

	public Integer getDataTypeId() {
		return (Integer) get(0);
	}

	public void setOperatorId(Integer value) {
		set(1, value);
	}

	public Integer getOperatorId() {
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// With both columns in the key, setting either one on a fetched record changes its primary
		// key, and by default jOOQ's store then issues an INSERT of a new row rather than updating
		// the fetched one.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 names the column held at position 0 and field2 the one at position 1, matching
		// the getters that value1 and value2 call.
		return DataTypeOperators.DATA_TYPE_OPERATORS.DATA_TYPE_ID;
	}

	@Override
	public Field<Integer> field2() {
		return DataTypeOperators.DATA_TYPE_OPERATORS.OPERATOR_ID;
	}

	@Override
	public Integer component1() {
		return getDataTypeId();
	}

	@Override
	public Integer component2() {
		return getOperatorId();
	}

	@Override
	public Integer value1() {
		return getDataTypeId();
	}

	@Override
	public Integer value2() {
		return getOperatorId();
	}

	@Override
	public DataTypeOperatorsRecord value1(Integer value) {
		setDataTypeId(value);
		return this;
	}

	@Override
	public DataTypeOperatorsRecord value2(Integer value) {
		setOperatorId(value);
		return this;
	}

	@Override
	public DataTypeOperatorsRecord values(Integer value1, Integer value2) {
		// Assigns in column order through value1 and value2, so the data type id lands at position
		// 0 and the operator id at position 1.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DataTypeOperatorsRecord
	 */
	public DataTypeOperatorsRecord() {
		super(DataTypeOperators.DATA_TYPE_OPERATORS);
	}

	/**
	 * Create a detached, initialised DataTypeOperatorsRecord
	 */
	public DataTypeOperatorsRecord(Integer dataTypeId, Integer operatorId) {
		// Arguments go straight into positions 0 and 1, the same slots the setters use, so new
		// DataTypeOperatorsRecord(3, 7) reads back getDataTypeId() as 3 and getOperatorId() as 7.
		super(DataTypeOperators.DATA_TYPE_OPERATORS);

		set(0, dataTypeId);
		set(1, operatorId);
	}
}
