/*
 * Holds one row of the flood.errors table as a mutable record whose six columns sit at fixed
 * indexes 0 to 5, read and written through typed getters and setters that cast and store via get
 * and set. The Record6 methods (fieldN, valueN, componentN, values) are positional views over the
 * same six slots, so value3() and getDescriptor() read the same slot and value3(x) writes through
 * setDescriptor. Because it extends UpdatableRecordImpl the table has a primary key, which lets
 * jOOQ store, update, delete and refresh the row once the record is attached to a configuration.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Errors;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ErrorsRecord extends UpdatableRecordImpl<ErrorsRecord> implements Record6<Integer, Integer, String, OffsetDateTime, OffsetDateTime, String> {

    // Serialization version for the record; a different value makes instances serialized under the
    // old one fail to deserialize into this class.
    private static final long serialVersionUID = -673169305;

    /**
     * Setter for <code>flood.errors.error_id</code>.
     */
    public void setErrorId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>flood.errors.error_id</code>.
     */
    public Integer getErrorId() {
        // The cast relies on index 0 holding an Integer, which holds while field1 and the table
        // agree on column order; a mismatch would surface here as a ClassCastException, and a
        // column never set reads as null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>flood.errors.subsystem_id</code>.
     */
    public void setSubsystemId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>flood.errors.subsystem_id</code>.
     */
    public Integer getSubsystemId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>flood.errors.descriptor</code>.
     */
    public void setDescriptor(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>flood.errors.descriptor</code>.
     */
    public String getDescriptor() {
        return (String) get(2);
    }

    /**
     * Setter for <code>flood.errors.start</code>.
     */
    public void setStart(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>flood.errors.start</code>.
     */
    public OffsetDateTime getStart() {
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>flood.errors.stop</code>.
     */
    public void setStop(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>flood.errors.stop</code>.
     */
    public OffsetDateTime getStop() {
        return (OffsetDateTime) get(4);
    }

    /**
     * Setter for <code>flood.errors.details</code>.
     */
    public void setDetails(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>flood.errors.details</code>.
     */
    public String getDetails() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrowed to Record1<Integer> because the table's primary key is a single Integer column;
        // jOOQ uses these key values to find the row for update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, OffsetDateTime, OffsetDateTime, String> fieldsRow() {
        // Returns the six column references in index order, not their values; the raw cast is what
        // gives callers typed Row6 access.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, OffsetDateTime, OffsetDateTime, String> valuesRow() {
        // Unlike fieldsRow, wraps the values currently held in the record, in the same column
        // order.
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field6 must list columns in the same order as the getter and setter indexes,
        // since jOOQ pairs fieldN with valueN, which reads index N-1.
        return Errors.ERRORS.ERROR_ID;
    }

    @Override
    public Field<Integer> field2() {
        return Errors.ERRORS.SUBSYSTEM_ID;
    }

    @Override
    public Field<String> field3() {
        return Errors.ERRORS.DESCRIPTOR;
    }

    @Override
    public Field<OffsetDateTime> field4() {
        return Errors.ERRORS.START;
    }

    @Override
    public Field<OffsetDateTime> field5() {
        return Errors.ERRORS.STOP;
    }

    @Override
    public Field<String> field6() {
        return Errors.ERRORS.DETAILS;
    }

    @Override
    public Integer component1() {
        // Delegates to the matching getter, so componentN always returns what valueN returns.
        return getErrorId();
    }

    @Override
    public Integer component2() {
        return getSubsystemId();
    }

    @Override
    public String component3() {
        return getDescriptor();
    }

    @Override
    public OffsetDateTime component4() {
        return getStart();
    }

    @Override
    public OffsetDateTime component5() {
        return getStop();
    }

    @Override
    public String component6() {
        return getDetails();
    }

    @Override
    public Integer value1() {
        return getErrorId();
    }

    @Override
    public Integer value2() {
        return getSubsystemId();
    }

    @Override
    public String value3() {
        return getDescriptor();
    }

    @Override
    public OffsetDateTime value4() {
        return getStart();
    }

    @Override
    public OffsetDateTime value5() {
        return getStop();
    }

    @Override
    public String value6() {
        return getDetails();
    }

    @Override
    public ErrorsRecord value1(Integer value) {
        // Writes through the typed setter and returns this for chaining, e.g. new
        // ErrorsRecord().value1(7).value2(3) sets error_id to 7 and subsystem_id to 3.
        setErrorId(value);
        return this;
    }

    @Override
    public ErrorsRecord value2(Integer value) {
        setSubsystemId(value);
        return this;
    }

    @Override
    public ErrorsRecord value3(String value) {
        setDescriptor(value);
        return this;
    }

    @Override
    public ErrorsRecord value4(OffsetDateTime value) {
        setStart(value);
        return this;
    }

    @Override
    public ErrorsRecord value5(OffsetDateTime value) {
        setStop(value);
        return this;
    }

    @Override
    public ErrorsRecord value6(String value) {
        setDetails(value);
        return this;
    }

    @Override
    public ErrorsRecord values(Integer value1, Integer value2, String value3, OffsetDateTime value4, OffsetDateTime value5, String value6) {
        // Applies all six values in column order through the single-value setters, so every
        // column, including any given null, ends up marked as changed.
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
     * Create a detached ErrorsRecord
     */
    public ErrorsRecord() {
        // Starts with every column null and unchanged; the record is not attached to any
        // configuration, so database calls need it attached first.
        super(Errors.ERRORS);
    }

    /**
     * Create a detached, initialised ErrorsRecord
     */
    public ErrorsRecord(Integer errorId, Integer subsystemId, String descriptor, OffsetDateTime start, OffsetDateTime stop, String details) {
        // After binding to the table, stores each argument at its index, errorId at 0 through
        // details at 5; each set call marks that column changed, so a later insert includes all
        // six.
        super(Errors.ERRORS);

        set(0, errorId);
        set(1, subsystemId);
        set(2, descriptor);
        set(3, start);
        set(4, stop);
        set(5, details);
    }
}
