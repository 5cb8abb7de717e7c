/*
 * Holds a single-column row of pattern_hosts, a string at index 0, as a jOOQ record with no
 * primary key, so rows can be inserted through it but not updated or deleted by key. The getter,
 * the setter, the Record1 value1, component1 and field1 methods, and both constructors all address
 * that one slot.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.PatternHosts;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

public class PatternHostsRecord extends TableRecordImpl<PatternHostsRecord> implements Record1<String> {

	private static final long serialVersionUID = -1815923658;

	/**
	 * Setter for <code>pattern_hosts.pattern_hosts</code>.
	 */
	public void setPatternHosts(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>pattern_hosts.pattern_hosts</code>.
	 */
	public String getPatternHosts() {
		// Casts the only slot to String; returns null when the column is NULL or was never set.
		return (String) get(0);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<String> fieldsRow() {
		return (Row1) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<String> valuesRow() {
		return (Row1) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Returns the table's PATTERN_HOSTS_ column constant, the only column, which matches slot
		// 0.
		return PatternHosts.PATTERN_HOSTS.PATTERN_HOSTS_;
	}

	@Override
	public String component1() {
		return getPatternHosts();
	}

	@Override
	public String value1() {
		return getPatternHosts();
	}

	@Override
	public PatternHostsRecord value1(String value) {
		setPatternHosts(value);
		return this;
	}

	/**
	 * With a single column, values does the same as value1 and also returns this for chaining.
	 */
	@Override
	public PatternHostsRecord values(String value1) {
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PatternHostsRecord
	 */
	public PatternHostsRecord() {
		super(PatternHosts.PATTERN_HOSTS);
	}

	/**
	 * Create a detached, initialised PatternHostsRecord
	 */
	public PatternHostsRecord(String patternHosts) {
		// Sets the one slot through set so it is marked as changed, even when null.
		super(PatternHosts.PATTERN_HOSTS);

		set(0, patternHosts);
	}
}
