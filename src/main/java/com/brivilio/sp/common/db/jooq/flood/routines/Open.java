package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wrapper for the function open, which returns an INTEGER and takes subsystem, host, group, type
 * and a start time.
 */
public class Open extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = -2000916299L;

    /**
     * The parameter <code>open.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>open.subsystem</code>.
     */
    public static final Parameter<Integer> SUBSYSTEM = createParameter("subsystem", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>open.host</code>.
     */
    public static final Parameter<Integer> HOST = createParameter("host", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>open.group</code>.
     */
    public static final Parameter<Integer> GROUP = createParameter("group", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>open.type</code>.
     */
    public static final Parameter<Integer> TYPE = createParameter("type", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>open.start_at</code>.
     */
    public static final Parameter<OffsetDateTime> START_AT = createParameter("start_at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, false, false);

    /**
     * Create a new routine call instance
     */
    public Open() {
        super("open", Flood.FLOOD, org.jooq.impl.SQLDataType.INTEGER);

        // The return parameter has to be set before the IN parameters are added, so that these
        // five stay in the order of the function's arguments.
        setReturnParameter(RETURN_VALUE);
        addInParameter(SUBSYSTEM);
        addInParameter(HOST);
        addInParameter(GROUP);
        addInParameter(TYPE);
        // The start time is a timestamp with time zone, so the OffsetDateTime offset is passed to
        // the database.
        addInParameter(START_AT);
    }

    /**
     * Set the <code>subsystem</code> parameter IN value to the routine
     */
    public void setSubsystem(Integer value) {
        setValue(SUBSYSTEM, value);
    }

    /**
     * Set the <code>subsystem</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setSubsystem(Field<Integer> field) {
        // The Field overloads let the call be embedded in a SELECT with column expressions in
        // place of bound values; the same holds for every Field setter in this class.
        setField(SUBSYSTEM, field);
    }

    /**
     * Set the <code>host</code> parameter IN value to the routine
     */
    public void setHost(Integer value) {
        setValue(HOST, value);
    }

    /**
     * Set the <code>host</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setHost(Field<Integer> field) {
        setField(HOST, field);
    }

    /**
     * Set the <code>group</code> parameter IN value to the routine
     */
    public void setGroup(Integer value) {
        setValue(GROUP, value);
    }

    /**
     * Set the <code>group</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setGroup(Field<Integer> field) {
        setField(GROUP, field);
    }

    /**
     * Set the <code>type</code> parameter IN value to the routine
     */
    public void setType(Integer value) {
        setValue(TYPE, value);
    }

    /**
     * Set the <code>type</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setType(Field<Integer> field) {
        setField(TYPE, field);
    }

    /**
     * Set the <code>start_at</code> parameter IN value to the routine
     */
    public void setStartAt(OffsetDateTime value) {
        setValue(START_AT, value);
    }

    /**
     * Set the <code>start_at</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setStartAt(Field<OffsetDateTime> field) {
        setField(START_AT, field);
    }
}
