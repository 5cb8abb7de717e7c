/*
 * Maps the routine mtg_reqs__log_delete of the Flood schema onto a jOOQ routine object that has no
 * input parameters and one Object-typed result of the "trigger" data type.
 */
package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@java.lang.Deprecated
public class MtgReqs_LogDelete extends AbstractRoutine<java.lang.Object> {

    private static final long serialVersionUID = -1629667380L;

    /**
     * The parameter <code>mtg_reqs__log_delete.RETURN_VALUE</code>.
     */
    @java.lang.Deprecated
    public static final Parameter<java.lang.Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public MtgReqs_LogDelete() {
        super("mtg_reqs__log_delete", Flood.FLOOD, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        // Only a return parameter is registered, so the call sends no arguments.
        setReturnParameter(RETURN_VALUE);
    }
}
