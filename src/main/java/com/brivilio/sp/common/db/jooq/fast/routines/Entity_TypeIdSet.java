package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * A void procedure that binds an entity id and an INTEGER type id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entity_TypeIdSet extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1365932775;

    /**
     * The parameter <code>fast.entity__type_id_set.entityid</code>.
     */
    public static final Parameter<Integer> ENTITYID = createParameter("entityid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.entity__type_id_set.typeid</code>.
     */
    public static final Parameter<Integer> TYPEID = createParameter("typeid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_TypeIdSet() {
        super("entity__type_id_set", com.brivilio.sp.common.db.jooq.fast.Fast.FAST);

        // The binding order, entityid and then typeid, must match the function's signature.
        addInParameter(ENTITYID);
        addInParameter(TYPEID);
    }

    /**
     * Set the <code>entityid</code> parameter IN value to the routine
     */
    public void setEntityid(Integer value) {
        setValue(ENTITYID, value);
    }

    /**
     * Set the <code>typeid</code> parameter IN value to the routine
     */
    public void setTypeid(Integer value) {
        setValue(TYPEID, value);
    }
}
