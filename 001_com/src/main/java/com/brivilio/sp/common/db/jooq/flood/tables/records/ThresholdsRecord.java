/*
 * Holds one row of flood.thresholds as thirteen positional values, indexes 0 to 12, mixing
 * Integer, String and Boolean columns behind typed getters and setters. Setters write through
 * jOOQ's set at a fixed index, getters cast what get returns at that same index, and the Record13
 * methods forward to those accessors, so positional and named access reach the same slot. Because
 * the class extends UpdatableRecordImpl it carries a primary key. Once attached to a
 * Configuration, jOOQ can store, update, delete and refresh the row by that key.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Thresholds;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Column n always sits at index n-1 across the getters, setters, fieldN, valueN, componentN and
 * the constructor. Inserting or reordering a column means shifting every index, cast and generic
 * type argument, here and in the Record13 and Row13 type lists.
 */
public class ThresholdsRecord extends UpdatableRecordImpl<ThresholdsRecord> implements Record13<Integer, String, String, Boolean, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, Boolean> {

	/**
	 * Fixed stamp for Java serialization; a record serialized under a different stamp fails to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1784008507;

	/**
	 * Setter for <code>flood.thresholds.threshold_id</code>.
	 */
	public void setThresholdId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.thresholds.threshold_id</code>.
	 */
	public Integer getThresholdId() {
		// Null on a freshly built record until the value is set or the row is fetched.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.thresholds.name</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.thresholds.name</code>.
	 */
	public String getName() {
		// Returns the stored string as is, possibly null; nothing here trims or validates it.
		return (String) get(1);
	}

	/**
	 * Setter for <code>flood.thresholds.descr</code>.
	 */
	public void setDescr(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.thresholds.descr</code>.
	 */
	public String getDescr() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>flood.thresholds.disable</code>.
	 */
	public void setDisable(Boolean value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.thresholds.disable</code>.
	 */
	public Boolean getDisable() {
		// Boxed Boolean with three states: TRUE, FALSE or null. Writing if (rec.getDisable())
		// throws NullPointerException when it is null, while Boolean.TRUE.equals(rec.getDisable())
		// treats null as false.
		return (Boolean) get(3);
	}

	/**
	 * Setter for <code>flood.thresholds.group_id</code>.
	 */
	public void setGroupId(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.thresholds.group_id</code>.
	 */
	public Integer getGroupId() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>flood.thresholds.host_id</code>.
	 */
	public void setHostId(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>flood.thresholds.host_id</code>.
	 */
	public Integer getHostId() {
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>flood.thresholds.stat_id</code>.
	 */
	public void setStatId(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>flood.thresholds.stat_id</code>.
	 */
	public Integer getStatId() {
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>flood.thresholds.grace</code>.
	 */
	public void setGrace(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>flood.thresholds.grace</code>.
	 */
	public Integer getGrace() {
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>flood.thresholds.min</code>.
	 */
	public void setMin(Boolean value) {
		set(8, value);
	}

	/**
	 * Getter for <code>flood.thresholds.min</code>.
	 */
	public Boolean getMin() {
		// Same three-state Boolean as disable; check for null before using it in a condition.
		return (Boolean) get(8);
	}

	/**
	 * Setter for <code>flood.thresholds.value</code>.
	 */
	public void setValue(Integer value) {
		set(9, value);
	}

	/**
	 * Getter for <code>flood.thresholds.value</code>.
	 */
	public Integer getValue() {
		// Reads index 9, the tenth column. Example: a record built with 500 as the tenth
		// constructor argument returns 500 here.
		return (Integer) get(9);
	}

	/**
	 * Setter for <code>flood.thresholds.dyn_short</code>.
	 */
	public void setDynShort(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for <code>flood.thresholds.dyn_short</code>.
	 */
	public Integer getDynShort() {
		// Integer at index 10; null unless set or fetched, so unboxing it into an int needs a null
		// check first.
		return (Integer) get(10);
	}

	/**
	 * Setter for <code>flood.thresholds.dyn_long</code>.
	 */
	public void setDynLong(Integer value) {
		set(11, value);
	}

	/**
	 * Getter for <code>flood.thresholds.dyn_long</code>.
	 */
	public Integer getDynLong() {
		return (Integer) get(11);
	}

	/**
	 * Setter for <code>flood.thresholds.dyn_percent</code>.
	 */
	public void setDynPercent(Boolean value) {
		set(12, value);
	}

	/**
	 * Getter for <code>flood.thresholds.dyn_percent</code>.
	 */
	public Boolean getDynPercent() {
		// The last column, at index 12; the same null caution as the other Boolean columns
		// applies.
		return (Boolean) get(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the parent's key to Record1<Integer>, which shows the primary key is a single
		// Integer column. The update and delete run through this record match the row by that
		// key's value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<Integer, String, String, Boolean, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, Boolean> fieldsRow() {
		// The raw cast gives callers a Row13 with this record's column types; it holds only while
		// the table keeps these thirteen columns in this order.
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<Integer, String, String, Boolean, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, Boolean> valuesRow() {
		return (Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Column metadata comes from the shared Thresholds.THRESHOLDS object, so every
		// ThresholdsRecord returns the same Field instance for a given position.
		return Thresholds.THRESHOLDS.THRESHOLD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Thresholds.THRESHOLDS.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Thresholds.THRESHOLDS.DESCR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field4() {
		return Thresholds.THRESHOLDS.DISABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return Thresholds.THRESHOLDS.GROUP_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return Thresholds.THRESHOLDS.HOST_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return Thresholds.THRESHOLDS.STAT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return Thresholds.THRESHOLDS.GRACE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field9() {
		return Thresholds.THRESHOLDS.MIN;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return Thresholds.THRESHOLDS.VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return Thresholds.THRESHOLDS.DYN_SHORT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field12() {
		return Thresholds.THRESHOLDS.DYN_LONG;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field13() {
		return Thresholds.THRESHOLDS.DYN_PERCENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// componentN mirrors valueN so the record can be unpacked by position, for example by
		// Kotlin destructuring; component1 yields threshold_id.
		return getThresholdId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getDescr();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component4() {
		return getDisable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component5() {
		return getGroupId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component6() {
		return getHostId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component7() {
		return getStatId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component8() {
		return getGrace();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component9() {
		return getMin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component10() {
		return getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component11() {
		return getDynShort();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component12() {
		return getDynLong();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component13() {
		return getDynPercent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getThresholdId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getDescr();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value4() {
		return getDisable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getGroupId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getHostId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStatId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getGrace();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value9() {
		return getMin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getDynShort();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getDynLong();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value13() {
		return getDynPercent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value1(Integer value) {
		// Returns this so setters chain, as in new ThresholdsRecord().value2(name).value4(false).
		setThresholdId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value3(String value) {
		setDescr(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value4(Boolean value) {
		setDisable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value5(Integer value) {
		setGroupId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value6(Integer value) {
		setHostId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value7(Integer value) {
		setStatId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value8(Integer value) {
		setGrace(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value9(Boolean value) {
		setMin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value10(Integer value) {
		setValue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value11(Integer value) {
		setDynShort(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value12(Integer value) {
		setDynLong(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord value13(Boolean value) {
		setDynPercent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ThresholdsRecord values(Integer value1, String value2, String value3, Boolean value4, Integer value5, Integer value6, Integer value7, Integer value8, Boolean value9, Integer value10, Integer value11, Integer value12, Boolean value13) {
		// Sets all thirteen columns in column order through the single-value setters. Every column
		// goes through set, even when the value passed is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ThresholdsRecord
	 */
	public ThresholdsRecord() {
		// Binds the record to Thresholds.THRESHOLDS with every value null. Being detached, it
		// needs a Configuration before store, update, delete or refresh can run.
		super(Thresholds.THRESHOLDS);
	}

	/**
	 * Create a detached, initialised ThresholdsRecord
	 */
	public ThresholdsRecord(Integer thresholdId, String name, String descr, Boolean disable, Integer groupId, Integer hostId, Integer statId, Integer grace, Boolean min, Integer value, Integer dynShort, Integer dynLong, Boolean dynPercent) {
		// Arguments are stored by index in declaration order. The compiler cannot catch swapped
		// arguments among the adjacent Integer parameters groupId, hostId, statId and grace, or
		// between dynShort and dynLong, so callers must keep the order exactly.
		super(Thresholds.THRESHOLDS);

		set(0, thresholdId);
		set(1, name);
		set(2, descr);
		set(3, disable);
		set(4, groupId);
		set(5, hostId);
		set(6, statId);
		set(7, grace);
		set(8, min);
		set(9, value);
		set(10, dynShort);
		set(11, dynLong);
		set(12, dynPercent);
	}
}
