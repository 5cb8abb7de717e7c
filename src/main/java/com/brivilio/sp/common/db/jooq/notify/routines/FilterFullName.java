package com.brivilio.sp.common.db.jooq.notify.routines;

/**
 * Returns CLOB text as a String. The single parameter has no name in the database, which is why it
 * is exposed as _1.
 */
public class FilterFullName extends org.jooq.impl.AbstractRoutine<java.lang.String> {

    private static final long serialVersionUID = 857740127;

    /**
     * The parameter <code>Notify.filter_full_name.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>Notify.filter_full_name._1</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> _1 = createParameter("_1", org.jooq.impl.SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public FilterFullName() {
        super("filter_full_name", com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY, org.jooq.impl.SQLDataType.CLOB);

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
