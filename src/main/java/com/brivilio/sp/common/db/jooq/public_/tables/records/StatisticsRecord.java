/*
 * Keeps one row of public.statistics in memory as four slots: stat_id, struct_id, name and descr,
 * at indexes 0 to 3. It extends UpdatableRecordImpl, so key() exposes a one-column integer primary
 * key used by store, update, delete and refresh to locate the row. Getters, setters, the Record4
 * accessors and both constructors share the same slots.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Statistics;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StatisticsRecord extends UpdatableRecordImpl<StatisticsRecord>
		implements Record4<Integer, Integer, String, String> {

	private static final long serialVersionUID = 1363602942L;

	/**
	 * Setter for <code>public.statistics.stat_id</code>.
	 */
	public void setStatId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.statistics.stat_id</code>.
	 */
	public Integer getStatId() {
		// Returns null if stat_id was never set, so unboxing straight into int throws
		// NullPointerException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.statistics.struct_id</code>.
	 */
	public void setStructId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.statistics.struct_id</code>.
	 */
	public Integer getStructId() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>public.statistics.name</code>.
	 */
	public void setName(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>public.statistics.name</code>.
	 */
	public String getName() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.statistics.descr</code>.
	 */
	public void setDescr(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>public.statistics.descr</code>.
	 */
	public String getDescr() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the superclass key to a single Integer value; the cast holds only while the
		// primary key is one integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, String, String> fieldsRow() {
		// The cast to Row4 depends on the table declaring exactly these four fields in this order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Integer, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	// field1 to field4 return column definitions from the shared STATISTICS table object, matching
	// slot order.
	public Field<Integer> field1() {
		return Statistics.STATISTICS.STAT_ID;
	}

	public Field<Integer> field2() {
		return Statistics.STATISTICS.STRUCT_ID;
	}

	public Field<String> field3() {
		return Statistics.STATISTICS.NAME;
	}

	public Field<String> field4() {
		return Statistics.STATISTICS.DESCR;
	}

	@Override
	public Integer component1() {
		return getStatId();
	}

	@Override
	public Integer component2() {
		return getStructId();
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
	public Integer value1() {
		return getStatId();
	}

	@Override
	public Integer value2() {
		return getStructId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getDescr();
	}

	// Writes stat_id and returns this for chaining.
	@Override
	public StatisticsRecord value1(Integer value) {
		setStatId(value);
		return this;
	}

	@Override
	public StatisticsRecord value2(Integer value) {
		setStructId(value);
		return this;
	}

	@Override
	public StatisticsRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public StatisticsRecord value4(String value) {
		setDescr(value);
		return this;
	}

	// Sets all four slots in order; stat_id and struct_id are both Integers, so swapped arguments
	// compile and land in the wrong columns.
	@Override
	public StatisticsRecord values(Integer value1, Integer value2, String value3, String value4) {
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
	 * Create a detached StatisticsRecord
	 */
	public StatisticsRecord() {
		// Creates an empty record tied to STATISTICS but to no configuration; attach it before
		// storing.
		super(Statistics.STATISTICS);
	}

	/**
	 * Create a detached, initialised StatisticsRecord
	 */
	public StatisticsRecord(Integer statId, Integer structId, String name, String descr) {
		// Each set marks its column changed, e.g. new StatisticsRecord(1, 2, "cpu", null) marks
		// all four, with descr included as null.
		super(Statistics.STATISTICS);

		set(0, statId);
		set(1, structId);
		set(2, name);
		set(3, descr);
	}
}
