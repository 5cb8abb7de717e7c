/*
 * Describes the database routine attrs__type_must_be_set in the FAST schema as a jOOQ routine with
 * no input parameters and one return slot typed as the database type trigger.
 */
package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@Deprecated
public class Attrs_TypeMustBeSet extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 725757019;

    /**
     * The parameter <code>fast.attrs__type_must_be_set.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public Attrs_TypeMustBeSet() {
        // The return type trigger has no built-in jOOQ mapping, so it is looked up by name and
        // surfaces as Object.
        super("attrs__type_must_be_set", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
