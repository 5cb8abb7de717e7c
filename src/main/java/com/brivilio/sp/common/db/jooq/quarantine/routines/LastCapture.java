package com.brivilio.sp.common.db.jooq.quarantine.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binding object for quarantine.last_capture, which maps a user id to an Integer result.
 */
public class LastCapture extends AbstractRoutine<java.lang.Integer> {

    private static final long serialVersionUID = -1773643786L;

    /**
     * The parameter <code>quarantine.last_capture.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>quarantine.last_capture.user_id</code>.
     */
    public static final Parameter<java.lang.Integer> USER_ID = createParameter("user_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public LastCapture() {
        super("last_capture", com.brivilio.sp.common.db.jooq.quarantine.Quarantine.QUARANTINE, org.jooq.impl.SQLDataType.INTEGER);

        // There is exactly one in-parameter, so the setters and the call order must keep to that
        // single USER_ID binding.
        setReturnParameter(RETURN_VALUE);
        addInParameter(USER_ID);
    }

    /**
     * Set the <code>user_id</code> parameter IN value to the routine
     */
    public void setUserId(java.lang.Integer value) {
        setValue(USER_ID, value);
    }

    /**
     * Set the <code>user_id</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setUserId(Field<java.lang.Integer> field) {
        setField(USER_ID, field);
    }
}
