package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import java.time.OffsetDateTime;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wrapper for mtg_req_auto_block_with_action, which takes the auto-block arguments plus an action
 * whose database type is user-defined.
 */
public class MtgReqAutoBlockWithAction extends AbstractRoutine<Void> {

	private static final long serialVersionUID = -1549909168L;

	/**
	 * The parameter <code>mtg_req_auto_block_with_action._flood_id</code>.
	 */
	public static final Parameter<Integer> _FLOOD_ID = createParameter("_flood_id", org.jooq.impl.SQLDataType.INTEGER,
			false, false);

	/**
	 * The parameter
	 * <code>mtg_req_auto_block_with_action._orig_pattern_id</code>.
	 */
	public static final Parameter<Integer> _ORIG_PATTERN_ID = createParameter("_orig_pattern_id",
			org.jooq.impl.SQLDataType.INTEGER, false, false);

	/**
	 * The parameter <code>mtg_req_auto_block_with_action._filter_id</code>.
	 */
	public static final Parameter<Integer> _FILTER_ID = createParameter("_filter_id",
			org.jooq.impl.SQLDataType.INTEGER, false, false);

	/**
	 * The parameter <code>mtg_req_auto_block_with_action._expires</code>.
	 */
	public static final Parameter<OffsetDateTime> _EXPIRES = createParameter("_expires",
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, false, false);

	/**
	 * The parameter <code>mtg_req_auto_block_with_action._action</code>.
	 */
	@Deprecated
	public static final Parameter<Object> _ACTION = createParameter("_action",
			org.jooq.impl.DefaultDataType.getDefaultDataType("USER-DEFINED"), false, false);

	/**
	 * Create a new routine call instance
	 */
	public MtgReqAutoBlockWithAction() {
		super("mtg_req_auto_block_with_action", Flood.FLOOD);

		// The five IN parameters are bound in this order, and it must match the routine's declared
		// signature.
		addInParameter(_FLOOD_ID);
		addInParameter(_ORIG_PATTERN_ID);
		addInParameter(_FILTER_ID);
		addInParameter(_EXPIRES);
		// The action parameter uses the default data type for "USER-DEFINED", so whatever value
		// set_Action passes has to be acceptable to the database's own type.
		addInParameter(_ACTION);
	}

	/**
	 * Set the <code>_flood_id</code> parameter IN value to the routine
	 */
	public void set_FloodId(Integer value) {
		setValue(_FLOOD_ID, value);
	}

	/**
	 * Set the <code>_orig_pattern_id</code> parameter IN value to the routine
	 */
	public void set_OrigPatternId(Integer value) {
		setValue(_ORIG_PATTERN_ID, value);
	}

	/**
	 * Set the <code>_filter_id</code> parameter IN value to the routine
	 */
	public void set_FilterId(Integer value) {
		setValue(_FILTER_ID, value);
	}

	/**
	 * Set the <code>_expires</code> parameter IN value to the routine
	 */
	public void set_Expires(OffsetDateTime value) {
		setValue(_EXPIRES, value);
	}

	/**
	 * Set the <code>_action</code> parameter IN value to the routine
	 */
	public void set_Action(Object value) {
		// The value is an untyped Object, so no compile-time check is made on what is bound for
		// the user-defined action type.
		setValue(_ACTION, value);
	}
}
