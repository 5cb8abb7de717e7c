package com.brivilio.sp.common.db.jooq.purge.routines;

import com.brivilio.sp.common.db.jooq.purge.Purge;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds to the procedure purge.quarantine_purge, which takes only the aging_days value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuarantinePurge extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 793894906;

    /**
     * The parameter <code>purge.quarantine_purge.aging_days</code>.
     */
    public static final Parameter<Integer> AGING_DAYS = createParameter("aging_days", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public QuarantinePurge() {
        super("quarantine_purge", Purge.PURGE);

        // Without a value set, aging_days is passed as null.
        addInParameter(AGING_DAYS);
    }

    /**
     * Set the <code>aging_days</code> parameter IN value to the routine
     */
    public void setAgingDays(Integer value) {
        setValue(AGING_DAYS, value);
    }
}
