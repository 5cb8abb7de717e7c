package com.brivilio.sp.common.db.jooq.purge.routines;

import com.brivilio.sp.common.db.jooq.purge.Purge;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds to the procedure purge.detect_purge; it returns nothing, so it is run for its effect only.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DetectPurge extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 580550404;

    /**
     * The parameter <code>purge.detect_purge.aging_days</code>.
     */
    public static final Parameter<Integer> AGING_DAYS = createParameter("aging_days", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public DetectPurge() {
        super("detect_purge", Purge.PURGE);

        // The single IN parameter; call setAgingDays before executing or the routine is called
        // with a null argument.
        addInParameter(AGING_DAYS);
    }

    /**
     * Set the <code>aging_days</code> parameter IN value to the routine
     */
    public void setAgingDays(Integer value) {
        setValue(AGING_DAYS, value);
    }
}
