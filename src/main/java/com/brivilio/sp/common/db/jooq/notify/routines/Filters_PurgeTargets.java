/*
 * Describes a NOTIFY routine declared to return trigger. There are no IN parameters to set, and
 * the result is an untyped Object.
 */
package com.brivilio.sp.common.db.jooq.notify.routines;

/**
 * The deprecation mark flags any use from Java. The routine's declared type is trigger rather than
 * a plain value type.
 */
@java.lang.Deprecated
public class Filters_PurgeTargets extends org.jooq.impl.AbstractRoutine<java.lang.Object> {

    private static final long serialVersionUID = 1292570720;

    /**
     * The parameter <code>Notify.filters__purge_targets.RETURN_VALUE</code>.
     */
    @java.lang.Deprecated
    public static final org.jooq.Parameter<java.lang.Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public Filters_PurgeTargets() {
        // "trigger" is resolved as a default data type by name. The constructor and the
        // RETURN_VALUE parameter use that same lookup, so both agree on the Object type.
        super("filters__purge_targets", com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
