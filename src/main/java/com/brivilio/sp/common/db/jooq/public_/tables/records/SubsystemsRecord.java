/*
 * Holds one row of public.subsystems as a mutable, updatable record. Five typed getters and
 * setters read and write slots 0 to 4 of the underlying jOOQ value array. The Record5 methods
 * expose the same slots as fieldN, valueN and componentN by delegating to those accessors. Slot
 * order must match the order of field1 to field5, which return the column constants of
 * Subsystems.SUBSYSTEMS, so a mismatched index would silently swap columns. Records start
 * detached; jOOQ's UpdatableRecordImpl machinery attaches and stores them, using the key returned
 * by key().
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Subsystems;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Subsystems on servers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SubsystemsRecord extends UpdatableRecordImpl<SubsystemsRecord> implements Record5<Integer, String, Integer, OffsetDateTime, String> {

    // Fixed serialization version; changing it makes earlier serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 2006013150;

    /**
     * Setter for <code>public.subsystems.subsystem_id</code>.
     */
    public void setSubsystemId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.subsystems.subsystem_id</code>.
     */
    public Integer getSubsystemId() {
        // Slot 0 holds subsystem_id; the cast expects the Integer that the typed setter and
        // constructor store there, and a null slot returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.subsystems.name</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.subsystems.name</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>public.subsystems.host_id</code>.
     */
    public void setHostId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.subsystems.host_id</code>.
     */
    public Integer getHostId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>public.subsystems.alive</code>.
     */
    public void setAlive(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.subsystems.alive</code>.
     */
    public OffsetDateTime getAlive() {
        // Slot 3 holds the alive timestamp with its offset; a null slot returns null rather than
        // failing the cast.
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>public.subsystems.cookie</code>.
     */
    public void setCookie(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.subsystems.cookie</code>.
     */
    public String getCookie() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-column Integer record, which holds only while the
        // table's primary key has exactly that shape.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, Integer, OffsetDateTime, String> fieldsRow() {
        // Column references in slot order, typed so queries can use the row without casting.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, Integer, OffsetDateTime, String> valuesRow() {
        // Same shape as fieldsRow, but it carries this record's current values instead of column
        // references.
        return (Row5) super.valuesRow();
    }

    // Column for slot 0; fieldN must name the column whose value sits in slot N−1, because valueN
    // reads that slot.
    @Override
    public Field<Integer> field1() {
        return Subsystems.SUBSYSTEMS.SUBSYSTEM_ID;
    }

    @Override
    public Field<String> field2() {
        return Subsystems.SUBSYSTEMS.NAME;
    }

    @Override
    public Field<Integer> field3() {
        return Subsystems.SUBSYSTEMS.HOST_ID;
    }

    @Override
    public Field<OffsetDateTime> field4() {
        return Subsystems.SUBSYSTEMS.ALIVE;
    }

    @Override
    public Field<String> field5() {
        return Subsystems.SUBSYSTEMS.COOKIE;
    }

    // Returns exactly what value1 returns; Record5 declares both families, so each pair delegates
    // to the same getter.
    @Override
    public Integer component1() {
        return getSubsystemId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Integer component3() {
        return getHostId();
    }

    @Override
    public OffsetDateTime component4() {
        return getAlive();
    }

    @Override
    public String component5() {
        return getCookie();
    }

    @Override
    public Integer value1() {
        return getSubsystemId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getHostId();
    }

    @Override
    public OffsetDateTime value4() {
        return getAlive();
    }

    @Override
    public String value5() {
        return getCookie();
    }

    // Setters on the Record5 side return this so calls chain, e.g. r.value1(5).value2("db").
    @Override
    public SubsystemsRecord value1(Integer value) {
        setSubsystemId(value);
        return this;
    }

    @Override
    public SubsystemsRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public SubsystemsRecord value3(Integer value) {
        setHostId(value);
        return this;
    }

    @Override
    public SubsystemsRecord value4(OffsetDateTime value) {
        setAlive(value);
        return this;
    }

    @Override
    public SubsystemsRecord value5(String value) {
        setCookie(value);
        return this;
    }

    @Override
    public SubsystemsRecord values(Integer value1, String value2, Integer value3, OffsetDateTime value4, String value5) {
        // Assigns all five slots in parameter order: values(1, "db", 7, now, "c1") leaves
        // subsystem_id 1, name db, host_id 7, alive now and cookie c1, and returns this same
        // record.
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
     * Create a detached SubsystemsRecord
     */
    public SubsystemsRecord() {
        // Bound to the SUBSYSTEMS table so the record knows its columns, but attached to no
        // configuration; it must be attached before store, refresh or delete can reach a database.
        super(Subsystems.SUBSYSTEMS);
    }

    /**
     * Create a detached, initialised SubsystemsRecord
     */
    public SubsystemsRecord(Integer subsystemId, String name, Integer hostId, OffsetDateTime alive, String cookie) {
        // Writes each argument into its slot in column order; each slot set this way is flagged as
        // changed, nulls included, so a later store writes all five columns.
        super(Subsystems.SUBSYSTEMS);

        set(0, subsystemId);
        set(1, name);
        set(2, hostId);
        set(3, alive);
        set(4, cookie);
    }
}
