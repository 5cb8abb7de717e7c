package com.brivilio.sp.common.db.jooq.notify.routines;

import com.brivilio.sp.common.db.jooq.notify.Notify;

import org.jooq.Field;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

public class Filters_ValidParent extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = -547198110L;

    public static final org.jooq.Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
    /**
     * The three parameters are all integers, so swapping them compiles and only shows up as wrong
     * results at runtime.
     */
    public static final org.jooq.Parameter<Integer> FILTER = createParameter("filter", SQLDataType.INTEGER, false, false);
    public static final org.jooq.Parameter<Integer> FILTER_TYPE = createParameter("filter_type", SQLDataType.INTEGER, false, false);
    public static final org.jooq.Parameter<Integer> PARENT = createParameter("parent", SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public Filters_ValidParent() {
        // The name and schema must match the database function exactly, or the call fails at
        // runtime.
        super("filters__valid_parent", Notify.NOTIFY, SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // The IN parameters are added in the order filter, filter_type, parent, and that order
        // must match the function signature.
        addInParameter(FILTER);
        addInParameter(FILTER_TYPE);
        addInParameter(PARENT);
    }

    /**
     * Set the <code>filter</code> parameter IN value to the routine
     */
    public void setFilter(Integer value) {
        // Sets a bind value; passing null sends SQL NULL.
        setValue(FILTER, value);
    }

    /**
     * Set the <code>filter</code> parameter to the function
     */
    public void setFilter(Field<Integer> field) {
        // Uses a Field instead of a bound value, so the routine can be embedded in a query.
        setField(FILTER, field);
    }

    /**
     * Set the <code>filter_type</code> parameter IN value to the routine
     */
    public void setFilterType(Integer value) {
        setValue(FILTER_TYPE, value);
    }

    /**
     * Set the <code>filter_type</code> parameter to the function
     */
    public void setFilterType(Field<Integer> field) {
        setField(FILTER_TYPE, field);
    }

    /**
     * Set the <code>parent</code> parameter IN value to the routine
     */
    public void setParent(Integer value) {
        setValue(PARENT, value);
    }

    /**
     * Set the <code>parent</code> parameter to the function
     */
    public void setParent(Field<Integer> field) {
        setField(PARENT, field);
    }
}
