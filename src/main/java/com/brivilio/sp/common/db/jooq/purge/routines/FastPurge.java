package com.brivilio.sp.common.db.jooq.purge.routines;

import com.brivilio.sp.common.db.jooq.purge.Purge;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds to purge.fast_purge, a no-result procedure that takes only an aging value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FastPurge extends AbstractRoutine<Void> {

    private static final long serialVersionUID = -1307446186;

    /**
     * The parameter <code>purge.fast_purge.aging_days</code>.
     */
    public static final Parameter<Integer> AGING_DAYS = createParameter("aging_days", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public FastPurge() {
        super("fast_purge", Purge.PURGE);

        // Registration order fixes the argument position in the generated call, so keep aging_days
        // first.
        addInParameter(AGING_DAYS);
    }

    /**
     * Set the <code>aging_days</code> parameter IN value to the routine
     */
    public void setAgingDays(Integer value) {
        setValue(AGING_DAYS, value);
    }
}
