/*
 * Maps one row of COMPLETE_TARGETS, a single integer TARGET_ID column, into a jOOQ updatable
 * record. The named accessors and the Record1 methods all read and write position 0 of the record,
 * so getTargetId, component1 and value1 return the same value, and setTargetId, value1(Integer)
 * and values all write it.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.CompleteTargets;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class CompleteTargetsRecord extends UpdatableRecordImpl<CompleteTargetsRecord> implements Record1<Integer> {

	private static final long serialVersionUID = 1186882126;

	public void setTargetId(Integer value) {
		set(0, value);
	}

	public Integer getTargetId() {
		// Position 0 is held as Object and cast back, which holds because that column is declared
		// Integer; it yields null until something sets it.
		return (Integer) get(0);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// TARGET_ID alone forms the primary key, so the base class's key record is cast without
		// checks to Record1, and that cast depends on the table declaring exactly one key column.
		return (Record1) super.key();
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
		return CompleteTargets.COMPLETE_TARGETS.TARGET_ID;
	}

	@Override
	public Integer component1() {
		return getTargetId();
	}

	@Override
	public Integer value1() {
		return getTargetId();
	}

	@Override
	public CompleteTargetsRecord value1(Integer value) {
		setTargetId(value);
		return this;
	}

	@Override
	public CompleteTargetsRecord values(Integer value1) {
		// Goes through value1 and so through setTargetId, leaving a single place that writes
		// position 0.
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CompleteTargetsRecord
	 */
	public CompleteTargetsRecord() {
		// A record built here has no configuration attached, so store, refresh or delete need one
		// attached first, for example through DSLContext.newRecord or attach.
		super(CompleteTargets.COMPLETE_TARGETS);
	}

	/**
	 * Create a detached, initialised CompleteTargetsRecord
	 */
	public CompleteTargetsRecord(Integer targetId) {
		super(CompleteTargets.COMPLETE_TARGETS);

		set(0, targetId);
	}
}
