/*
 * Represents mtg_reqs__log_update from the Flood schema as a jOOQ routine with an empty argument
 * list and a result typed by the generic "trigger" data type, read back as an Object.
 */
package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@java.lang.Deprecated
public class MtgReqs_LogUpdate extends AbstractRoutine<java.lang.Object> {

    private static final long serialVersionUID = 906362418L;

    /**
     * The parameter <code>mtg_reqs__log_update.RETURN_VALUE</code>.
     */
    @java.lang.Deprecated
    public static final Parameter<java.lang.Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public MtgReqs_LogUpdate() {
        // Name and schema here must match the database routine for jOOQ to render the call.
        super("mtg_reqs__log_update", Flood.FLOOD, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
