package com.brivilio.sp.common.db.jooq.fast.routines;

import com.brivilio.sp.common.db.jooq.fast.Fast;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds the two-argument overload of fast.pattern_from_strips, which takes pattern_id and limit
 * and returns a CLOB.
 */
public class PatternFromStrips2 extends AbstractRoutine<String> {

    private static final long serialVersionUID = 516875070;

    /**
     * The parameter <code>fast.pattern_from_strips.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fast.pattern_from_strips.pattern_id</code>.
     */
    public static final Parameter<Integer> PATTERN_ID = createParameter("pattern_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.pattern_from_strips.limit</code>.
     */
    public static final Parameter<Integer> LIMIT = createParameter("limit", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public PatternFromStrips2() {
        super("pattern_from_strips", Fast.FAST, org.jooq.impl.SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        // Parameters are added in the routine's declared order, pattern_id before limit, and
        // reordering them would pass the values to the wrong arguments.
        addInParameter(PATTERN_ID);
        addInParameter(LIMIT);
        // Marked overloaded because PatternFromStrips1 shares the routine name, so the two must be
        // told apart by their argument lists.
        setOverloaded(true);
    }

    /**
     * Set the <code>pattern_id</code> parameter IN value to the routine
     */
    public void setPatternId(Integer value) {
        setValue(PATTERN_ID, value);
    }

    /**
     * Set the <code>pattern_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPatternId(Field<Integer> field) {
        setField(PATTERN_ID, field);
    }

    /**
     * Set the <code>limit</code> parameter IN value to the routine
     */
    public void setLimit(Integer value) {
        setValue(LIMIT, value);
    }

    /**
     * Set the <code>limit</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setLimit(Field<Integer> field) {
        // Accepts an expression instead of a literal, so the limit can be computed within the
        // surrounding query.
        setField(LIMIT, field);
    }
}
