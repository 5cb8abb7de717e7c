/*
 * Maps one row of attack_interfaces_triggered onto a two-slot jOOQ record, with flood_id at index
 * 0 and trigger_time at index 1. Every named getter and setter, and every componentN, valueN and
 * fieldN member, reaches the same slot, so that index order ties them together. Because the class
 * extends UpdatableRecordImpl and exposes key(), an attached record can be stored, refreshed or
 * deleted by its one-column key. Both constructors leave it detached, bound only to the table
 * definition.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.AttackInterfacesTriggered;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AttackInterfacesTriggeredRecord extends UpdatableRecordImpl<AttackInterfacesTriggeredRecord> implements Record2<Integer, OffsetDateTime> {

    // The serial version is fixed, so a serialized record deserializes only into a class that
    // declares the same number.
    private static final long serialVersionUID = 955057395;

    /**
     * Setter for <code>attack_interfaces_triggered.flood_id</code>.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>attack_interfaces_triggered.flood_id</code>.
     */
    public Integer getFloodId() {
        // Returns null when the column is SQL NULL or was never set, because the slot holds a
        // boxed Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>attack_interfaces_triggered.trigger_time</code>.
     */
    public void setTriggerTime(OffsetDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>attack_interfaces_triggered.trigger_time</code>.
     */
    public OffsetDateTime getTriggerTime() {
        return (OffsetDateTime) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the base key to one Integer column, and flood_id is the only
        // Integer column in this record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, OffsetDateTime> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, OffsetDateTime> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN names the column stored at index N-1, so field1 pairs with get(0) and field2 with
        // get(1); reordering one side alone would pair values with the wrong columns.
        return AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED.FLOOD_ID;
    }

    @Override
    public Field<OffsetDateTime> field2() {
        return AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED.TRIGGER_TIME;
    }

    @Override
    public Integer component1() {
        return getFloodId();
    }

    @Override
    public OffsetDateTime component2() {
        return getTriggerTime();
    }

    @Override
    public Integer value1() {
        return getFloodId();
    }

    @Override
    public OffsetDateTime value2() {
        return getTriggerTime();
    }

    @Override
    public AttackInterfacesTriggeredRecord value1(Integer value) {
        setFloodId(value);
        return this;
    }

    @Override
    public AttackInterfacesTriggeredRecord value2(OffsetDateTime value) {
        setTriggerTime(value);
        return this;
    }

    @Override
    public AttackInterfacesTriggeredRecord values(Integer value1, OffsetDateTime value2) {
        // Sets both values through the named setters in order, so a null argument is stored as
        // null rather than skipped.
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
        // The table passed to super fixes the field layout that the set indexes below depend on.
        super(AttackInterfacesTriggered.ATTACK_INTERFACES_TRIGGERED);

        set(0, floodId);
        set(1, triggerTime);
    }
}
