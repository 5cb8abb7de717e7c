/*
 * Holds one row of pattern_attack_type as a jOOQ record with three slots: the attack_type string
 * at index 0 and two Integer columns, matches_val and total_val, at indexes 1 and 2. The named
 * accessors, the Record3 valueN, componentN and fieldN methods, and the initialising constructor
 * all address those indexes. It extends TableRecordImpl without a key, so rows can be inserted
 * through it but not updated or deleted by primary key.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.PatternAttackType;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

public class PatternAttackTypeRecord extends TableRecordImpl<PatternAttackTypeRecord> implements Record3<String, Integer, Integer> {

	private static final long serialVersionUID = -232805085;

	/**
	 * Setter for <code>pattern_attack_type.attack_type</code>.
	 */
	public void setAttackType(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>pattern_attack_type.attack_type</code>.
	 */
	public String getAttackType() {
		// Casts slot 0 to String; an unset slot or a NULL column yields null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>pattern_attack_type.matches_val</code>.
	 */
	public void setMatchesVal(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>pattern_attack_type.matches_val</code>.
	 */
	public Integer getMatchesVal() {
		// Returns a wrapper Integer that may be null; unboxing null into an int throws
		// NullPointerException.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>pattern_attack_type.total_val</code>.
	 */
	public void setTotalVal(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>pattern_attack_type.total_val</code>.
	 */
	public Integer getTotalVal() {
		return (Integer) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, Integer, Integer> fieldsRow() {
		// Re-types the inherited column row as Row3 to keep the three column types in typed
		// queries.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, Integer, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * field1 to field3 must follow slot order 0 to 2, or valueN and fieldN would point at
	 * different columns.
	 */
	@Override
	public Field<String> field1() {
		return PatternAttackType.PATTERN_ATTACK_TYPE.ATTACK_TYPE;
	}

	@Override
	public Field<Integer> field2() {
		return PatternAttackType.PATTERN_ATTACK_TYPE.MATCHES_VAL;
	}

	@Override
	public Field<Integer> field3() {
		return PatternAttackType.PATTERN_ATTACK_TYPE.TOTAL_VAL;
	}

	@Override
	public String component1() {
		return getAttackType();
	}

	@Override
	public Integer component2() {
		return getMatchesVal();
	}

	@Override
	public Integer component3() {
		return getTotalVal();
	}

	@Override
	public String value1() {
		return getAttackType();
	}

	@Override
	public Integer value2() {
		return getMatchesVal();
	}

	@Override
	public Integer value3() {
		return getTotalVal();
	}

	/**
	 * Writes through the named setter and returns this for chaining.
	 */
	@Override
	public PatternAttackTypeRecord value1(String value) {
		setAttackType(value);
		return this;
	}

	@Override
	public PatternAttackTypeRecord value2(Integer value) {
		setMatchesVal(value);
		return this;
	}

	@Override
	public PatternAttackTypeRecord value3(Integer value) {
		setTotalVal(value);
		return this;
	}

	/**
	 * Assigns the three slots in order; each argument is written, so null clears that slot.
	 */
	@Override
	public PatternAttackTypeRecord values(String value1, Integer value2, Integer value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PatternAttackTypeRecord
	 */
	public PatternAttackTypeRecord() {
		// Binds the record to PATTERN_ATTACK_TYPE with all slots unset.
		super(PatternAttackType.PATTERN_ATTACK_TYPE);
	}

	/**
	 * Create a detached, initialised PatternAttackTypeRecord
	 */
	public PatternAttackTypeRecord(String attackType, Integer matchesVal, Integer totalVal) {
		// Sets all three slots through set, marking each one as changed, even when the value is
		// null.
		super(PatternAttackType.PATTERN_ATTACK_TYPE);

		set(0, attackType);
		set(1, matchesVal);
		set(2, totalVal);
	}
}
