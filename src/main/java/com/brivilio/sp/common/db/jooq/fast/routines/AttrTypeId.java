package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wraps the database function attr_type_id in schema FAST, which returns an INTEGER. The single IN
 * parameter has a user-defined type that jOOQ cannot map, so it travels as a plain Object.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttrTypeId extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = -1797157121;

    /**
     * The parameter <code>fast.attr_type_id.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.attr_type_id.typename</code>.
     */
    @Deprecated
    public static final Parameter<Object> TYPENAME = createParameter("typename", org.jooq.impl.DefaultDataType.getDefaultDataType("USER-DEFINED"), false, false);

    /**
     * Create a new routine call instance
     */
    public AttrTypeId() {
        // The name passed here has to match the database function name exactly, since jOOQ renders
        // it verbatim into the call.
        super("attr_type_id", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // Parameters are bound in the order they are added, so this order must follow the
        // function's signature.
        addInParameter(TYPENAME);
    }

    /**
     * Set the <code>typename</code> parameter IN value to the routine
     */
    public void setTypename(Object value) {
        setValue(TYPENAME, value);
    }

    /**
     * Set the <code>typename</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTypename(Field<Object> field) {
        setField(TYPENAME, field);
    }
}
