/*
 * Holds one row of the flood.pattern_prevalent_hosts_real table as a jOOQ record with two slots: a
 * String at index 0 and an Integer at index 1. The named getters and setters read and write those
 * indexes. The Record2 field, component, value and values methods all delegate to the getters and
 * setters, so every access path shares the same two slots. The index order must match the column
 * order of the table object passed to the constructor.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.PatternPrevalentHostsReal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * Extends TableRecordImpl rather than UpdatableRecordImpl, so the record has no primary key. jOOQ
 * can insert it, but cannot update, delete or refresh it by key.
 */
public class PatternPrevalentHostsRealRecord extends TableRecordImpl<PatternPrevalentHostsRealRecord> implements Record2<String, Integer> {

	/**
	 * Serialization version of this record class; changing it stops earlier serialized instances
	 * from deserializing.
	 */
	private static final long serialVersionUID = 129970533;

	/**
	 * Setter for <code>flood.pattern_prevalent_hosts_real.IP</code>.
	 */
	public void setIp(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.pattern_prevalent_hosts_real.IP</code>.
	 */
	public String getIp() {
		// The cast assumes slot 0 holds a String; the result is null when the column is unset or
		// SQL NULL.
		return (String) get(0);
	}

	/**
	 * Setter for <code>flood.pattern_prevalent_hosts_real.pkts</code>.
	 */
	public void setPkts(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.pattern_prevalent_hosts_real.pkts</code>.
	 */
	public Integer getPkts() {
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, Integer> fieldsRow() {
		// The raw cast only narrows the row built by the superclass to its two-column type.
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL.IP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL.PKTS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getIp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getPkts();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getIp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getPkts();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternPrevalentHostsRealRecord value1(String value) {
		setIp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternPrevalentHostsRealRecord value2(Integer value) {
		setPkts(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternPrevalentHostsRealRecord values(String value1, Integer value2) {
		// Sets slot 0 and then slot 1 through the single-value setters, and returns this so calls
		// can be chained.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PatternPrevalentHostsRealRecord
	 */
	public PatternPrevalentHostsRealRecord() {
		super(PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL);
	}

	/**
	 * Create a detached, initialised PatternPrevalentHostsRealRecord
	 */
	public PatternPrevalentHostsRealRecord(String ip, Integer pkts) {
		// Binds the record to the table before the two set calls. Each set marks its column as
		// changed, so a later insert includes both columns.
		super(PatternPrevalentHostsReal.PATTERN_PREVALENT_HOSTS_REAL);

		set(0, ip);
		set(1, pkts);
	}
}
