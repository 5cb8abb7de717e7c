package com.brivilio.sp.common.db.jooq.notify.routines;

/**
 * Its only argument is unnamed in the database and passed positionally as _1.
 */
public class FilterIsSubfilter extends org.jooq.impl.AbstractRoutine<java.lang.Boolean> {

    private static final long serialVersionUID = 544708341;

    /**
     * The parameter <code>Notify.filter_is_subfilter.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<java.lang.Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>Notify.filter_is_subfilter._1</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> _1 = createParameter("_1", org.jooq.impl.SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public FilterIsSubfilter() {
        super("filter_is_subfilter", com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY, org.jooq.impl.SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(java.lang.Integer value) {
        setValue(_1, value);
    }

    /**
     * Set the <code>_1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void set__1(org.jooq.Field<java.lang.Integer> field) {
        setField(_1, field);
    }
}
