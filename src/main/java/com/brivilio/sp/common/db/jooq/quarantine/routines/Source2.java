package com.brivilio.sp.common.db.jooq.quarantine.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * This is the second overload of quarantine.source, selected by its user_id and addr argument
 * types.
 */
public class Source2 extends AbstractRoutine<java.lang.String> {

    private static final long serialVersionUID = -1036411686L;

    /**
     * The parameter <code>quarantine.source.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>quarantine.source.user_id</code>.
     */
    public static final Parameter<java.lang.Integer> USER_ID = createParameter("user_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>quarantine.source.addr</code>.
     */
    public static final Parameter<java.lang.String> ADDR = createParameter("addr", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), false, false, new com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding());

    /**
     * Create a new routine call instance
     */
    public Source2() {
        super("source", com.brivilio.sp.common.db.jooq.quarantine.Quarantine.QUARANTINE, org.jooq.impl.SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        addInParameter(USER_ID);
        addInParameter(ADDR);
        // Both Source1 and Source2 must stay marked as overloaded, since they share the database
        // name source.
        setOverloaded(true);
    }

    /**
     * Set the <code>user_id</code> parameter IN value to the routine
     */
    public void setUserId(java.lang.Integer value) {
        setValue(USER_ID, value);
    }

    /**
     * Set the <code>user_id</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setUserId(Field<java.lang.Integer> field) {
        setField(USER_ID, field);
    }

    /**
     * Set the <code>addr</code> parameter IN value to the routine
     */
    public void setAddr(java.lang.String value) {
        setValue(ADDR, value);
    }

    /**
     * Set the <code>addr</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setAddr(Field<java.lang.String> field) {
        setField(ADDR, field);
    }
}
