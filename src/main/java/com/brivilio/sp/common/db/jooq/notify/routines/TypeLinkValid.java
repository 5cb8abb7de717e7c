package com.brivilio.sp.common.db.jooq.notify.routines;

import com.brivilio.sp.common.db.jooq.notify.Notify;

import org.jooq.Field;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

public class TypeLinkValid extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = 875774012L;

    public static final org.jooq.Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
    /**
     * The signature is the same as TypeLinkExists, so only the routine name tells the two apart.
     */
    public static final org.jooq.Parameter<Integer> TP = createParameter("tp", SQLDataType.INTEGER, false, false);
    public static final org.jooq.Parameter<Integer> F = createParameter("f", SQLDataType.INTEGER, false, false);
    public static final org.jooq.Parameter<Integer> T = createParameter("t", SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public TypeLinkValid() {
        // The name must match the notify schema function exactly, or execution fails.
        super("type_link_valid", Notify.NOTIFY, SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // The parameters are added in the order tp, f, t, and that order must match the database
        // signature.
        addInParameter(TP);
        addInParameter(F);
        addInParameter(T);
    }

    /**
     * Set the <code>tp</code> parameter IN value to the routine
     */
    public void setTp(Integer value) {
        // Sets a bind value; passing null sends SQL NULL.
        setValue(TP, value);
    }

    /**
     * Set the <code>tp</code> parameter to the function
     */
    public void setTp(Field<Integer> field) {
        // Uses a Field instead of a bound value, so the routine can be embedded in a query.
        setField(TP, field);
    }

    /**
     * Set the <code>f</code> parameter IN value to the routine
     */
    public void setF(Integer value) {
        setValue(F, value);
    }

    /**
     * Set the <code>f</code> parameter to the function
     */
    public void setF(Field<Integer> field) {
        setField(F, field);
    }

    /**
     * Set the <code>t</code> parameter IN value to the routine
     */
    public void setT(Integer value) {
        setValue(T, value);
    }

    /**
     * Set the <code>t</code> parameter to the function
     */
    public void setT(Field<Integer> field) {
        setField(T, field);
    }
}
