/*
 * Holds one row of get_graph as a two-column jOOQ record: an at timestamp in slot 0 and a Float
 * value in slot 1. The typed getters and setters, the Record2 accessors and both constructors all
 * address those two slots, so their order must match GetGraph.GET_GRAPH. The class extends
 * TableRecordImpl and overrides no key(), so it offers no primary-key based update or delete.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.GetGraph;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GetGraphRecord extends TableRecordImpl<GetGraphRecord> implements Record2<OffsetDateTime, Float> {

    private static final long serialVersionUID = -1661735752;

    /**
     * Setter for <code>get_graph.at</code>.
     */
    public void setAt(OffsetDateTime value) {
        set(0, value);
    }

    /**
     * Getter for <code>get_graph.at</code>.
     */
    public OffsetDateTime getAt() {
        return (OffsetDateTime) get(0);
    }

    /**
     * Setter for <code>get_graph.value</code>.
     */
    public void setValue(Float value) {
        set(1, value);
    }

    /**
     * Getter for <code>get_graph.value</code>.
     */
    public Float getValue() {
        // Boxed Float, so a NULL value reads back as null; unboxing that result into a float
        // primitive throws NullPointerException.
        return (Float) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<OffsetDateTime, Float> fieldsRow() {
        // Typed view of both column fields in slot order; the cast holds because the record is
        // built on GET_GRAPH with exactly these two columns.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<OffsetDateTime, Float> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<OffsetDateTime> field1() {
        // field1 and field2 map onto slots 0 and 1, matching getAt and getValue.
        return GetGraph.GET_GRAPH.AT;
    }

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
        // Writes through setAt and returns this so several value setters can be chained.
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
        // Sets at first and then value, each through its single-value setter, so both are flagged
        // as changed.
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
        // Tied to GET_GRAPH but to no connection until it is attached.
        super(GetGraph.GET_GRAPH);
    }

    /**
     * Create a detached, initialised GetGraphRecord
     */
    public GetGraphRecord(OffsetDateTime at, Float value) {
        // Slot 0 receives at and slot 1 receives value, matching getAt and getValue.
        super(GetGraph.GET_GRAPH);

        set(0, at);
        set(1, value);
    }
}
