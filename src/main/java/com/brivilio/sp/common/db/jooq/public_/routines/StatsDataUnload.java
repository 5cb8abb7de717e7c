package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

public class StatsDataUnload extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1332395442;

    /**
     * The parameter <code>PUBLIC.stats_data_unload.aging_hour</code>.
     */
	public static final Parameter<Integer> AGING_HOUR = createParameter("aging_hour", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>PUBLIC.stats_data_unload.snapshot_dir</code>.
     */
	public static final Parameter<String> SNAPSHOT_DIR = createParameter("snapshot_dir", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public StatsDataUnload() {
        // No return type, so the call yields nothing.
        super("stats_data_unload", Public.PUBLIC);

        // Arguments must stay in this order, aging hour then snapshot directory, to match the
        // database function's signature.
        addInParameter(AGING_HOUR);
        addInParameter(SNAPSHOT_DIR);
    }

    /**
     * Set the <code>aging_hour</code> parameter IN value to the routine
     */
    public void setAgingHour(Integer value) {
        // Only literal setters exist here, so this routine cannot take column expressions inside a
        // select.
        setValue(AGING_HOUR, value);
    }

    /**
     * Set the <code>snapshot_dir</code> parameter IN value to the routine
     */
    public void setSnapshotDir(String value) {
        setValue(SNAPSHOT_DIR, value);
    }
}
