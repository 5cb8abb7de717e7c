/*
 * A typed record for one row of the purge.rules table, holding five columns at positions 0 to 4,
 * where key and targkey are String arrays. The named getters and setters cast and store by
 * position. The Record5 accessors map number N to position N-1 and delegate to those getters and
 * setters, and values(...) and the initialising constructor fill the slots in column order.
 */
package com.brivilio.sp.common.db.jooq.purge.tables.records;

import com.brivilio.sp.common.db.jooq.purge.tables.Rules;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

public class RulesRecord extends TableRecordImpl<RulesRecord> implements Record5<Integer, String, String[], String, String[]> {

	/**
	 * Fixed serialization id; changing it stops previously serialized instances from deserializing
	 * into this class.
	 */
	private static final long serialVersionUID = 2141546860;

	/**
	 * Setter for <code>purge.rules.rule_id</code>.
	 */
	public void setRuleId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>purge.rules.rule_id</code>.
	 */
	public Integer getRuleId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>purge.rules.rel</code>.
	 */
	public void setRel(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>purge.rules.rel</code>.
	 */
	public String getRel() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>purge.rules.key</code>.
	 */
	public void setKey(String... value) {
		set(2, value);
	}

	/**
	 * Getter for <code>purge.rules.key</code>.
	 */
	public String[] getKey() {
		// Returns the array stored by setKey; because that setter takes varargs, setKey("a", "b")
		// stores a two-element array and setKey() stores an empty one.
		return (String[]) get(2);
	}

	/**
	 * Setter for <code>purge.rules.targrel</code>.
	 */
	public void setTargrel(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>purge.rules.targrel</code>.
	 */
	public String getTargrel() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>purge.rules.targkey</code>.
	 */
	public void setTargkey(String... value) {
		set(4, value);
	}

	/**
	 * Getter for <code>purge.rules.targkey</code>.
	 */
	public String[] getTargkey() {
		// Same varargs behaviour as key: setTargkey("x") yields a one-element array here.
		return (String[]) get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, String[], String, String[]> fieldsRow() {
		// The raw cast adds the five type parameters unchecked, so the column order of Rules.RULES
		// must match Integer, String, String[], String, String[].
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, String, String[], String, String[]> valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return Rules.RULES.RULE_ID;
	}

	@Override
	public Field<String> field2() {
		return Rules.RULES.REL;
	}

	@Override
	public Field<String[]> field3() {
		// An array-typed column, matching the String[] slot 2 that getKey casts to.
		return Rules.RULES.KEY;
	}

	@Override
	public Field<String> field4() {
		return Rules.RULES.TARGREL;
	}

	@Override
	public Field<String[]> field5() {
		return Rules.RULES.TARGKEY;
	}

	@Override
	public Integer component1() {
		return getRuleId();
	}

	@Override
	public String component2() {
		return getRel();
	}

	@Override
	public String[] component3() {
		return getKey();
	}

	@Override
	public String component4() {
		return getTargrel();
	}

	@Override
	public String[] component5() {
		return getTargkey();
	}

	@Override
	public Integer value1() {
		return getRuleId();
	}

	@Override
	public String value2() {
		return getRel();
	}

	@Override
	public String[] value3() {
		return getKey();
	}

	@Override
	public String value4() {
		return getTargrel();
	}

	@Override
	public String[] value5() {
		return getTargkey();
	}

	@Override
	public RulesRecord value1(Integer value) {
		setRuleId(value);
		return this;
	}

	@Override
	public RulesRecord value2(String value) {
		setRel(value);
		return this;
	}

	@Override
	public RulesRecord value3(String... value) {
		// Passes the varargs array straight to setKey, so an explicit String[] argument is stored
		// as that array rather than wrapped in another.
		setKey(value);
		return this;
	}

	@Override
	public RulesRecord value4(String value) {
		setTargrel(value);
		return this;
	}

	@Override
	public RulesRecord value5(String... value) {
		setTargkey(value);
		return this;
	}

	@Override
	public RulesRecord values(Integer value1, String value2, String[] value3, String value4, String[] value5) {
		value1(value1);
		value2(value2);
		// value3 and value5 receive existing arrays through varargs parameters, so a null array
		// arrives as null instead of as a one-element array holding null.
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RulesRecord
	 */
	public RulesRecord() {
		super(Rules.RULES);
	}

	/**
	 * Create a detached, initialised RulesRecord
	 */
	public RulesRecord(Integer ruleId, String rel, String[] key, String targrel, String[] targkey) {
		// Writes slots directly with set(index, ...), using the same 0 to 4 positions the getters
		// read, so the arrays are stored as passed.
		super(Rules.RULES);

		set(0, ruleId);
		set(1, rel);
		set(2, key);
		set(3, targrel);
		set(4, targkey);
	}
}
