package com.brivilio.sp.common.db.jooq.flood.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * jOOQ binding for the database function flood.pattern_packets, which takes three integer IDs and
 * returns an integer. The routine is flagged as overloaded, which sets it apart from the otherwise
 * identical pattern_packets_real binding.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatternPackets2 extends AbstractRoutine<java.lang.Integer> {

    // This value feeds Java serialization only. Changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = -715443208;

    /**
     * The parameter <code>flood.pattern_packets.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>flood.pattern_packets.flood_id</code>.
     */
    public static final Parameter<Integer> FLOOD_ID = createParameter("flood_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>flood.pattern_packets.sample_id</code>.
     */
    public static final Parameter<Integer> SAMPLE_ID = createParameter("sample_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>flood.pattern_packets.pattern_id</code>.
     */
    public static final Parameter<Integer> PATTERN_ID = createParameter("pattern_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public PatternPackets2() {
        // The routine name and the schema together name the SQL function. The third argument is
        // the return type, which has to match RETURN_VALUE.
        super("pattern_packets", com.brivilio.sp.common.db.jooq.flood.Flood.FLOOD, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // In parameters are bound in the order they are added. That order has to match the
        // function's argument order in the database: flood_id, then sample_id, then pattern_id.
        addInParameter(FLOOD_ID);
        addInParameter(SAMPLE_ID);
        addInParameter(PATTERN_ID);
        // This marks the function as overloaded, so jOOQ renders the call in a way that can tell
        // it apart from other functions of the same name. Removing it can make the call ambiguous
        // when another signature exists.
        setOverloaded(true);
    }

    /**
     * Set the <code>flood_id</code> parameter IN value to the routine
     */
    public void setFloodId(Integer value) {
        // This sets a literal bind value for a direct call. It replaces any field set earlier for
        // the same parameter.
        setValue(FLOOD_ID, value);
    }

    /**
     * Set the <code>flood_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setFloodId(Field<Integer> field) {
        // This passes a column or expression in place of a literal, so the function can be
        // embedded in a select and run once per row.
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
