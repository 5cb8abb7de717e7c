package com.brivilio.sp.common.db.jooq.flood.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * jOOQ binding for flood.pattern_quality, which maps two REAL arguments to an integer. The
 * parameters are unnamed in the database, so they are exposed as _1 and _2.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatternQuality extends AbstractRoutine<java.lang.Integer> {

    // This value feeds Java serialization only.
    private static final long serialVersionUID = 1778693109;

    /**
     * The parameter <code>flood.pattern_quality.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>flood.pattern_quality._1</code>.
     */
    public static final Parameter<Float> _1 = createParameter("_1", org.jooq.impl.SQLDataType.REAL, false, true);

    /**
     * The parameter <code>flood.pattern_quality._2</code>.
     */
    public static final Parameter<Float> _2 = createParameter("_2", org.jooq.impl.SQLDataType.REAL, false, true);

    /**
     * Create a new routine call instance
     */
    public PatternQuality() {
        // The declared return type is INTEGER, even though both inputs are REAL.
        super("pattern_quality", com.brivilio.sp.common.db.jooq.flood.Flood.FLOOD, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // _1 is added before _2, which fixes the positional order of the call.
        addInParameter(_1);
        addInParameter(_2);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(Float value) {
        // This binds a Float literal. It replaces any field set earlier for _1.
        setValue(_1, value);
    }

    /**
     * Set the <code>_1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void set__1(Field<Float> field) {
        // This lets _1 come from a column or expression inside a select.
        setField(_1, field);
    }

    /**
     * Set the <code>_2</code> parameter IN value to the routine
     */
    public void set__2(Float value) {
        setValue(_2, value);
    }

    /**
     * Set the <code>_2</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void set__2(Field<Float> field) {
        setField(_2, field);
    }
}
