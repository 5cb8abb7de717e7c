/*
 * Holds one row of fast.attrs: an entity_id, an attr_type_id and a string value at slots 0 to 2.
 * Because it is an UpdatableRecordImpl with a two-column key, an attached record can be stored,
 * refreshed or deleted by that key. The getters, setters, Record3 accessors and constructors all
 * go through the same three slots. Column metadata comes from the shared Attrs.ATTRS instance.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.Attrs;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttrsRecord extends UpdatableRecordImpl<AttrsRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 816428751;

    /**
     * Setter for <code>fast.attrs.entity_id</code>.
     */
    public void setEntityId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>fast.attrs.entity_id</code>.
     */
    public Integer getEntityId() {
        // The unchecked cast holds only while slot 0 is the integer entity_id column. The getters,
        // the fieldN methods and the constructor all assume this same slot order.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>fast.attrs.attr_type_id</code>.
     */
    public void setAttrTypeId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>fast.attrs.attr_type_id</code>.
     */
    public Integer getAttrTypeId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>fast.attrs.value</code>.
     */
    public void setValue(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>fast.attrs.value</code>.
     */
    public String getValue() {
        // Returns null when the slot was never set or the row holds NULL.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Integer, Integer> key() {
        // Narrows the key to two integers. Which two columns form it is decided by the table's
        // primary key, not by this class.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast to Row3 assumes the table has exactly three fields in the order of the type
        // parameters.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field3 must list the columns in slot order, because generic Record3 code pairs
        // each fieldN with valueN.
        return Attrs.ATTRS.ENTITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Attrs.ATTRS.ATTR_TYPE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Attrs.ATTRS.VALUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN and valueN read the same slot; the component forms serve destructuring.
        return getEntityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getAttrTypeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getEntityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getAttrTypeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttrsRecord value1(Integer value) {
        // Each single-value setter returns this, so calls chain, as in new
        // AttrsRecord().value1(1).value2(2).value3("x").
        setEntityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttrsRecord value2(Integer value) {
        setAttrTypeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttrsRecord value3(String value) {
        setValue(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttrsRecord values(Integer value1, Integer value2, String value3) {
        // Sets the three slots left to right through the single-value setters. No value is checked
        // here, so nulls reach the database, where its constraints apply.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AttrsRecord
     */
    public AttrsRecord() {
        // The record starts detached and must be attached to a configuration before store() or
        // delete() can run.
        super(Attrs.ATTRS);
    }

    /**
     * Create a detached, initialised AttrsRecord
     */
    public AttrsRecord(Integer entityId, Integer attrTypeId, String value) {
        // Writes all three slots directly with set, bypassing the public setters, and marks each
        // one as changed.
        super(Attrs.ATTRS);

        set(0, entityId);
        set(1, attrTypeId);
        set(2, value);
    }
}
