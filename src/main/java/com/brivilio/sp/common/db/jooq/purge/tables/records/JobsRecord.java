/*
 * Holds one row of purge.jobs as nine typed values, jobid in slot 0 through result in slot 8. The
 * named getters and setters fix each column's slot. The Record9 field, component and value methods
 * for positions 1 to 9 delegate to them, so position N means slot N - 1. The class extends
 * UpdatableRecordImpl and narrows key() to a single Integer, so a fetched record can be stored
 * back or deleted through its primary key.
 */
package com.brivilio.sp.common.db.jooq.purge.tables.records;

import com.brivilio.sp.common.db.jooq.purge.tables.Jobs;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JobsRecord extends UpdatableRecordImpl<JobsRecord>
		implements
			Record9<Integer, String, java.time.OffsetDateTime, String, String, String, String, Integer, String> {

	private static final long serialVersionUID = -1102450212;

	/**
	 * Setter for <code>purge.jobs.jobid</code>.
	 */
	public void setJobid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>purge.jobs.jobid</code>.
	 */
	public Integer getJobid() {
		// jobid in slot 0 and pid in slot 7 are the only Integer columns. Every other column
		// except at is a String.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>purge.jobs.state</code>.
	 */
	public void setState(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>purge.jobs.state</code>.
	 */
	public String getState() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>purge.jobs.at</code>.
	 */
	public void setAt(java.time.OffsetDateTime value) {
		set(2, value);
	}

	/**
	 * Getter for <code>purge.jobs.at</code>.
	 */
	public java.time.OffsetDateTime getAt() {
		return (java.time.OffsetDateTime) get(2);
	}

	/**
	 * Setter for <code>purge.jobs.relname</code>.
	 */
	public void setRelname(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>purge.jobs.relname</code>.
	 */
	public String getRelname() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>purge.jobs.attname</code>.
	 */
	public void setAttname(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>purge.jobs.attname</code>.
	 */
	public String getAttname() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>purge.jobs.query</code>.
	 */
	public void setQuery(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>purge.jobs.query</code>.
	 */
	public String getQuery() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>purge.jobs.descr</code>.
	 */
	public void setDescr(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>purge.jobs.descr</code>.
	 */
	public String getDescr() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>purge.jobs.pid</code>.
	 */
	public void setPid(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>purge.jobs.pid</code>.
	 */
	public Integer getPid() {
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>purge.jobs.result</code>.
	 */
	public void setResult(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>purge.jobs.result</code>.
	 */
	public String getResult() {
		return (String) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast to Record1 relies on the table's primary key being a single Integer column. A
		// composite or differently typed key would break it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, String, java.time.OffsetDateTime, String, String, String, String, Integer, String> fieldsRow() {
		// The Row9 cast holds only while Jobs keeps exactly these nine fields in this order.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Integer, String, java.time.OffsetDateTime, String, String, String, String, Integer, String> valuesRow() {
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the shared JOBS column at position N, so field2 is STATE and field9
		// is RESULT.
		return Jobs.JOBS.JOBID;
	}

	@Override
	public Field<String> field2() {
		return Jobs.JOBS.STATE;
	}

	@Override
	public Field<java.time.OffsetDateTime> field3() {
		return Jobs.JOBS.AT;
	}

	@Override
	public Field<String> field4() {
		return Jobs.JOBS.RELNAME;
	}

	@Override
	public Field<String> field5() {
		return Jobs.JOBS.ATTNAME;
	}

	@Override
	public Field<String> field6() {
		return Jobs.JOBS.QUERY;
	}

	@Override
	public Field<String> field7() {
		return Jobs.JOBS.DESCR;
	}

	@Override
	public Field<Integer> field8() {
		return Jobs.JOBS.PID;
	}

	@Override
	public Field<String> field9() {
		return Jobs.JOBS.RESULT;
	}

	// componentN and valueN call the same getter, so component6 and value6 both read query from
	// slot 5.
	@Override
	public Integer component1() {
		return getJobid();
	}

	@Override
	public String component2() {
		return getState();
	}

	@Override
	public java.time.OffsetDateTime component3() {
		return getAt();
	}

	@Override
	public String component4() {
		return getRelname();
	}

	@Override
	public String component5() {
		return getAttname();
	}

	@Override
	public String component6() {
		return getQuery();
	}

	@Override
	public String component7() {
		return getDescr();
	}

	@Override
	public Integer component8() {
		return getPid();
	}

	@Override
	public String component9() {
		return getResult();
	}

	@Override
	public Integer value1() {
		return getJobid();
	}

	@Override
	public String value2() {
		return getState();
	}

	@Override
	public java.time.OffsetDateTime value3() {
		return getAt();
	}

	@Override
	public String value4() {
		return getRelname();
	}

	@Override
	public String value5() {
		return getAttname();
	}

	@Override
	public String value6() {
		return getQuery();
	}

	@Override
	public String value7() {
		return getDescr();
	}

	@Override
	public Integer value8() {
		return getPid();
	}

	@Override
	public String value9() {
		return getResult();
	}

	// Each single-value setter writes through its named setter and returns this for chaining.
	// value1 writes jobid into slot 0.
	@Override
	public JobsRecord value1(Integer value) {
		setJobid(value);
		return this;
	}

	@Override
	public JobsRecord value2(String value) {
		setState(value);
		return this;
	}

	@Override
	public JobsRecord value3(java.time.OffsetDateTime value) {
		setAt(value);
		return this;
	}

	@Override
	public JobsRecord value4(String value) {
		setRelname(value);
		return this;
	}

	@Override
	public JobsRecord value5(String value) {
		setAttname(value);
		return this;
	}

	@Override
	public JobsRecord value6(String value) {
		setQuery(value);
		return this;
	}

	@Override
	public JobsRecord value7(String value) {
		setDescr(value);
		return this;
	}

	@Override
	public JobsRecord value8(Integer value) {
		setPid(value);
		return this;
	}

	@Override
	public JobsRecord value9(String value) {
		setResult(value);
		return this;
	}

	@Override
	public JobsRecord values(Integer value1, String value2, java.time.OffsetDateTime value3, String value4,
			String value5, String value6, String value7, Integer value8, String value9) {
		// Applies the nine arguments in order through value1 to value9. For example, values(5, s,
		// t, …) sets jobid to 5, state to s and at to t.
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
	 * Create a detached JobsRecord
	 */
	public JobsRecord() {
		// Ties the record to JOBS so its nine slots and its key use that table's fields.
		super(Jobs.JOBS);
	}

	/**
	 * Create a detached, initialised JobsRecord
	 */
	public JobsRecord(Integer jobid, String state, java.time.OffsetDateTime at, String relname, String attname,
			String query, String descr, Integer pid, String result) {
		// Writes the nine slots by index without the named setters, so each argument must go to
		// the slot its getter reads. For example, relname goes to 3 and result to 8.
		super(Jobs.JOBS);

		set(0, jobid);
		set(1, state);
		set(2, at);
		set(3, relname);
		set(4, attname);
		set(5, query);
		set(6, descr);
		set(7, pid);
		set(8, result);
	}
}
