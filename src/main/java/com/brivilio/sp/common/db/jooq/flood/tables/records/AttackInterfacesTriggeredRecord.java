/*
 * Holds one row of flood.attack_interfaces_triggered as a jOOQ record with two positional slots:
 * flood_id (Integer) at index 0 and trigger_time (OffsetDateTime) at index 1. The named setters
 * and getters write and read those slots by index, and every Record2 accessor routes through them
 * or through the AttackInterfacesTriggered column constants. Because it extends
 * UpdatableRecordImpl, jOOQ can store, update, delete or refresh it by its primary key, not only
 * insert it.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.AttackInterfacesTriggered;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Bound to the ATTACK_INTERFACES_TRIGGERED table instance; the Record2 type arguments must list
 * the getter types in slot order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttackInterfacesTriggeredRecord extends UpdatableRecordImpl<AttackInterfacesTriggeredRecord> implements Record2<Integer, OffsetDateTime> {

	// Fixes the Java serialization version, so a serialized record is read back only by a class
	// with the same value.
	private static final long serialVersionUID = 955057395;

	/**
	 * Setter for <code>flood.attack_interfaces_triggered.flood_id</code>.
	 */
	public void setFloodId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.attack_interfaces_triggered.flood_id</code>.
	 */
	public Integer getFloodId() {
		// Null when the column is NULL or was never set; unboxing it to int would then throw
		// NullPointerException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.attack_interfaces_triggered.trigger_time</code>.
	 */
	public void setTriggerTime(OffsetDateTime value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.attack_interfaces_triggered.trigger_time</code>.
	 */
	public OffsetDateTime getTriggerTime() {
		return (OffsetDateTime) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The cast holds because the key is a single Integer column, and flood_id is the only
		// Integer column in this record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, OffsetDateTime> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, OffsetDateTime> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1 pairs with slot 0, so it names the same column that getFloodId reads.
		return AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED.FLOOD_ID;
	}

	public Field<OffsetDateTime> field2() {
		return AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED.TRIGGER_TIME;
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
		return getTriggerTime();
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
		return getTriggerTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttackInterfacesTriggeredRecord value1(Integer value) {
		setFloodId(value);
		// Returning this lets calls chain, e.g. value1(7).value2(time).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttackInterfacesTriggeredRecord value2(OffsetDateTime value) {
		setTriggerTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttackInterfacesTriggeredRecord values(Integer value1, OffsetDateTime value2) {
		// Writes slot 0 then slot 1, in argument order.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AttackInterfacesTriggeredRecord
	 */
	public AttackInterfacesTriggeredRecord() {
		super(AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED);
	}

	/**
	 * Create a detached, initialised AttackInterfacesTriggeredRecord
	 */
	public AttackInterfacesTriggeredRecord(Integer floodId, OffsetDateTime triggerTime) {
		// Each set marks its slot as changed, so a later insert sends both values, a null
		// included, instead of leaving them to table defaults.
		super(AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED);

		set(0, floodId);
		set(1, triggerTime);
	}
}
