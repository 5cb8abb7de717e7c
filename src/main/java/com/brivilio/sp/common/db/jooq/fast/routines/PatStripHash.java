package com.brivilio.sp.common.db.jooq.fast.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wraps pat_strip_hash, which returns text (CLOB) computed from a single row of the PAT_STRIPS
 * table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatStripHash extends AbstractRoutine<String> {

    private static final long serialVersionUID = 389655986;

    /**
     * The parameter <code>fast.pat_strip_hash.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fast.pat_strip_hash._1</code>.
     */
    public static final Parameter<com.brivilio.sp.common.db.jooq.fast.tables.records.PatStripsRecord> _1 = createParameter("_1", com.brivilio.sp.common.db.jooq.fast.tables.PatStrips.PAT_STRIPS.getDataType(), false, true);

    /**
     * Create a new routine call instance
     */
    public PatStripHash() {
        super("pat_strip_hash", com.brivilio.sp.common.db.jooq.fast.Fast.FAST, org.jooq.impl.SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        // The return parameter is set first, and then the one record-typed IN parameter is added.
        addInParameter(_1);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(com.brivilio.sp.common.db.jooq.fast.tables.records.PatStripsRecord value) {
        setValue(_1, value);
    }

    /**
     * Set the <code>_1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void set__1(Field<com.brivilio.sp.common.db.jooq.fast.tables.records.PatStripsRecord> field) {
        setField(_1, field);
    }
}
