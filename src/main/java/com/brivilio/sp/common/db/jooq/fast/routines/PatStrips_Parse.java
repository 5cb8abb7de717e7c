/*
 * Represents the database routine pat_strips__parse in the FAST schema for jOOQ; it takes no
 * inputs and returns the database type trigger, exposed as Object.
 */
package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@Deprecated
public class PatStrips_Parse extends AbstractRoutine<Object> {

    private static final long serialVersionUID = -793197314;

    /**
     * The parameter <code>fast.pat_strips__parse.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public PatStrips_Parse() {
        // The trigger type is not one of jOOQ's SQLDataType constants, so it is obtained by name
        // from DefaultDataType.
        super("pat_strips__parse", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
