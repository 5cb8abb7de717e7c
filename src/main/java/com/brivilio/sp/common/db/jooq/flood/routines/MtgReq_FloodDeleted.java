/*
 * Wraps the Flood-schema routine mtg_req__flood_deleted as a jOOQ call object with no inputs,
 * whose single result uses the generic "trigger" type and so surfaces as a plain Object.
 */
package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@java.lang.Deprecated
public class MtgReq_FloodDeleted extends AbstractRoutine<java.lang.Object> {

    private static final long serialVersionUID = 2091415967L;

    /**
     * The parameter <code>mtg_req__flood_deleted.RETURN_VALUE</code>.
     */
    @java.lang.Deprecated
    public static final Parameter<java.lang.Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public MtgReq_FloodDeleted() {
        // No IN parameters follow, so an instance is ready to run as soon as it is built.
        super("mtg_req__flood_deleted", Flood.FLOOD, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
