/*
 * Maps the database routine entity__final__immutable from the FAST schema onto jOOQ's
 * AbstractRoutine, declaring no inputs and a result of the database type trigger.
 */
package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@Deprecated
public class Entity_Final_Immutable extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1111785271;

    /**
     * The parameter <code>fast.entity__final__immutable.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_Final_Immutable() {
        // Passing a return type makes jOOQ treat the routine as a function; trigger is resolved by
        // name through DefaultDataType.
        super("entity__final__immutable", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
