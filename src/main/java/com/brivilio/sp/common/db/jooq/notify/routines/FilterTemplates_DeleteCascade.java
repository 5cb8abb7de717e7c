package com.brivilio.sp.common.db.jooq.notify.routines;

/**
 * Procedure with no return parameter, so calling it yields nothing. All three INTEGER arguments
 * must be set in the declared order: filter, type, then target type.
 */
public class FilterTemplates_DeleteCascade extends org.jooq.impl.AbstractRoutine<java.lang.Void> {

    private static final long serialVersionUID = 913657152;

    /**
     * The parameter <code>Notify.filter_templates__delete_cascade._filter_id</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> _FILTER_ID = createParameter("_filter_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>Notify.filter_templates__delete_cascade._type_id</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> _TYPE_ID = createParameter("_type_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>Notify.filter_templates__delete_cascade._target_type_id</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> _TARGET_TYPE_ID = createParameter("_target_type_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public FilterTemplates_DeleteCascade() {
        // No return type is given, so this is registered as a procedure rather than a function.
        super("filter_templates__delete_cascade", com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY);

        addInParameter(_FILTER_ID);
        addInParameter(_TYPE_ID);
        addInParameter(_TARGET_TYPE_ID);
    }

    /**
     * Set the <code>_filter_id</code> parameter IN value to the routine
     */
    public void set_FilterId(java.lang.Integer value) {
        setValue(_FILTER_ID, value);
    }

    /**
     * Set the <code>_type_id</code> parameter IN value to the routine
     */
    public void set_TypeId(java.lang.Integer value) {
        setValue(_TYPE_ID, value);
    }

    /**
     * Set the <code>_target_type_id</code> parameter IN value to the routine
     */
    public void set_TargetTypeId(java.lang.Integer value) {
        setValue(_TARGET_TYPE_ID, value);
    }
}
