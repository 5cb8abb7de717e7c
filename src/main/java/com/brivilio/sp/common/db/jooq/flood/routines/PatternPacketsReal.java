package com.brivilio.sp.common.db.jooq.flood.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * jOOQ binding for flood.pattern_packets_real, which takes the same three integer IDs as
 * pattern_packets and returns an integer. Unlike that class, it is not flagged as overloaded.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatternPacketsReal extends AbstractRoutine<java.lang.Integer> {

    // This value feeds Java serialization only. Changing it breaks deserialization of existing
    // instances.
    private static final long serialVersionUID = 360167230;

    /**
     * The parameter <code>flood.pattern_packets_real.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>flood.pattern_packets_real.flood_id</code>.
     */
    public static final Parameter<Integer> FLOOD_ID = createParameter("flood_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>flood.pattern_packets_real.sample_id</code>.
     */
    public static final Parameter<Integer> SAMPLE_ID = createParameter("sample_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>flood.pattern_packets_real.pattern_id</code>.
     */
    public static final Parameter<Integer> PATTERN_ID = createParameter("pattern_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public PatternPacketsReal() {
        // The name must match the database function exactly. The integer return type has to agree
        // with RETURN_VALUE.
        super("pattern_packets_real", com.brivilio.sp.common.db.jooq.flood.Flood.FLOOD, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // The order in which parameters are added is the positional order of the call. Reordering
        // these lines would pass the IDs into the wrong arguments.
        addInParameter(FLOOD_ID);
        addInParameter(SAMPLE_ID);
        addInParameter(PATTERN_ID);
    }

    /**
     * Set the <code>flood_id</code> parameter IN value to the routine
     */
    public void setFloodId(Integer value) {
        // This binds a literal value and replaces any field set earlier for flood_id.
        setValue(FLOOD_ID, value);
    }

    /**
     * Set the <code>flood_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setFloodId(Field<Integer> field) {
        // This lets flood_id come from a column or expression when the function is used inside a
        // select.
        setField(FLOOD_ID, field);
    }

    /**
     * Set the <code>sample_id</code> parameter IN value to the routine
     */
    public void setSampleId(Integer value) {
        setValue(SAMPLE_ID, value);
    }

    /**
     * Set the <code>sample_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSampleId(Field<Integer> field) {
        setField(SAMPLE_ID, field);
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
}
