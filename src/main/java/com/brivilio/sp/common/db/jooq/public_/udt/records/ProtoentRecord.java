/*
 * A jOOQ record for the protoent user-defined type. The typed getters and setters read and write
 * positions 0 and 1, and every Record2 method (fieldN, valueN, componentN and the fluent valueN
 * setters) delegates to them. Index, field and accessor must therefore match for each column. The
 * fluent setters return this, so calls can be chained.
 */
package com.brivilio.sp.common.db.jooq.public_.udt.records;

import com.brivilio.sp.common.db.jooq.public_.udt.Protoent;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UDTRecordImpl;

/**
 * Holds one protoent value, with id at index 0 and name at index 1.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProtoentRecord extends UDTRecordImpl<ProtoentRecord> implements Record2<Integer, String> {

    // A fixed serial version keeps serialized records compatible across builds.
    private static final long serialVersionUID = 1594337826;

    /**
     * Setter for <code>public.protoent.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.protoent.id</code>.
     */
    public Integer getId() {
        // A non-Integer value stored at index 0 fails here with a ClassCastException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.protoent.name</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.protoent.name</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        // The raw cast narrows the base class's untyped row to the two-column type, which is why
        // the class suppresses unchecked warnings.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Must stay aligned with index 0 used by getId and setId.
        return Protoent.ID;
    }

    @Override
    public Field<String> field2() {
        // Pairs with index 1, which getName and setName use.
        return Protoent.NAME;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public ProtoentRecord value1(Integer value) {
        // Goes through setId, so the value lands at index 0 by way of jOOQ's set, which also marks
        // the field as changed.
        setId(value);
        return this;
    }

    @Override
    public ProtoentRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public ProtoentRecord values(Integer value1, String value2) {
        // For example, values(6, "tcp") stores 6 at index 0 and "tcp" at index 1, then returns
        // this record.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ProtoentRecord
     */
    public ProtoentRecord() {
        // Binds the record to the protoent type definition, which supplies its two fields.
        super(Protoent.PROTOENT);
    }

    /**
     * Create a detached, initialised ProtoentRecord
     */
    public ProtoentRecord(Integer id, String name) {
        // Writes by index, to the same slots that setId and setName use.
        super(Protoent.PROTOENT);

        set(0, id);
        set(1, name);
    }
}
