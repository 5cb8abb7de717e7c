/*
 * Wraps public.coverage_final, which reduces a coverage_state record, of the same type
 * coverage_accum returns, to a single double.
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
public class CoverageFinal extends AbstractRoutine<Double> {

    public static final Parameter<Double> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.DOUBLE, false, false);
    public static final Parameter<CoverageStateRecord> STATE = createParameter("state", CoverageState.COVERAGE_STATE.getDataType(), false, false);
    private static final long serialVersionUID = -1480965384;

    public CoverageFinal() {
        super("coverage_final", Public.PUBLIC, SQLDataType.DOUBLE);

        setReturnParameter(RETURN_VALUE);
        addInParameter(STATE);
    }

    // Takes a CoverageStateRecord built in Java, for example the return value of an executed
    // CoverageAccum. The Field overload below accepts a state expression computed inside the query
    // instead.
    public void setState(CoverageStateRecord value) {
        setValue(STATE, value);
    }

    public void setState(Field<CoverageStateRecord> field) {
        setField(STATE, field);
    }
}
