/*
 * Wraps public.cidr_upper, the counterpart of cidr_lower with the same shape: one cidr argument
 * typed Object, and an inet result read as a String via PostgresInetBinding. Only the function
 * name passed to the constructor differs.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CidrUpper extends AbstractRoutine<String> {

    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("inet"), false, false, new PostgresInetBinding());
    @Deprecated
    public static final Parameter<Object> _1 = createParameter("_1", DefaultDataType.getDefaultDataType("cidr"), false, true);
    private static final long serialVersionUID = 1691487497;

    // The binding passed here must agree with the one on RETURN_VALUE; otherwise the declared
    // routine type and its return parameter would convert inet differently.
    public CidrUpper() {
        super("cidr_upper", Public.PUBLIC, DefaultDataType.getDefaultDataType("inet"), new PostgresInetBinding());

        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
    }

    public void set__1(Object value) {
        setValue(_1, value);
    }

    public void set__1(Field<Object> field) {
        setField(_1, field);
    }
}
