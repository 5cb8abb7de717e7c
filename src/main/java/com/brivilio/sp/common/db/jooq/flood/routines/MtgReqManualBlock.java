package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import java.time.OffsetDateTime;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wrapper for the procedure mtg_req_manual_block, which takes a flood, the original pattern, a
 * user id, an action and its expiry, and a flood-only flag.
 */
public class MtgReqManualBlock extends AbstractRoutine<Void> {

	private static final long serialVersionUID = 1597214545L;

	/**
	 * The parameter <code>mtg_req_manual_block._flood_id</code>.
	 */
	public static final Parameter<Integer> _FLOOD_ID = createParameter("_flood_id", org.jooq.impl.SQLDataType.INTEGER,
			false, false);

	/**
	 * The parameter <code>mtg_req_manual_block._orig_pattern_id</code>.
	 */
	public static final Parameter<Integer> _ORIG_PATTERN_ID = createParameter("_orig_pattern_id",
			org.jooq.impl.SQLDataType.INTEGER, false, false);

	/**
	 * The parameter <code>mtg_req_manual_block._uid</code>.
	 */
	public static final Parameter<Integer> _UID = createParameter("_uid", org.jooq.impl.SQLDataType.INTEGER, false,
			false);

	/**
	 * The parameter <code>mtg_req_manual_block._action</code>.
	 */
	@Deprecated
	public static final Parameter<Object> _ACTION = createParameter("_action",
			org.jooq.impl.DefaultDataType.getDefaultDataType("USER-DEFINED"), false, false);

	/**
	 * The parameter <code>mtg_req_manual_block._action_expire</code>.
	 */
	public static final Parameter<OffsetDateTime> _ACTION_EXPIRE = createParameter("_action_expire",
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, false, false);

	/**
	 * The parameter <code>mtg_req_manual_block._action_flood_only</code>.
	 */
	public static final Parameter<Boolean> _ACTION_FLOOD_ONLY = createParameter("_action_flood_only",
			org.jooq.impl.SQLDataType.BOOLEAN, false, false);

	/**
	 * Create a new routine call instance
	 */
	public MtgReqManualBlock() {
		super("mtg_req_manual_block", Flood.FLOOD);

		// The binding order is flood id, original pattern id, uid, action, action expiry,
		// flood-only, and it must match the routine's signature.
		addInParameter(_FLOOD_ID);
		addInParameter(_ORIG_PATTERN_ID);
		addInParameter(_UID);
		// Action has a user-defined database type and is bound as a plain Object, so it gets no
		// Java type checking.
		addInParameter(_ACTION);
		addInParameter(_ACTION_EXPIRE);
		addInParameter(_ACTION_FLOOD_ONLY);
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
	 * Set the <code>_uid</code> parameter IN value to the routine
	 */
	public void set_Uid(Integer value) {
		setValue(_UID, value);
	}

	/**
	 * Set the <code>_action</code> parameter IN value to the routine
	 */
	public void set_Action(Object value) {
		// This is an untyped Object, so the value must be something the database can convert to
		// the routine's action type.
		setValue(_ACTION, value);
	}

	/**
	 * Set the <code>_action_expire</code> parameter IN value to the routine
	 */
	public void set_ActionExpire(OffsetDateTime value) {
		setValue(_ACTION_EXPIRE, value);
	}

	/**
	 * Set the <code>_action_flood_only</code> parameter IN value to the routine
	 */
	public void set_ActionFloodOnly(Boolean value) {
		setValue(_ACTION_FLOOD_ONLY, value);
	}
}
