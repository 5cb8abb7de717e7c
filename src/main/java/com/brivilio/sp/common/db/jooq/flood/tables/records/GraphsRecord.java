/*
 * Holds one row of the graphs table as a six-column jOOQ record: flood_id, at, resolution, the
 * Float[] array columns values and predicted, and stat_id. Getters and setters address fixed slots
 * 0 to 5. The Record6 accessors and constructors route through them or through the Graphs.GRAPHS
 * column constants in the same order. The class extends TableRecordImpl with no key() override, so
 * it offers no primary-key based update or delete. The two array columns take varargs setters,
 * which decides how empty and null inputs arrive.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Graphs;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GraphsRecord extends TableRecordImpl<GraphsRecord> implements Record6<Integer, OffsetDateTime, Float, Float[], Integer, Float[]> {

    private static final long serialVersionUID = -1767418890;

    /**
     * Setter for <code>graphs.flood_id</code>.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>graphs.flood_id</code>.
     */
    public Integer getFloodId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>graphs.at</code>.
     */
    public void setAt(OffsetDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>graphs.at</code>.
     */
    public OffsetDateTime getAt() {
        return (OffsetDateTime) get(1);
    }

    /**
     * Setter for <code>graphs.resolution</code>.
     */
    public void setResolution(Float value) {
        set(2, value);
    }

    /**
     * Getter for <code>graphs.resolution</code>.
     */
    public Float getResolution() {
        // Boxed Float, so a NULL resolution reads back as null rather than 0.0.
        return (Float) get(2);
    }

    /**
     * Setter for <code>graphs.values</code>.
     */
    public void setValues(Float... value) {
        set(3, value);
    }

    /**
     * Getter for <code>graphs.values</code>.
     */
    public Float[] getValues() {
        // Returns whatever array slot 3 holds; a NULL column reads back as null, which differs
        // from a zero-length array.
        return (Float[]) get(3);
    }

    /**
     * Setter for <code>graphs.stat_id</code>.
     */
    public void setStatId(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>graphs.stat_id</code>.
     */
    public Integer getStatId() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>graphs.predicted</code>.
     */
    public void setPredicted(Float... value) {
        set(5, value);
    }

    /**
     * Getter for <code>graphs.predicted</code>.
     */
    public Float[] getPredicted() {
        // Same handling as getValues, for slot 5; nothing in this record ties the length of
        // predicted to the length of values.
        return (Float[]) get(5);
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, OffsetDateTime, Float, Float[], Integer, Float[]> fieldsRow() {
        // Typed view of all six column fields in slot order, including the two array-typed fields.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, OffsetDateTime, Float, Float[], Integer, Float[]> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Positions 1 to 6 map onto slots 0 to 5; stat_id is at position 5, after the values
        // array, not next to flood_id.
        return Graphs.GRAPHS.FLOOD_ID;
    }

    public Field<OffsetDateTime> field2() {
        return Graphs.GRAPHS.AT;
    }

    public Field<Float> field3() {
        return Graphs.GRAPHS.RESOLUTION;
    }

    public Field<Float[]> field4() {
        return Graphs.GRAPHS.VALUES;
    }

    public Field<Integer> field5() {
        return Graphs.GRAPHS.STAT_ID;
    }

    public Field<Float[]> field6() {
        return Graphs.GRAPHS.PREDICTED;
    }

    @Override
    public Integer component1() {
        return getFloodId();
    }

    @Override
    public OffsetDateTime component2() {
        return getAt();
    }

    @Override
    public Float component3() {
        return getResolution();
    }

    @Override
    public Float[] component4() {
        return getValues();
    }

    @Override
    public Integer component5() {
        return getStatId();
    }

    @Override
    public Float[] component6() {
        return getPredicted();
    }

    @Override
    public Integer value1() {
        return getFloodId();
    }

    @Override
    public OffsetDateTime value2() {
        return getAt();
    }

    @Override
    public Float value3() {
        return getResolution();
    }

    @Override
    public Float[] value4() {
        return getValues();
    }

    @Override
    public Integer value5() {
        return getStatId();
    }

    @Override
    public Float[] value6() {
        return getPredicted();
    }

    @Override
    public GraphsRecord value1(Integer value) {
        setFloodId(value);
        return this;
    }

    @Override
    public GraphsRecord value2(OffsetDateTime value) {
        setAt(value);
        return this;
    }

    @Override
    public GraphsRecord value3(Float value) {
        setResolution(value);
        return this;
    }

    @Override
    public GraphsRecord value4(Float... value) {
        // Varargs: value4() with no arguments stores a zero-length array, value4((Float[]) null)
        // stores null, and value4(1f, 2f) builds a two-element array.
        setValues(value);
        return this;
    }

    @Override
    public GraphsRecord value5(Integer value) {
        setStatId(value);
        return this;
    }

    @Override
    public GraphsRecord value6(Float... value) {
        setPredicted(value);
        return this;
    }

    @Override
    public GraphsRecord values(Integer value1, OffsetDateTime value2, Float value3, Float[] value4, Integer value5, Float[] value6) {
        // value4 and value6 receive Float[] arguments as already-built arrays, because Java passes
        // an array given to a Float... parameter straight through without wrapping it.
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
     * Create a detached GraphsRecord
     */
    public GraphsRecord() {
        // Tied to GRAPHS but to no connection until it is attached.
        super(Graphs.GRAPHS);
    }

    /**
     * Create a detached, initialised GraphsRecord
     */
    public GraphsRecord(Integer floodId, OffsetDateTime at, Float resolution, Float[] values, Integer statId, Float[] predicted) {
        // Stores both arrays as they are passed, so a null values or predicted argument leaves
        // that column NULL.
        super(Graphs.GRAPHS);

        set(0, floodId);
        set(1, at);
        set(2, resolution);
        set(3, values);
        set(4, statId);
        set(5, predicted);
    }
}
