package com.brivilio.sp.common.db.jooq.notify.routines;

/**
 * Boolean wrapper around filter_is_leaf. The parameter has a real name, unlike its sibling
 * routines that use _1.
 */
public class FilterIsLeaf extends org.jooq.impl.AbstractRoutine<java.lang.Boolean> {

    private static final long serialVersionUID = 1270657498;

    /**
     * The parameter <code>Notify.filter_is_leaf.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<java.lang.Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>Notify.filter_is_leaf.filter_id_in</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> FILTER_ID_IN = createParameter("filter_id_in", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public FilterIsLeaf() {
        super("filter_is_leaf", com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY, org.jooq.impl.SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        addInParameter(FILTER_ID_IN);
    }

    /**
     * Set the <code>filter_id_in</code> parameter IN value to the routine
     */
    public void setFilterIdIn(java.lang.Integer value) {
        setValue(FILTER_ID_IN, value);
    }

    /**
     * Set the <code>filter_id_in</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setFilterIdIn(org.jooq.Field<java.lang.Integer> field) {
        setField(FILTER_ID_IN, field);
    }
}
