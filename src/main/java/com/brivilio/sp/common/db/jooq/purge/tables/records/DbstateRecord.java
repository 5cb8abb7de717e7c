/*
 * Holds one row of purge.dbstate as five typed values, at, used, growth, physize and uselimit, in
 * slots 0 to 4. The named getters and setters fix which slot each column uses. The field,
 * component and value methods for positions 1 to 5 all delegate to them, so position N always
 * means slot N - 1. The class extends TableRecordImpl and declares no key(), so a record is tied
 * to the table but not to a keyed row.
 */
package com.brivilio.sp.common.db.jooq.purge.tables.records;

import com.brivilio.sp.common.db.jooq.purge.tables.Dbstate;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DbstateRecord extends TableRecordImpl<DbstateRecord>
		implements
			Record5<java.time.OffsetDateTime, Long, Long, Long, Long> {

	private static final long serialVersionUID = -1131521016;

	/**
	 * Setter for <code>purge.dbstate.at</code>.
	 */
	public void setAt(java.time.OffsetDateTime value) {
		set(0, value);
	}

	/**
	 * Getter for <code>purge.dbstate.at</code>.
	 */
	public java.time.OffsetDateTime getAt() {
		// Slot indexes must follow the column order of Dbstate and the Record5 type parameters. If
		// the columns were reordered, a cast like this one could fail or return another column's
		// value.
		return (java.time.OffsetDateTime) get(0);
	}

	/**
	 * Setter for <code>purge.dbstate.used</code>.
	 */
	public void setUsed(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>purge.dbstate.used</code>.
	 */
	public Long getUsed() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>purge.dbstate.growth</code>.
	 */
	public void setGrowth(Long value) {
		set(2, value);
	}

	/**
	 * Getter for <code>purge.dbstate.growth</code>.
	 */
	public Long getGrowth() {
		return (Long) get(2);
	}

	/**
	 * Setter for <code>purge.dbstate.physize</code>.
	 */
	public void setPhysize(Long value) {
		set(3, value);
	}

	/**
	 * Getter for <code>purge.dbstate.physize</code>.
	 */
	public Long getPhysize() {
		return (Long) get(3);
	}

	/**
	 * Setter for <code>purge.dbstate.uselimit</code>.
	 */
	public void setUselimit(Long value) {
		set(4, value);
	}

	/**
	 * Getter for <code>purge.dbstate.uselimit</code>.
	 */
	public Long getUselimit() {
		return (Long) get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<java.time.OffsetDateTime, Long, Long, Long, Long> fieldsRow() {
		// The cast to Row5 holds only while the table has exactly these five fields in this order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<java.time.OffsetDateTime, Long, Long, Long, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	// Each fieldN returns the shared DBSTATE column at position N, not a per-record object, so
	// field3 is GROWTH.
	@Override
	public Field<java.time.OffsetDateTime> field1() {
		return Dbstate.DBSTATE.AT;
	}

	@Override
	public Field<Long> field2() {
		return Dbstate.DBSTATE.USED;
	}

	@Override
	public Field<Long> field3() {
		return Dbstate.DBSTATE.GROWTH;
	}

	@Override
	public Field<Long> field4() {
		return Dbstate.DBSTATE.PHYSIZE;
	}

	@Override
	public Field<Long> field5() {
		return Dbstate.DBSTATE.USELIMIT;
	}

	// componentN and valueN call the same getter, so component2 and value2 both read used from
	// slot 1.
	@Override
	public java.time.OffsetDateTime component1() {
		return getAt();
	}

	@Override
	public Long component2() {
		return getUsed();
	}

	@Override
	public Long component3() {
		return getGrowth();
	}

	@Override
	public Long component4() {
		return getPhysize();
	}

	@Override
	public Long component5() {
		return getUselimit();
	}

	@Override
	public java.time.OffsetDateTime value1() {
		return getAt();
	}

	@Override
	public Long value2() {
		return getUsed();
	}

	@Override
	public Long value3() {
		return getGrowth();
	}

	@Override
	public Long value4() {
		return getPhysize();
	}

	@Override
	public Long value5() {
		return getUselimit();
	}

	// Each single-value setter writes through its named setter and returns this, so calls can be
	// chained. value1 writes slot 0 and value5 writes slot 4.
	@Override
	public DbstateRecord value1(java.time.OffsetDateTime value) {
		setAt(value);
		return this;
	}

	@Override
	public DbstateRecord value2(Long value) {
		setUsed(value);
		return this;
	}

	@Override
	public DbstateRecord value3(Long value) {
		setGrowth(value);
		return this;
	}

	@Override
	public DbstateRecord value4(Long value) {
		setPhysize(value);
		return this;
	}

	@Override
	public DbstateRecord value5(Long value) {
		setUselimit(value);
		return this;
	}

	@Override
	public DbstateRecord values(java.time.OffsetDateTime value1, Long value2, Long value3, Long value4, Long value5) {
		// Sets all five columns in parameter order through the single-value setters. Nulls are
		// stored as given, since nothing here checks them.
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
	 * Create a detached DbstateRecord
	 */
	public DbstateRecord() {
		// Binds the record to DBSTATE so its slots take that table's fields.
		super(Dbstate.DBSTATE);
	}

	/**
	 * Create a detached, initialised DbstateRecord
	 */
	public DbstateRecord(java.time.OffsetDateTime at, Long used, Long growth, Long physize, Long uselimit) {
		// Writes the slots by index directly, bypassing the named setters, so each argument must
		// go to the slot its getter reads. For example, used goes to 1 and uselimit to 4.
		super(Dbstate.DBSTATE);

		set(0, at);
		set(1, used);
		set(2, growth);
		set(3, physize);
		set(4, uselimit);
	}
}
