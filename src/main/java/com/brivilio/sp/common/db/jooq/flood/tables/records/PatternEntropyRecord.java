/*
 * Holds one row of pattern_entropy: two Integer identifiers, flood_id and pattern_id, two Float
 * array columns, coverage and entropy, and two scalar Floats, tot_coverage and tot_entropy. The
 * named accessors, the Record6 valueN, componentN and fieldN methods, and the initialising
 * constructor share slot indexes 0 to 5. It extends UpdatableRecordImpl, and key() returns a
 * two-column Integer key; flood_id and pattern_id are the only Integer columns, so the key is that
 * pair, and a stored row is found by both values together.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.PatternEntropy;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class PatternEntropyRecord extends UpdatableRecordImpl<PatternEntropyRecord> implements Record6<Integer, Integer, Float[], Float[], Float, Float> {

	/**
	 * Identifies the serialized form; changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1374929347;

	/**
	 * Setter for <code>pattern_entropy.flood_id</code>.
	 */
	public void setFloodId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>pattern_entropy.flood_id</code>.
	 */
	public Integer getFloodId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>pattern_entropy.pattern_id</code>.
	 */
	public void setPatternId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>pattern_entropy.pattern_id</code>.
	 */
	public Integer getPatternId() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>pattern_entropy.coverage</code>.
	 */
	public void setCoverage(Float... value) {
		set(2, value);
	}

	/**
	 * Getter for <code>pattern_entropy.coverage</code>.
	 */
	public Float[] getCoverage() {
		// Casts slot 2 to Float[]; a NULL column gives null, and since elements are wrapper
		// Floats, single elements can also be null.
		return (Float[]) get(2);
	}

	/**
	 * Setter for <code>pattern_entropy.entropy</code>.
	 */
	public void setEntropy(Float... value) {
		set(3, value);
	}

	/**
	 * Getter for <code>pattern_entropy.entropy</code>.
	 */
	public Float[] getEntropy() {
		return (Float[]) get(3);
	}

	/**
	 * Setter for <code>pattern_entropy.tot_coverage</code>.
	 */
	public void setTotCoverage(Float value) {
		set(4, value);
	}

	/**
	 * Getter for <code>pattern_entropy.tot_coverage</code>.
	 */
	public Float getTotCoverage() {
		// Returns a wrapper Float that may be null; unboxing it without a check throws
		// NullPointerException.
		return (Float) get(4);
	}

	/**
	 * Setter for <code>pattern_entropy.tot_entropy</code>.
	 */
	public void setTotEntropy(Float value) {
		set(5, value);
	}

	/**
	 * Getter for <code>pattern_entropy.tot_entropy</code>.
	 */
	public Float getTotEntropy() {
		return (Float) get(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Integer, Integer> key() {
        // Narrows the inherited key to two Integer columns; both flood_id and pattern_id must be
        // set before key-based store, update or delete can locate the row.
        return (Record2) super.key();
    }

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, Integer, Float[], Float[], Float, Float> fieldsRow() {
		// Re-types the inherited column row as Row6, keeping the array columns typed as Float[].
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, Integer, Float[], Float[], Float, Float> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * Column order must match slots 0 to 5, with the two array columns at field3 and field4.
	 */
	@Override
	public Field<Integer> field1() {
		return PatternEntropy.PATTERN_ENTROPY.FLOOD_ID;
	}

	@Override
	public Field<Integer> field2() {
		return PatternEntropy.PATTERN_ENTROPY.PATTERN_ID;
	}

	@Override
	public Field<Float[]> field3() {
		return PatternEntropy.PATTERN_ENTROPY.COVERAGE;
	}

	@Override
	public Field<Float[]> field4() {
		return PatternEntropy.PATTERN_ENTROPY.ENTROPY;
	}

	@Override
	public Field<Float> field5() {
		return PatternEntropy.PATTERN_ENTROPY.TOT_COVERAGE;
	}

	@Override
	public Field<Float> field6() {
		return PatternEntropy.PATTERN_ENTROPY.TOT_ENTROPY;
	}

	@Override
	public Integer component1() {
		return getFloodId();
	}

	@Override
	public Integer component2() {
		return getPatternId();
	}

	/**
	 * componentN and valueN delegate to the same getters, so array slots come back exactly as the
	 * getter returns them.
	 */
	@Override
	public Float[] component3() {
		return getCoverage();
	}

	@Override
	public Float[] component4() {
		return getEntropy();
	}

	@Override
	public Float component5() {
		return getTotCoverage();
	}

	@Override
	public Float component6() {
		return getTotEntropy();
	}

	@Override
	public Integer value1() {
		return getFloodId();
	}

	@Override
	public Integer value2() {
		return getPatternId();
	}

	@Override
	public Float[] value3() {
		return getCoverage();
	}

	@Override
	public Float[] value4() {
		return getEntropy();
	}

	@Override
	public Float value5() {
		return getTotCoverage();
	}

	@Override
	public Float value6() {
		return getTotEntropy();
	}

	@Override
	public PatternEntropyRecord value1(Integer value) {
		setFloodId(value);
		return this;
	}

	@Override
	public PatternEntropyRecord value2(Integer value) {
		setPatternId(value);
		return this;
	}

	/**
	 * Varargs lets callers pass separate Floats or a whole array: value3(0.5f, 0.25f) stores a
	 * two-element array, and value3() with no arguments stores an empty array, not null.
	 */
	@Override
	public PatternEntropyRecord value3(Float... value) {
		setCoverage(value);
		return this;
	}

	@Override
	public PatternEntropyRecord value4(Float... value) {
		setEntropy(value);
		return this;
	}

	@Override
	public PatternEntropyRecord value5(Float value) {
		setTotCoverage(value);
		return this;
	}

	@Override
	public PatternEntropyRecord value6(Float value) {
		setTotEntropy(value);
		return this;
	}

	/**
	 * value3 and value4 get arrays directly, so each Float[] passes through the varargs parameter
	 * as that array, and a null argument stores null.
	 */
	@Override
	public PatternEntropyRecord values(Integer value1, Integer value2, Float[] value3, Float[] value4, Float value5, Float value6) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PatternEntropyRecord
	 */
	public PatternEntropyRecord() {
		// Binds the record to PATTERN_ENTROPY with every slot unset.
		super(PatternEntropy.PATTERN_ENTROPY);
	}

	/**
	 * Create a detached, initialised PatternEntropyRecord
	 */
	public PatternEntropyRecord(Integer floodId, Integer patternId, Float[] coverage, Float[] entropy, Float totCoverage, Float totEntropy) {
		// Writes all six slots through set, marking each as changed; the arrays are passed in as
		// given.
		super(PatternEntropy.PATTERN_ENTROPY);

		set(0, floodId);
		set(1, patternId);
		set(2, coverage);
		set(3, entropy);
		set(4, totCoverage);
		set(5, totEntropy);
	}
}
