package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * A void procedure that takes an entity id and the body bytes, which are bound as a BLOB.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entity_BodySet extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 482542211;

    /**
     * The parameter <code>fast.entity__body_set.entityid</code>.
     */
    public static final Parameter<Integer> ENTITYID = createParameter("entityid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.entity__body_set.bodydata</code>.
     */
    public static final Parameter<byte[]> BODYDATA = createParameter("bodydata", org.jooq.impl.SQLDataType.BLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_BodySet() {
        // No return data type is given here, because the routine yields nothing.
        super("entity__body_set", com.brivilio.sp.common.db.jooq.fast.Fast.FAST);

        addInParameter(ENTITYID);
        addInParameter(BODYDATA);
    }

    /**
     * Set the <code>entityid</code> parameter IN value to the routine
     */
    public void setEntityid(Integer value) {
        setValue(ENTITYID, value);
    }

    /**
     * Set the <code>bodydata</code> parameter IN value to the routine
     */
    public void setBodydata(byte... value) {
        setValue(BODYDATA, value);
    }
}
