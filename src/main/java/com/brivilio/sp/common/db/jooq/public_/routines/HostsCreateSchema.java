/*
 * Describes a call to the routine hosts_create_schema in schema Public.PUBLIC; the constructor
 * registers only a return parameter of the database type named trigger, so there are no values to
 * set before calling.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@Deprecated
public class HostsCreateSchema extends AbstractRoutine<Object> {

    /**
     * Fixed because the routine class is serializable, keeping its serialized form stable across
     * builds.
     */
    private static final long serialVersionUID = -960616651;

    /**
     * The parameter
     * <code>PUBLIC.hosts_create_schema.RETURN_VALUE</code>.
     */
    @Deprecated
	public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public HostsCreateSchema() {
        super("hosts_create_schema", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        // Without this call the trigger-typed result would not be bound to RETURN_VALUE.
        setReturnParameter(RETURN_VALUE);
    }
}
