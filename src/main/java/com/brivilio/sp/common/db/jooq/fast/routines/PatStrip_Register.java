package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wraps pat_strip__register, which returns an INTEGER. It takes a layer number, a SMALLINT array
 * of offsets and a BLOB of values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatStrip_Register extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = 1130761277;

    /**
     * The parameter <code>fast.pat_strip__register.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.pat_strip__register.striplayer</code>.
     */
    public static final Parameter<Integer> STRIPLAYER = createParameter("striplayer", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>fast.pat_strip__register.stripoffsets</code>.
     */
    public static final Parameter<Short[]> STRIPOFFSETS = createParameter("stripoffsets", org.jooq.impl.SQLDataType.SMALLINT.getArrayDataType(), false, false);

    /**
     * The parameter <code>fast.pat_strip__register.stripvalues</code>.
     */
    public static final Parameter<byte[]> STRIPVALUES = createParameter("stripvalues", org.jooq.impl.SQLDataType.BLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public PatStrip_Register() {
        // The return type is INTEGER, which matches the Integer type parameter of this class.
        super("pat_strip__register", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // Parameters bind in the order they are added: striplayer, then stripoffsets, then
        // stripvalues. This order must match the function's signature.
        addInParameter(STRIPLAYER);
        addInParameter(STRIPOFFSETS);
        addInParameter(STRIPVALUES);
    }

    /**
     * Set the <code>striplayer</code> parameter IN value to the routine
     */
    public void setStriplayer(Integer value) {
        setValue(STRIPLAYER, value);
    }

    /**
     * Set the <code>striplayer</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setStriplayer(Field<Integer> field) {
        setField(STRIPLAYER, field);
    }

    /**
     * Set the <code>stripoffsets</code> parameter IN value to the routine
     */
    public void setStripoffsets(Short... value) {
        setValue(STRIPOFFSETS, value);
    }

    /**
     * Set the <code>stripoffsets</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setStripoffsets(Field<Short[]> field) {
        setField(STRIPOFFSETS, field);
    }

    /**
     * Set the <code>stripvalues</code> parameter IN value to the routine
     */
    public void setStripvalues(byte... value) {
        setValue(STRIPVALUES, value);
    }

    /**
     * Set the <code>stripvalues</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setStripvalues(Field<byte[]> field) {
        setField(STRIPVALUES, field);
    }
}
