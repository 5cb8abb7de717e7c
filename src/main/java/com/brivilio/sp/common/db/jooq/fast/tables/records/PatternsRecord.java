/*
 * Holds one row of PATTERNS, a table with the single Integer column pattern_id, as a jOOQ record.
 * Being a TableRecordImpl without key(), it supports insert but not key-based update or delete,
 * and its Record1 accessors forward to getPatternId and setPatternId.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.Patterns;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatternsRecord extends TableRecordImpl<PatternsRecord> implements Record1<Integer> {

    private static final long serialVersionUID = 919672365;

    /**
     * Setter for <code>FAST.patterns.pattern_id</code>.
     */
    public void setPatternId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>FAST.patterns.pattern_id</code>.
     */
    public Integer getPatternId() {
        // Returns null when pattern_id has been neither read nor set.
        return (Integer) get(0);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<Integer> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<Integer> valuesRow() {
        return (Row1) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Patterns.PATTERNS.PATTERN_ID;
    }

    @Override
    public Integer component1() {
        return getPatternId();
    }

    @Override
    public Integer value1() {
        return getPatternId();
    }

    @Override
    public PatternsRecord value1(Integer value) {
        setPatternId(value);
        return this;
    }

    // With one column, values(x) writes the same index as value1(x) and setPatternId(x), and
    // returns this.
    @Override
    public PatternsRecord values(Integer value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PatternsRecord
     */
    public PatternsRecord() {
        super(Patterns.PATTERNS);
    }

    /**
     * Create a detached, initialised PatternsRecord
     */
    public PatternsRecord(Integer patternId) {
        // For example, new PatternsRecord(5) holds pattern_id 5, marked as changed and ready to
        // insert once attached.
        super(Patterns.PATTERNS);

        set(0, patternId);
    }
}
