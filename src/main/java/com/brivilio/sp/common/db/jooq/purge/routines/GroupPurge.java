package com.brivilio.sp.common.db.jooq.purge.routines;

import com.brivilio.sp.common.db.jooq.purge.Purge;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds to the function purge.group_purge; it takes query text and returns an integer.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupPurge extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = -850596584;

    /**
     * The parameter <code>purge.group_purge.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>purge.group_purge.query_var</code>.
     */
    public static final Parameter<String> QUERY_VAR = createParameter("query_var", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public GroupPurge() {
        super("group_purge", Purge.PURGE, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // query_var is sent as text (CLOB) and is passed through to the database unchanged.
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
        // Passing a Field lets the query text come from another column when the function is used
        // inside a SELECT.
        setField(QUERY_VAR, field);
    }
}
