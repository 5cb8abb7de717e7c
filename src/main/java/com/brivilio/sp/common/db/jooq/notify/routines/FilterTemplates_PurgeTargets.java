/*
 * Describes a NOTIFY routine whose declared return type is trigger. It adds no IN parameters, so
 * the return value is its only parameter, typed as Object.
 */
package com.brivilio.sp.common.db.jooq.notify.routines;

/**
 * Marked deprecated, so any Java use is flagged. Its only return type is trigger, which gives it
 * no typed result to read back.
 */
@java.lang.Deprecated
public class FilterTemplates_PurgeTargets extends org.jooq.impl.AbstractRoutine<java.lang.Object> {

    private static final long serialVersionUID = 1074089139;

    /**
     * The parameter <code>Notify.filter_templates__purge_targets.RETURN_VALUE</code>.
     */
    @java.lang.Deprecated
    public static final org.jooq.Parameter<java.lang.Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public FilterTemplates_PurgeTargets() {
        // The data type is looked up by the name "trigger", which has no concrete Java class here,
        // so callers receive Object.
        super("filter_templates__purge_targets", com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
