/*
 * Describes a call to the routine stat_drop_data in schema Public.PUBLIC; it has no input
 * parameters, and its only declared value is a result of the database type named trigger, typed as
 * Object.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@Deprecated
public class StatDropData extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 491869464;

    /**
     * The parameter <code>PUBLIC.stat_drop_data.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public StatDropData() {
        // Uses the same type name as RETURN_VALUE, so both describe one untyped result.
        super("stat_drop_data", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        // Ties RETURN_VALUE to this routine so its result is read; nothing else is registered.
        setReturnParameter(RETURN_VALUE);
    }
}
