/*
 * Holds one row of the samples table as a jOOQ updatable record with five columns: capture_id, at,
 * sample_id, addr and user_id, stored at positions 0 to 4. The named getters and setters read and
 * write those positions. The generic Record5 accessors (fieldN, valueN, componentN and values)
 * delegate to them, so every path reaches the same backing slot. A record made by either
 * constructor starts detached and needs a configuration attached before it can store, refresh or
 * delete itself.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables.records;

import com.brivilio.sp.common.db.jooq.quarantine.tables.Samples;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The index passed to set and get must follow the column order of Samples.SAMPLES, because each
 * getter casts its slot. For example, getAt reads slot 1 as OffsetDateTime and would throw
 * ClassCastException if the columns were reordered without updating the indexes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SamplesRecord extends UpdatableRecordImpl<SamplesRecord> implements Record5<Integer, OffsetDateTime, Integer, String, Integer> {

	// Fixed serial UID; changing it stops previously serialized SamplesRecord instances from being
	// read back.
	private static final long serialVersionUID = -476598763;

	/**
	 * Setter for <code>samples.capture_id</code>.
	 */
	public void setCaptureId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>samples.capture_id</code>.
	 */
	public Integer getCaptureId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>samples.at</code>.
	 */
	public void setAt(OffsetDateTime value) {
		set(1, value);
	}

	/**
	 * Getter for <code>samples.at</code>.
	 */
	public OffsetDateTime getAt() {
		return (OffsetDateTime) get(1);
	}

	/**
	 * Setter for <code>samples.sample_id</code>.
	 */
	public void setSampleId(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>samples.sample_id</code>.
	 */
	public Integer getSampleId() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>samples.addr</code>.
	 */
	public void setAddr(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>samples.addr</code>.
	 */
	public String getAddr() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>samples.user_id</code>.
	 */
	public void setUserId(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>samples.user_id</code>.
	 */
	public Integer getUserId() {
		return (Integer) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the generic key to one Integer column, so the primary key declared on
		// Samples.SAMPLES has a single column, and update and delete find the row by that one
		// value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, OffsetDateTime, Integer, String, Integer> fieldsRow() {
		// Returns the column references, while valuesRow below returns this record's current
		// values in the same order, for example for row-value comparisons in a query.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, OffsetDateTime, Integer, String, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return Samples.SAMPLES.CAPTURE_ID;
	}

	@Override
	public Field<OffsetDateTime> field2() {
		return Samples.SAMPLES.AT;
	}

	@Override
	public Field<Integer> field3() {
		return Samples.SAMPLES.SAMPLE_ID;
	}

	@Override
	public Field<String> field4() {
		return Samples.SAMPLES.ADDR;
	}

	@Override
	public Field<Integer> field5() {
		return Samples.SAMPLES.USER_ID;
	}

	@Override
	public Integer component1() {
		// componentN mirrors valueN, so Kotlin destructuring yields the same five values as the
		// getters.
		return getCaptureId();
	}

	@Override
	public OffsetDateTime component2() {
		return getAt();
	}

	@Override
	public Integer component3() {
		return getSampleId();
	}

	@Override
	public String component4() {
		return getAddr();
	}

	@Override
	public Integer component5() {
		return getUserId();
	}

	@Override
	public Integer value1() {
		return getCaptureId();
	}

	@Override
	public OffsetDateTime value2() {
		return getAt();
	}

	@Override
	public Integer value3() {
		return getSampleId();
	}

	@Override
	public String value4() {
		return getAddr();
	}

	@Override
	public Integer value5() {
		return getUserId();
	}

	@Override
	public SamplesRecord value1(Integer value) {
		// Each valueN setter returns this so calls can be chained, as values below does.
		setCaptureId(value);
		return this;
	}

	@Override
	public SamplesRecord value2(OffsetDateTime value) {
		setAt(value);
		return this;
	}

	@Override
	public SamplesRecord value3(Integer value) {
		setSampleId(value);
		return this;
	}

	@Override
	public SamplesRecord value4(String value) {
		setAddr(value);
		return this;
	}

	@Override
	public SamplesRecord value5(Integer value) {
		setUserId(value);
		return this;
	}

	@Override
	public SamplesRecord values(Integer value1, OffsetDateTime value2, Integer value3, String value4, Integer value5) {
		// Assigns all five values in column order through the setters, each of which marks its
		// column changed.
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
	 * Create a detached SamplesRecord
	 */
	public SamplesRecord() {
		// Creates an empty record bound to the samples table; all five values stay null until they
		// are set.
		super(Samples.SAMPLES);
	}

	/**
	 * Create a detached, initialised SamplesRecord
	 */
	public SamplesRecord(Integer captureId, OffsetDateTime at, Integer sampleId, String addr, Integer userId) {
		// Each set marks its column changed, so a later insert through store includes all five
		// columns, even those given null.
		super(Samples.SAMPLES);

		set(0, captureId);
		set(1, at);
		set(2, sampleId);
		set(3, addr);
		set(4, userId);
	}
}
