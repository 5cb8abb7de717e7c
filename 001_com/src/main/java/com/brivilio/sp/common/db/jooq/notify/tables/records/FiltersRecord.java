/*
 * Maps one row of notify.filters to ten typed columns at positions 0 to 9: two Integers, two
 * Strings, two more Integers, a Boolean, an OffsetDateTime, a Short and a final Boolean. The named
 * getters and setters each touch one position, and every Record10 accessor delegates to them, so
 * valueN, componentN and fieldN all refer to position N-1. Extending UpdatableRecordImpl gives the
 * record a primary key through key(), which jOOQ uses to find the row for update, delete and
 * refresh.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.Filters;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type arguments of Record10 must match the column order below; a mismatch makes the casts
 * in the getters fail at runtime.
 */
public class FiltersRecord extends UpdatableRecordImpl<FiltersRecord>
		implements Record10<Integer, Integer, String, String, Integer, Integer, Boolean, OffsetDateTime, Short, Boolean> {

	/**
	 * Java serialization compares this value, so changing it breaks reading instances serialized
	 * before the change.
	 */
	private static final long serialVersionUID = 885516840;

	/**
	 * Setter for <code>notify.filters.filter_id</code>.
	 */
	public void setFilterId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>notify.filters.filter_id</code>.
	 */
	public Integer getFilterId() {
		// Reads position 0 with an unchecked cast; it returns null while the value is unset.
		return (Integer) get(0);
	}

	public void setTypeId(Integer value) {
		set(1, value);
	}

	public Integer getTypeId() {
		// Position 1, mirrored by field2, component2 and value2.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>notify.filters.name</code>.
	 */
	public void setName(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>notify.filters.name</code>.
	 */
	public String getName() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>notify.filters.descr</code>.
	 */
	public void setDescr(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>notify.filters.descr</code>.
	 */
	public String getDescr() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>notify.filters.parent</code>.
	 */
	public void setParent(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>notify.filters.parent</code>.
	 */
	public Integer getParent() {
		// Returns a boxed Integer, so unboxing a null into int throws NullPointerException.
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>notify.filters.keepalive</code>.
	 */
	public void setKeepalive(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>notify.filters.keepalive</code>.
	 */
	public Integer getKeepalive() {
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>notify.filters.disable</code>.
	 */
	public void setDisable(Boolean value) {
		set(6, value);
	}

	/**
	 * Getter for <code>notify.filters.disable</code>.
	 */
	public Boolean getDisable() {
		// May return null, so a direct test such as if (record.getDisable()) throws
		// NullPointerException when the column is unset or NULL.
		return (Boolean) get(6);
	}

	/**
	 * Setter for <code>notify.filters.modified</code>.
	 */
	public void setModified(OffsetDateTime value) {
		set(7, value);
	}

	/**
	 * Getter for <code>notify.filters.modified</code>.
	 */
	public OffsetDateTime getModified() {
		// Position 7 holds an OffsetDateTime, which keeps the offset along with the instant.
		return (OffsetDateTime) get(7);
	}

	/**
	 * Setter for <code>notify.filters.generation</code>.
	 */
	public void setGeneration(Short value) {
		set(8, value);
	}

	/**
	 * Getter for <code>notify.filters.generation</code>.
	 */
	public Short getGeneration() {
		// Boxed Short: callers passing an int literal to setGeneration need a cast such as (short)
		// 3, and values outside -32768 to 32767 wrap when narrowed.
		return (Short) get(8);
	}

	/**
	 * Setter for <code>notify.filters.update_on_stop</code>.
	 */
	public void setUpdateOnStop(Boolean value) {
		set(9, value);
	}

	/**
	 * Getter for <code>notify.filters.update_on_stop</code>.
	 */
	public Boolean getUpdateOnStop() {
		return (Boolean) get(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to a single Integer column; the cast holds only while the
		// table's primary key has exactly one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, Integer, String, String, Integer, Integer, Boolean, OffsetDateTime, Short, Boolean> fieldsRow() {
		// The raw cast to Row10 relies on the table declaring exactly these ten columns with these
		// types, in this order.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, Integer, String, String, Integer, Integer, Boolean, OffsetDateTime, Short, Boolean> valuesRow() {
		return (Row10) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Column constants returned by field1 to field10 follow the same order as positions 0 to
		// 9.
		return Filters.FILTERS.FILTER_ID;
	}

	@Override
	public Field<Integer> field2() {
		return Filters.FILTERS.TYPE_ID;
	}

	@Override
	public Field<String> field3() {
		return Filters.FILTERS.NAME;
	}

	@Override
	public Field<String> field4() {
		return Filters.FILTERS.DESCR;
	}

	@Override
	public Field<Integer> field5() {
		return Filters.FILTERS.PARENT;
	}

	@Override
	public Field<Integer> field6() {
		return Filters.FILTERS.KEEPALIVE;
	}

	@Override
	public Field<Boolean> field7() {
		return Filters.FILTERS.DISABLE;
	}

	@Override
	public Field<OffsetDateTime> field8() {
		return Filters.FILTERS.MODIFIED;
	}

	@Override
	public Field<Short> field9() {
		return Filters.FILTERS.GENERATION;
	}

	@Override
	public Field<Boolean> field10() {
		return Filters.FILTERS.UPDATE_ON_STOP;
	}

	@Override
	public Integer component1() {
		// componentN returns the same value as the getter for position N-1, so the record can be
		// destructured by position.
		return getFilterId();
	}

	@Override
	public Integer component2() {
		return getTypeId();
	}

	@Override
	public String component3() {
		return getName();
	}

	@Override
	public String component4() {
		return getDescr();
	}

	@Override
	public Integer component5() {
		return getParent();
	}

	@Override
	public Integer component6() {
		return getKeepalive();
	}

	@Override
	public Boolean component7() {
		return getDisable();
	}

	@Override
	public OffsetDateTime component8() {
		return getModified();
	}

	@Override
	public Short component9() {
		return getGeneration();
	}

	@Override
	public Boolean component10() {
		return getUpdateOnStop();
	}

	@Override
	public Integer value1() {
		return getFilterId();
	}

	@Override
	public Integer value2() {
		return getTypeId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getDescr();
	}

	@Override
	public Integer value5() {
		return getParent();
	}

	@Override
	public Integer value6() {
		return getKeepalive();
	}

	@Override
	public Boolean value7() {
		return getDisable();
	}

	@Override
	public OffsetDateTime value8() {
		// value8 reads position 7, i.e. the OffsetDateTime returned by getModified.
		return getModified();
	}

	@Override
	public Short value9() {
		return getGeneration();
	}

	@Override
	public Boolean value10() {
		return getUpdateOnStop();
	}

	@Override
	public FiltersRecord value1(Integer value) {
		setFilterId(value);
		return this;
	}

	@Override
	public FiltersRecord value2(Integer value) {
		setTypeId(value);
		return this;
	}

	@Override
	public FiltersRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public FiltersRecord value4(String value) {
		setDescr(value);
		return this;
	}

	@Override
	public FiltersRecord value5(Integer value) {
		setParent(value);
		return this;
	}

	@Override
	public FiltersRecord value6(Integer value) {
		setKeepalive(value);
		return this;
	}

	@Override
	public FiltersRecord value7(Boolean value) {
		setDisable(value);
		return this;
	}

	@Override
	public FiltersRecord value8(OffsetDateTime value) {
		// value8(x) calls setModified(x), which stores x at position 7; it returns this for
		// chaining.
		setModified(value);
		return this;
	}

	@Override
	public FiltersRecord value9(Short value) {
		setGeneration(value);
		return this;
	}

	@Override
	public FiltersRecord value10(Boolean value) {
		setUpdateOnStop(value);
		return this;
	}

	@Override
	public FiltersRecord values(Integer value1, Integer value2, String value3, String value4, Integer value5, Integer value6,
			Boolean value7, OffsetDateTime value8, Short value9, Boolean value10) {
		// Sets positions 0 to 9 in order through the single-value setters; a null argument writes
		// null rather than leaving the old value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FiltersRecord
	 */
	public FiltersRecord() {
		// Detached record bound to the filters table; it must be attached to a Configuration
		// before store, delete or refresh can reach a database.
		super(Filters.FILTERS);
	}

	/**
	 * Create a detached, initialised FiltersRecord
	 */
	public FiltersRecord(Integer filterId, Integer typeId, String name, String descr, Integer parent, Integer keepalive,
			Boolean disable, OffsetDateTime modified, Short generation, Boolean updateOnStop) {
		// Writes the ten arguments straight to positions 0 to 9 in parameter order, matching the
		// Record10 column order.
		super(Filters.FILTERS);

		set(0, filterId);
		set(1, typeId);
		set(2, name);
		set(3, descr);
		set(4, parent);
		set(5, keepalive);
		set(6, disable);
		set(7, modified);
		set(8, generation);
		set(9, updateOnStop);
	}
}
