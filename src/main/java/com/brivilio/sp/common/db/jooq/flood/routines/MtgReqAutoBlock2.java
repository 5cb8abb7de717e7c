package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import java.time.OffsetDateTime;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wrapper for the four-argument form of mtg_req_auto_block, which adds a timestamp-with-time-zone
 * expiry to the three arguments of MtgReqAutoBlock1.
 */
public class MtgReqAutoBlock2 extends AbstractRoutine<Void> {

	private static final long serialVersionUID = -1458835730L;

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
	 * The parameter <code>mtg_req_auto_block._expires</code>.
	 */
	public static final Parameter<OffsetDateTime> _EXPIRES = createParameter("_expires",
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, false, false);

	/**
	 * Create a new routine call instance
	 */
	public MtgReqAutoBlock2() {
		super("mtg_req_auto_block", Flood.FLOOD);

		// The binding order must stay flood id, original pattern id, filter id, expires, to match
		// this overload's signature.
		addInParameter(_FLOOD_ID);
		addInParameter(_ORIG_PATTERN_ID);
		addInParameter(_FILTER_ID);
		addInParameter(_EXPIRES);
		// Needed because mtg_req_auto_block exists in more than one form; without it the call
		// could be bound to the wrong signature.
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

	/**
	 * Set the <code>_expires</code> parameter IN value to the routine
	 */
	public void set_Expires(OffsetDateTime value) {
		setValue(_EXPIRES, value);
	}
}
