/*
 * Describes public.datatab_set_width, a function with no arguments whose declared result is the
 * trigger pseudo-type. The database runs such functions from triggers rather than callers passing
 * values, so the class exposes only its return slot.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;

@Deprecated
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DatatabSetWidth extends AbstractRoutine<Object> {

    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("trigger"), false, false);
    private static final long serialVersionUID = -1158759970;

    public DatatabSetWidth() {
        super("datatab_set_width", Public.PUBLIC, DefaultDataType.getDefaultDataType("trigger"));

        setReturnParameter(RETURN_VALUE);
    }
}
