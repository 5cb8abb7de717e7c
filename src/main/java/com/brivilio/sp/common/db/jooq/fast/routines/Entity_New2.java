package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * This is the overload of entity__new that takes a user-defined typename, passed as Object, and
 * returns an INTEGER.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entity_New2 extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = -792853410;

    /**
     * The parameter <code>fast.entity__new.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.entity__new.typename</code>.
     */
    @Deprecated
    public static final Parameter<Object> TYPENAME = createParameter("typename", org.jooq.impl.DefaultDataType.getDefaultDataType("USER-DEFINED"), false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_New2() {
        // The name is the same as in Entity_New1, so the two overloads are told apart only by
        // their parameters.
        super("entity__new", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        addInParameter(TYPENAME);
        // This flag is required because entity__new has more than one signature.
        setOverloaded(true);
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
