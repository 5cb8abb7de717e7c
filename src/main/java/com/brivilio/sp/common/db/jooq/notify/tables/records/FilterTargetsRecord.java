/*
 * Holds one FILTER_TARGETS row in a jOOQ table record, with a filter id at position 0 and a target
 * id at position 1. Because it extends TableRecordImpl and has no key() override, the record has
 * no primary key, so it supports inserting a pairing but not key-based update, refresh or delete.
 * Named accessors and the Record2 methods read and write the same two positions.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.FilterTargets;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * The link between a filter and its targets.
 */
public class FilterTargetsRecord extends TableRecordImpl<FilterTargetsRecord> implements Record2<Integer, Integer> {

	private static final long serialVersionUID = -1907094773;

	public void setFilterId(Integer value) {
		set(0, value);
	}

	public Integer getFilterId() {
		// Returns null until position 0 is set through the setter, value1, values or the
		// two-argument constructor.
		return (Integer) get(0);
	}

	public void setTargetId(Integer value) {
		set(1, value);
	}

	public Integer getTargetId() {
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 is the column at position 0, the filter id, and field2 the one at position 1, the
		// target id, matching value1 and value2.
		return FilterTargets.FILTER_TARGETS.FILTER_ID;
	}

	@Override
	public Field<Integer> field2() {
		return FilterTargets.FILTER_TARGETS.TARGET_ID;
	}

	@Override
	public Integer component1() {
		return getFilterId();
	}

	@Override
	public Integer component2() {
		return getTargetId();
	}

	@Override
	public Integer value1() {
		return getFilterId();
	}

	@Override
	public Integer value2() {
		return getTargetId();
	}

	@Override
	public FilterTargetsRecord value1(Integer value) {
		setFilterId(value);
		return this;
	}

	@Override
	public FilterTargetsRecord value2(Integer value) {
		setTargetId(value);
		return this;
	}

	@Override
	public FilterTargetsRecord values(Integer value1, Integer value2) {
		// Sets the filter id before the target id, so for values(4, 9) getFilterId() returns 4 and
		// getTargetId() returns 9.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FilterTargetsRecord
	 */
	public FilterTargetsRecord() {
		super(FilterTargets.FILTER_TARGETS);
	}

	/**
	 * Create a detached, initialised FilterTargetsRecord
	 */
	public FilterTargetsRecord(Integer filterId, Integer targetId) {
		// Arguments go to positions 0 and 1 directly, so the parameter order filterId, targetId
		// must match field1 and field2.
		super(FilterTargets.FILTER_TARGETS);

		set(0, filterId);
		set(1, targetId);
	}
}
