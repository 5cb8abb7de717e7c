package com.brivilio.sp.common.db.jooq.purge.routines;

import com.brivilio.sp.common.db.jooq.purge.Purge;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds to the function purge.host_purge, which takes query text and returns an integer.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HostPurge extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = 1437372739;

    /**
     * The parameter <code>purge.host_purge.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>purge.host_purge.query_var</code>.
     */
    public static final Parameter<String> QUERY_VAR = createParameter("query_var", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public HostPurge() {
        super("host_purge", Purge.PURGE, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // Registered after the return parameter so that it maps to the first database argument.
        addInParameter(QUERY_VAR);
    }

    /**
     * Set the <code>query_var</code> parameter IN value to the routine
     */
    public void setQueryVar(String value) {
        setValue(QUERY_VAR, value);
    }

    /**
     * Set the <code>query_var</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setQueryVar(Field<String> field) {
        setField(QUERY_VAR, field);
    }
}
