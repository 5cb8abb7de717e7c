package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * A void procedure that binds an entity id together with an INTEGER array of parents.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entity_ParentsSet extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 531705112;

    /**
     * The parameter <code>fast.entity__parents_set.entityid</code>.
     */
    public static final Parameter<Integer> ENTITYID = createParameter("entityid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.entity__parents_set.parents</code>.
     */
    public static final Parameter<Integer[]> PARENTS = createParameter("parents", org.jooq.impl.SQLDataType.INTEGER.getArrayDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_ParentsSet() {
        // The name must match the database procedure entity__parents_set.
        super("entity__parents_set", com.brivilio.sp.common.db.jooq.fast.Fast.FAST);

        addInParameter(ENTITYID);
        addInParameter(PARENTS);
    }

    /**
     * Set the <code>entityid</code> parameter IN value to the routine
     */
    public void setEntityid(Integer value) {
        setValue(ENTITYID, value);
    }

    /**
     * Set the <code>parents</code> parameter IN value to the routine
     */
    public void setParents(Integer... value) {
        setValue(PARENTS, value);
    }
}
