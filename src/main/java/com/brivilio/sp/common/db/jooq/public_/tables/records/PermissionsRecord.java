/*
 * Keeps one row of public.permissions in memory as four positional slots: user_id at 0, attribute
 * at 1, host_id at 2 and group_id at 3. The typed getters and setters, the Record4 valueN and
 * componentN methods and both constructors all read or write those same slots through get and set.
 * A value written by any of these paths is therefore visible through every other. Because it
 * extends TableRecordImpl and declares no key(), it offers no primary-key based update, delete or
 * refresh of a row.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Permissions;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PermissionsRecord extends TableRecordImpl<PermissionsRecord> implements Record4<Integer, String, Integer, Integer> {

	// Serialization version; changing it makes previously serialized PermissionsRecord instances
	// fail to deserialize.
	private static final long serialVersionUID = 1121427070L;

	/**
	 * Setter for <code>public.permissions.user_id</code>.
	 */
	public void setUserId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.permissions.user_id</code>.
	 */
	public Integer getUserId() {
		// The cast relies on slot 0 holding an Integer; a slot that was never set returns null, so
		// callers unboxing to int must check first.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.permissions.attribute</code>.
	 */
	public void setAttribute(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.permissions.attribute</code>.
	 */
	public String getAttribute() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.permissions.host_id</code>.
	 */
	public void setHostId(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>public.permissions.host_id</code>.
	 */
	public Integer getHostId() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>public.permissions.group_id</code>.
	 */
	public void setGroupId(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>public.permissions.group_id</code>.
	 */
	public Integer getGroupId() {
		return (Integer) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, String, Integer, Integer> fieldsRow() {
		// The raw cast to Row4 holds only while the table declares exactly these four fields in
		// this order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, String, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	// field1 to field4 return column definitions from the shared PERMISSIONS table object, not
	// values; their order matches the slot indexes.
	public Field<Integer> field1() {
		return Permissions.PERMISSIONS.USER_ID;
	}

	public Field<String> field2() {
		return Permissions.PERMISSIONS.ATTRIBUTE;
	}

	public Field<Integer> field3() {
		return Permissions.PERMISSIONS.HOST_ID;
	}

	public Field<Integer> field4() {
		return Permissions.PERMISSIONS.GROUP_ID;
	}

	@Override
	public Integer component1() {
		return getUserId();
	}

	@Override
	public String component2() {
		return getAttribute();
	}

	@Override
	public Integer component3() {
		return getHostId();
	}

	@Override
	public Integer component4() {
		return getGroupId();
	}

	@Override
	public Integer value1() {
		return getUserId();
	}

	@Override
	public String value2() {
		return getAttribute();
	}

	@Override
	public Integer value3() {
		return getHostId();
	}

	@Override
	public Integer value4() {
		return getGroupId();
	}

	// Returns this so setters chain, e.g. new PermissionsRecord().value1(7).value4(3) leaves
	// attribute and host_id null.
	@Override
	public PermissionsRecord value1(Integer value) {
		setUserId(value);
		return this;
	}

	@Override
	public PermissionsRecord value2(String value) {
		setAttribute(value);
		return this;
	}

	@Override
	public PermissionsRecord value3(Integer value) {
		setHostId(value);
		return this;
	}

	@Override
	public PermissionsRecord value4(Integer value) {
		setGroupId(value);
		return this;
	}

	// Writes all four slots in index order; a null argument stores null rather than leaving the
	// previous value in place.
	@Override
	public PermissionsRecord values(Integer value1, String value2, Integer value3, Integer value4) {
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
	 * Create a detached PermissionsRecord
	 */
	public PermissionsRecord() {
		super(Permissions.PERMISSIONS);
	}

	/**
	 * Create a detached, initialised PermissionsRecord
	 */
	public PermissionsRecord(Integer userId, String attribute, Integer hostId, Integer groupId) {
		// Each set stores the value and marks that column changed, which jOOQ uses to decide which
		// columns a later store writes.
		super(Permissions.PERMISSIONS);

		set(0, userId);
		set(1, attribute);
		set(2, hostId);
		set(3, groupId);
	}
}
