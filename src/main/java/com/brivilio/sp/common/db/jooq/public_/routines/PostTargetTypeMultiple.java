package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

public class PostTargetTypeMultiple extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = 2145570316;

    /**
     * The parameter <code>PUBLIC.post_target_type_multiple.RETURN_VALUE</code>.
     */
	public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>PUBLIC.post_target_type_multiple.target_type_id</code>.
     */
	public static final Parameter<Integer> TARGET_TYPE_ID = createParameter("target_type_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public PostTargetTypeMultiple() {
        // Returns a boolean for one target type id.
        super("post_target_type_multiple", Public.PUBLIC, org.jooq.impl.SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // The id is the single argument and must be supplied before the call runs.
        addInParameter(TARGET_TYPE_ID);
    }

    /**
     * Set the <code>target_type_id</code> parameter IN value to the routine
     */
    public void setTargetTypeId(Integer value) {
        // Binds a literal id; the Field overload below lets the id come from another column within
        // a select instead.
        setValue(TARGET_TYPE_ID, value);
    }

    /**
     * Set the <code>target_type_id</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setTargetTypeId(Field<Integer> field) {
        setField(TARGET_TYPE_ID, field);
    }
}
