package com.brivilio.sp.common.db.jooq.quarantine.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * This is one of two bindings for quarantine.source; setOverloaded lets jOOQ pick the right
 * overload by its argument types.
 */
public class Source1 extends AbstractRoutine<java.lang.String> {

    private static final long serialVersionUID = -992606788L;

    /**
     * The parameter <code>quarantine.source.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>quarantine.source._1</code>.
     */
    public static final Parameter<com.brivilio.sp.common.db.jooq.quarantine.tables.records.CapturesRecord> _1 = createParameter("_1", com.brivilio.sp.common.db.jooq.quarantine.tables.Captures.CAPTURES.getDataType(), false, true);

    /**
     * Create a new routine call instance
     */
    public Source1() {
        super("source", com.brivilio.sp.common.db.jooq.quarantine.Quarantine.QUARANTINE, org.jooq.impl.SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
        // Without setOverloaded, jOOQ could not tell this call apart from Source2, since both use
        // the same function name.
        setOverloaded(true);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(com.brivilio.sp.common.db.jooq.quarantine.tables.records.CapturesRecord value) {
        setValue(_1, value);
    }

    /**
     * Set the <code>_1</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void set__1(Field<com.brivilio.sp.common.db.jooq.quarantine.tables.records.CapturesRecord> field) {
        setField(_1, field);
    }
}
