package com.brivilio.sp.common.db.jooq.purge.routines;

import com.brivilio.sp.common.db.jooq.purge.Purge;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds to the procedure purge.stats_purge, which takes only an aging value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StatsPurge extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1745702802;

    /**
     * The parameter <code>purge.stats_purge.aging_days</code>.
     */
    public static final Parameter<Integer> AGING_DAYS = createParameter("aging_days", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public StatsPurge() {
        super("stats_purge", Purge.PURGE);

        addInParameter(AGING_DAYS);
    }

    /**
     * Set the <code>aging_days</code> parameter IN value to the routine
     */
    public void setAgingDays(Integer value) {
        setValue(AGING_DAYS, value);
    }
}
