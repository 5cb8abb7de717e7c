package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * A void procedure that stores an error message, bound as CLOB text, for the given entity id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entity_ErrorSet extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1575998155;

    /**
     * The parameter <code>fast.entity__error_set.entityid</code>.
     */
    public static final Parameter<Integer> ENTITYID = createParameter("entityid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.entity__error_set.errormessage</code>.
     */
    public static final Parameter<String> ERRORMESSAGE = createParameter("errormessage", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_ErrorSet() {
        // No return type is passed, which matches the Void type parameter of this class.
        super("entity__error_set", com.brivilio.sp.common.db.jooq.fast.Fast.FAST);

        addInParameter(ENTITYID);
        addInParameter(ERRORMESSAGE);
    }

    /**
     * Set the <code>entityid</code> parameter IN value to the routine
     */
    public void setEntityid(Integer value) {
        setValue(ENTITYID, value);
    }

    /**
     * Set the <code>errormessage</code> parameter IN value to the routine
     */
    public void setErrormessage(String value) {
        setValue(ERRORMESSAGE, value);
    }
}
