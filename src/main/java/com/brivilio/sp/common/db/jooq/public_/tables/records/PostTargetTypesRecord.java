/*
 * Keeps one row of public.post_target_types in memory as five slots: target_type_id, name, descr,
 * multiple and zero_keepalive, at indexes 0 to 4. Unlike a plain table record it extends
 * UpdatableRecordImpl, so key() exposes a one-column integer primary key. Store, update, delete
 * and refresh use that key to locate the row in the database. The getters, setters, Record5
 * accessors and constructors all go through the same get and set slots, so they stay consistent
 * with each other.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.PostTargetTypes;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PostTargetTypesRecord extends UpdatableRecordImpl<PostTargetTypesRecord>
		implements Record5<Integer, String, String, Boolean, Boolean> {

	private static final long serialVersionUID = 1917320510L;

	/**
	 * Setter for <code>public.post_target_types.target_type_id</code>.
	 */
	public void setTargetTypeId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.post_target_types.target_type_id</code>.
	 */
	public Integer getTargetTypeId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.post_target_types.name</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.post_target_types.name</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.post_target_types.descr</code>.
	 */
	public void setDescr(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>public.post_target_types.descr</code>.
	 */
	public String getDescr() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.post_target_types.multiple</code>.
	 */
	public void setMultiple(Boolean value) {
		set(3, value);
	}

	/**
	 * Getter for <code>public.post_target_types.multiple</code>.
	 */
	public Boolean getMultiple() {
		// Returns a boxed Boolean: a null column comes back as null, and unboxing it into a
		// boolean throws NullPointerException; the same holds for getZeroKeepalive.
		return (Boolean) get(3);
	}

	/**
	 * Setter for <code>public.post_target_types.zero_keepalive</code>.
	 */
	public void setZeroKeepalive(Boolean value) {
		set(4, value);
	}

	/**
	 * Getter for <code>public.post_target_types.zero_keepalive</code>.
	 */
	public Boolean getZeroKeepalive() {
		return (Boolean) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast narrows the superclass key to its single Integer value; the table's primary key
		// must stay one integer column for it to hold.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, String, Boolean, Boolean> fieldsRow() {
		// Returns the five column fields as a Row5; the cast depends on the table keeping these
		// types in this order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, String, String, Boolean, Boolean> valuesRow() {
		return (Row5) super.valuesRow();
	}

	// fieldN returns the column definition from the shared POST_TARGET_TYPES table object, so
	// field4() is the multiple column itself, not its current value.
	public Field<Integer> field1() {
		return PostTargetTypes.POST_TARGET_TYPES.TARGET_TYPE_ID;
	}

	public Field<String> field2() {
		return PostTargetTypes.POST_TARGET_TYPES.NAME;
	}

	public Field<String> field3() {
		return PostTargetTypes.POST_TARGET_TYPES.DESCR;
	}

	public Field<Boolean> field4() {
		return PostTargetTypes.POST_TARGET_TYPES.MULTIPLE;
	}

	public Field<Boolean> field5() {
		return PostTargetTypes.POST_TARGET_TYPES.ZERO_KEEPALIVE;
	}

	// componentN methods support destructuring and delegate to the getters.
	@Override
	public Integer component1() {
		return getTargetTypeId();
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
		return getMultiple();
	}

	@Override
	public Boolean component5() {
		return getZeroKeepalive();
	}

	@Override
	public Integer value1() {
		return getTargetTypeId();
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
		return getMultiple();
	}

	@Override
	public Boolean value5() {
		return getZeroKeepalive();
	}

	// Sets target_type_id and returns this; changing this key column on a record fetched from the
	// database alters which row key() points to.
	@Override
	public PostTargetTypesRecord value1(Integer value) {
		setTargetTypeId(value);
		return this;
	}

	@Override
	public PostTargetTypesRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public PostTargetTypesRecord value3(String value) {
		setDescr(value);
		return this;
	}

	@Override
	public PostTargetTypesRecord value4(Boolean value) {
		setMultiple(value);
		return this;
	}

	@Override
	public PostTargetTypesRecord value5(Boolean value) {
		setZeroKeepalive(value);
		return this;
	}

	// Applies the five values in slot order through value1 to value5, e.g. values(2, "feed", null,
	// true, false) leaves descr null and multiple true.
	@Override
	public PostTargetTypesRecord values(Integer value1, String value2, String value3, Boolean value4, Boolean value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PostTargetTypesRecord
	 */
	public PostTargetTypesRecord() {
		// Creates an empty record tied to POST_TARGET_TYPES but to no configuration; it must be
		// attached before store or delete can run.
		super(PostTargetTypes.POST_TARGET_TYPES);
	}

	/**
	 * Create a detached, initialised PostTargetTypesRecord
	 */
	public PostTargetTypesRecord(Integer targetTypeId, String name, String descr, Boolean multiple,
			Boolean zeroKeepalive) {
		// Each set both fills the slot and marks the column changed, so storing this record after
		// attaching it includes all five columns.
		super(PostTargetTypes.POST_TARGET_TYPES);

		set(0, targetTypeId);
		set(1, name);
		set(2, descr);
		set(3, multiple);
		set(4, zeroKeepalive);
	}
}
