package com.brivilio.sp.common.db.jooq.quarantine.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binding object for quarantine.sources_period_overlap, which checks a period given by since and
 * until for a subsystem and a group.
 */
public class SourcesPeriodOverlap extends AbstractRoutine<java.lang.Boolean> {

    private static final long serialVersionUID = -211896494L;

    /**
     * The parameter <code>quarantine.sources_period_overlap.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>quarantine.sources_period_overlap.subsystem_id</code>.
     */
    public static final Parameter<java.lang.Integer> SUBSYSTEM_ID = createParameter("subsystem_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>quarantine.sources_period_overlap.group_id</code>.
     */
    public static final Parameter<java.lang.Integer> GROUP_ID = createParameter("group_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>quarantine.sources_period_overlap.since</code>.
     */
    public static final Parameter<java.time.OffsetDateTime> SINCE = createParameter("since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, false, false);

    /**
     * The parameter <code>quarantine.sources_period_overlap.until</code>.
     */
    public static final Parameter<java.time.OffsetDateTime> UNTIL = createParameter("until", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, false, false);

    /**
     * Create a new routine call instance
     */
    public SourcesPeriodOverlap() {
        super("sources_period_overlap", com.brivilio.sp.common.db.jooq.quarantine.Quarantine.QUARANTINE, org.jooq.impl.SQLDataType.BOOLEAN);

        // The four in-parameters are bound by position, so adding them in any other order would
        // send since and until to the wrong slots.
        setReturnParameter(RETURN_VALUE);
        addInParameter(SUBSYSTEM_ID);
        addInParameter(GROUP_ID);
        addInParameter(SINCE);
        addInParameter(UNTIL);
    }

    /**
     * Set the <code>subsystem_id</code> parameter IN value to the routine
     */
    public void setSubsystemId(java.lang.Integer value) {
        setValue(SUBSYSTEM_ID, value);
    }

    /**
     * Set the <code>subsystem_id</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setSubsystemId(Field<java.lang.Integer> field) {
        setField(SUBSYSTEM_ID, field);
    }

    /**
     * Set the <code>group_id</code> parameter IN value to the routine
     */
    public void setGroupId(java.lang.Integer value) {
        setValue(GROUP_ID, value);
    }

    /**
     * Set the <code>group_id</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setGroupId(Field<java.lang.Integer> field) {
        setField(GROUP_ID, field);
    }

    /**
     * Set the <code>since</code> parameter IN value to the routine
     */
    public void setSince(java.time.OffsetDateTime value) {
        // Values passed here are bound as parameters of a direct call, while the Field overloads
        // below are for embedding the function in a query.
        setValue(SINCE, value);
    }

    /**
     * Set the <code>since</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setSince(Field<java.time.OffsetDateTime> field) {
        setField(SINCE, field);
    }

    /**
     * Set the <code>until</code> parameter IN value to the routine
     */
    public void setUntil(java.time.OffsetDateTime value) {
        setValue(UNTIL, value);
    }

    /**
     * Set the <code>until</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setUntil(Field<java.time.OffsetDateTime> field) {
        setField(UNTIL, field);
    }
}
