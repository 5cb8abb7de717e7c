package com.brivilio.sp.common.db.jooq.fast.routines;

import com.brivilio.sp.common.db.jooq.fast.Fast;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds fast.type_id, which returns an integer for a given typename.
 */
public class TypeId extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = -419147083;

    /**
     * The parameter <code>fast.type_id.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.type_id.typename</code>.
     */
    @java.lang.Deprecated
    public static final Parameter<Object> TYPENAME = createParameter("typename", org.jooq.impl.DefaultDataType.getDefaultDataType("USER-DEFINED"), false, false);

    /**
     * Create a new routine call instance
     */
    public TypeId() {
        super("type_id", Fast.FAST, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        addInParameter(TYPENAME);
    }

    /**
     * Set the <code>typename</code> parameter IN value to the routine
     */
    public void setTypename(Object value) {
        // The value is untyped, so the compiler cannot check that it fits the user-defined
        // typename type.
        setValue(TYPENAME, value);
    }

    /**
     * Set the <code>typename</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTypename(Field<Object> field) {
        setField(TYPENAME, field);
    }
}
