package com.brivilio.sp.common.db.jooq.notify.routines;

import com.brivilio.sp.common.db.jooq.notify.Notify;

import org.jooq.Field;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

public class TargetComplete extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = -1111782454L;

    public static final org.jooq.Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
    /**
     * The last argument, true, marks the parameter as unnamed in the database, so jOOQ passes it
     * by position under the synthetic name "_1".
     */
    public static final org.jooq.Parameter<Integer> _1 = createParameter("_1", SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public TargetComplete() {
        // The name must match the notify schema function exactly, or execution fails.
        super("target_complete", Notify.NOTIFY, SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(Integer value) {
        // The double underscore in the setter name comes from the parameter being called "_1".
        setValue(_1, value);
    }

    /**
     * Set the <code>_1</code> parameter to the function
     */
    public void set__1(Field<Integer> field) {
        setField(_1, field);
    }
}
