/*
 * Holds one row of the flood.samples table as a jOOQ updatable record with nine slots. In index
 * order they are an Integer, an OffsetDateTime, a String, a Boolean and five more Integers. The
 * named getters and setters address fixed indexes 0 to 8. The Record9 field, component, value and
 * values methods delegate to them, so every access shares the same slots. key() returns a two-part
 * key of a timestamp and an integer, and jOOQ uses it to find the row for update, delete or
 * refresh.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Samples;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl, so an attached record can be stored, updated, deleted or refreshed
 * against the row chosen by its two-part key.
 */
public class SamplesRecord extends UpdatableRecordImpl<SamplesRecord> implements Record9<Integer, OffsetDateTime, String, Boolean, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Serialization version of the record class; changing it breaks reading of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = -1385687139;

	/**
	 * Setter for <code>flood.samples.flood_id</code>.
	 */
	public void setFloodId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.samples.flood_id</code>.
	 */
	public Integer getFloodId() {
		// Boxed Integer; it is null for SQL NULL or an unset slot, and unboxing it then throws
		// NullPointerException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.samples.at</code>.
	 */
	public void setAt(OffsetDateTime value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.samples.at</code>.
	 */
	public OffsetDateTime getAt() {
		// OffsetDateTime.equals compares both the local time and the offset, so two values for the
		// same instant with different offsets are not equal. Compare them with isEqual.
		return (OffsetDateTime) get(1);
	}

	/**
	 * Setter for <code>flood.samples.request</code>.
	 */
	public void setRequest(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.samples.request</code>.
	 */
	public String getRequest() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>flood.samples.processed</code>.
	 */
	public void setProcessed(Boolean value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.samples.processed</code>.
	 */
	public Boolean getProcessed() {
		// Boolean with three states: true, false, or null when unset or NULL. Writing if
		// (getProcessed()) throws NullPointerException on null, while
		// Boolean.TRUE.equals(getProcessed()) treats null as false.
		return (Boolean) get(3);
	}

	/**
	 * Setter for <code>flood.samples.sample_id</code>.
	 */
	public void setSampleId(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.samples.sample_id</code>.
	 */
	public Integer getSampleId() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>flood.samples.report_id</code>.
	 */
	public void setReportId(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>flood.samples.report_id</code>.
	 */
	public Integer getReportId() {
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>flood.samples.top_hosts_id</code>.
	 */
	public void setTopHostsId(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>flood.samples.top_hosts_id</code>.
	 */
	public Integer getTopHostsId() {
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>flood.samples.alerts_id</code>.
	 */
	public void setAlertsId(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>flood.samples.alerts_id</code>.
	 */
	public Integer getAlertsId() {
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>flood.samples.entropy_id</code>.
	 */
	public void setEntropyId(Integer value) {
		set(8, value);
	}

	/**
	 * Getter for <code>flood.samples.entropy_id</code>.
	 */
	public Integer getEntropyId() {
		return (Integer) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<OffsetDateTime, Integer> key() {
		// The key lists its OffsetDateTime part first, while the record's first two slots are
		// Integer and then OffsetDateTime. So key().value1() is a timestamp, not the value of
		// getFloodId.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, OffsetDateTime, String, Boolean, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// The cast only narrows the superclass row to the nine column types in slot order.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, OffsetDateTime, String, Boolean, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// field1 to field9 follow slots 0 to 8: field2 is AT at slot 1, field4 is PROCESSED at
		// slot 3, and field5 is SAMPLE_ID at slot 4.
		return Samples.SAMPLES.FLOOD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<OffsetDateTime> field2() {
		return Samples.SAMPLES.AT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Samples.SAMPLES.REQUEST;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Boolean> field4() {
		return Samples.SAMPLES.PROCESSED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return Samples.SAMPLES.SAMPLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return Samples.SAMPLES.REPORT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return Samples.SAMPLES.TOP_HOSTS_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return Samples.SAMPLES.ALERTS_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return Samples.SAMPLES.ENTROPY_ID;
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
		// Same slot as getAt and value2, so all three return the same value.
		return getAt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getRequest();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component4() {
		return getProcessed();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component5() {
		return getSampleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component6() {
		return getReportId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component7() {
		return getTopHostsId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component8() {
		return getAlertsId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component9() {
		return getEntropyId();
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
		return getAt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getRequest();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value4() {
		return getProcessed();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getSampleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getReportId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getTopHostsId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getAlertsId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getEntropyId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SamplesRecord value1(Integer value) {
		// Returns this after marking slot 0 as changed, so single-column edits can be chained.
		setFloodId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SamplesRecord value2(OffsetDateTime value) {
		setAt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SamplesRecord value3(String value) {
		setRequest(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SamplesRecord value4(Boolean value) {
		setProcessed(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SamplesRecord value5(Integer value) {
		setSampleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SamplesRecord value6(Integer value) {
		setReportId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SamplesRecord value7(Integer value) {
		setTopHostsId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SamplesRecord value8(Integer value) {
		setAlertsId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SamplesRecord value9(Integer value) {
		setEntropyId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SamplesRecord values(Integer value1, OffsetDateTime value2, String value3, Boolean value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
		// Runs all nine setters in slot order. A null argument clears that slot, e.g. passing null
		// as value3 empties request even if it held text.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SamplesRecord
	 */
	public SamplesRecord() {
		// Every slot starts unset, so each getter, including getProcessed, returns null until
		// assigned.
		super(Samples.SAMPLES);
	}

	/**
	 * Create a detached, initialised SamplesRecord
	 */
	public SamplesRecord(Integer floodId, OffsetDateTime at, String request, Boolean processed, Integer sampleId, Integer reportId, Integer topHostsId, Integer alertsId, Integer entropyId) {
		// Writes the nine arguments into slots 0 to 8 in declaration order, with the same effect
		// as values.
		super(Samples.SAMPLES);

		set(0, floodId);
		set(1, at);
		set(2, request);
		set(3, processed);
		set(4, sampleId);
		set(5, reportId);
		set(6, topHostsId);
		set(7, alertsId);
		set(8, entropyId);
	}
}
