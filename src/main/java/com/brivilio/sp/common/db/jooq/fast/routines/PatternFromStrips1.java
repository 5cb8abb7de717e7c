package com.brivilio.sp.common.db.jooq.fast.routines;

import com.brivilio.sp.common.db.jooq.fast.Fast;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds the single-argument overload of fast.pattern_from_strips, which takes one unnamed integer
 * and returns text as a CLOB.
 */
public class PatternFromStrips1 extends AbstractRoutine<String> {

    private static final long serialVersionUID = 656844086;

    /**
     * The parameter <code>fast.pattern_from_strips.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fast.pattern_from_strips.(unnamed)</code>.
     */
    public static final Parameter<Integer> _1 = createParameter("_1", org.jooq.impl.SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public PatternFromStrips1() {
        super("pattern_from_strips", Fast.FAST, org.jooq.impl.SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
        // Marks the routine as overloaded, because PatternFromStrips2 binds the same database name
        // with two arguments.
        setOverloaded(true);
    }

    /**
     * Set the <code>(unnamed)</code> parameter IN value to the routine
     */
    public void set__1(Integer value) {
        setValue(_1, value);
    }

    /**
     * Set the <code>(unnamed)</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void set__1(Field<Integer> field) {
        // Passes an expression in place of a bound value, so the argument can come from a column
        // or subquery when the routine is used inside a SELECT.
        setField(_1, field);
    }
}
