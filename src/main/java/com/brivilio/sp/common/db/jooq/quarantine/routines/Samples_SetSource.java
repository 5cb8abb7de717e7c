/*
 * Describes the schema's samples__set_source function as a jOOQ routine that takes no inputs. It
 * returns the database type named trigger, which has no Java mapping, so the result is typed
 * Object.
 */
package com.brivilio.sp.common.db.jooq.quarantine.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@Deprecated
public class Samples_SetSource extends AbstractRoutine<java.lang.Object> {

    private static final long serialVersionUID = 96035057L;

    /**
     * The parameter <code>quarantine.samples__set_source.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<java.lang.Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public Samples_SetSource() {
        super("samples__set_source", com.brivilio.sp.common.db.jooq.quarantine.Quarantine.QUARANTINE, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        // Registers only the return parameter, so no arguments are ever bound.
        setReturnParameter(RETURN_VALUE);
    }
}
