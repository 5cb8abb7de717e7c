package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * This is the second overload of entity__check_type. Here typeidreqd has a user-defined type that
 * is passed as Object.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entity_CheckType2 extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = 1357045304;

    /**
     * The parameter <code>fast.entity__check_type.RETURN_VALUE</code>.
     */
    public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>fast.entity__check_type.entityid</code>.
     */
    public static final Parameter<Integer> ENTITYID = createParameter("entityid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.entity__check_type.typeidreqd</code>.
     */
    @Deprecated
    public static final Parameter<Object> TYPEIDREQD = createParameter("typeidreqd", org.jooq.impl.DefaultDataType.getDefaultDataType("USER-DEFINED"), false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_CheckType2() {
        // The name is the same as in Entity_CheckType1, so the two classes differ only in the type
        // of the second parameter.
        super("entity__check_type", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        addInParameter(ENTITYID);
        addInParameter(TYPEIDREQD);
        // This flag is required because entity__check_type has more than one signature.
        setOverloaded(true);
    }

    /**
     * Set the <code>entityid</code> parameter IN value to the routine
     */
    public void setEntityid(Integer value) {
        setValue(ENTITYID, value);
    }

    /**
     * Set the <code>entityid</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setEntityid(Field<Integer> field) {
        setField(ENTITYID, field);
    }

    /**
     * Set the <code>typeidreqd</code> parameter IN value to the routine
     */
    public void setTypeidreqd(Object value) {
        setValue(TYPEIDREQD, value);
    }

    /**
     * Set the <code>typeidreqd</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTypeidreqd(Field<Object> field) {
        setField(TYPEIDREQD, field);
    }
}
