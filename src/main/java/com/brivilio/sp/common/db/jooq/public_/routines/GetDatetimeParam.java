/*
 * Wraps public.get_datetime_param, which takes param_name and param_subname, both varchar, and
 * returns a timestamp with time zone mapped to OffsetDateTime. Set both names, then execute the
 * routine and read its return value, or use it as a field in a query.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GetDatetimeParam extends AbstractRoutine<OffsetDateTime> {

    public static final Parameter<OffsetDateTime> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.TIMESTAMPWITHTIMEZONE, false, false);
    public static final Parameter<String> PARAM_NAME = createParameter("param_name", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> PARAM_SUBNAME = createParameter("param_subname", SQLDataType.VARCHAR, false, false);
    private static final long serialVersionUID = 1740379644;

    // Registering PARAM_NAME before PARAM_SUBNAME fixes the argument order. Since both are
    // varchar, reversing them would compile and run but pass the two names swapped.
    public GetDatetimeParam() {
        super("get_datetime_param", Public.PUBLIC, SQLDataType.TIMESTAMPWITHTIMEZONE);

        setReturnParameter(RETURN_VALUE);
        addInParameter(PARAM_NAME);
        addInParameter(PARAM_SUBNAME);
    }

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
