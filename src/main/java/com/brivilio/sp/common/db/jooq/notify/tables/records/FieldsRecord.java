/*
 * Holds one row of FIELDS in a jOOQ updatable record with eight positions: three integer ids
 * (field, type, data type), name and description strings, two string arrays for constraints and
 * constraint messages, and an operand description. Each named setter writes its fixed position and
 * each getter casts it back. The Record8 fieldN, componentN and valueN methods map position N-1 to
 * the matching named accessor. Only FIELD_ID forms the primary key.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.Fields;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class FieldsRecord extends UpdatableRecordImpl<FieldsRecord> implements
		Record8<Integer, Integer, Integer, String, String, String[], String[], String> {

	private static final long serialVersionUID = 1413331566;

	public void setFieldId(Integer value) {
		set(0, value);
	}

	public Integer getFieldId() {
		return (Integer) get(0);
	}

	public void setTypeId(Integer value) {
		set(1, value);
	}

	public Integer getTypeId() {
		return (Integer) get(1);
	}

	public void setDataTypeId(Integer value) {
		set(2, value);
	}

	public Integer getDataTypeId() {
		return (Integer) get(2);
	}

	public void setName(String value) {
		set(3, value);
	}

	public String getName() {
		return (String) get(3);
	}

	public void setDescr(String value) {
		set(4, value);
	}

	public String getDescr() {
		return (String) get(4);
	}

	/**
	 * As a varargs method, setConstraints() with no arguments stores an empty array rather than
	 * null, while setConstraints with two strings stores a two-element array.
	 */
	public void setConstraints(String... value) {
		set(5, value);
	}

	public String[] getConstraints() {
		// Returns the array held at position 5, which is null when the column is null or was never
		// set.
		return (String[]) get(5);
	}

	/**
	 * Varargs like setConstraints, so calling it with no arguments stores an empty messages array
	 * rather than null.
	 */
	public void setConstrMsgs(String... value) {
		set(6, value);
	}

	public String[] getConstrMsgs() {
		return (String[]) get(6);
	}

	public void setOperandDescr(String value) {
		set(7, value);
	}

	public String getOperandDescr() {
		return (String) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Only the field id is the key, so key() returns a one-value record even though the row
		// has eight columns.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, Integer, Integer, String, String, String[], String[], String> fieldsRow() {
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, Integer, Integer, String, String, String[], String[], String> valuesRow() {
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return Fields.FIELDS.FIELD_ID;
	}

	@Override
	public Field<Integer> field2() {
		return Fields.FIELDS.TYPE_ID;
	}

	@Override
	public Field<Integer> field3() {
		return Fields.FIELDS.DATA_TYPE_ID;
	}

	@Override
	public Field<String> field4() {
		return Fields.FIELDS.NAME;
	}

	@Override
	public Field<String> field5() {
		return Fields.FIELDS.DESCR;
	}

	@Override
	public Field<String[]> field6() {
		// The two array columns are typed String[], which jOOQ binds as SQL array values; field6
		// and field7 name the columns at positions 5 and 6 in that order.
		return Fields.FIELDS.CONSTRAINTS;
	}

	@Override
	public Field<String[]> field7() {
		return Fields.FIELDS.CONSTR_MSGS;
	}

	@Override
	public Field<String> field8() {
		return Fields.FIELDS.OPERAND_DESCR;
	}

	@Override
	public Integer component1() {
		return getFieldId();
	}

	@Override
	public Integer component2() {
		return getTypeId();
	}

	@Override
	public Integer component3() {
		return getDataTypeId();
	}

	@Override
	public String component4() {
		return getName();
	}

	@Override
	public String component5() {
		return getDescr();
	}

	@Override
	public String[] component6() {
		return getConstraints();
	}

	@Override
	public String[] component7() {
		return getConstrMsgs();
	}

	@Override
	public String component8() {
		return getOperandDescr();
	}

	@Override
	public Integer value1() {
		return getFieldId();
	}

	@Override
	public Integer value2() {
		return getTypeId();
	}

	@Override
	public Integer value3() {
		return getDataTypeId();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public String value5() {
		return getDescr();
	}

	@Override
	public String[] value6() {
		return getConstraints();
	}

	@Override
	public String[] value7() {
		return getConstrMsgs();
	}

	@Override
	public String value8() {
		return getOperandDescr();
	}

	@Override
	public FieldsRecord value1(Integer value) {
		setFieldId(value);
		return this;
	}

	@Override
	public FieldsRecord value2(Integer value) {
		setTypeId(value);
		return this;
	}

	@Override
	public FieldsRecord value3(Integer value) {
		setDataTypeId(value);
		return this;
	}

	@Override
	public FieldsRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public FieldsRecord value5(String value) {
		setDescr(value);
		return this;
	}

	@Override
	public FieldsRecord value6(String... value) {
		// value6 is varargs, so value6() with no arguments sets an empty constraints array rather
		// than clearing it to null.
		setConstraints(value);
		return this;
	}

	@Override
	public FieldsRecord value7(String... value) {
		setConstrMsgs(value);
		return this;
	}

	@Override
	public FieldsRecord value8(String value) {
		setOperandDescr(value);
		return this;
	}

	@Override
	public FieldsRecord values(Integer value1, Integer value2, Integer value3, String value4, String value5,
			String[] value6, String[] value7, String value8) {
		// Sets all eight values in column order through the valueN methods, matching one call to
		// each named setter; a null value6 or value7 stores null rather than an empty array, since
		// a String[] argument is passed as the varargs array itself.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FieldsRecord
	 */
	public FieldsRecord() {
		super(Fields.FIELDS);
	}

	/**
	 * Create a detached, initialised FieldsRecord
	 */
	public FieldsRecord(Integer fieldId, Integer typeId, Integer dataTypeId, String name, String descr,
			String[] constraints, String[] constrMsgs, String operandDescr) {
		// Writes the eight arguments to positions 0 through 7 in parameter order, skipping the
		// setters but filling the same slots they use.
		super(Fields.FIELDS);

		set(0, fieldId);
		set(1, typeId);
		set(2, dataTypeId);
		set(3, name);
		set(4, descr);
		set(5, constraints);
		set(6, constrMsgs);
		set(7, operandDescr);
	}
}
