/*
 * Holds one row of FILTER_PARTS in a jOOQ updatable record: five integer ids (filter, field, type,
 * data type, operator) at positions 0 to 4 and a string array operand at position 5. Named
 * accessors address those positions, and the Record6 methods delegate to them. The primary key is
 * four columns wide and its last component is a String[], which can only be the operand column, so
 * the operand values take part in identifying a row.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.FilterParts;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class FilterPartsRecord extends UpdatableRecordImpl<FilterPartsRecord> implements
		Record6<Integer, Integer, Integer, Integer, Integer, String[]> {

	private static final long serialVersionUID = 1556238238;

	public void setFilterId(Integer value) {
		set(0, value);
	}

	public Integer getFilterId() {
		return (Integer) get(0);
	}

	public void setFieldId(Integer value) {
		set(1, value);
	}

	public Integer getFieldId() {
		return (Integer) get(1);
	}

	public void setTypeId(Integer value) {
		set(2, value);
	}

	public Integer getTypeId() {
		return (Integer) get(2);
	}

	public void setDataTypeId(Integer value) {
		set(3, value);
	}

	public Integer getDataTypeId() {
		return (Integer) get(3);
	}

	public void setOperatorId(Integer value) {
		set(4, value);
	}

	public Integer getOperatorId() {
		return (Integer) get(4);
	}

	/**
	 * Varargs: setOperand() with no arguments stores an empty array, and a call with one string
	 * stores a one-element array.
	 */
	public void setOperand(String... value) {
		set(5, value);
	}

	public String[] getOperand() {
		// Returns the array at position 5, or null when the operand column is null or unset.
		return (String[]) get(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record4<Integer, Integer, Integer, String[]> key() {
		// The raw cast to Record4 depends on the key having three integer columns followed by the
		// operand array; with an array in the key, two parts that differ only in their operand
		// contents are separate rows.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, Integer, Integer, Integer, Integer, String[]> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Integer, Integer, Integer, Integer, Integer, String[]> valuesRow() {
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return FilterParts.FILTER_PARTS.FILTER_ID;
	}

	@Override
	public Field<Integer> field2() {
		return FilterParts.FILTER_PARTS.FIELD_ID;
	}

	@Override
	public Field<Integer> field3() {
		return FilterParts.FILTER_PARTS.TYPE_ID;
	}

	@Override
	public Field<Integer> field4() {
		return FilterParts.FILTER_PARTS.DATA_TYPE_ID;
	}

	@Override
	public Field<Integer> field5() {
		return FilterParts.FILTER_PARTS.OPERATOR_ID;
	}

	@Override
	public Field<String[]> field6() {
		// field6 is the only array-typed column and names position 5, matching getOperand.
		return FilterParts.FILTER_PARTS.OPERAND;
	}

	@Override
	public Integer component1() {
		return getFilterId();
	}

	@Override
	public Integer component2() {
		return getFieldId();
	}

	@Override
	public Integer component3() {
		return getTypeId();
	}

	@Override
	public Integer component4() {
		return getDataTypeId();
	}

	@Override
	public Integer component5() {
		return getOperatorId();
	}

	@Override
	public String[] component6() {
		return getOperand();
	}

	@Override
	public Integer value1() {
		return getFilterId();
	}

	@Override
	public Integer value2() {
		return getFieldId();
	}

	@Override
	public Integer value3() {
		return getTypeId();
	}

	@Override
	public Integer value4() {
		return getDataTypeId();
	}

	@Override
	public Integer value5() {
		return getOperatorId();
	}

	@Override
	public String[] value6() {
		return getOperand();
	}

	@Override
	public FilterPartsRecord value1(Integer value) {
		setFilterId(value);
		return this;
	}

	@Override
	public FilterPartsRecord value2(Integer value) {
		setFieldId(value);
		return this;
	}

	@Override
	public FilterPartsRecord value3(Integer value) {
		setTypeId(value);
		return this;
	}

	@Override
	public FilterPartsRecord value4(Integer value) {
		setDataTypeId(value);
		return this;
	}

	@Override
	public FilterPartsRecord value5(Integer value) {
		setOperatorId(value);
		return this;
	}

	@Override
	public FilterPartsRecord value6(String... value) {
		// Because the operand belongs to the primary key, setting it on a fetched record changes
		// the key, and by default jOOQ's store then treats the record as a new row.
		setOperand(value);
		return this;
	}

	@Override
	public FilterPartsRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5,
			String[] value6) {
		// Assigns columns 1 to 6 in order; value6 receives the array as given, so a null value6
		// stores null rather than an empty array.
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
	 * Create a detached FilterPartsRecord
	 */
	public FilterPartsRecord() {
		super(FilterParts.FILTER_PARTS);
	}

	/**
	 * Create a detached, initialised FilterPartsRecord
	 */
	public FilterPartsRecord(Integer filterId, Integer fieldId, Integer typeId, Integer dataTypeId,
			Integer operatorId, String[] operand) {
		// Arguments land in positions 0 to 5 in order, so new FilterPartsRecord(1, 2, 3, 4, 5,
		// ops) gives getFilterId() as 1, getOperatorId() as 5 and getOperand() as ops.
		super(FilterParts.FILTER_PARTS);

		set(0, filterId);
		set(1, fieldId);
		set(2, typeId);
		set(3, dataTypeId);
		set(4, operatorId);
		set(5, operand);
	}
}
