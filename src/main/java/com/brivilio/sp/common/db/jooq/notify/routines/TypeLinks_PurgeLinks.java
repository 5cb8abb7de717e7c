/*
 * Wraps the database routine type_links__purge_links in the Notify.NOTIFY schema as a jOOQ routine
 * that takes no inputs.
 */
package com.brivilio.sp.common.db.jooq.notify.routines;

import com.brivilio.sp.common.db.jooq.notify.Notify;

import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;

@Deprecated
public class TypeLinks_PurgeLinks extends AbstractRoutine<Object> {

    private static final long serialVersionUID = -393307522L;

    @Deprecated
    public static final org.jooq.Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public TypeLinks_PurgeLinks() {
        super("type_links__purge_links", Notify.NOTIFY, DefaultDataType.getDefaultDataType("trigger"));

        // RETURN_VALUE is the only parameter registered, and it uses the same trigger type passed
        // to super, so the declared result and the routine type agree.
        setReturnParameter(RETURN_VALUE);
    }
}
