/*
 * Wraps public.cidr_lower, which takes one cidr argument and returns an inet value that Java
 * receives as a String through PostgresInetBinding. Callers set the argument with a set__1
 * overload, then run the routine or embed it as a field.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CidrLower extends AbstractRoutine<String> {

    // The same binding type is given here and to the constructor, so the return parameter and the
    // routine's result type convert inet the same way.
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("inet"), false, false, new PostgresInetBinding());
    @Deprecated
    public static final Parameter<Object> _1 = createParameter("_1", DefaultDataType.getDefaultDataType("cidr"), false, true);
    private static final long serialVersionUID = 116127301;

    public CidrLower() {
        super("cidr_lower", Public.PUBLIC, DefaultDataType.getDefaultDataType("inet"), new PostgresInetBinding());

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
