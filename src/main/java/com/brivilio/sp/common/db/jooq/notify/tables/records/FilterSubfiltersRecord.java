/*
 * Holds one row of FILTER_SUBFILTERS, a single integer column at position 0, as a plain jOOQ table
 * record. It extends TableRecordImpl rather than UpdatableRecordImpl and has no key() override, so
 * the record carries no primary key and offers no key-based store, refresh, update or delete; from
 * the record itself, rows can only be written by insert.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

public class FilterSubfiltersRecord extends TableRecordImpl<FilterSubfiltersRecord> implements Record1<Integer> {

	private static final long serialVersionUID = 1935293212;

	public void setFilterSubfilters(Integer value) {
		set(0, value);
	}

	public Integer getFilterSubfilters() {
		// Returns null until position 0 is set by the setter, value1, values or the one-argument
		// constructor.
		return (Integer) get(0);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row1<Integer> fieldsRow() {
		return (Row1) super.fieldsRow();
	}

	@Override
	public Row1<Integer> valuesRow() {
		return (Row1) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// The column constant ends in an underscore, FILTER_SUBFILTERS_, which keeps it apart from
		// the table constant FILTER_SUBFILTERS of the same name.
		return FilterSubfilters.FILTER_SUBFILTERS.FILTER_SUBFILTERS_;
	}

	@Override
	public Integer component1() {
		return getFilterSubfilters();
	}

	@Override
	public Integer value1() {
		return getFilterSubfilters();
	}

	@Override
	public FilterSubfiltersRecord value1(Integer value) {
		setFilterSubfilters(value);
		return this;
	}

	@Override
	public FilterSubfiltersRecord values(Integer value1) {
		// Routes through value1 and so through setFilterSubfilters, keeping position 0 written in
		// one place.
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FilterSubfiltersRecord
	 */
	public FilterSubfiltersRecord() {
		super(FilterSubfilters.FILTER_SUBFILTERS);
	}

	/**
	 * Create a detached, initialised FilterSubfiltersRecord
	 */
	public FilterSubfiltersRecord(Integer filterSubfilters) {
		super(FilterSubfilters.FILTER_SUBFILTERS);

		set(0, filterSubfilters);
	}
}
