/*
 * Describes a call to the routine set_modified in schema Public.PUBLIC, which accepts no inputs
 * and returns one value of the database type named trigger, kept as an untyped Object.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@Deprecated
public class SetModified extends AbstractRoutine<Object> {

    private static final long serialVersionUID = -1217957839;

    /**
     * The parameter <code>PUBLIC.set_modified.RETURN_VALUE</code>.
     */
    @Deprecated
	public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public SetModified() {
        // Because the type is looked up by name rather than mapped to a Java class, callers
        // receive an Object.
        super("set_modified", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        // Registers the sole result parameter so the returned value can be read.
        setReturnParameter(RETURN_VALUE);
    }
}
