/*
 * Wraps public.coverage, a function of two double-precision arguments that returns a double. Its
 * arguments can be set by value or by SQL expression before the routine runs.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Coverage extends AbstractRoutine<Double> {

    public static final Parameter<Double> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> _1 = createParameter("_1", SQLDataType.DOUBLE, false, true);
    public static final Parameter<Double> _2 = createParameter("_2", SQLDataType.DOUBLE, false, true);
    private static final long serialVersionUID = -1719619603;

    public Coverage() {
        super("coverage", Public.PUBLIC, SQLDataType.DOUBLE);

        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
        addInParameter(_2);
    }

    // A Double binds a literal value. The Field overload below instead lets the argument be any
    // double expression, such as a column, when the routine is used inside a query.
    public void set__1(Double value) {
        setValue(_1, value);
    }

    public void set__1(Field<Double> field) {
        setField(_1, field);
    }

    // Both inputs are doubles, so passing values to set__2 that were meant for set__1 would still
    // compile and run but would swap the arguments.
    public void set__2(Double value) {
        setValue(_2, value);
    }

    public void set__2(Field<Double> field) {
        setField(_2, field);
    }
}
