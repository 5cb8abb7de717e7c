/*
 * Holds one row of the flood.patterns table as a jOOQ record with six Integer slots, indexed 0 to
 * 5 in column order from rank to payload_octets. The named accessors call get or set with a fixed
 * index. The Record6 methods (fieldN, componentN, valueN and values) all route through those
 * accessors. Adding or reordering a column therefore means shifting every index and every N
 * together, or reads will land on the wrong column without any error.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Patterns;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * Built on TableRecordImpl, so there is no key() and no update or delete by primary key; rows can
 * be inserted but not located again through this record.
 */
public class PatternsRecord extends TableRecordImpl<PatternsRecord> implements Record6<Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Serialization version of the record class; changing it breaks deserialization of instances
	 * serialized before.
	 */
	private static final long serialVersionUID = 827504381;

	/**
	 * Setter for <code>flood.patterns.rank</code>.
	 */
	public void setRank(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.patterns.rank</code>.
	 */
	public Integer getRank() {
		// Returns a boxed Integer. Unboxing it into an int throws NullPointerException when rank
		// is NULL or was never set.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.patterns.pattern_id</code>.
	 */
	public void setPatternId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.patterns.pattern_id</code>.
	 */
	public Integer getPatternId() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>flood.patterns.sample_count</code>.
	 */
	public void setSampleCount(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.patterns.sample_count</code>.
	 */
	public Integer getSampleCount() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>flood.patterns.quality</code>.
	 */
	public void setQuality(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.patterns.quality</code>.
	 */
	public Integer getQuality() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>flood.patterns.header_octets</code>.
	 */
	public void setHeaderOctets(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.patterns.header_octets</code>.
	 */
	public Integer getHeaderOctets() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>flood.patterns.payload_octets</code>.
	 */
	public void setPayloadOctets(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>flood.patterns.payload_octets</code>.
	 */
	public Integer getPayloadOctets() {
		return (Integer) get(5);
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// The cast only narrows the superclass row to six Integer columns; the row itself is built
		// by jOOQ from the table fields.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Positions in the Record6 view match the getter indexes: field1 is RANK at slot 0, and
		// field2 and getPatternId both address slot 1, which is PATTERN_ID.
		return Patterns.PATTERNS.RANK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return Patterns.PATTERNS.PATTERN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return Patterns.PATTERNS.SAMPLE_COUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return Patterns.PATTERNS.QUALITY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return Patterns.PATTERNS.HEADER_OCTETS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return Patterns.PATTERNS.PAYLOAD_OCTETS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// componentN and valueN read the same slot as the matching getter, so component3, value3
		// and getSampleCount return the same value.
		return getRank();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getPatternId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component3() {
		return getSampleCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component4() {
		return getQuality();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component5() {
		return getHeaderOctets();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component6() {
		return getPayloadOctets();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getRank();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getPatternId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getSampleCount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getQuality();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getHeaderOctets();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getPayloadOctets();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternsRecord value1(Integer value) {
		// Returns this so calls chain; for example, new PatternsRecord().value1(1).value2(7) fills
		// rank and pattern_id and leaves the other four unset.
		setRank(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternsRecord value2(Integer value) {
		setPatternId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternsRecord value3(Integer value) {
		setSampleCount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternsRecord value4(Integer value) {
		setQuality(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternsRecord value5(Integer value) {
		setHeaderOctets(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternsRecord value6(Integer value) {
		setPayloadOctets(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PatternsRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6) {
		// Assigns all six slots in index order; a null argument stores null rather than keeping
		// the previous value.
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
	 * Create a detached PatternsRecord
	 */
	public PatternsRecord() {
		// Leaves every slot unset, so every getter returns null until a value is assigned.
		super(Patterns.PATTERNS);
	}

	/**
	 * Create a detached, initialised PatternsRecord
	 */
	public PatternsRecord(Integer rank, Integer patternId, Integer sampleCount, Integer quality, Integer headerOctets, Integer payloadOctets) {
		// Same table binding as the empty constructor. Each argument is then written to its index
		// in declaration order, rank to 0 through payloadOctets to 5, marking every column as
		// changed.
		super(Patterns.PATTERNS);

		set(0, rank);
		set(1, patternId);
		set(2, sampleCount);
		set(3, quality);
		set(4, headerOctets);
		set(5, payloadOctets);
	}
}
