/*
 * Describes the argument-free form of the Flood-schema routine mtg_reqs__propagate, returning an
 * Object of the generic "trigger" type; MtgReqs_Propagate2 wraps the same routine name with three
 * integer inputs.
 */
package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@java.lang.Deprecated
public class MtgReqs_Propagate1 extends AbstractRoutine<java.lang.Object> {

    private static final long serialVersionUID = -2041005266L;

    /**
     * The parameter <code>mtg_reqs__propagate.RETURN_VALUE</code>.
     */
    @java.lang.Deprecated
    public static final Parameter<java.lang.Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public MtgReqs_Propagate1() {
        super("mtg_reqs__propagate", Flood.FLOOD, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
        // Flags the routine name as overloaded, since another signature of mtg_reqs__propagate
        // exists alongside this one.
        setOverloaded(true);
    }
}
