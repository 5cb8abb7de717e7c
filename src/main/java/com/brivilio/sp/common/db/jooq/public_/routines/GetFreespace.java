/*
 * Wraps public.get_freespace, a function with no arguments that returns a bigint read as Long.
 * With nothing to set, an instance can be executed right after construction and its return value
 * read.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GetFreespace extends AbstractRoutine<Long> {

    public static final Parameter<Long> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.BIGINT, false, false);
    private static final long serialVersionUID = -339797514;

    public GetFreespace() {
        super("get_freespace", Public.PUBLIC, SQLDataType.BIGINT);

        setReturnParameter(RETURN_VALUE);
    }
}
