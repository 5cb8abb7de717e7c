package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

public class InetToInt8 extends AbstractRoutine<Long> {

    private static final long serialVersionUID = 1337983536;

    /**
     * The parameter <code>PUBLIC.inet_to_int8.RETURN_VALUE</code>.
     */
	public static final Parameter<Long> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>PUBLIC.inet_to_int8.addr</code>.
     */
	public static final Parameter<String> ADDR = createParameter("addr", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), false, false, new PostgresInetBinding());

    /**
     * Create a new routine call instance
     */
    public InetToInt8() {
        // Returns a bigint, read back as Long.
        super("inet_to_int8", Public.PUBLIC, org.jooq.impl.SQLDataType.BIGINT);

        setReturnParameter(RETURN_VALUE);
        // The single address argument must be set before execution.
        addInParameter(ADDR);
    }

    /**
     * Set the <code>addr</code> parameter IN value to the routine
     */
    public void setAddr(String value) {
        setValue(ADDR, value);
    }

    /**
     * Set the <code>addr</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setAddr(Field<String> field) {
        setField(ADDR, field);
    }
}
