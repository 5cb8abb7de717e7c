package com.brivilio.sp.common.db.jooq.quarantine.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binding object for quarantine.automatic_importance, which returns a Boolean; each instance holds
 * the values for a single call.
 */
public class AutomaticImportance extends AbstractRoutine<java.lang.Boolean> {

    private static final long serialVersionUID = 1900012107L;

    /**
     * The parameter <code>quarantine.automatic_importance.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>quarantine.automatic_importance.capture_id</code>.
     */
    public static final Parameter<java.lang.Integer> CAPTURE_ID = createParameter("capture_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>quarantine.automatic_importance.importance</code>.
     */
    public static final Parameter<java.lang.Integer> IMPORTANCE = createParameter("importance", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>quarantine.automatic_importance.filter_id</code>.
     */
    public static final Parameter<java.lang.Integer> FILTER_ID = createParameter("filter_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public AutomaticImportance() {
        // The name, the schema and the BOOLEAN type passed here must match the database function,
        // or the call fails to resolve.
        super("automatic_importance", com.brivilio.sp.common.db.jooq.quarantine.Quarantine.QUARANTINE, org.jooq.impl.SQLDataType.BOOLEAN);

        // The in-parameters are added in positional order, so this order must match the function
        // signature.
        setReturnParameter(RETURN_VALUE);
        addInParameter(CAPTURE_ID);
        addInParameter(IMPORTANCE);
        addInParameter(FILTER_ID);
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
     * Set the <code>filter_id</code> parameter IN value to the routine
     */
    public void setFilterId(java.lang.Integer value) {
        setValue(FILTER_ID, value);
    }

    /**
     * Set the <code>filter_id</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setFilterId(Field<java.lang.Integer> field) {
        setField(FILTER_ID, field);
    }
}
