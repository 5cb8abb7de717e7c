package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wrapper for the three-argument form of mtg_req_auto_block; MtgReqAutoBlock2 wraps the same
 * database name with an added expiry argument.
 */
public class MtgReqAutoBlock1 extends AbstractRoutine<Void> {

	private static final long serialVersionUID = -952497423L;

	/**
	 * The parameter <code>mtg_req_auto_block._flood_id</code>.
	 */
	public static final Parameter<Integer> _FLOOD_ID = createParameter("_flood_id", org.jooq.impl.SQLDataType.INTEGER,
			false, false);

	/**
	 * The parameter <code>mtg_req_auto_block._orig_pattern_id</code>.
	 */
	public static final Parameter<Integer> _ORIG_PATTERN_ID = createParameter("_orig_pattern_id",
			org.jooq.impl.SQLDataType.INTEGER, false, false);

	/**
	 * The parameter <code>mtg_req_auto_block._filter_id</code>.
	 */
	public static final Parameter<Integer> _FILTER_ID = createParameter("_filter_id",
			org.jooq.impl.SQLDataType.INTEGER, false, false);

	/**
	 * Create a new routine call instance
	 */
	public MtgReqAutoBlock1() {
		super("mtg_req_auto_block", Flood.FLOOD);

		// The order of addition sets the order of the arguments in the call: flood id, original
		// pattern id, then filter id.
		addInParameter(_FLOOD_ID);
		addInParameter(_ORIG_PATTERN_ID);
		addInParameter(_FILTER_ID);
		// Marked overloaded because another database routine has the same name, so the call has to
		// be resolved by its argument list.
		setOverloaded(true);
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
}
