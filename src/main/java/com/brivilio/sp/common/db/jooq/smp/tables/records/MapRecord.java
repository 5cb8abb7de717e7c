/*
 * Holds one row of the map table as two integer columns, host_id at position 0 and smp_id at
 * position 1. It exposes them three ways: named getters and setters, the positional value1/value2
 * and component1/component2 accessors, and the typed field and row views. Every accessor funnels
 * into get and set with those positions, so the position numbers, the fieldN methods and the
 * table's column order must stay in step. Because the record is updatable, it can be stored,
 * refreshed or deleted by its key once attached to a configuration.
 */
package com.brivilio.sp.common.db.jooq.smp.tables.records;

import com.brivilio.sp.common.db.jooq.smp.tables.Map;

/**
 * Map between smp and host
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MapRecord extends org.jooq.impl.UpdatableRecordImpl<MapRecord> implements org.jooq.Record2<java.lang.Integer, java.lang.Integer> {

    // Fixes the Java serialization version of this record class; changing it makes previously
    // serialized instances incompatible.
    private static final long serialVersionUID = 1020750065;

    /**
     * Setter for <code>map.host_id</code>.
     */
    public void setHostId(java.lang.Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>map.host_id</code>.
     */
    public java.lang.Integer getHostId() {
        // The cast passes a null column through as null, and auto-unboxing that null into an int
        // throws NullPointerException.
        return (java.lang.Integer) get(0);
    }

    /**
     * Setter for <code>map.smp_id</code>.
     */
    public void setSmpId(java.lang.Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>map.smp_id</code>.
     */
    public java.lang.Integer getSmpId() {
        return (java.lang.Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Record2<java.lang.Integer, java.lang.Integer> key() {
        // The cast assumes a key of two integer parts; with only two columns in the record, that
        // key is both host_id and smp_id.
        return (org.jooq.Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public org.jooq.Row2<java.lang.Integer, java.lang.Integer> fieldsRow() {
        return (org.jooq.Row2) super.fieldsRow();
    }

    @Override
    public org.jooq.Row2<java.lang.Integer, java.lang.Integer> valuesRow() {
        return (org.jooq.Row2) super.valuesRow();
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field1() {
        return Map.MAP.HOST_ID;
    }

    @Override
    public org.jooq.Field<java.lang.Integer> field2() {
        return Map.MAP.SMP_ID;
    }

    @Override
    public java.lang.Integer component1() {
        return getHostId();
    }

    @Override
    public java.lang.Integer component2() {
        return getSmpId();
    }

    @Override
    public java.lang.Integer value1() {
        return getHostId();
    }

    @Override
    public java.lang.Integer value2() {
        return getSmpId();
    }

    @Override
    public MapRecord value1(java.lang.Integer value) {
        setHostId(value);
        return this;
    }

    @Override
    public MapRecord value2(java.lang.Integer value) {
        setSmpId(value);
        return this;
    }

    @Override
    public MapRecord values(java.lang.Integer value1, java.lang.Integer value2) {
        // Both writes go through the named setters, so each value lands at its position and is
        // marked changed exactly as a direct setter call would.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MapRecord
     */
    public MapRecord() {
        super(Map.MAP);
    }

    /**
     * Create a detached, initialised MapRecord
     */
    public MapRecord(java.lang.Integer hostId, java.lang.Integer smpId) {
        super(Map.MAP);

        set(0, hostId);
        set(1, smpId);
    }
}
