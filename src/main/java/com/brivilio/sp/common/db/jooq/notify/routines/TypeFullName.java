package com.brivilio.sp.common.db.jooq.notify.routines;

import com.brivilio.sp.common.db.jooq.notify.Notify;

import org.jooq.Field;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

public class TypeFullName extends AbstractRoutine<String> {

    private static final long serialVersionUID = -978133672L;

    /**
     * The text result is declared as CLOB, which jOOQ returns as a String.
     */
    public static final org.jooq.Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);
    public static final org.jooq.Parameter<Integer> TYPE_ID = createParameter("type_id", SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public TypeFullName() {
        // The name must match the notify schema function exactly, or execution fails.
        super("type_full_name", Notify.NOTIFY, SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        addInParameter(TYPE_ID);
    }

    /**
     * Set the <code>type_id</code> parameter IN value to the routine
     */
    public void setTypeId(Integer value) {
        // Sets a bind value; passing null sends SQL NULL.
        setValue(TYPE_ID, value);
    }

    /**
     * Set the <code>type_id</code> parameter to the function
     */
    public void setTypeId(Field<Integer> field) {
        setField(TYPE_ID, field);
    }
}
