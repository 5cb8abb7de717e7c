package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

public class PostTargetTypeId extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = -730774096;

    /**
     * The parameter <code>PUBLIC.post_target_type_id.RETURN_VALUE</code>.
     */
	public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>PUBLIC.post_target_type_id.name</code>.
     */
	public static final Parameter<String> NAME = createParameter("name", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public PostTargetTypeId() {
        // Returns an integer id for the given name.
        super("post_target_type_id", Public.PUBLIC, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // Only the name argument is registered, passed as text.
        addInParameter(NAME);
    }

    /**
     * Set the <code>name</code> parameter IN value to the routine
     */
    public void setName_(String value) {
        setValue(NAME, value);
    }

    /**
     * Set the <code>name</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setName_(Field<String> field) {
        setField(NAME, field);
    }
}
