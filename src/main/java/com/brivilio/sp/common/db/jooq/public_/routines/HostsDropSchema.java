/*
 * Describes a call to the routine hosts_drop_schema in schema Public.PUBLIC, with no input
 * parameters and a single result of the database type named trigger, exposed as an Object.
 */
package com.brivilio.sp.common.db.jooq.public_.routines;

import com.brivilio.sp.common.db.jooq.public_.Public;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@Deprecated
public class HostsDropSchema extends AbstractRoutine<Object> {

	private static final long serialVersionUID = -877130482;

	/**
	 * The parameter
	 * <code>PUBLIC.hosts_drop_schema.RETURN_VALUE</code>.
	 */
	@Deprecated
	public static final Parameter<Object> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"), false, false);

	/**
	 * Create a new routine call instance
	 */
	public HostsDropSchema() {
		// The same type name is used for RETURN_VALUE so the routine and its return parameter
		// agree.
		super("hosts_drop_schema", Public.PUBLIC,
				org.jooq.impl.DefaultDataType.getDefaultDataType("trigger"));

		// Binds the routine's only output; no input parameters follow.
		setReturnParameter(RETURN_VALUE);
	}
}
