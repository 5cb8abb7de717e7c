/*
 * Holds one row of the PAT_CONTENTS table as a mutable jOOQ record with two Integer columns,
 * pattern_id at index 0 and pat_strip_id at index 1. Its Record2 accessors forward to the named
 * getters and setters. As an UpdatableRecordImpl it supports key-based store, update and delete
 * once attached, and key() gives a two-Integer primary key.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.PatContents;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatContentsRecord extends UpdatableRecordImpl<PatContentsRecord> implements Record2<Integer, Integer> {

    // Serialization version for this class; it must stay fixed for previously serialized records
    // to deserialize.
    private static final long serialVersionUID = 2042803508;

    /**
     * Setter for <code>FAST.pat_contents.pattern_id</code>.
     */
    public void setPatternId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>FAST.pat_contents.pattern_id</code>.
     */
    public Integer getPatternId() {
        // Both columns share the Integer type, so swapping indexes 0 and 1 here or in the setters
        // would compile and silently exchange the two values.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>FAST.pat_contents.pat_strip_id</code>.
     */
    public void setPatStripId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>FAST.pat_contents.pat_strip_id</code>.
     */
    public Integer getPatStripId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The result is the superclass's key record, cast to the two-Integer shape without a
        // runtime check on its contents.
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
        return PatContents.PAT_CONTENTS.PATTERN_ID;
    }

    @Override
    public Field<Integer> field2() {
        return PatContents.PAT_CONTENTS.PAT_STRIP_ID;
    }

    @Override
    public Integer component1() {
        return getPatternId();
    }

    @Override
    public Integer component2() {
        return getPatStripId();
    }

    @Override
    public Integer value1() {
        return getPatternId();
    }

    @Override
    public Integer value2() {
        return getPatStripId();
    }

    @Override
    public PatContentsRecord value1(Integer value) {
        setPatternId(value);
        return this;
    }

    @Override
    public PatContentsRecord value2(Integer value) {
        setPatStripId(value);
        return this;
    }

    // Sets index 0 from value1, then index 1 from value2, and returns this for chaining.
    @Override
    public PatContentsRecord values(Integer value1, Integer value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PatContentsRecord
     */
    public PatContentsRecord() {
        super(PatContents.PAT_CONTENTS);
    }

    /**
     * Create a detached, initialised PatContentsRecord
     */
    public PatContentsRecord(Integer patternId, Integer patStripId) {
        // For example, new PatContentsRecord(7, 42) gives getPatternId() 7 and getPatStripId() 42,
        // with both values marked as changed for a later store.
        super(PatContents.PAT_CONTENTS);

        set(0, patternId);
        set(1, patStripId);
    }
}
