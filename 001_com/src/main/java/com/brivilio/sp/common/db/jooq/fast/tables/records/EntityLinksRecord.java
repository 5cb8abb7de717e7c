/*
 * Holds one row of the ENTITY_LINKS table as a mutable jOOQ record with two Integer columns: from
 * at index 0 and to at index 1. The Record2 methods (field1, value1, component1 and their
 * second-column twins) only forward to the named accessors, so the positional and named views
 * always agree. As an UpdatableRecordImpl it can be stored, updated or deleted by primary key once
 * attached to a configuration, and key() exposes that two-Integer key.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.EntityLinks;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw casts in key(), fieldsRow() and valuesRow(), which narrow the
 * superclass's generic results to the typed forms.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EntityLinksRecord extends UpdatableRecordImpl<EntityLinksRecord> implements Record2<Integer, Integer> {

    // Fixes the serialized form of this class; changing it stops earlier serialized instances from
    // being read back.
    private static final long serialVersionUID = 868934256;

    /**
     * Setter for <code>FAST.entity_links.from</code>.
     */
    public void setFrom(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>FAST.entity_links.from</code>.
     */
    public Integer getFrom() {
        // A null column comes back as null, so unboxing the result straight to int throws
        // NullPointerException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>FAST.entity_links.to</code>.
     */
    public void setTo(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>FAST.entity_links.to</code>.
     */
    public Integer getTo() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The superclass builds the key from the table's primary-key fields; the cast only gives
        // that result the two-Integer type.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return EntityLinks.ENTITY_LINKS.FROM;
    }

    @Override
    public Field<Integer> field2() {
        return EntityLinks.ENTITY_LINKS.TO;
    }

    @Override
    public Integer component1() {
        return getFrom();
    }

    @Override
    public Integer component2() {
        return getTo();
    }

    @Override
    public Integer value1() {
        return getFrom();
    }

    @Override
    public Integer value2() {
        return getTo();
    }

    @Override
    public EntityLinksRecord value1(Integer value) {
        setFrom(value);
        return this;
    }

    @Override
    public EntityLinksRecord value2(Integer value) {
        setTo(value);
        return this;
    }

    @Override
    public EntityLinksRecord values(Integer value1, Integer value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EntityLinksRecord
     */
    public EntityLinksRecord() {
        // Binds the record to the table definition with no values written, so both getters return
        // null until a setter runs.
        super(EntityLinks.ENTITY_LINKS);
    }

    /**
     * Create a detached, initialised EntityLinksRecord
     */
    public EntityLinksRecord(Integer from, Integer to) {
        super(EntityLinks.ENTITY_LINKS);

        set(0, from);
        set(1, to);
    }
}
