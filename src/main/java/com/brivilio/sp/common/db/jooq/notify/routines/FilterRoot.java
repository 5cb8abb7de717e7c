package com.brivilio.sp.common.db.jooq.notify.routines;

/**
 * Returns an INTEGER for the given filter id. The argument is unnamed and bound by position.
 */
public class FilterRoot extends org.jooq.impl.AbstractRoutine<java.lang.Integer> {

    private static final long serialVersionUID = -11458748;

    /**
     * The parameter <code>Notify.filter_root.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>Notify.filter_root._1</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> _1 = createParameter("_1", org.jooq.impl.SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public FilterRoot() {
        super("filter_root", com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY, org.jooq.impl.SQLDataType.INTEGER);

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
