package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * A void procedure that binds an entity id together with an INTEGER array of children.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entity_ChildrenSet extends AbstractRoutine<Void> {

    private static final long serialVersionUID = -1357447594;

    /**
     * The parameter <code>fast.entity__children_set.entityid</code>.
     */
    public static final Parameter<Integer> ENTITYID = createParameter("entityid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.entity__children_set.children</code>.
     */
    public static final Parameter<Integer[]> CHILDREN = createParameter("children", org.jooq.impl.SQLDataType.INTEGER.getArrayDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_ChildrenSet() {
        // The name must match the database procedure entity__children_set.
        super("entity__children_set", com.brivilio.sp.common.db.jooq.fast.Fast.FAST);

        addInParameter(ENTITYID);
        addInParameter(CHILDREN);
    }

    /**
     * Set the <code>entityid</code> parameter IN value to the routine
     */
    public void setEntityid(Integer value) {
        setValue(ENTITYID, value);
    }

    /**
     * Set the <code>children</code> parameter IN value to the routine
     */
    public void setChildren(Integer... value) {
        setValue(CHILDREN, value);
    }
}
