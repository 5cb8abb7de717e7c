/*
 * Holds one row of flood.state as five positional values: an Integer flood_id, three
 * OffsetDateTime columns (modified, start and stop) and a String details. Getters and setters
 * reach indexes 0 to 4 through jOOQ's get and set, and the Record5 methods forward to them, so
 * named and positional access agree. It extends TableRecordImpl, so it supports insert but no
 * key-based update or delete.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.State;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * Nothing here relates the three timestamps to one another: any of them may be null, and setStop
 * accepts a value earlier than start.
 */
public class StateRecord extends TableRecordImpl<StateRecord> implements Record5<Integer, OffsetDateTime, OffsetDateTime, OffsetDateTime, String> {

	/**
	 * Fixed stamp for Java serialization; a serialized record with a different stamp fails to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -648480788;

	/**
	 * Setter for <code>flood.state.flood_id</code>.
	 */
	public void setFloodId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.state.flood_id</code>.
	 */
	public Integer getFloodId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.state.modified</code>.
	 */
	public void setModified(OffsetDateTime value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.state.modified</code>.
	 */
	public OffsetDateTime getModified() {
		// OffsetDateTime keeps its offset, so two values for the same instant with different
		// offsets are unequal under equals. Compare them with isEqual or isBefore instead.
		return (OffsetDateTime) get(1);
	}

	/**
	 * Setter for <code>flood.state.start</code>.
	 */
	public void setStart(OffsetDateTime value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.state.start</code>.
	 */
	public OffsetDateTime getStart() {
		return (OffsetDateTime) get(2);
	}

	/**
	 * Setter for <code>flood.state.stop</code>.
	 */
	public void setStop(OffsetDateTime value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.state.stop</code>.
	 */
	public OffsetDateTime getStop() {
		// Null until a stop time is set or fetched, so check for null before comparing.
		return (OffsetDateTime) get(3);
	}

	/**
	 * Setter for <code>flood.state.details</code>.
	 */
	public void setDetails(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.state.details</code>.
	 */
	public String getDetails() {
		// Free text returned as stored; this record does not parse or check it.
		return (String) get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, OffsetDateTime, OffsetDateTime, OffsetDateTime, String> fieldsRow() {
		// The raw cast yields a Row5 typed as Integer, three OffsetDateTime and String; it depends
		// on the table keeping that column order.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, OffsetDateTime, OffsetDateTime, OffsetDateTime, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Column metadata is read from the shared State.STATE object, not from this instance.
		return State.STATE.FLOOD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<OffsetDateTime> field2() {
		return State.STATE.MODIFIED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<OffsetDateTime> field3() {
		return State.STATE.START;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<OffsetDateTime> field4() {
		return State.STATE.STOP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return State.STATE.DETAILS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		return getFloodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime component2() {
		return getModified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime component3() {
		return getStart();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime component4() {
		return getStop();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getDetails();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getFloodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime value2() {
		return getModified();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime value3() {
		return getStart();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime value4() {
		return getStop();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getDetails();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StateRecord value1(Integer value) {
		// Returns this, so calls chain, as in new StateRecord().value1(4).value3(start).
		setFloodId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StateRecord value2(OffsetDateTime value) {
		setModified(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StateRecord value3(OffsetDateTime value) {
		setStart(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StateRecord value4(OffsetDateTime value) {
		setStop(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StateRecord value5(String value) {
		setDetails(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StateRecord values(Integer value1, OffsetDateTime value2, OffsetDateTime value3, OffsetDateTime value4, String value5) {
		// Sets all five columns in order through the single-value setters.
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
	 * Create a detached StateRecord
	 */
	public StateRecord() {
		// Binds the record to State.STATE with every value null; it needs a Configuration before
		// insert can run.
		super(State.STATE);
	}

	/**
	 * Create a detached, initialised StateRecord
	 */
	public StateRecord(Integer floodId, OffsetDateTime modified, OffsetDateTime start, OffsetDateTime stop, String details) {
		// The three timestamp parameters share one type, so passing start and stop in the wrong
		// order compiles. The values are stored at indexes 1, 2 and 3 exactly as given.
		super(State.STATE);

		set(0, floodId);
		set(1, modified);
		set(2, start);
		set(3, stop);
		set(4, details);
	}
}
