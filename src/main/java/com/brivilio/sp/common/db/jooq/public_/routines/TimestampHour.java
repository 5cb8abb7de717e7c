package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

public class TimestampHour extends AbstractRoutine<Integer> {

    private static final long serialVersionUID = -488832285;

    /**
     * The parameter <code>PUBLIC.timestamp_hour.RETURN_VALUE</code>.
     */
	public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>PUBLIC.timestamp_hour.ts</code>.
     */
	public static final Parameter<OffsetDateTime> TS = createParameter("ts", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, false, false);

    /**
     * Create a new routine call instance
     */
    public TimestampHour() {
        // Returns an integer derived from a timestamp with time zone.
        super("timestamp_hour", Public.PUBLIC, org.jooq.impl.SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        // The timestamp is the only argument; an OffsetDateTime keeps its offset when bound.
        addInParameter(TS);
    }

    /**
     * Set the <code>ts</code> parameter IN value to the routine
     */
    public void setTs(OffsetDateTime value) {
        // Binds a literal timestamp; the Field overload lets the value come from a column within a
        // select.
        setValue(TS, value);
    }

    /**
     * Set the <code>ts</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setTs(Field<OffsetDateTime> field) {
        setField(TS, field);
    }
}
