package com.brivilio.sp.common.db.jooq.quarantine.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binding object for quarantine.manual_importance; it has the same shape as AutomaticImportance,
 * but its third parameter is uid instead of filter_id.
 */
public class ManualImportance extends AbstractRoutine<java.lang.Boolean> {

    private static final long serialVersionUID = -1196330844L;

    /**
     * The parameter <code>quarantine.manual_importance.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>quarantine.manual_importance.capture_id</code>.
     */
    public static final Parameter<java.lang.Integer> CAPTURE_ID = createParameter("capture_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>quarantine.manual_importance.importance</code>.
     */
    public static final Parameter<java.lang.Integer> IMPORTANCE = createParameter("importance", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>quarantine.manual_importance.uid</code>.
     */
    public static final Parameter<java.lang.Integer> UID = createParameter("uid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public ManualImportance() {
        super("manual_importance", com.brivilio.sp.common.db.jooq.quarantine.Quarantine.QUARANTINE, org.jooq.impl.SQLDataType.BOOLEAN);

        // The parameters are added in positional order capture_id, importance, uid, and this order
        // must match the database signature.
        setReturnParameter(RETURN_VALUE);
        addInParameter(CAPTURE_ID);
        addInParameter(IMPORTANCE);
        addInParameter(UID);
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

    /**
     * Set the <code>importance</code> parameter IN value to the routine
     */
    public void setImportance(java.lang.Integer value) {
        setValue(IMPORTANCE, value);
    }

    /**
     * Set the <code>importance</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setImportance(Field<java.lang.Integer> field) {
        setField(IMPORTANCE, field);
    }

    /**
     * Set the <code>uid</code> parameter IN value to the routine
     */
    public void setUid(java.lang.Integer value) {
        setValue(UID, value);
    }

    /**
     * Set the <code>uid</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setUid(Field<java.lang.Integer> field) {
        setField(UID, field);
    }
}
