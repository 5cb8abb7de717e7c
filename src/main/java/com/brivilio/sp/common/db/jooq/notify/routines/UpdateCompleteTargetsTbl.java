/*
 * Wraps the database routine update_complete_targets_tbl in the Notify.NOTIFY schema as a jOOQ
 * routine that takes no inputs and offers no setters.
 */
package com.brivilio.sp.common.db.jooq.notify.routines;

import com.brivilio.sp.common.db.jooq.notify.Notify;

import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;

@Deprecated
public class UpdateCompleteTargetsTbl extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 882748830L;

    /**
     * Marked deprecated like the class, so any code that refers to this return parameter also gets
     * a deprecation warning.
     */
    @Deprecated
    public static final org.jooq.Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public UpdateCompleteTargetsTbl() {
        super("update_complete_targets_tbl", Notify.NOTIFY, DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
