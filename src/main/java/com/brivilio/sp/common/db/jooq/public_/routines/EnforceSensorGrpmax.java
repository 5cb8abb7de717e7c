/*
 * Describes public.enforce_sensor_grpmax, a zero-argument function returning the trigger
 * pseudo-type. Its result is typed Object, and the constructor registers only a return parameter,
 * since there is nothing for Java callers to set.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;

@Deprecated
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EnforceSensorGrpmax extends AbstractRoutine<Object> {

    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("trigger"), false, false);
    private static final long serialVersionUID = -1436038748;

    public EnforceSensorGrpmax() {
        super("enforce_sensor_grpmax", Public.PUBLIC, DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
