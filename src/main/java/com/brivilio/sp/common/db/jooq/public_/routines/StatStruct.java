package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

public class StatStruct extends AbstractRoutine<String> {

    private static final long serialVersionUID = -982845426;

    /**
     * The parameter <code>PUBLIC.stat_struct.RETURN_VALUE</code>.
     */
	public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>PUBLIC.stat_struct.stat</code>.
     */
	public static final Parameter<Integer> STAT = createParameter("stat", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public StatStruct() {
        // Returns text, read back as String.
        super("stat_struct", Public.PUBLIC, org.jooq.impl.SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        // The stat id is the only argument.
        addInParameter(STAT);
    }

    /**
     * Set the <code>stat</code> parameter IN value to the routine
     */
    public void setStat(Integer value) {
        // Binds a literal stat id; use the Field overload to pass an expression within a select.
        setValue(STAT, value);
    }

    /**
     * Set the <code>stat</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setStat(Field<Integer> field) {
        setField(STAT, field);
    }
}
