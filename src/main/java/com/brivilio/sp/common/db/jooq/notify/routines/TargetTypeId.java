package com.brivilio.sp.common.db.jooq.notify.routines;

import com.brivilio.sp.common.db.jooq.notify.Notify;

import org.jooq.Field;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

public class TargetTypeId extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = 1161431906L;

    /**
     * This routine returns an integer, unlike TargetType, which returns text.
     */
    public static final org.jooq.Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.INTEGER, false, false);
    public static final org.jooq.Parameter<Integer> TARGET_ID = createParameter("target_id", SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public TargetTypeId() {
        // The name must match the notify schema function exactly, or execution fails.
        super("target_type_id", Notify.NOTIFY, SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        addInParameter(TARGET_ID);
    }

    /**
     * Set the <code>target_id</code> parameter IN value to the routine
     */
    public void setTargetId(Integer value) {
        // Sets a bind value; passing null sends SQL NULL.
        setValue(TARGET_ID, value);
    }

    /**
     * Set the <code>target_id</code> parameter to the function
     */
    public void setTargetId(Field<Integer> field) {
        setField(TARGET_ID, field);
    }
}
