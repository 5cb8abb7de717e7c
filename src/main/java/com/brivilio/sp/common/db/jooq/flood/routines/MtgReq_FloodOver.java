/*
 * Gives jOOQ a call object for mtg_req__flood_over in the Flood schema; the routine takes no
 * arguments and its return value, typed as "trigger", is handled only as an Object.
 */
package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@java.lang.Deprecated
public class MtgReq_FloodOver extends AbstractRoutine<java.lang.Object> {

    private static final long serialVersionUID = -1135566140L;

    /**
     * The parameter <code>mtg_req__flood_over.RETURN_VALUE</code>.
     */
    @java.lang.Deprecated
    public static final Parameter<java.lang.Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public MtgReq_FloodOver() {
        super("mtg_req__flood_over", Flood.FLOOD, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        // Ties RETURN_VALUE to the result slot, so the routine's output is read through that
        // parameter.
        setReturnParameter(RETURN_VALUE);
    }
}
