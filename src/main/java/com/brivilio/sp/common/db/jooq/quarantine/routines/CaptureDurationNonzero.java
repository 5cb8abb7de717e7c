/*
 * Describes the schema's capture_duration_nonzero function as a jOOQ routine that takes no inputs.
 * Its return value is the database type named trigger, which has no Java mapping, so it is typed
 * Object.
 */
package com.brivilio.sp.common.db.jooq.quarantine.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@Deprecated
public class CaptureDurationNonzero extends AbstractRoutine<java.lang.Object> {

    private static final long serialVersionUID = -1070131371L;

    /**
     * The parameter <code>quarantine.capture_duration_nonzero.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<java.lang.Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public CaptureDurationNonzero() {
        super("capture_duration_nonzero", com.brivilio.sp.common.db.jooq.quarantine.Quarantine.QUARANTINE, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        // Only a return parameter is registered, so a call binds no arguments.
        setReturnParameter(RETURN_VALUE);
    }
}
