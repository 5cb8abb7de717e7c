package com.brivilio.sp.common.db.jooq.purge.routines;

import com.brivilio.sp.common.db.jooq.purge.Purge;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds to the function purge.get_aging_days, which turns two disk figures into an integer aging
 * value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GetAgingDays extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = 2143083035;

    /**
     * The parameter <code>purge.get_aging_days.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>purge.get_aging_days.avail_disk_var</code>.
     */
    public static final Parameter<Long> AVAIL_DISK_VAR = createParameter("avail_disk_var", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>purge.get_aging_days.full_disk_var</code>.
     */
    public static final Parameter<Long> FULL_DISK_VAR = createParameter("full_disk_var", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * Create a new routine call instance
     */
    public GetAgingDays() {
        super("get_aging_days", Purge.PURGE, org.jooq.impl.SQLDataType.INTEGER);

        // The return parameter must be set before the IN parameters so jOOQ reads the result from
        // it and not from an argument.
        setReturnParameter(RETURN_VALUE);
        // Argument order here must match the database signature: avail_disk_var first, then
        // full_disk_var.
        addInParameter(AVAIL_DISK_VAR);
        addInParameter(FULL_DISK_VAR);
    }

    /**
     * Set the <code>avail_disk_var</code> parameter IN value to the routine
     */
    public void setAvailDiskVar(Long value) {
        setValue(AVAIL_DISK_VAR, value);
    }

    /**
     * Set the <code>avail_disk_var</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setAvailDiskVar(Field<Long> field) {
        // This overload passes a column or expression instead of a literal, so the function can be
        // embedded in a SELECT.
        setField(AVAIL_DISK_VAR, field);
    }

    /**
     * Set the <code>full_disk_var</code> parameter IN value to the routine
     */
    public void setFullDiskVar(Long value) {
        setValue(FULL_DISK_VAR, value);
    }

    /**
     * Set the <code>full_disk_var</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setFullDiskVar(Field<Long> field) {
        setField(FULL_DISK_VAR, field);
    }
}
