package com.brivilio.sp.common.db.jooq.flood.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * jOOQ binding for flood.sample_has_pattern_p, which takes a sample ID and a pattern ID and
 * returns a boolean.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SampleHasPatternP extends AbstractRoutine<java.lang.Boolean> {

    // This value feeds Java serialization only.
    private static final long serialVersionUID = 1473118081;

    /**
     * The parameter <code>flood.sample_has_pattern_p.RETURN_VALUE</code>.
     */
    public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>flood.sample_has_pattern_p._sample_id</code>.
     */
    public static final Parameter<Integer> _SAMPLE_ID = createParameter("_sample_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>flood.sample_has_pattern_p._pattern_id</code>.
     */
    public static final Parameter<Integer> _PATTERN_ID = createParameter("_pattern_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public SampleHasPatternP() {
        // BOOLEAN here has to match both RETURN_VALUE and the class's type argument.
        super("sample_has_pattern_p", com.brivilio.sp.common.db.jooq.flood.Flood.FLOOD, org.jooq.impl.SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // The sample ID comes first and the pattern ID second. Swapping these lines would silently
        // swap the two IDs in every call.
        addInParameter(_SAMPLE_ID);
        addInParameter(_PATTERN_ID);
    }

    /**
     * Set the <code>_sample_id</code> parameter IN value to the routine
     */
    public void set_SampleId(Integer value) {
        // This binds a literal and replaces any field set earlier for _sample_id.
        setValue(_SAMPLE_ID, value);
    }

    /**
     * Set the <code>_sample_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void set_SampleId(Field<Integer> field) {
        // This lets _sample_id come from a column or expression, for example to test every row of
        // a select.
        setField(_SAMPLE_ID, field);
    }

    /**
     * Set the <code>_pattern_id</code> parameter IN value to the routine
     */
    public void set_PatternId(Integer value) {
        setValue(_PATTERN_ID, value);
    }

    /**
     * Set the <code>_pattern_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void set_PatternId(Field<Integer> field) {
        setField(_PATTERN_ID, field);
    }
}
