package com.brivilio.sp.common.db.jooq.flood.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * jOOQ binding for flood.type_register, which takes two text arguments and returns an integer.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TypeRegister extends AbstractRoutine<java.lang.Integer> {

    // This value feeds Java serialization only.
    private static final long serialVersionUID = -82986069;

    /**
     * The parameter <code>flood.type_register.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>flood.type_register.typename</code>.
     */
    public static final Parameter<String> TYPENAME = createParameter("typename", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>flood.type_register.typedescr</code>.
     */
    public static final Parameter<String> TYPEDESCR = createParameter("typedescr", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public TypeRegister() {
        // The name must match the database function exactly. Its result is read as INTEGER.
        super("type_register", com.brivilio.sp.common.db.jooq.flood.Flood.FLOOD, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // typename is bound before typedescr, matching the function's argument order.
        addInParameter(TYPENAME);
        addInParameter(TYPEDESCR);
    }

    /**
     * Set the <code>typename</code> parameter IN value to the routine
     */
    public void setTypename(String value) {
        // This binds a literal string. It replaces any field set earlier for typename.
        setValue(TYPENAME, value);
    }

    /**
     * Set the <code>typename</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTypename(Field<String> field) {
        // This lets typename come from a column or expression inside a select.
        setField(TYPENAME, field);
    }

    /**
     * Set the <code>typedescr</code> parameter IN value to the routine
     */
    public void setTypedescr(String value) {
        setValue(TYPEDESCR, value);
    }

    /**
     * Set the <code>typedescr</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTypedescr(Field<String> field) {
        setField(TYPEDESCR, field);
    }
}
