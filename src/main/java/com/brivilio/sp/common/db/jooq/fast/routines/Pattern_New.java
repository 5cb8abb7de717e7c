/*
 * Wraps the no-argument database function fast.pattern__new as a jOOQ routine that yields an
 * Integer when executed or embedded as a field.
 */
package com.brivilio.sp.common.db.jooq.fast.routines;

import com.brivilio.sp.common.db.jooq.fast.Fast;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

public class Pattern_New extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = 277215696;

    /**
     * The parameter <code>fast.pattern__new.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public Pattern_New() {
        super("pattern__new", Fast.FAST, org.jooq.impl.SQLDataType.INTEGER);

        // Without this registration the function's result would have no parameter slot to be read
        // back from.
        setReturnParameter(RETURN_VALUE);
    }
}
