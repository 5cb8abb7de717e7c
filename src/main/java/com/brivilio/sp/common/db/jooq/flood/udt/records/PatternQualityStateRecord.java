/*
 * Holds one value of flood.pattern_quality_state as a record with two positional slots, slot 0 for
 * count and slot 1 for sum. The named getters and setters read and write those slots by index, and
 * every Record2 accessor delegates to them, so position 1 always means count and position 2 always
 * means sum. The slot order must therefore stay in step with the order in which
 * PatternQualityState declares COUNT and SUM.
 */
package com.brivilio.sp.common.db.jooq.flood.udt.records;

import com.brivilio.sp.common.db.jooq.flood.udt.PatternQualityState;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UDTRecordImpl;

public class PatternQualityStateRecord extends UDTRecordImpl<PatternQualityStateRecord> implements Record2<Integer, Double> {

    private static final long serialVersionUID = 1355350689;

    /**
     * Setter for <code>flood.pattern_quality_state.count</code>.
     */
    public void setCount(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>flood.pattern_quality_state.count</code>.
     */
    public Integer getCount() {
        // The cast holds because slot 0 is the INTEGER count attribute.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>flood.pattern_quality_state.sum</code>.
     */
    public void setSum(Double value) {
        set(1, value);
    }

    /**
     * Getter for <code>flood.pattern_quality_state.sum</code>.
     */
    public Double getSum() {
        return (Double) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Double> fieldsRow() {
        // The superclass yields an untyped row over the type's fields; the raw cast to Row2 relies
        // on the type having exactly two attributes.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Double> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return PatternQualityState.COUNT;
    }

    @Override
    public Field<Double> field2() {
        return PatternQualityState.SUM;
    }

    @Override
    public Integer component1() {
        return getCount();
    }

    @Override
    public Double component2() {
        return getSum();
    }

    /**
     * Gives the same value as component1, since both read slot 0 through getCount.
     */
    @Override
    public Integer value1() {
        return getCount();
    }

    @Override
    public Double value2() {
        return getSum();
    }

    @Override
    public PatternQualityStateRecord value1(Integer value) {
        // Returns this so calls can be chained, as in rec.value1(3).value2(1.5).
        setCount(value);
        return this;
    }

    @Override
    public PatternQualityStateRecord value2(Double value) {
        setSum(value);
        return this;
    }

    @Override
    public PatternQualityStateRecord values(Integer value1, Double value2) {
        // Sets count before sum and returns this same record, not a copy.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PatternQualityStateRecord
     */
    public PatternQualityStateRecord() {
        // Starts with both slots unset, so getCount and getSum return null until values are
        // assigned.
        super(PatternQualityState.PATTERN_QUALITY_STATE);
    }

    /**
     * Create a detached, initialised PatternQualityStateRecord
     */
    public PatternQualityStateRecord(Integer count, Double sum) {
        super(PatternQualityState.PATTERN_QUALITY_STATE);

        set(0, count);
        set(1, sum);
    }
}
