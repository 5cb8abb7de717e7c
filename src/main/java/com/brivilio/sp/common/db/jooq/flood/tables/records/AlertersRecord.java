/*
 * Maps a row of alerters onto a jOOQ updatable record, with an Integer alerter_id at index 0 and a
 * String name at index 1. The named accessors do the positional get and set, and the Record2
 * members (componentN, valueN, valueN(value) and values) delegate to them, so a change to a getter
 * or setter changes every path. key() exposes the single Integer key, which lets an attached
 * record be stored, refreshed or deleted.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Alerters;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AlertersRecord extends UpdatableRecordImpl<AlertersRecord> implements Record2<Integer, String> {

    private static final long serialVersionUID = 892213694;

    /**
     * Setter for <code>alerters.alerter_id</code>.
     */
    public void setAlerterId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>alerters.alerter_id</code>.
     */
    public Integer getAlerterId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>alerters.name</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>alerters.name</code>.
     */
    public String getName() {
        // Casts the stored Object to String, and a null column value comes back as null.
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // alerter_id is the only Integer column here, so it is the column this one-column key can
        // hold.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the shared column constant rather than this record's value, and query building
        // uses that constant to name the column.
        return Alerters.ALERTERS.ALERTER_ID;
    }

    @Override
    public Field<String> field2() {
        return Alerters.ALERTERS.NAME;
    }

    @Override
    public Integer component1() {
        return getAlerterId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Integer value1() {
        return getAlerterId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public AlertersRecord value1(Integer value) {
        setAlerterId(value);
        return this;
    }

    @Override
    public AlertersRecord value2(String value) {
        // Returns this, so calls can be chained, as in value1(3).value2(name).
        setName(value);
        return this;
    }

    @Override
    public AlertersRecord values(Integer value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AlertersRecord
     */
    public AlertersRecord() {
        super(Alerters.ALERTERS);
    }

    /**
     * Create a detached, initialised AlertersRecord
     */
    public AlertersRecord(Integer alerterId, String name) {
        // Values set here count as changed, so inserting this record sends both columns.
        super(Alerters.ALERTERS);

        set(0, alerterId);
        set(1, name);
    }
}
