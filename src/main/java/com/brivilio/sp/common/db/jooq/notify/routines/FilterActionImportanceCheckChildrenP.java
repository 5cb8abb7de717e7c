package com.brivilio.sp.common.db.jooq.notify.routines;

/**
 * Boolean function taking a filter id and an importance value, which are bound in that order. The
 * name suggests it checks a filter's children, but the routine's logic lives in the database.
 */
public class FilterActionImportanceCheckChildrenP extends org.jooq.impl.AbstractRoutine<java.lang.Boolean> {

    private static final long serialVersionUID = -1389403123;

    /**
     * The parameter <code>Notify.filter_action_importance_check_children_p.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<java.lang.Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>Notify.filter_action_importance_check_children_p.filterid_in</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> FILTERID_IN = createParameter("filterid_in", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>Notify.filter_action_importance_check_children_p.imp_in</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> IMP_IN = createParameter("imp_in", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public FilterActionImportanceCheckChildrenP() {
        super("filter_action_importance_check_children_p", com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY, org.jooq.impl.SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // The order of these calls sets the argument order. Swapping them would pass the
        // importance where the filter id is expected, and both are INTEGER, so nothing would fail
        // at compile time.
        addInParameter(FILTERID_IN);
        addInParameter(IMP_IN);
    }

    /**
     * Set the <code>filterid_in</code> parameter IN value to the routine
     */
    public void setFilteridIn(java.lang.Integer value) {
        setValue(FILTERID_IN, value);
    }

    /**
     * Set the <code>filterid_in</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setFilteridIn(org.jooq.Field<java.lang.Integer> field) {
        setField(FILTERID_IN, field);
    }

    /**
     * Set the <code>imp_in</code> parameter IN value to the routine
     */
    public void setImpIn(java.lang.Integer value) {
        setValue(IMP_IN, value);
    }

    /**
     * Set the <code>imp_in</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setImpIn(org.jooq.Field<java.lang.Integer> field) {
        setField(IMP_IN, field);
    }
}
