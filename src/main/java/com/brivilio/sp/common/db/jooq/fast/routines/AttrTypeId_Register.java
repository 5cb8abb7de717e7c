package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wraps attr_type_id__register in FAST, which returns an INTEGER. It has the same shape as
 * AttrTypeId, with a user-defined typename passed as Object, but it calls a different function.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttrTypeId_Register extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = -1738325881;

    /**
     * The parameter <code>fast.attr_type_id__register.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.attr_type_id__register.typename</code>.
     */
    @Deprecated
    public static final Parameter<Object> TYPENAME = createParameter("typename", org.jooq.impl.DefaultDataType.getDefaultDataType("USER-DEFINED"), false, false);

    /**
     * Create a new routine call instance
     */
    public AttrTypeId_Register() {
        // The double underscore belongs to the database function name, so a rename here points the
        // call at another routine.
        super("attr_type_id__register", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // There is only one IN parameter, and it must match the function's single argument.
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
