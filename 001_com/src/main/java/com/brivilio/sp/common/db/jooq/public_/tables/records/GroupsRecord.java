/*
 * Holds one row of the public.groups table as a mutable jOOQ record with nine columns: an Integer
 * id, two strings, five Boolean flags and a final string. The typed getters and setters read and
 * write the record's value slots by position, from 0 to 8. Every Record9 accessor (fieldN,
 * componentN, valueN) routes to those same getters and setters, so a slot index, its Groups.GROUPS
 * field and generic position N-1 must stay aligned. Because the class extends UpdatableRecordImpl,
 * an attached instance can be stored, refreshed or deleted through its single Integer key column.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Groups;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Row9 and Record1 casts below cause these warnings. The casts hold only while the table's
 * field list has exactly the nine column types, in the order declared in Record9.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class GroupsRecord extends UpdatableRecordImpl<GroupsRecord> implements Record9<Integer, String, String, Boolean, Boolean, Boolean, Boolean, Boolean, String> {

	// Fixed Java serialization id for the record. It is a constant, so it does not change by
	// itself when the column list changes.
	private static final long serialVersionUID = 1834409082;

	/**
	 * Setter for <code>public.groups.group_id</code>.
	 */
	public void setGroupId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.groups.group_id</code>.
	 */
	public Integer getGroupId() {
		// Reads slot 0 and casts it. The slot stays null until a setter, the full constructor or a
		// fetch fills it, so check for null before unboxing the id to an int.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.groups.name</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.groups.name</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.groups.descr</code>.
	 */
	public void setDescr(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>public.groups.descr</code>.
	 */
	public String getDescr() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.groups.f_inside</code>.
	 */
	public void setFInside(Boolean value) {
		set(3, value);
	}

	/**
	 * Getter for <code>public.groups.f_inside</code>.
	 */
	public Boolean getFInside() {
		// Slots 3 to 7 are all Boolean objects, not primitives. An unset flag or an SQL NULL comes
		// back as null rather than false.
		return (Boolean) get(3);
	}

	/**
	 * Setter for <code>public.groups.f_dos</code>.
	 */
	public void setFDos(Boolean value) {
		set(4, value);
	}

	/**
	 * Getter for <code>public.groups.f_dos</code>.
	 */
	public Boolean getFDos() {
		return (Boolean) get(4);
	}

	/**
	 * Setter for <code>public.groups.f_rawcap</code>.
	 */
	public void setFRawcap(Boolean value) {
		set(5, value);
	}

	/**
	 * Getter for <code>public.groups.f_rawcap</code>.
	 */
	public Boolean getFRawcap() {
		return (Boolean) get(5);
	}

	/**
	 * Setter for <code>public.groups.f_decodetun</code>.
	 */
	public void setFDecodetun(Boolean value) {
		set(6, value);
	}

	/**
	 * Getter for <code>public.groups.f_decodetun</code>.
	 */
	public Boolean getFDecodetun() {
		return (Boolean) get(6);
	}

	/**
	 * Setter for <code>public.groups.f_quarantine</code>.
	 */
	public void setFQuarantine(Boolean value) {
		set(7, value);
	}

	/**
	 * Getter for <code>public.groups.f_quarantine</code>.
	 */
	public Boolean getFQuarantine() {
		return (Boolean) get(7);
	}

	/**
	 * Setter for <code>public.groups.group_type</code>.
	 */
	public void setGroupType(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>public.groups.group_type</code>.
	 */
	public String getGroupType() {
		return (String) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The key has a single Integer column, so the generic key is narrowed to Record1<Integer>.
		// The raw cast holds only while the table's key stays one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, String, String, Boolean, Boolean, Boolean, Boolean, Boolean, String> fieldsRow() {
		// The raw cast assumes the table declares exactly nine fields. field1 to field9 below
		// return the same fields one at a time.
		return (Row9) super.fieldsRow();
	}

	// Unlike fieldsRow, this row carries the record's current values in the same nine positions.
	// For example, a group id of 5 appears at position 1.
	@Override
	public Row9<Integer, String, String, Boolean, Boolean, Boolean, Boolean, Boolean, String> valuesRow() {
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Position N of the Record9 view maps to slot N-1. For example, field1 is slot 0 (the
		// group id) and field9 is slot 8 (the group type).
		return Groups.GROUPS.GROUP_ID;
	}

	@Override
	public Field<String> field2() {
		return Groups.GROUPS.NAME;
	}

	@Override
	public Field<String> field3() {
		return Groups.GROUPS.DESCR;
	}

	@Override
	public Field<Boolean> field4() {
		return Groups.GROUPS.F_INSIDE;
	}

	@Override
	public Field<Boolean> field5() {
		return Groups.GROUPS.F_DOS;
	}

	@Override
	public Field<Boolean> field6() {
		return Groups.GROUPS.F_RAWCAP;
	}

	@Override
	public Field<Boolean> field7() {
		return Groups.GROUPS.F_DECODETUN;
	}

	@Override
	public Field<Boolean> field8() {
		return Groups.GROUPS.F_QUARANTINE;
	}

	@Override
	public Field<String> field9() {
		return Groups.GROUPS.GROUP_TYPE;
	}

	@Override
	public Integer component1() {
		// Each componentN and valueN getter delegates to the named getter for slot N-1, so it
		// always agrees with that getter.
		return getGroupId();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public String component3() {
		return getDescr();
	}

	@Override
	public Boolean component4() {
		return getFInside();
	}

	@Override
	public Boolean component5() {
		return getFDos();
	}

	@Override
	public Boolean component6() {
		return getFRawcap();
	}

	@Override
	public Boolean component7() {
		return getFDecodetun();
	}

	@Override
	public Boolean component8() {
		return getFQuarantine();
	}

	@Override
	public String component9() {
		return getGroupType();
	}

	@Override
	public Integer value1() {
		return getGroupId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getDescr();
	}

	@Override
	public Boolean value4() {
		return getFInside();
	}

	@Override
	public Boolean value5() {
		return getFDos();
	}

	@Override
	public Boolean value6() {
		return getFRawcap();
	}

	@Override
	public Boolean value7() {
		return getFDecodetun();
	}

	@Override
	public Boolean value8() {
		return getFQuarantine();
	}

	@Override
	public String value9() {
		return getGroupType();
	}

	@Override
	public GroupsRecord value1(Integer value) {
		// Each valueN setter writes through the named setter, so jOOQ also marks the column as
		// changed for a later store. It returns this so calls can be chained.
		setGroupId(value);
		return this;
	}

	@Override
	public GroupsRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public GroupsRecord value3(String value) {
		setDescr(value);
		return this;
	}

	@Override
	public GroupsRecord value4(Boolean value) {
		setFInside(value);
		return this;
	}

	@Override
	public GroupsRecord value5(Boolean value) {
		setFDos(value);
		return this;
	}

	@Override
	public GroupsRecord value6(Boolean value) {
		setFRawcap(value);
		return this;
	}

	@Override
	public GroupsRecord value7(Boolean value) {
		setFDecodetun(value);
		return this;
	}

	@Override
	public GroupsRecord value8(Boolean value) {
		setFQuarantine(value);
		return this;
	}

	@Override
	public GroupsRecord value9(String value) {
		setGroupType(value);
		return this;
	}

	@Override
	public GroupsRecord values(Integer value1, String value2, String value3, Boolean value4, Boolean value5, Boolean value6, Boolean value7, Boolean value8, String value9) {
		// Assigns all nine values in position order, and null arguments are assigned too, so every
		// column is marked changed. For example, values(5, "lab", null, true, false, false, false,
		// false, "std") leaves getDescr() null and getFInside() true.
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
	 * Create a detached GroupsRecord
	 */
	public GroupsRecord() {
		// Creates an empty record that is bound to Groups.GROUPS but to no database configuration.
		// It must be attached before store or delete can reach a database.
		super(Groups.GROUPS);
	}

	/**
	 * Create a detached, initialised GroupsRecord
	 */
	public GroupsRecord(Integer groupId, String name, String descr, Boolean fInside, Boolean fDos, Boolean fRawcap, Boolean fDecodetun, Boolean fQuarantine, String groupType) {
		// Fills slots 0 to 8 directly, in parameter order. The result matches values(...) called
		// with the same arguments.
		super(Groups.GROUPS);

		set(0, groupId);
		set(1, name);
		set(2, descr);
		set(3, fInside);
		set(4, fDos);
		set(5, fRawcap);
		set(6, fDecodetun);
		set(7, fQuarantine);
		set(8, groupType);
	}
}
