/*
 * Wraps one row of public.query_stat_data, whose single column holds a nested jOOQ Record rather
 * than a scalar value. All accessors and both constructors read or write slot 0. The class extends
 * TableRecordImpl, so it has no primary-key based update or delete.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.QueryStatData;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QueryStatDataRecord extends TableRecordImpl<QueryStatDataRecord> implements Record1<Record> {

	private static final long serialVersionUID = -1899985719L;

	/**
	 * Setter for <code>public.query_stat_data.query_stat_data</code>.
	 */
	public void setQueryStatData(Record value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.query_stat_data.query_stat_data</code>.
	 */
	public Record getQueryStatData() {
		// Returns the nested Record stored in slot 0, or null when the column was never set.
		return (Record) get(0);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row1<Record> fieldsRow() {
		return (Row1) super.fieldsRow();
	}

	@Override
	public Row1<Record> valuesRow() {
		return (Row1) super.valuesRow();
	}

	public Field<Record> field1() {
		// Returns the column definition from the shared QUERY_STAT_DATA table object, whose
		// constant name carries a trailing underscore.
		return QueryStatData.QUERY_STAT_DATA.QUERY_STAT_DATA_;
	}

	@Override
	public Record component1() {
		return getQueryStatData();
	}

	@Override
	public Record value1() {
		return getQueryStatData();
	}

	@Override
	public QueryStatDataRecord value1(Record value) {
		setQueryStatData(value);
		return this;
	}

	@Override
	public QueryStatDataRecord values(Record value1) {
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached QueryStatDataRecord
	 */
	public QueryStatDataRecord() {
		super(QueryStatData.QUERY_STAT_DATA);
	}

	/**
	 * Create a detached, initialised QueryStatDataRecord
	 */
	public QueryStatDataRecord(Record queryStatData) {
		super(QueryStatData.QUERY_STAT_DATA);

		set(0, queryStatData);
	}
}
