package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wraps pat_strip_layer, which returns an INTEGER for a given INTEGER strip_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatStripLayer extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = 339525909;

    /**
     * The parameter <code>fast.pat_strip_layer.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.pat_strip_layer.strip_id</code>.
     */
    public static final Parameter<Integer> STRIP_ID = createParameter("strip_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public PatStripLayer() {
        // The name must match the database function pat_strip_layer exactly.
        super("pat_strip_layer", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        addInParameter(STRIP_ID);
    }

    /**
     * Set the <code>strip_id</code> parameter IN value to the routine
     */
    public void setStripId(Integer value) {
        setValue(STRIP_ID, value);
    }

    /**
     * Set the <code>strip_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setStripId(Field<Integer> field) {
        setField(STRIP_ID, field);
    }
}
