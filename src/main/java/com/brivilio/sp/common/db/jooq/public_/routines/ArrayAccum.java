/*
 * Wraps the database function public.array_accum as a jOOQ routine that takes one element and
 * returns an array. Both are typed as plain Object because they use the Postgres pseudo-types
 * anyelement and anyarray.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;

@Deprecated
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ArrayAccum extends AbstractRoutine<Object> {

    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", DefaultDataType.getDefaultDataType("anyarray"), false, false);
    @Deprecated
    public static final Parameter<Object> _1 = createParameter("_1", DefaultDataType.getDefaultDataType("anyelement"), false, true);
    private static final long serialVersionUID = 814842204;

    // Registers the return slot before the single input. The order of addInParameter calls fixes
    // the argument order in the rendered call.
    public ArrayAccum() {
        super("array_accum", Public.PUBLIC, DefaultDataType.getDefaultDataType("anyarray"));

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
