/*
 * Declares the database routine pat_contents__no_same_layer_strips of the FAST schema for jOOQ,
 * with no input parameters and a return value of the database type trigger.
 */
package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@Deprecated
public class PatContents_NoSameLayerStrips extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 475333292;

    /**
     * The parameter <code>fast.pat_contents__no_same_layer_strips.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public PatContents_NoSameLayerStrips() {
        super("pat_contents__no_same_layer_strips", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        // RETURN_VALUE carries the same trigger data type as the super call, so the declared
        // result and the registered return slot agree.
        setReturnParameter(RETURN_VALUE);
    }
}
