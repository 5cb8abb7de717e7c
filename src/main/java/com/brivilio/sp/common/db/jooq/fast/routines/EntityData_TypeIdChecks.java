/*
 * Describes the database routine entity_data__type_id_checks in the FAST schema to jOOQ: no
 * inputs, and a single return value of the database type trigger.
 */
package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@Deprecated
public class EntityData_TypeIdChecks extends AbstractRoutine<Object> {

    private static final long serialVersionUID = -887074422;

    /**
     * The parameter <code>fast.entity_data__type_id_checks.RETURN_VALUE</code>.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public EntityData_TypeIdChecks() {
        super("entity_data__type_id_checks", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        // Registers RETURN_VALUE as the result slot, so its Object-typed value is what jOOQ reads
        // back for this routine.
        setReturnParameter(RETURN_VALUE);
    }
}
