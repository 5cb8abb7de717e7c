package com.brivilio.sp.common.db.jooq.fast.routines;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.tables.records.TypesRecord;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds fast.type__get_by_name, which returns a whole row of fast.types as a TypesRecord.
 */
public class Type_GetByName extends AbstractRoutine<TypesRecord> {

    private static final long serialVersionUID = 1820210754;

    /**
     * The parameter <code>fast.type__get_by_name.RETURN_VALUE</code>.
     */
    public static final Parameter<TypesRecord> RETURN_VALUE = createParameter("RETURN_VALUE", com.brivilio.sp.common.db.jooq.fast.tables.Types.TYPES.getDataType(), false, false);

    /**
     * The parameter <code>fast.type__get_by_name.typename</code>.
     */
    @java.lang.Deprecated
    public static final Parameter<Object> TYPENAME = createParameter("typename", org.jooq.impl.DefaultDataType.getDefaultDataType("USER-DEFINED"), false, false);

    /**
     * Create a new routine call instance
     */
    public Type_GetByName() {
        super("type__get_by_name", Fast.FAST, com.brivilio.sp.common.db.jooq.fast.tables.Types.TYPES.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInParameter(TYPENAME);
    }

    /**
     * Set the <code>typename</code> parameter IN value to the routine
     */
    public void setTypename(Object value) {
        setValue(TYPENAME, value);
    }

    /**
     * Set the <code>typename</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTypename(Field<Object> field) {
        setField(TYPENAME, field);
    }
}
