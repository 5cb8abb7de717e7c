/*
 * Wraps the database routine filters__update_modified in the Notify.NOTIFY schema as a jOOQ
 * routine that takes no inputs.
 */
package com.brivilio.sp.common.db.jooq.notify.routines;

import com.brivilio.sp.common.db.jooq.notify.Notify;

import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;

@Deprecated
public class Filters_UpdateModified extends AbstractRoutine<Object> {

    private static final long serialVersionUID = -880487089L;

    @Deprecated
    public static final org.jooq.Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public Filters_UpdateModified() {
        // The return type is looked up by the name trigger, so any result comes back as a plain
        // Object rather than a typed value.
        super("filters__update_modified", Notify.NOTIFY, DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
