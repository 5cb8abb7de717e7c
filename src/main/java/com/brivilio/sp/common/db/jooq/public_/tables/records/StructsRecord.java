/*
 * Keeps one row of public.structs in memory as four slots: struct_id, name, type_id and descr, at
 * indexes 0 to 3. As an UpdatableRecordImpl it has a one-column integer primary key, returned by
 * key(), which store, update, delete and refresh use to find the row. All typed accessors, the
 * Record4 methods and the constructors go through the same get and set slots.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Structs;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StructsRecord extends UpdatableRecordImpl<StructsRecord>
		implements Record4<Integer, String, Integer, String> {

	private static final long serialVersionUID = 1272090380L;

	/**
	 * Setter for <code>public.structs.struct_id</code>.
	 */
	public void setStructId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.structs.struct_id</code>.
	 */
	public Integer getStructId() {
		// Returns null when struct_id was never set; unboxing that into int throws
		// NullPointerException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.structs.name</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.structs.name</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.structs.type_id</code>.
	 */
	public void setTypeId(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>public.structs.type_id</code>.
	 */
	public Integer getTypeId() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>public.structs.descr</code>.
	 */
	public void setDescr(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>public.structs.descr</code>.
	 */
	public String getDescr() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the superclass key to one Integer value; this cast stays valid only while the
		// primary key is a single integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, String, Integer, String> fieldsRow() {
		// The Row4 cast holds only while the table declares these four fields in this order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, String, Integer, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	// Returns the struct_id column definition from the shared STRUCTS table object; field2 to
	// field4 follow the same slot order.
	public Field<Integer> field1() {
		return Structs.STRUCTS.STRUCT_ID;
	}

	public Field<String> field2() {
		return Structs.STRUCTS.NAME;
	}

	public Field<Integer> field3() {
		return Structs.STRUCTS.TYPE_ID;
	}

	public Field<String> field4() {
		return Structs.STRUCTS.DESCR;
	}

	// componentN methods support destructuring and delegate to the getters.
	@Override
	public Integer component1() {
		return getStructId();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public Integer component3() {
		return getTypeId();
	}

	@Override
	public String component4() {
		return getDescr();
	}

	@Override
	public Integer value1() {
		return getStructId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public Integer value3() {
		return getTypeId();
	}

	@Override
	public String value4() {
		return getDescr();
	}

	@Override
	public StructsRecord value1(Integer value) {
		setStructId(value);
		return this;
	}

	@Override
	public StructsRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public StructsRecord value3(Integer value) {
		setTypeId(value);
		return this;
	}

	@Override
	public StructsRecord value4(String value) {
		setDescr(value);
		return this;
	}

	// Sets the four slots in order, e.g. values(5, "frame", 2, null) leaves descr null and makes
	// getTypeId() return 2.
	@Override
	public StructsRecord values(Integer value1, String value2, Integer value3, String value4) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StructsRecord
	 */
	public StructsRecord() {
		// Creates an empty record tied to STRUCTS but to no configuration; it needs attaching
		// before it can be stored.
		super(Structs.STRUCTS);
	}

	/**
	 * Create a detached, initialised StructsRecord
	 */
	public StructsRecord(Integer structId, String name, Integer typeId, String descr) {
		// Each set marks its column changed, so all four columns take part in a later store once
		// the record is attached.
		super(Structs.STRUCTS);

		set(0, structId);
		set(1, name);
		set(2, typeId);
		set(3, descr);
	}
}
