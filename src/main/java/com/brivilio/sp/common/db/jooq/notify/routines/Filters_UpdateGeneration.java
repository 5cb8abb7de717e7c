/*
 * Describes a NOTIFY routine whose return type is trigger. It takes no IN parameters, and its only
 * declared parameter is an Object-typed return value.
 */
package com.brivilio.sp.common.db.jooq.notify.routines;

/**
 * Marked deprecated, like the other trigger-returning routines in this package, so Java uses are
 * flagged.
 */
@java.lang.Deprecated
public class Filters_UpdateGeneration extends org.jooq.impl.AbstractRoutine<java.lang.Object> {

    private static final long serialVersionUID = -914943296;

    /**
     * The parameter <code>Notify.filters__update_generation.RETURN_VALUE</code>.
     */
    @java.lang.Deprecated
    public static final org.jooq.Parameter<java.lang.Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public Filters_UpdateGeneration() {
        // The return type comes from a data-type lookup by the name "trigger", so the result
        // carries no specific Java type.
        super("filters__update_generation", com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        // Registering RETURN_VALUE as the return parameter is what declares the routine's only
        // output. No IN parameters follow.
        setReturnParameter(RETURN_VALUE);
    }
}
