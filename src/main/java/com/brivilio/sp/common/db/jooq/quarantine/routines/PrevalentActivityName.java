package com.brivilio.sp.common.db.jooq.quarantine.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binding object for quarantine.prevalent_activity_name; the text return value is declared as CLOB
 * and read back as a String.
 */
public class PrevalentActivityName extends AbstractRoutine<java.lang.String> {

    private static final long serialVersionUID = -444857774L;

    /**
     * The parameter <code>quarantine.prevalent_activity_name.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>quarantine.prevalent_activity_name.capture_id</code>.
     */
    public static final Parameter<java.lang.Integer> CAPTURE_ID = createParameter("capture_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public PrevalentActivityName() {
        // The CLOB declared here and the CLOB on RETURN_VALUE must stay the same so the result is
        // read as text.
        super("prevalent_activity_name", com.brivilio.sp.common.db.jooq.quarantine.Quarantine.QUARANTINE, org.jooq.impl.SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        addInParameter(CAPTURE_ID);
    }

    /**
     * Set the <code>capture_id</code> parameter IN value to the routine
     */
    public void setCaptureId(java.lang.Integer value) {
        setValue(CAPTURE_ID, value);
    }

    /**
     * Set the <code>capture_id</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setCaptureId(Field<java.lang.Integer> field) {
        setField(CAPTURE_ID, field);
    }
}
