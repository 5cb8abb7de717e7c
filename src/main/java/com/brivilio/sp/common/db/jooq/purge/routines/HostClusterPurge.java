package com.brivilio.sp.common.db.jooq.purge.routines;

import com.brivilio.sp.common.db.jooq.purge.Purge;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds to the function purge.host_cluster_purge; it has the same shape as the other query-driven
 * purge functions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HostClusterPurge extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = -486283938;

    /**
     * The parameter <code>purge.host_cluster_purge.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>purge.host_cluster_purge.query_var</code>.
     */
    public static final Parameter<String> QUERY_VAR = createParameter("query_var", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public HostClusterPurge() {
        super("host_cluster_purge", Purge.PURGE, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // The only argument is the query text; the integer result is read from RETURN_VALUE after
        // execution.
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
        // The Field overload is for use inside a SELECT, where the argument is rendered as SQL
        // rather than bound.
        setField(QUERY_VAR, field);
    }
}
