/*
 * Wraps public.coverage_accum, which takes a coverage_state record plus start and length doubles
 * and returns a new coverage_state record. Its return type is the same type that coverage_final
 * accepts, so one call's output can be passed as state to the next call or to that routine.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.udt.CoverageState;
import com.brivilio.sp.common.db.jooq.public_.udt.records.CoverageStateRecord;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CoverageAccum extends AbstractRoutine<CoverageStateRecord> {

    public static final Parameter<CoverageStateRecord> RETURN_VALUE = createParameter("RETURN_VALUE", CoverageState.COVERAGE_STATE.getDataType(), false, false);
    // The record type comes from the CoverageState UDT, so a CoverageStateRecord is mapped to and
    // from the composite type public.coverage_state.
    public static final Parameter<CoverageStateRecord> STATE = createParameter("state", CoverageState.COVERAGE_STATE.getDataType(), false, false);
    public static final Parameter<Double> START = createParameter("start", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> LENGTH = createParameter("length", SQLDataType.DOUBLE, false, false);
    private static final long serialVersionUID = 1019830471;

    // Inputs are added in the order state, start, length, which is the argument order sent to the
    // database. Because start and length are both doubles, swapping those two lines would quietly
    // pass start as length.
    public CoverageAccum() {
        super("coverage_accum", Public.PUBLIC, CoverageState.COVERAGE_STATE.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInParameter(STATE);
        addInParameter(START);
        addInParameter(LENGTH);
    }

    public void setState(CoverageStateRecord value) {
        setValue(STATE, value);
    }

    public void setState(Field<CoverageStateRecord> field) {
        setField(STATE, field);
    }

    public void setStart(Double value) {
        setValue(START, value);
    }

    public void setStart(Field<Double> field) {
        setField(START, field);
    }

    public void setLength(Double value) {
        setValue(LENGTH, value);
    }

    public void setLength(Field<Double> field) {
        setField(LENGTH, field);
    }
}
