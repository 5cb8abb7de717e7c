/*
 * Holds one row of DATA_TYPES in a jOOQ updatable record: an integer id at position 0 and a name
 * string at position 1. Only the id forms the primary key, so the key() view is one column wide
 * while the row itself has two. The getters and setters work on the positions directly, and the
 * Record2 methods delegate to them.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.DataTypes;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class DataTypesRecord extends UpdatableRecordImpl<DataTypesRecord> implements Record2<Integer, String> {

	private static final long serialVersionUID = -1666688558;

	public void setDataTypeId(Integer value) {
		set(0, value);
	}

	public Integer getDataTypeId() {
		return (Integer) get(0);
	}

	public void setName(String value) {
		set(1, value);
	}

	public String getName() {
		// Returns null when the name column is null or has not been set on this record.
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The key is narrower than the row: for a record holding id 5 and any name, key() yields a
		// one-value record holding 5, and the raw cast to Record1 depends on DATA_TYPE_ID being
		// the only key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return DataTypes.DATA_TYPES.DATA_TYPE_ID;
	}

	@Override
	public Field<String> field2() {
		return DataTypes.DATA_TYPES.NAME;
	}

	@Override
	public Integer component1() {
		return getDataTypeId();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public Integer value1() {
		return getDataTypeId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public DataTypesRecord value1(Integer value) {
		setDataTypeId(value);
		return this;
	}

	@Override
	public DataTypesRecord value2(String value) {
		// Changing the name leaves the key as it is, so storing a fetched record after this call
		// updates the existing row instead of inserting one.
		setName(value);
		return this;
	}

	@Override
	public DataTypesRecord values(Integer value1, String value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DataTypesRecord
	 */
	public DataTypesRecord() {
		super(DataTypes.DATA_TYPES);
	}

	/**
	 * Create a detached, initialised DataTypesRecord
	 */
	public DataTypesRecord(Integer dataTypeId, String name) {
		// Fills position 0 with the id and position 1 with the name in parameter order, the same
		// slots setDataTypeId and setName write.
		super(DataTypes.DATA_TYPES);

		set(0, dataTypeId);
		set(1, name);
	}
}
