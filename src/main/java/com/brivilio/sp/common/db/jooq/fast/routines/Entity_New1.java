/*
 * Wraps the no-argument form of the database function entity__new in the FAST schema, whose
 * INTEGER result jOOQ reads from RETURN_VALUE.
 */
package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entity_New1 extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = -247512347;

    /**
     * The parameter <code>fast.entity__new.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_New1() {
        super("entity__new", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // Flags that entity__new has more than one signature; Entity_New2 is the form taking a
        // typename argument.
        setOverloaded(true);
    }
}
