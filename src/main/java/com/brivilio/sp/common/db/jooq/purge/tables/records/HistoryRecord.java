/*
 * Holds one row of purge.history as twelve typed values, from relid in slot 0 to width in slot 11.
 * The named getters and setters own the slot mapping. The Record12 field, component and value
 * methods for positions 1 to 12 delegate to them, so position N always means slot N - 1. The class
 * extends TableRecordImpl and declares no key(), so rows carry no primary-key accessor of their
 * own. All values are boxed Long, Integer, OffsetDateTime and Double, so any slot may hold null.
 */
package com.brivilio.sp.common.db.jooq.purge.tables.records;

import com.brivilio.sp.common.db.jooq.purge.tables.History;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HistoryRecord extends TableRecordImpl<HistoryRecord> implements
		Record12<Long, java.time.OffsetDateTime, Integer, Integer, Long, Long, Long, Long, Long, Long, Long, Double> {

	private static final long serialVersionUID = 1107808747;

	/**
	 * Setter for <code>purge.history.relid</code>.
	 */
	public void setRelid(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>purge.history.relid</code>.
	 */
	public Long getRelid() {
		// The cast relies on slot 0 holding a Long, which is what setRelid and the initialising
		// constructor write there.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>purge.history.at</code>.
	 */
	public void setAt(java.time.OffsetDateTime value) {
		set(1, value);
	}

	/**
	 * Getter for <code>purge.history.at</code>.
	 */
	public java.time.OffsetDateTime getAt() {
		return (java.time.OffsetDateTime) get(1);
	}

	/**
	 * Setter for <code>purge.history.elapsed</code>.
	 */
	public void setElapsed(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>purge.history.elapsed</code>.
	 */
	public Integer getElapsed() {
		// elapsed and runtime, in slots 2 and 3, are the only Integer columns. Every other column
		// except at and width is a Long.
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>purge.history.runtime</code>.
	 */
	public void setRuntime(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>purge.history.runtime</code>.
	 */
	public Integer getRuntime() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>purge.history.rows</code>.
	 */
	public void setRows(Long value) {
		set(4, value);
	}

	/**
	 * Getter for <code>purge.history.rows</code>.
	 */
	public Long getRows() {
		return (Long) get(4);
	}

	/**
	 * Setter for <code>purge.history.dead</code>.
	 */
	public void setDead(Long value) {
		set(5, value);
	}

	/**
	 * Getter for <code>purge.history.dead</code>.
	 */
	public Long getDead() {
		return (Long) get(5);
	}

	/**
	 * Setter for <code>purge.history.purged</code>.
	 */
	public void setPurged(Long value) {
		set(6, value);
	}

	/**
	 * Getter for <code>purge.history.purged</code>.
	 */
	public Long getPurged() {
		return (Long) get(6);
	}

	/**
	 * Setter for <code>purge.history.churn</code>.
	 */
	public void setChurn(Long value) {
		set(7, value);
	}

	/**
	 * Getter for <code>purge.history.churn</code>.
	 */
	public Long getChurn() {
		return (Long) get(7);
	}

	/**
	 * Setter for <code>purge.history.growth</code>.
	 */
	public void setGrowth(Long value) {
		set(8, value);
	}

	/**
	 * Getter for <code>purge.history.growth</code>.
	 */
	public Long getGrowth() {
		return (Long) get(8);
	}

	/**
	 * Setter for <code>purge.history.pages</code>.
	 */
	public void setPages(Long value) {
		set(9, value);
	}

	/**
	 * Getter for <code>purge.history.pages</code>.
	 */
	public Long getPages() {
		return (Long) get(9);
	}

	/**
	 * Setter for <code>purge.history.fsm</code>.
	 */
	public void setFsm(Long value) {
		set(10, value);
	}

	/**
	 * Getter for <code>purge.history.fsm</code>.
	 */
	public Long getFsm() {
		return (Long) get(10);
	}

	/**
	 * Setter for <code>purge.history.width</code>.
	 */
	public void setWidth(Double value) {
		set(11, value);
	}

	/**
	 * Getter for <code>purge.history.width</code>.
	 */
	public Double getWidth() {
		// width in slot 11 is the only Double, matching the twelfth type parameter of Record12.
		return (Double) get(11);
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, java.time.OffsetDateTime, Integer, Integer, Long, Long, Long, Long, Long, Long, Long, Double> fieldsRow() {
		// The Row12 cast holds only while History keeps exactly these twelve fields in this order.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, java.time.OffsetDateTime, Integer, Integer, Long, Long, Long, Long, Long, Long, Long, Double> valuesRow() {
		return (Row12) super.valuesRow();
	}

	// Each fieldN returns the shared HISTORY column at position N, so field5 is ROWS and field12
	// is WIDTH.
	@Override
	public Field<Long> field1() {
		return History.HISTORY.RELID;
	}

	@Override
	public Field<java.time.OffsetDateTime> field2() {
		return History.HISTORY.AT;
	}

	@Override
	public Field<Integer> field3() {
		return History.HISTORY.ELAPSED;
	}

	@Override
	public Field<Integer> field4() {
		return History.HISTORY.RUNTIME;
	}

	@Override
	public Field<Long> field5() {
		return History.HISTORY.ROWS;
	}

	@Override
	public Field<Long> field6() {
		return History.HISTORY.DEAD;
	}

	@Override
	public Field<Long> field7() {
		return History.HISTORY.PURGED;
	}

	@Override
	public Field<Long> field8() {
		return History.HISTORY.CHURN;
	}

	@Override
	public Field<Long> field9() {
		return History.HISTORY.GROWTH;
	}

	@Override
	public Field<Long> field10() {
		return History.HISTORY.PAGES;
	}

	@Override
	public Field<Long> field11() {
		return History.HISTORY.FSM;
	}

	@Override
	public Field<Double> field12() {
		return History.HISTORY.WIDTH;
	}

	// componentN and valueN call the same named getter, so component7 and value7 both read purged
	// from slot 6.
	@Override
	public Long component1() {
		return getRelid();
	}

	@Override
	public java.time.OffsetDateTime component2() {
		return getAt();
	}

	@Override
	public Integer component3() {
		return getElapsed();
	}

	@Override
	public Integer component4() {
		return getRuntime();
	}

	@Override
	public Long component5() {
		return getRows();
	}

	@Override
	public Long component6() {
		return getDead();
	}

	@Override
	public Long component7() {
		return getPurged();
	}

	@Override
	public Long component8() {
		return getChurn();
	}

	@Override
	public Long component9() {
		return getGrowth();
	}

	@Override
	public Long component10() {
		return getPages();
	}

	@Override
	public Long component11() {
		return getFsm();
	}

	@Override
	public Double component12() {
		return getWidth();
	}

	@Override
	public Long value1() {
		return getRelid();
	}

	@Override
	public java.time.OffsetDateTime value2() {
		return getAt();
	}

	@Override
	public Integer value3() {
		return getElapsed();
	}

	@Override
	public Integer value4() {
		return getRuntime();
	}

	@Override
	public Long value5() {
		return getRows();
	}

	@Override
	public Long value6() {
		return getDead();
	}

	@Override
	public Long value7() {
		return getPurged();
	}

	@Override
	public Long value8() {
		return getChurn();
	}

	@Override
	public Long value9() {
		return getGrowth();
	}

	@Override
	public Long value10() {
		return getPages();
	}

	@Override
	public Long value11() {
		return getFsm();
	}

	@Override
	public Double value12() {
		return getWidth();
	}

	// Each single-value setter writes through its named setter and returns this, so calls such as
	// value1(id).value2(t) can be chained.
	@Override
	public HistoryRecord value1(Long value) {
		setRelid(value);
		return this;
	}

	@Override
	public HistoryRecord value2(java.time.OffsetDateTime value) {
		setAt(value);
		return this;
	}

	@Override
	public HistoryRecord value3(Integer value) {
		setElapsed(value);
		return this;
	}

	@Override
	public HistoryRecord value4(Integer value) {
		setRuntime(value);
		return this;
	}

	@Override
	public HistoryRecord value5(Long value) {
		setRows(value);
		return this;
	}

	@Override
	public HistoryRecord value6(Long value) {
		setDead(value);
		return this;
	}

	@Override
	public HistoryRecord value7(Long value) {
		setPurged(value);
		return this;
	}

	@Override
	public HistoryRecord value8(Long value) {
		setChurn(value);
		return this;
	}

	@Override
	public HistoryRecord value9(Long value) {
		setGrowth(value);
		return this;
	}

	@Override
	public HistoryRecord value10(Long value) {
		setPages(value);
		return this;
	}

	@Override
	public HistoryRecord value11(Long value) {
		setFsm(value);
		return this;
	}

	// value12 writes width into slot 11, the last one. Any setter added after it would need slot
	// 12 and a wider record type.
	@Override
	public HistoryRecord value12(Double value) {
		setWidth(value);
		return this;
	}

	@Override
	public HistoryRecord values(Long value1, java.time.OffsetDateTime value2, Integer value3, Integer value4, Long value5,
			Long value6, Long value7, Long value8, Long value9, Long value10, Long value11, Double value12) {
		// Applies the twelve arguments in order through value1 to value12. A call values(7L, t, 3,
		// 2, …) stores 7 in relid, t in at, 3 in elapsed and 2 in runtime.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HistoryRecord
	 */
	public HistoryRecord() {
		// Ties the record to HISTORY so its twelve slots use that table's fields.
		super(History.HISTORY);
	}

	/**
	 * Create a detached, initialised HistoryRecord
	 */
	public HistoryRecord(Long relid, java.time.OffsetDateTime at, Integer elapsed, Integer runtime, Long rows,
			Long dead, Long purged, Long churn, Long growth, Long pages, Long fsm, Double width) {
		// Writes the twelve slots by index without the named setters, so each argument must land
		// in the slot its getter reads. For example, purged goes to 6 and fsm to 10.
		super(History.HISTORY);

		set(0, relid);
		set(1, at);
		set(2, elapsed);
		set(3, runtime);
		set(4, rows);
		set(5, dead);
		set(6, purged);
		set(7, churn);
		set(8, growth);
		set(9, pages);
		set(10, fsm);
		set(11, width);
	}
}
