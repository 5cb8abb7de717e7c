/*
 * Holds one row of PAT_STRIPS as a mutable jOOQ record: pat_strip_id and layer (Integer, indexes 0
 * and 1), offsets (Short[], index 2) and values (byte[], index 3). It extends TableRecordImpl
 * rather than UpdatableRecordImpl, so it has no key() and no key-based update or delete; it can
 * still be inserted and read as a row. The Record4 accessors delegate by position to the named
 * getters and setters.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.PatStrips;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatStripsRecord extends TableRecordImpl<PatStripsRecord> implements Record4<Integer, Integer, Short[], byte[]> {

    // Serialization version fixed for this class; changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 537513709;

    /**
     * Setter for <code>FAST.pat_strips.pat_strip_id</code>.
     */
    public void setPatStripId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>FAST.pat_strips.pat_strip_id</code>.
     */
    public Integer getPatStripId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>FAST.pat_strips.layer</code>.
     */
    public void setLayer(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>FAST.pat_strips.layer</code>.
     */
    public Integer getLayer() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>FAST.pat_strips.offsets</code>.
     */
    public void setOffsets(Short... value) {
        set(2, value);
    }

    /**
     * Getter for <code>FAST.pat_strips.offsets</code>.
     */
    public Short[] getOffsets() {
        // Short[] holds boxed elements, so any element may be null, and reading one into a short
        // unboxes it and throws on null.
        return (Short[]) get(2);
    }

    /**
     * Setter for <code>FAST.pat_strips.values</code>.
     */
    public void setValues(byte... value) {
        set(3, value);
    }

    /**
     * Getter for <code>FAST.pat_strips.values</code>.
     */
    public byte[] getValues() {
        // This getter returns only column index 3 and is separate from values(...), the Record4
        // setter that writes all four columns.
        return (byte[]) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Short[], byte[]> fieldsRow() {
        // Returns the four column definitions in index order, with the array-typed columns third
        // and fourth.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Short[], byte[]> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return PatStrips.PAT_STRIPS.PAT_STRIP_ID;
    }

    @Override
    public Field<Integer> field2() {
        return PatStrips.PAT_STRIPS.LAYER;
    }

    @Override
    public Field<Short[]> field3() {
        return PatStrips.PAT_STRIPS.OFFSETS;
    }

    @Override
    public Field<byte[]> field4() {
        return PatStrips.PAT_STRIPS.VALUES;
    }

    @Override
    public Integer component1() {
        return getPatStripId();
    }

    @Override
    public Integer component2() {
        return getLayer();
    }

    @Override
    public Short[] component3() {
        return getOffsets();
    }

    @Override
    public byte[] component4() {
        return getValues();
    }

    @Override
    public Integer value1() {
        return getPatStripId();
    }

    @Override
    public Integer value2() {
        return getLayer();
    }

    @Override
    public Short[] value3() {
        return getOffsets();
    }

    @Override
    public byte[] value4() {
        return getValues();
    }

    @Override
    public PatStripsRecord value1(Integer value) {
        setPatStripId(value);
        return this;
    }

    @Override
    public PatStripsRecord value2(Integer value) {
        setLayer(value);
        return this;
    }

    // A single null argument is taken as the array itself and stores null; value3() with no
    // arguments stores an empty Short array.
    @Override
    public PatStripsRecord value3(Short... value) {
        setOffsets(value);
        return this;
    }

    @Override
    public PatStripsRecord value4(byte... value) {
        setValues(value);
        return this;
    }

    // value3 and value4 arrive as arrays and reach the varargs setters as one array each, not as
    // single elements.
    @Override
    public PatStripsRecord values(Integer value1, Integer value2, Short[] value3, byte[] value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PatStripsRecord
     */
    public PatStripsRecord() {
        super(PatStrips.PAT_STRIPS);
    }

    /**
     * Create a detached, initialised PatStripsRecord
     */
    public PatStripsRecord(Integer patStripId, Integer layer, Short[] offsets, byte[] values) {
        // Arguments must follow column order: pat_strip_id, layer, offsets, values; the first two
        // are both Integer and swap silently.
        super(PatStrips.PAT_STRIPS);

        set(0, patStripId);
        set(1, layer);
        set(2, offsets);
        set(3, values);
    }
}
