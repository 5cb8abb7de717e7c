/*
 * Wraps public.get_int_param, which takes param_name and param_subname as varchar and returns an
 * integer as Integer. It has the same shape as the string and datetime variants, differing only in
 * return type.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GetIntParam extends AbstractRoutine<Integer> {

    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.INTEGER, false, false);
    public static final Parameter<String> PARAM_NAME = createParameter("param_name", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> PARAM_SUBNAME = createParameter("param_subname", SQLDataType.VARCHAR, false, false);
    private static final long serialVersionUID = -1456452531;

    public GetIntParam() {
        super("get_int_param", Public.PUBLIC, SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        addInParameter(PARAM_NAME);
        addInParameter(PARAM_SUBNAME);
    }

    // Each name has a value setter and a Field setter. The Field form lets the name come from a
    // column or subquery when the routine is embedded as a field, instead of being bound as a
    // literal.
    public void setParamName(String value) {
        setValue(PARAM_NAME, value);
    }

    public void setParamName(Field<String> field) {
        setField(PARAM_NAME, field);
    }

    public void setParamSubname(String value) {
        setValue(PARAM_SUBNAME, value);
    }

    public void setParamSubname(Field<String> field) {
        setField(PARAM_SUBNAME, field);
    }
}
