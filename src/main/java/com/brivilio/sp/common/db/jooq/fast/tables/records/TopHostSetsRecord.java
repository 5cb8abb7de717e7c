/*
 * Holds one row of TOP_HOST_SETS as a mutable jOOQ record: ths_id, entity_id and pattern_id
 * (Integer, indexes 0 to 2) and side (String, index 3). The named getters and setters do the index
 * access, and the Record4 methods route position N to index N-1 through them. key() returns a
 * single Integer, the primary key that UpdatableRecordImpl uses for store, update and delete once
 * the record is attached.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.TopHostSets;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopHostSetsRecord extends UpdatableRecordImpl<TopHostSetsRecord> implements Record4<Integer, Integer, Integer, String> {

    // Serialization version for this class; it must not change while earlier serialized records
    // still need to be read.
    private static final long serialVersionUID = 880555189;

    /**
     * Setter for <code>FAST.top_host_sets.ths_id</code>.
     */
    public void setThsId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>FAST.top_host_sets.ths_id</code>.
     */
    public Integer getThsId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>FAST.top_host_sets.entity_id</code>.
     */
    public void setEntityId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>FAST.top_host_sets.entity_id</code>.
     */
    public Integer getEntityId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>FAST.top_host_sets.pattern_id</code>.
     */
    public void setPatternId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>FAST.top_host_sets.pattern_id</code>.
     */
    public Integer getPatternId() {
        // Three Integer columns sit side by side, so a wrong index among 0, 1 and 2 still compiles
        // but mixes up the values.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>FAST.top_host_sets.side</code>.
     */
    public void setSide(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>FAST.top_host_sets.side</code>.
     */
    public String getSide() {
        // No check is made here on the text; a null side is returned as null.
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // A single-value key: the cast narrows the superclass result to one Integer.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, String> fieldsRow() {
        // Returns the four column definitions in index order, the String side last.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return TopHostSets.TOP_HOST_SETS.THS_ID;
    }

    @Override
    public Field<Integer> field2() {
        return TopHostSets.TOP_HOST_SETS.ENTITY_ID;
    }

    @Override
    public Field<Integer> field3() {
        return TopHostSets.TOP_HOST_SETS.PATTERN_ID;
    }

    @Override
    public Field<String> field4() {
        // Must remain the column at index 3 to match getSide and setSide; otherwise the positional
        // and named views disagree.
        return TopHostSets.TOP_HOST_SETS.SIDE;
    }

    @Override
    public Integer component1() {
        return getThsId();
    }

    @Override
    public Integer component2() {
        return getEntityId();
    }

    @Override
    public Integer component3() {
        return getPatternId();
    }

    @Override
    public String component4() {
        return getSide();
    }

    @Override
    public Integer value1() {
        return getThsId();
    }

    @Override
    public Integer value2() {
        return getEntityId();
    }

    @Override
    public Integer value3() {
        return getPatternId();
    }

    @Override
    public String value4() {
        return getSide();
    }

    @Override
    public TopHostSetsRecord value1(Integer value) {
        setThsId(value);
        return this;
    }

    @Override
    public TopHostSetsRecord value2(Integer value) {
        setEntityId(value);
        return this;
    }

    @Override
    public TopHostSetsRecord value3(Integer value) {
        setPatternId(value);
        return this;
    }

    @Override
    public TopHostSetsRecord value4(String value) {
        setSide(value);
        return this;
    }

    // Applies the four setters in column order and returns this, writing nulls as given.
    @Override
    public TopHostSetsRecord values(Integer value1, Integer value2, Integer value3, String value4) {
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
     * Create a detached TopHostSetsRecord
     */
    public TopHostSetsRecord() {
        super(TopHostSets.TOP_HOST_SETS);
    }

    /**
     * Create a detached, initialised TopHostSetsRecord
     */
    public TopHostSetsRecord(Integer thsId, Integer entityId, Integer patternId, String side) {
        // For example, new TopHostSetsRecord(1, 20, 300, "a") gives getThsId() 1, getEntityId()
        // 20, getPatternId() 300 and getSide() "a".
        super(TopHostSets.TOP_HOST_SETS);

        set(0, thsId);
        set(1, entityId);
        set(2, patternId);
        set(3, side);
    }
}
