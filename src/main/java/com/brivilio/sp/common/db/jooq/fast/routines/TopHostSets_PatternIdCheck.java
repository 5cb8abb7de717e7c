/*
 * Wraps fast.top_host_sets__pattern_id_check, a routine with no inputs whose declared result is
 * the PostgreSQL trigger pseudo-type; jOOQ has no concrete mapping for that type, so the return
 * value is typed Object.
 */
package com.brivilio.sp.common.db.jooq.fast.routines;

import com.brivilio.sp.common.db.jooq.fast.Fast;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@java.lang.Deprecated
public class TopHostSets_PatternIdCheck extends AbstractRoutine<Object> {

    private static final long serialVersionUID = -808681621;

    /**
     * The parameter <code>fast.top_host_sets__pattern_id_check.RETURN_VALUE</code>.
     */
    @java.lang.Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public TopHostSets_PatternIdCheck() {
        // Uses the same default trigger type as RETURN_VALUE so the routine and its return
        // parameter agree.
        super("top_host_sets__pattern_id_check", Fast.FAST, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
