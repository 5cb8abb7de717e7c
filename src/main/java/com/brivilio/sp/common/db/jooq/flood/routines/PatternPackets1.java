package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * The two-argument INTEGER-returning form of pattern_packets; the name is overloaded in the
 * database, hence the 1 suffix.
 */
public class PatternPackets1 extends AbstractRoutine<Integer> {

	private static final long serialVersionUID = 966080394L;

	/**
	 * The parameter <code>pattern_packets.RETURN_VALUE</code>.
	 */
	public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.INTEGER, false, false);

	/**
	 * The parameter <code>pattern_packets.flood_id</code>.
	 */
	public static final Parameter<Integer> FLOOD_ID = createParameter("flood_id", org.jooq.impl.SQLDataType.INTEGER,
			false, false);

	/**
	 * The parameter <code>pattern_packets.pattern_id</code>.
	 */
	public static final Parameter<Integer> PATTERN_ID = createParameter("pattern_id", org.jooq.impl.SQLDataType.INTEGER,
			false, false);

	/**
	 * Create a new routine call instance
	 */
	public PatternPackets1() {
		super("pattern_packets", Flood.FLOOD, org.jooq.impl.SQLDataType.INTEGER);

		// Set before the IN parameters so that flood id and pattern id keep the function's
		// argument order.
		setReturnParameter(RETURN_VALUE);
		addInParameter(FLOOD_ID);
		addInParameter(PATTERN_ID);
		// Needed because pattern_packets has more than one signature in the database, and without
		// it the call can't be resolved.
		setOverloaded(true);
	}

	/**
	 * Set the <code>flood_id</code> parameter IN value to the routine
	 */
	public void setFloodId(Integer value) {
		setValue(FLOOD_ID, value);
	}

	/**
	 * Set the <code>flood_id</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setFloodId(Field<Integer> field) {
		// Binds an expression such as a column instead of a literal, so the function can be
		// evaluated once per row inside a SELECT.
		setField(FLOOD_ID, field);
	}

	/**
	 * Set the <code>pattern_id</code> parameter IN value to the routine
	 */
	public void setPatternId(Integer value) {
		setValue(PATTERN_ID, value);
	}

	/**
	 * Set the <code>pattern_id</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setPatternId(Field<Integer> field) {
		setField(PATTERN_ID, field);
	}
}
