package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

public class HostCapSensor extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = -64568518;

    /**
     * The parameter <code>PUBLIC.host_cap_sensor.RETURN_VALUE</code>.
     */
	public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>PUBLIC.host_cap_sensor.host</code>.
     */
	public static final Parameter<Integer> HOST = createParameter("host", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public HostCapSensor() {
        // The declared return type must agree with RETURN_VALUE, otherwise the result would be
        // read with the wrong type.
        super("host_cap_sensor", Public.PUBLIC, org.jooq.impl.SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // The only argument is host; it must be set before execution or it is bound as null.
        addInParameter(HOST);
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
}
