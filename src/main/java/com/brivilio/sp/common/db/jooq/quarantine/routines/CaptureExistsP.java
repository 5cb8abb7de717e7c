package com.brivilio.sp.common.db.jooq.quarantine.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binding object for quarantine.capture_exists_p, which takes one unnamed Integer argument and
 * returns a Boolean.
 */
public class CaptureExistsP extends AbstractRoutine<java.lang.Boolean> {

    private static final long serialVersionUID = -1226160442L;

    /**
     * The parameter <code>quarantine.capture_exists_p.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>quarantine.capture_exists_p._1</code>.
     */
    public static final Parameter<java.lang.Integer> _1 = createParameter("_1", org.jooq.impl.SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public CaptureExistsP() {
        super("capture_exists_p", com.brivilio.sp.common.db.jooq.quarantine.Quarantine.QUARANTINE, org.jooq.impl.SQLDataType.BOOLEAN);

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
     * Set the <code>_1</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void set__1(Field<java.lang.Integer> field) {
        setField(_1, field);
    }
}
