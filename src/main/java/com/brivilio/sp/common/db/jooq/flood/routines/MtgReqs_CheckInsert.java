/*
 * Exposes the Flood-schema routine mtg_reqs__check_insert to jOOQ as a parameterless call whose
 * result, declared with the generic "trigger" data type, is carried as an untyped Object.
 */
package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@java.lang.Deprecated
public class MtgReqs_CheckInsert extends AbstractRoutine<java.lang.Object> {

    private static final long serialVersionUID = -52544034L;

    /**
     * The parameter <code>mtg_reqs__check_insert.RETURN_VALUE</code>.
     */
    @java.lang.Deprecated
    public static final Parameter<java.lang.Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public MtgReqs_CheckInsert() {
        // The same "trigger" type is passed here as the return type and used for RETURN_VALUE,
        // keeping the two in agreement.
        super("mtg_reqs__check_insert", Flood.FLOOD, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
