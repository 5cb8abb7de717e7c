package com.brivilio.sp.common.db.jooq.notify.routines;

/**
 * Call wrapper for the Notify field_id function, which returns an INTEGER. The IN parameters are
 * bound in the order they were added, type_id first and then field_name.
 */
public class FieldId extends org.jooq.impl.AbstractRoutine<java.lang.Integer> {

    private static final long serialVersionUID = 45237870;

    /**
     * The parameter <code>Notify.field_id.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>Notify.field_id.type_id</code>.
     */
    public static final org.jooq.Parameter<java.lang.Integer> TYPE_ID = createParameter("type_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>Notify.field_id.field_name</code>.
     */
    public static final org.jooq.Parameter<java.lang.String> FIELD_NAME = createParameter("field_name", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public FieldId() {
        super("field_id", com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY, org.jooq.impl.SQLDataType.INTEGER);

        // The return parameter is registered before the IN parameters so the result slot stays
        // apart from the argument list when the statement is built.
        setReturnParameter(RETURN_VALUE);
        addInParameter(TYPE_ID);
        addInParameter(FIELD_NAME);
    }

    /**
     * Set the <code>type_id</code> parameter IN value to the routine
     */
    public void setTypeId(java.lang.Integer value) {
        setValue(TYPE_ID, value);
    }

    /**
     * Set the <code>type_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTypeId(org.jooq.Field<java.lang.Integer> field) {
        // Binds an expression in place of a literal value, so the routine can be embedded in a
        // select and evaluated per row.
        setField(TYPE_ID, field);
    }

    /**
     * Set the <code>field_name</code> parameter IN value to the routine
     */
    public void setFieldName(java.lang.String value) {
        setValue(FIELD_NAME, value);
    }

    /**
     * Set the <code>field_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setFieldName(org.jooq.Field<java.lang.String> field) {
        setField(FIELD_NAME, field);
    }
}
