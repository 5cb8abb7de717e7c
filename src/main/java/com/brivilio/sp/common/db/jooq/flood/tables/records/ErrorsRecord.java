/*
 * Holds one row of the errors table as a jOOQ record with six typed columns: two Integer ids, a
 * descriptor string, start and stop timestamps, and a details string. Each typed getter and setter
 * reads or writes a fixed slot index from 0 to 5. The Record6 accessors (fieldN, componentN,
 * valueN) all route through those getters and setters or through the Errors.ERRORS column
 * constants. The slot order must therefore match the column order of the table. Because the class
 * extends UpdatableRecordImpl, the key() override exposes a one-column Integer primary key that
 * jOOQ uses to address the row once the record is attached to a configuration.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Errors;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ErrorsRecord extends UpdatableRecordImpl<ErrorsRecord> implements Record6<Integer, Integer, String, OffsetDateTime, OffsetDateTime, String> {

    // Kept fixed so that serialized instances can still be read after the class changes; changing
    // it makes previously serialized records fail to deserialize.
    private static final long serialVersionUID = -673169305;

    /**
     * Setter for <code>errors.error_id</code>.
     */
    public void setErrorId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>errors.error_id</code>.
     */
    public Integer getErrorId() {
        // The cast relies on slot 0 holding an Integer; a NULL column comes back as null rather
        // than zero because the getter returns the boxed type.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>errors.subsystem_id</code>.
     */
    public void setSubsystemId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>errors.subsystem_id</code>.
     */
    public Integer getSubsystemId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>errors.descriptor</code>.
     */
    public void setDescriptor(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>errors.descriptor</code>.
     */
    public String getDescriptor() {
        return (String) get(2);
    }

    /**
     * Setter for <code>errors.start</code>.
     */
    public void setStart(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>errors.start</code>.
     */
    public OffsetDateTime getStart() {
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>errors.stop</code>.
     */
    public void setStop(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>errors.stop</code>.
     */
    public OffsetDateTime getStop() {
        return (OffsetDateTime) get(4);
    }

    /**
     * Setter for <code>errors.details</code>.
     */
    public void setDetails(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>errors.details</code>.
     */
    public String getDetails() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to Record1<Integer>, so the primary key is a single Integer
        // column; jOOQ reads it to build the WHERE clause when this record is updated, deleted or
        // refreshed.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, OffsetDateTime, OffsetDateTime, String> fieldsRow() {
        // Returns the six column fields as a typed Row6 in slot order, usable in row-value
        // expressions such as a multi-column IN condition.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, OffsetDateTime, OffsetDateTime, String> valuesRow() {
        // Same shape as fieldsRow but holding this record's current values, for example to compare
        // the whole row against another Row6.
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Positions 1 to 6 of fieldN map onto slots 0 to 5 used by the getters and setters, so
        // field1 and getErrorId refer to the same column.
        return Errors.ERRORS.ERROR_ID;
    }

    public Field<Integer> field2() {
        return Errors.ERRORS.SUBSYSTEM_ID;
    }

    public Field<String> field3() {
        return Errors.ERRORS.DESCRIPTOR;
    }

    public Field<OffsetDateTime> field4() {
        return Errors.ERRORS.START;
    }

    public Field<OffsetDateTime> field5() {
        return Errors.ERRORS.STOP;
    }

    public Field<String> field6() {
        return Errors.ERRORS.DETAILS;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both read through the typed getter, so they reflect any earlier
        // setter call, including one that stored null.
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
        // Writes through the typed setter and returns this, so calls chain, e.g. new
        // ErrorsRecord().value1(7).value3("x"); jOOQ's set() also flags the field as changed so a
        // later store() includes it.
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
        // Assigns all six columns in order 1 to 6 through the single-value setters, so each column
        // is flagged as changed even when its argument is null.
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
        // Binds the record to Errors.ERRORS but to no connection; it must be attached to a jOOQ
        // configuration before store(), delete() or refresh() can run.
        super(Errors.ERRORS);
    }

    /**
     * Create a detached, initialised ErrorsRecord
     */
    public ErrorsRecord(Integer errorId, Integer subsystemId, String descriptor, OffsetDateTime start, OffsetDateTime stop, String details) {
        // Writes the arguments straight into slots 0 to 5 in getter order; swapping two arguments
        // of the same type, such as errorId and subsystemId, still compiles but stores each value
        // under the other column.
        super(Errors.ERRORS);

        set(0, errorId);
        set(1, subsystemId);
        set(2, descriptor);
        set(3, start);
        set(4, stop);
        set(5, details);
    }
}
