/*
 * Holds one row of public.param as a jOOQ record with six slots: name, subname, an Integer value,
 * a String value, an OffsetDateTime value and a description. Named getters and setters read and
 * write slots 0 to 5, and the Record6 accessors route to them by position N-1. The record extends
 * UpdatableRecordImpl with a two-column String key, so an attached record is stored, refreshed or
 * deleted by a pair of String values, not by one.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Param;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ParamRecord extends UpdatableRecordImpl<ParamRecord> implements Record6<String, String, Integer, String, OffsetDateTime, String> {

	// Fixed Java serialization id for the record. It does not track changes to the column list.
	private static final long serialVersionUID = -1326242737;

	/**
	 * Setter for <code>public.param.name</code>.
	 */
	public void setName(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.param.name</code>.
	 */
	public String getName() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>public.param.subname</code>.
	 */
	public void setSubname(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.param.subname</code>.
	 */
	public String getSubname() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.param.int_val</code>.
	 */
	public void setIntVal(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>public.param.int_val</code>.
	 */
	public Integer getIntVal() {
		// Slot 2 holds an Integer that may be null, for example when a row uses only the string or
		// date slot. Check it before unboxing.
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>public.param.str_val</code>.
	 */
	public void setStrVal(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>public.param.str_val</code>.
	 */
	public String getStrVal() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>public.param.date_val</code>.
	 */
	public void setDateVal(OffsetDateTime value) {
		set(4, value);
	}

	/**
	 * Getter for <code>public.param.date_val</code>.
	 */
	public OffsetDateTime getDateVal() {
		// Slot 4 is an OffsetDateTime, so the value carries its UTC offset along with the date and
		// time.
		return (OffsetDateTime) get(4);
	}

	/**
	 * Setter for <code>public.param.description</code>.
	 */
	public void setDescription(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>public.param.description</code>.
	 */
	public String getDescription() {
		return (String) get(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The primary key spans two String columns, so super.key() is narrowed to Record2<String,
		// String>. Code that looks up a row by key must supply both values.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, Integer, String, OffsetDateTime, String> fieldsRow() {
		// Returns the six Param.PARAM fields in slot order. The raw cast relies on the table
		// declaring exactly these six types in this order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, Integer, String, OffsetDateTime, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN maps to slot N-1. For example, field3 is int_val at slot 2 and field5 is date_val
		// at slot 4.
		return Param.PARAM.NAME;
	}

	@Override
	public Field<String> field2() {
		return Param.PARAM.SUBNAME;
	}

	@Override
	public Field<Integer> field3() {
		return Param.PARAM.INT_VAL;
	}

	@Override
	public Field<String> field4() {
		return Param.PARAM.STR_VAL;
	}

	@Override
	public Field<OffsetDateTime> field5() {
		return Param.PARAM.DATE_VAL;
	}

	@Override
	public Field<String> field6() {
		return Param.PARAM.DESCRIPTION;
	}

	@Override
	public String component1() {
		// componentN and valueN both delegate to the named getter for slot N-1, so all views read
		// the same value.
		return getName();
	}

	@Override
	public String component2() {
		return getSubname();
	}

	@Override
	public Integer component3() {
		return getIntVal();
	}

	@Override
	public String component4() {
		return getStrVal();
	}

	@Override
	public OffsetDateTime component5() {
		return getDateVal();
	}

	@Override
	public String component6() {
		return getDescription();
	}

	@Override
	public String value1() {
		return getName();
	}

	@Override
	public String value2() {
		return getSubname();
	}

	@Override
	public Integer value3() {
		return getIntVal();
	}

	@Override
	public String value4() {
		return getStrVal();
	}

	@Override
	public OffsetDateTime value5() {
		return getDateVal();
	}

	@Override
	public String value6() {
		return getDescription();
	}

	@Override
	public ParamRecord value1(String value) {
		// Each valueN setter goes through the named setter, so jOOQ marks the column as changed.
		// It returns this so calls can be chained.
		setName(value);
		return this;
	}

	@Override
	public ParamRecord value2(String value) {
		setSubname(value);
		return this;
	}

	@Override
	public ParamRecord value3(Integer value) {
		setIntVal(value);
		return this;
	}

	@Override
	public ParamRecord value4(String value) {
		setStrVal(value);
		return this;
	}

	@Override
	public ParamRecord value5(OffsetDateTime value) {
		setDateVal(value);
		return this;
	}

	@Override
	public ParamRecord value6(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public ParamRecord values(String value1, String value2, Integer value3, String value4, OffsetDateTime value5, String value6) {
		// Writes all six slots in order and marks each one changed, nulls included. For example,
		// values("a", "b", 10, null, null, "d") leaves getStrVal() and getDateVal() null and
		// getIntVal() at 10.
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
	 * Create a detached ParamRecord
	 */
	public ParamRecord() {
		// Creates an empty record bound to Param.PARAM with no configuration. It must be attached
		// before store or delete.
		super(Param.PARAM);
	}

	/**
	 * Create a detached, initialised ParamRecord
	 */
	public ParamRecord(String name, String subname, Integer intVal, String strVal, OffsetDateTime dateVal, String description) {
		// Fills slots 0 to 5 directly in parameter order, giving the same values as values(...)
		// with the same arguments.
		super(Param.PARAM);

		set(0, name);
		set(1, subname);
		set(2, intVal);
		set(3, strVal);
		set(4, dateVal);
		set(5, description);
	}
}
