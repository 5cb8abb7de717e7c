package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * A void procedure whose only IN parameter is an entity id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entity_Finalise extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1056041909;

    /**
     * The parameter <code>fast.entity__finalise.entityid</code>.
     */
    public static final Parameter<Integer> ENTITYID = createParameter("entityid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_Finalise() {
        // The name must match the database procedure entity__finalise exactly.
        super("entity__finalise", com.brivilio.sp.common.db.jooq.fast.Fast.FAST);

        addInParameter(ENTITYID);
    }

    /**
     * Set the <code>entityid</code> parameter IN value to the routine
     */
    public void setEntityid(Integer value) {
        setValue(ENTITYID, value);
    }
}
