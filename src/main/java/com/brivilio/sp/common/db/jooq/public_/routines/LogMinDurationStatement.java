package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

public class LogMinDurationStatement extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 664466713;

    /**
     * The parameter <code>PUBLIC.log_min_duration_statement.ms</code>.
     */
	public static final Parameter<Integer> MS = createParameter("ms", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public LogMinDurationStatement() {
        // No return type is given, so this is a procedure-style call whose result is Void.
        super("log_min_duration_statement", Public.PUBLIC);

        // The ms value is the only argument; setting none binds null.
        addInParameter(MS);
    }

    /**
     * Set the <code>ms</code> parameter IN value to the routine
     */
    public void setMs(Integer value) {
        setValue(MS, value);
    }
}
