/*
 * Describes a call to the routine hosts_check_caps in schema Public.PUBLIC, which takes no input
 * parameters and yields one value of the database type named trigger, held as a plain Object.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@Deprecated
public class HostsCheckCaps extends AbstractRoutine<Object> {

    private static final long serialVersionUID = -1329990469;

    /**
     * The parameter <code>PUBLIC.hosts_check_caps.RETURN_VALUE</code>.
     */
    @Deprecated
	public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

    /**
     * Create a new routine call instance
     */
    public HostsCheckCaps() {
        // The return type is resolved by its database type name, so the result arrives untyped.
        super("hosts_check_caps", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

        // Registers RETURN_VALUE as the routine's result slot; without it the instance declares no
        // return value.
        setReturnParameter(RETURN_VALUE);
    }
}
