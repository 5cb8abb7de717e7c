package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * This is one of two overloads of entity__check_type. This one takes an INTEGER typeidreqd, and
 * Entity_CheckType2 takes the user-defined type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entity_CheckType1 extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = 407869888;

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
    public static final Parameter<Integer> TYPEIDREQD = createParameter("typeidreqd", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_CheckType1() {
        // Entity_CheckType2 uses the same name, so only setOverloaded below and the parameter
        // types tell the two overloads apart.
        super("entity__check_type", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        addInParameter(ENTITYID);
        addInParameter(TYPEIDREQD);
        // This marks the function as overloaded so jOOQ can pick the right signature among
        // routines that share the name.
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
    public void setTypeidreqd(Integer value) {
        setValue(TYPEIDREQD, value);
    }

    /**
     * Set the <code>typeidreqd</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTypeidreqd(Field<Integer> field) {
        setField(TYPEIDREQD, field);
    }
}
