/*
 * Holds one row of fast.entity_data in seven slots: entity_id, type_id, created, the final flag,
 * error text, raw body bytes and the expired flag. It is an UpdatableRecordImpl keyed on one
 * integer, so an attached record can be stored, refreshed or deleted by that key. Every named
 * accessor, every Record7 valueN, componentN and fieldN method, and the initialising constructor
 * address the same slot indexes. Reordering any one of them without the others would silently mix
 * up columns.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.EntityData;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type list must match slots 0 to 6 exactly; byte[] sits sixth, at slot 5, for the
 * body.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EntityDataRecord extends UpdatableRecordImpl<EntityDataRecord> implements Record7<Integer, Integer, OffsetDateTime, Boolean, String, byte[], Boolean> {

    private static final long serialVersionUID = 1504634513;

    /**
     * Setter for <code>fast.entity_data.entity_id</code>.
     */
    public void setEntityId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>fast.entity_data.entity_id</code>.
     */
    public Integer getEntityId() {
        // The unchecked cast holds only while slot 0 is the integer entity_id column.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>fast.entity_data.type_id</code>.
     */
    public void setTypeId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>fast.entity_data.type_id</code>.
     */
    public Integer getTypeId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>fast.entity_data.created</code>.
     */
    public void setCreated(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>fast.entity_data.created</code>.
     */
    public OffsetDateTime getCreated() {
        // Returns null when created is unset in this record.
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>fast.entity_data.final</code>.
     */
    public void setFinal(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>fast.entity_data.final</code>.
     */
    public Boolean getFinal() {
        // Boolean rather than boolean, so a NULL column comes back as null. Unboxing that into a
        // primitive throws NullPointerException.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>fast.entity_data.error</code>.
     */
    public void setError(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>fast.entity_data.error</code>.
     */
    public String getError() {
        // Returns the stored text, or null when the column is NULL or unset.
        return (String) get(4);
    }

    /**
     * Setter for <code>fast.entity_data.body</code>.
     */
    public void setBody(byte... value) {
        set(5, value);
    }

    /**
     * Getter for <code>fast.entity_data.body</code>.
     */
    public byte[] getBody() {
        // Returns whatever array slot 5 holds, or null.
        return (byte[]) get(5);
    }

    /**
     * Setter for <code>fast.entity_data.expired</code>.
     */
    public void setExpired(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>fast.entity_data.expired</code>.
     */
    public Boolean getExpired() {
        // Like getFinal, this may return null, so check before unboxing.
        return (Boolean) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Single integer key, which store(), refresh() and delete() use to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, OffsetDateTime, Boolean, String, byte[], Boolean> fieldsRow() {
        // The cast assumes seven fields whose types match the Record7 parameters in order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, OffsetDateTime, Boolean, String, byte[], Boolean> valuesRow() {
        // Values appear in slot order, with the body array sixth.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field7 must follow slot order, because generic Record7 code pairs each fieldN
        // with valueN.
        return EntityData.ENTITY_DATA.ENTITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return EntityData.ENTITY_DATA.TYPE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<OffsetDateTime> field3() {
        return EntityData.ENTITY_DATA.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field4() {
        // Maps to the column named final. The constant is spelled FINAL because final is a
        // reserved word in Java.
        return EntityData.ENTITY_DATA.FINAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return EntityData.ENTITY_DATA.ERROR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<byte[]> field6() {
        // The body column is carried as a byte array.
        return EntityData.ENTITY_DATA.BODY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field7() {
        return EntityData.ENTITY_DATA.EXPIRED;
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
        return getTypeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OffsetDateTime component3() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component4() {
        // Same nullable Boolean as getFinal.
        return getFinal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getError();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] component6() {
        // Gives back the same array that getBody returns.
        return getBody();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component7() {
        return getExpired();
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
        return getTypeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OffsetDateTime value3() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value4() {
        return getFinal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getError();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] value6() {
        return getBody();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value7() {
        return getExpired();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityDataRecord value1(Integer value) {
        // Each single-value setter returns this, so calls chain.
        setEntityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityDataRecord value2(Integer value) {
        setTypeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityDataRecord value3(OffsetDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityDataRecord value4(Boolean value) {
        setFinal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityDataRecord value5(String value) {
        setError(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityDataRecord value6(byte... value) {
        // Varargs lets callers pass an array or separate bytes. Calling value6() with no arguments
        // stores an empty array, not null, while value6((byte[]) null) stores null.
        setBody(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityDataRecord value7(Boolean value) {
        setExpired(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityDataRecord values(Integer value1, Integer value2, OffsetDateTime value3, Boolean value4, String value5, byte[] value6, Boolean value7) {
        // Sets all seven slots in order through the single-value setters. Nothing is checked, so a
        // null for a non-null column only fails when the database receives it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EntityDataRecord
     */
    public EntityDataRecord() {
        // The record starts detached; attach a configuration before calling store() or delete().
        super(EntityData.ENTITY_DATA);
    }

    /**
     * Create a detached, initialised EntityDataRecord
     */
    public EntityDataRecord(Integer entityId, Integer typeId, OffsetDateTime created, Boolean isFinal, String error, byte[] body, Boolean expired) {
        // The flag parameter is named isFinal because final is a Java keyword. The constructor
        // writes all seven slots directly with set and marks each one as changed.
        super(EntityData.ENTITY_DATA);

        set(0, entityId);
        set(1, typeId);
        set(2, created);
        set(3, isFinal);
        set(4, error);
        set(5, body);
        set(6, expired);
    }
}
