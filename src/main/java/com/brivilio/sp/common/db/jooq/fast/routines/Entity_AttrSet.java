package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * A procedure with a void result that takes three IN values, entityid, attrtypeid and attrvalue.
 * No return parameter is registered, so nothing is read back.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entity_AttrSet extends AbstractRoutine<Void> {

    private static final long serialVersionUID = -821449139;

    /**
     * The parameter <code>fast.entity__attr_set.entityid</code>.
     */
    public static final Parameter<Integer> ENTITYID = createParameter("entityid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.entity__attr_set.attrtypeid</code>.
     */
    public static final Parameter<Integer> ATTRTYPEID = createParameter("attrtypeid", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.entity__attr_set.attrvalue</code>.
     */
    public static final Parameter<String> ATTRVALUE = createParameter("attrvalue", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public Entity_AttrSet() {
        // No return type is passed, which matches the Void type parameter of this class.
        super("entity__attr_set", com.brivilio.sp.common.db.jooq.fast.Fast.FAST);

        // The order of these three calls fixes the binding order, which must match the function's
        // argument order.
        addInParameter(ENTITYID);
        addInParameter(ATTRTYPEID);
        addInParameter(ATTRVALUE);
    }

    /**
     * Set the <code>entityid</code> parameter IN value to the routine
     */
    public void setEntityid(Integer value) {
        setValue(ENTITYID, value);
    }

    /**
     * Set the <code>attrtypeid</code> parameter IN value to the routine
     */
    public void setAttrtypeid(Integer value) {
        setValue(ATTRTYPEID, value);
    }

    /**
     * Set the <code>attrvalue</code> parameter IN value to the routine
     */
    public void setAttrvalue(String value) {
        setValue(ATTRVALUE, value);
    }
}
