/*
 * Holds one row of flood.stats in memory as seven positional values, indexes 0 to 6, behind typed
 * getters and setters. Each setter writes through jOOQ's set at a fixed index, and each getter
 * casts what get returns at that same index. The Record7 methods (fieldN, valueN, componentN)
 * forward to those accessors, so access by name and access by position reach the same slot. The
 * class extends TableRecordImpl, so it can be inserted but offers none of the key-based store,
 * update or delete of an updatable record.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Stats;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * Column n always lives at index n-1: field1 through field7, value1 through value7 and the
 * constructor all follow that rule. Adding or reordering a column means shifting every index, cast
 * and generic type argument together.
 */
public class StatsRecord extends TableRecordImpl<StatsRecord> implements Record7<Integer, Float, Long, Long, Long, Long, Integer> {

	/**
	 * Fixed stamp for Java serialization; a serialized record whose stamp differs fails to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1845891352;

	/**
	 * Setter for <code>flood.stats.flood_id</code>.
	 */
	public void setFloodId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.stats.flood_id</code>.
	 */
	public Integer getFloodId() {
		// Returns null until flood_id is set or fetched.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.stats.duration</code>.
	 */
	public void setDuration(Float value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.stats.duration</code>.
	 */
	public Float getDuration() {
		// Boxed Float, so unboxing a null duration into a float primitive throws
		// NullPointerException.
		return (Float) get(1);
	}

	/**
	 * Setter for <code>flood.stats.exp_byt</code>.
	 */
	public void setExpByt(Long value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.stats.exp_byt</code>.
	 */
	public Long getExpByt() {
		// Example: after new StatsRecord(5, 2.5f, 1000L, 10L, 800L, 8L, 1), this reads index 2 and
		// returns 1000L.
		return (Long) get(2);
	}

	/**
	 * Setter for <code>flood.stats.exp_pkt</code>.
	 */
	public void setExpPkt(Long value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.stats.exp_pkt</code>.
	 */
	public Long getExpPkt() {
		return (Long) get(3);
	}

	/**
	 * Setter for <code>flood.stats.obs_byt</code>.
	 */
	public void setObsByt(Long value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.stats.obs_byt</code>.
	 */
	public Long getObsByt() {
		return (Long) get(4);
	}

	/**
	 * Setter for <code>flood.stats.obs_pkt</code>.
	 */
	public void setObsPkt(Long value) {
		set(5, value);
	}

	/**
	 * Getter for <code>flood.stats.obs_pkt</code>.
	 */
	public Long getObsPkt() {
		return (Long) get(5);
	}

	/**
	 * Setter for <code>flood.stats.shape</code>.
	 */
	public void setShape(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>flood.stats.shape</code>.
	 */
	public Integer getShape() {
		return (Integer) get(6);
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, Float, Long, Long, Long, Long, Integer> fieldsRow() {
		// The raw cast narrows the parent's untyped row to Row7 with this record's column types;
		// it holds only while the table keeps these seven columns in this order.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, Float, Long, Long, Long, Long, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		return Stats.STATS.FLOOD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Float> field2() {
		return Stats.STATS.DURATION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return Stats.STATS.EXP_BYT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return Stats.STATS.EXP_PKT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return Stats.STATS.OBS_BYT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return Stats.STATS.OBS_PKT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return Stats.STATS.SHAPE;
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
	public Float component2() {
		return getDuration();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component3() {
		return getExpByt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component4() {
		return getExpPkt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component5() {
		return getObsByt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component6() {
		return getObsPkt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component7() {
		return getShape();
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
	public Float value2() {
		return getDuration();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getExpByt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getExpPkt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getObsByt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getObsPkt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getShape();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StatsRecord value1(Integer value) {
		// Returns this so calls chain, as in new StatsRecord().value1(5).value2(2.5f).
		setFloodId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StatsRecord value2(Float value) {
		setDuration(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StatsRecord value3(Long value) {
		setExpByt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StatsRecord value4(Long value) {
		setExpPkt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StatsRecord value5(Long value) {
		setObsByt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StatsRecord value6(Long value) {
		setObsPkt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StatsRecord value7(Integer value) {
		setShape(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StatsRecord values(Integer value1, Float value2, Long value3, Long value4, Long value5, Long value6, Integer value7) {
		// Assigns all seven columns in column order through the single-value setters, so each one
		// goes through set even when its value is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StatsRecord
	 */
	public StatsRecord() {
		// Binds the record to Stats.STATS with every value null; a detached record must be
		// attached to a Configuration before insert can run.
		super(Stats.STATS);
	}

	/**
	 * Create a detached, initialised StatsRecord
	 */
	public StatsRecord(Integer floodId, Float duration, Long expByt, Long expPkt, Long obsByt, Long obsPkt, Integer shape) {
		// Each argument is stored at its column index, so the argument order must match the
		// table's column order.
		super(Stats.STATS);

		set(0, floodId);
		set(1, duration);
		set(2, expByt);
		set(3, expPkt);
		set(4, obsByt);
		set(5, obsPkt);
		set(6, shape);
	}
}
