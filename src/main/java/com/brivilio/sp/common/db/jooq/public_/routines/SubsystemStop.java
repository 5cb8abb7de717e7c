package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

public class SubsystemStop extends AbstractRoutine<Void> {

    private static final long serialVersionUID = -184295089;

    /**
     * The parameter <code>PUBLIC.subsystem_stop._1</code>.
     */
	public static final Parameter<Integer> _1 = createParameter("_1", org.jooq.impl.SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public SubsystemStop() {
        // No return type, so execution yields no value.
        super("subsystem_stop", Public.PUBLIC);

        // A single positional integer argument; only a literal setter is provided.
        addInParameter(_1);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(Integer value) {
        setValue(_1, value);
    }
}
