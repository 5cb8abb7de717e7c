/*
 * Holds one row of public.mitigation as a jOOQ record with a String option and a Boolean
 * is_enabled, stored in slots 0 and 1. The Record2 accessors route to the named getters and
 * setters. The record extends UpdatableRecordImpl, and its key is the single String column, so an
 * attached record is stored or deleted by option.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Mitigation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class MitigationRecord extends UpdatableRecordImpl<MitigationRecord> implements Record2<String, Boolean> {

	private static final long serialVersionUID = 406636676;

	/**
	 * Setter for <code>public.mitigation.option</code>.
	 */
	public void setOption(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.mitigation.option</code>.
	 */
	public String getOption() {
		// Slot 0 is the only String slot, so it is the column that key() returns as
		// Record1<String>.
		return (String) get(0);
	}

	/**
	 * Setter for <code>public.mitigation.is_enabled</code>.
	 */
	public void setIsEnabled(Boolean value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.mitigation.is_enabled</code>.
	 */
	public Boolean getIsEnabled() {
		// Returns a Boolean object, so a row whose flag is NULL, or an unset slot, gives null
		// rather than false.
		return (Boolean) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The key is one String column, and slot 0 is the only String column here, so the key is
		// the option value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, Boolean> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, Boolean> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return Mitigation.MITIGATION.OPTION;
	}

	@Override
	public Field<Boolean> field2() {
		return Mitigation.MITIGATION.IS_ENABLED;
	}

	@Override
	public String component1() {
		return getOption();
	}

	@Override
	public Boolean component2() {
		return getIsEnabled();
	}

	@Override
	public String value1() {
		return getOption();
	}

	@Override
	public Boolean value2() {
		return getIsEnabled();
	}

	@Override
	public MitigationRecord value1(String value) {
		setOption(value);
		return this;
	}

	@Override
	public MitigationRecord value2(Boolean value) {
		setIsEnabled(value);
		return this;
	}

	@Override
	public MitigationRecord values(String value1, Boolean value2) {
		// Sets both slots in order and marks both as changed. For example, values("x", true) makes
		// getOption() return "x" and getIsEnabled() return true.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MitigationRecord
	 */
	public MitigationRecord() {
		super(Mitigation.MITIGATION);
	}

	/**
	 * Create a detached, initialised MitigationRecord
	 */
	public MitigationRecord(String option, Boolean isEnabled) {
		// Fills slot 0 and then slot 1 directly, matching values(option, isEnabled).
		super(Mitigation.MITIGATION);

		set(0, option);
		set(1, isEnabled);
	}
}
