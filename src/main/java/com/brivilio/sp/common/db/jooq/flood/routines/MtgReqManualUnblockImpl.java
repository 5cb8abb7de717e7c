package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wrapper for mtg_req_manual_unblock_impl, a separate database routine that takes the same two
 * arguments as MtgReqManualUnblock.
 */
public class MtgReqManualUnblockImpl extends AbstractRoutine<Void> {

	private static final long serialVersionUID = 1122034333L;

	/**
	 * The parameter <code>mtg_req_manual_unblock_impl._flood_id</code>.
	 */
	public static final Parameter<Integer> _FLOOD_ID = createParameter("_flood_id", org.jooq.impl.SQLDataType.INTEGER,
			false, false);

	/**
	 * The parameter <code>mtg_req_manual_unblock_impl._uid</code>.
	 */
	public static final Parameter<Integer> _UID = createParameter("_uid", org.jooq.impl.SQLDataType.INTEGER, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public MtgReqManualUnblockImpl() {
		super("mtg_req_manual_unblock_impl", Flood.FLOOD);

		// The order must stay flood id then uid, matching the routine's declared arguments.
		addInParameter(_FLOOD_ID);
		addInParameter(_UID);
	}

	/**
	 * Set the <code>_flood_id</code> parameter IN value to the routine
	 */
	public void set_FloodId(Integer value) {
		setValue(_FLOOD_ID, value);
	}

	/**
	 * Set the <code>_uid</code> parameter IN value to the routine
	 */
	public void set_Uid(Integer value) {
		setValue(_UID, value);
	}
}
