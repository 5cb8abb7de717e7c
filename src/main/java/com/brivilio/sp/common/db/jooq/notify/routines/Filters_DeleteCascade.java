package com.brivilio.sp.common.db.jooq.notify.routines;

/**
 * Takes a single unnamed filter id and returns nothing. Only a value setter exists, so it cannot
 * be bound to a Field expression.
 */
public class Filters_DeleteCascade extends org.jooq.impl.AbstractRoutine<java.lang.Void> {

    private static final long serialVersionUID = -86981841;

    /**
     * The parameter <code>Notify.filters__delete_cascade._1</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> _1 = createParameter("_1", org.jooq.impl.SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public Filters_DeleteCascade() {
        super("filters__delete_cascade", com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY);

        addInParameter(_1);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(java.lang.Integer value) {
        setValue(_1, value);
    }
}
