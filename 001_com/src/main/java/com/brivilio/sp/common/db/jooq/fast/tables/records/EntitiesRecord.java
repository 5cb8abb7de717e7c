/*
 * Holds one row of fast.entities: an integer entity_id at slot 0 and an OffsetDateTime modified at
 * slot 1. As an UpdatableRecordImpl keyed on one integer, an attached record can be stored,
 * refreshed or deleted by that key. The getters, setters, Record2 accessors and constructors all
 * share these two slots, and column metadata comes from Entities.ENTITIES.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.Entities;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EntitiesRecord extends UpdatableRecordImpl<EntitiesRecord> implements Record2<Integer, OffsetDateTime> {

    private static final long serialVersionUID = 1525897685;

    /**
     * Setter for <code>fast.entities.entity_id</code>.
     */
    public void setEntityId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>fast.entities.entity_id</code>.
     */
    public Integer getEntityId() {
        // The unchecked cast holds only while slot 0 is the integer entity_id column.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>fast.entities.modified</code>.
     */
    public void setModified(OffsetDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>fast.entities.modified</code>.
     */
    public OffsetDateTime getModified() {
        // OffsetDateTime keeps the offset together with the instant. Returns null when the value
        // is unset.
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
        // Single-column key. When store() is called, a record fetched from the database updates
        // the row with this id, while a newly created record is inserted.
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
        // The cast assumes exactly two fields, integer then timestamp, in slot order.
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, OffsetDateTime> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 and field2 must follow slot order so that generic Record2 code pairs each field
        // with its value.
        return Entities.ENTITIES.ENTITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<OffsetDateTime> field2() {
        return Entities.ENTITIES.MODIFIED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // component1 and value1 both read slot 0; the component form serves destructuring.
        return getEntityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OffsetDateTime component2() {
        return getModified();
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
    public OffsetDateTime value2() {
        return getModified();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntitiesRecord value1(Integer value) {
        // Returns this, so calls chain, as in record.value1(7).value2(now).
        setEntityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntitiesRecord value2(OffsetDateTime value) {
        setModified(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntitiesRecord values(Integer value1, OffsetDateTime value2) {
        // Sets entity_id and then modified through the single-value setters, so any override in a
        // subclass applies, and returns this.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EntitiesRecord
     */
    public EntitiesRecord() {
        // The record starts detached and needs a configuration attached before it can run SQL
        // itself.
        super(Entities.ENTITIES);
    }

    /**
     * Create a detached, initialised EntitiesRecord
     */
    public EntitiesRecord(Integer entityId, OffsetDateTime modified) {
        // Writes both slots directly with set, skipping the public setters, and marks both as
        // changed.
        super(Entities.ENTITIES);

        set(0, entityId);
        set(1, modified);
    }
}
