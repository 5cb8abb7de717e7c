/*
 * Holds one row of fast.attr_types: an integer attr_type_id at slot 0 and a string name at slot 1.
 * The named getters and setters, the Record2 value and component methods, and the constructors all
 * read or write these same two slots, so every pair of accessors agrees. Column metadata comes
 * from the shared AttrTypes.ATTR_TYPES instance.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.AttrTypes;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * Extends TableRecordImpl rather than UpdatableRecordImpl, so the record knows no primary key and
 * offers no update or delete by key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttrTypesRecord extends TableRecordImpl<AttrTypesRecord> implements Record2<Integer, String> {

    private static final long serialVersionUID = -1840257915;

    /**
     * Setter for <code>fast.attr_types.attr_type_id</code>.
     */
    public void setAttrTypeId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>fast.attr_types.attr_type_id</code>.
     */
    public Integer getAttrTypeId() {
        // The unchecked cast holds only while slot 0 is the integer attr_type_id column.
        // Reordering the table's fields would break every accessor in this class.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>fast.attr_types.name</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>fast.attr_types.name</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, String> fieldsRow() {
        // Narrows the generic row to two typed columns. This relies on the table having exactly
        // these two fields in this order.
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Returns the column of the shared table instance, not of an alias, however the record was
        // fetched.
        return AttrTypes.ATTR_TYPES.ATTR_TYPE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return AttrTypes.ATTR_TYPES.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // component1 and value1 read the same slot; the componentN forms serve destructuring, such
        // as in Kotlin.
        return getAttrTypeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getAttrTypeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttrTypesRecord value1(Integer value) {
        setAttrTypeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttrTypesRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttrTypesRecord values(Integer value1, String value2) {
        // Calls value1 and then value2, which go through the setters, so an overriding setter in a
        // subclass also applies here. Returns this so calls can be chained.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AttrTypesRecord
     */
    public AttrTypesRecord() {
        // Detached means bound to no configuration; the record must be attached before it can run
        // SQL itself.
        super(AttrTypes.ATTR_TYPES);
    }

    /**
     * Create a detached, initialised AttrTypesRecord
     */
    public AttrTypesRecord(Integer attrTypeId, String name) {
        // Writes the slots directly with set instead of the public setters, and marks both as
        // changed for a later insert.
        super(AttrTypes.ATTR_TYPES);

        set(0, attrTypeId);
        set(1, name);
    }
}
