/*
 * Holds one row of flood.get_graph as a two-column jOOQ record, with a timestamp at position 0 and
 * a float value at position 1. The named getters and setters reach these positions through the
 * inherited get and set. The Record2 field, component and value methods forward to the named ones,
 * so every path leads to the same two slots.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.GetGraph;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

public class GetGraphRecord extends TableRecordImpl<GetGraphRecord> implements Record2<OffsetDateTime, Float> {

    /**
     * Version of this class's serialized form; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -1661735752;

    /**
     * Setter for <code>flood.get_graph.at</code>.
     */
    public void setAt(OffsetDateTime value) {
        set(0, value);
    }

    /**
     * Getter for <code>flood.get_graph.at</code>.
     */
    public OffsetDateTime getAt() {
        // Index 0 must stay aligned with field1(), which names the AT column. A column that was
        // never set returns null.
        return (OffsetDateTime) get(0);
    }

    /**
     * Setter for <code>flood.get_graph.value</code>.
     */
    public void setValue(Float value) {
        set(1, value);
    }

    /**
     * Getter for <code>flood.get_graph.value</code>.
     */
    public Float getValue() {
        return (Float) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<OffsetDateTime, Float> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<OffsetDateTime, Float> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<OffsetDateTime> field1() {
        return GetGraph.GET_GRAPH.AT;
    }

    @Override
    public Field<Float> field2() {
        return GetGraph.GET_GRAPH.VALUE;
    }

    @Override
    public OffsetDateTime component1() {
        return getAt();
    }

    @Override
    public Float component2() {
        return getValue();
    }

    @Override
    public OffsetDateTime value1() {
        return getAt();
    }

    @Override
    public Float value2() {
        return getValue();
    }

    @Override
    public GetGraphRecord value1(OffsetDateTime value) {
        setAt(value);
        return this;
    }

    @Override
    public GetGraphRecord value2(Float value) {
        setValue(value);
        return this;
    }

    @Override
    public GetGraphRecord values(OffsetDateTime value1, Float value2) {
        // Sets at, then value, and returns this for chaining; values(t, 1.5f) leaves getAt()
        // returning t and getValue() returning 1.5.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GetGraphRecord
     */
    public GetGraphRecord() {
        // The record is detached, with no configuration, so it must be attached before it can be
        // inserted or run against a database.
        super(GetGraph.GET_GRAPH);
    }

    /**
     * Create a detached, initialised GetGraphRecord
     */
    public GetGraphRecord(OffsetDateTime at, Float value) {
        super(GetGraph.GET_GRAPH);

        set(0, at);
        set(1, value);
    }
}
