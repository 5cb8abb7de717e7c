/*
 * Holds one value of the coverage_state type as a mutable two-slot record, with till in slot 0 and
 * covered in slot 1, both nullable Doubles. The Record2 methods expose the same slots through
 * fieldN, valueN and componentN by delegating to the typed accessors. The indexes used in get, set
 * and fieldN must therefore stay aligned with CoverageState's attribute order.
 */
package com.brivilio.sp.common.db.jooq.public_.udt.records;

import com.brivilio.sp.common.db.jooq.public_.udt.CoverageState;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoverageStateRecord extends UDTRecordImpl<CoverageStateRecord> implements Record2<Double, Double> {

    // Fixed serialization version; changing it breaks deserializing earlier instances.
    private static final long serialVersionUID = 1981643549;

    /**
     * Setter for <code>public.coverage_state.till</code>.
     */
    public void setTill(Double value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.coverage_state.till</code>.
     */
    public Double getTill() {
        // Boxed Double, so an unset or NULL till comes back as null, and unboxing it into a double
        // would throw.
        return (Double) get(0);
    }

    /**
     * Setter for <code>public.coverage_state.covered</code>.
     */
    public void setCovered(Double value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.coverage_state.covered</code>.
     */
    public Double getCovered() {
        return (Double) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Double, Double> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Double, Double> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Double> field1() {
        // field1 and field2 follow slot order, since valueN reads slot N−1.
        return CoverageState.TILL;
    }

    @Override
    public Field<Double> field2() {
        return CoverageState.COVERED;
    }

    @Override
    public Double component1() {
        return getTill();
    }

    @Override
    public Double component2() {
        return getCovered();
    }

    @Override
    public Double value1() {
        return getTill();
    }

    @Override
    public Double value2() {
        return getCovered();
    }

    @Override
    public CoverageStateRecord value1(Double value) {
        setTill(value);
        return this;
    }

    @Override
    public CoverageStateRecord value2(Double value) {
        setCovered(value);
        return this;
    }

    @Override
    public CoverageStateRecord values(Double value1, Double value2) {
        // Sets till, then covered: values(10.0, 7.5) leaves getTill() at 10.0 and getCovered() at
        // 7.5 and returns this record.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoverageStateRecord
     */
    public CoverageStateRecord() {
        // Tied to COVERAGE_STATE for its attribute list; both slots start null.
        super(CoverageState.COVERAGE_STATE);
    }

    /**
     * Create a detached, initialised CoverageStateRecord
     */
    public CoverageStateRecord(Double till, Double covered) {
        // Fills both slots directly, with the same result as values(till, covered).
        super(CoverageState.COVERAGE_STATE);

        set(0, till);
        set(1, covered);
    }
}
