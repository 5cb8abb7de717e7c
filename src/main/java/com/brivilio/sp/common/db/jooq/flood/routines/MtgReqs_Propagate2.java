package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * The three-argument procedure form of mtg_reqs__propagate; it returns nothing, unlike the trigger
 * form in MtgReqs_Propagate1.
 */
public class MtgReqs_Propagate2 extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 999460824L;

    /**
     * The parameter <code>mtg_reqs__propagate._flood_id</code>.
     */
    public static final Parameter<Integer> _FLOOD_ID = createParameter("_flood_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>mtg_reqs__propagate._pattern_id</code>.
     */
    public static final Parameter<Integer> _PATTERN_ID = createParameter("_pattern_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>mtg_reqs__propagate._pattern2_id</code>.
     */
    public static final Parameter<Integer> _PATTERN2_ID = createParameter("_pattern2_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public MtgReqs_Propagate2() {
        super("mtg_reqs__propagate", Flood.FLOOD);

        // The order must stay flood id, pattern id, pattern2 id to match this overload's parameter
        // list.
        addInParameter(_FLOOD_ID);
        addInParameter(_PATTERN_ID);
        addInParameter(_PATTERN2_ID);
        // Needed because mtg_reqs__propagate also exists with no arguments; the argument list is
        // what tells the two forms apart.
        setOverloaded(true);
    }

    /**
     * Set the <code>_flood_id</code> parameter IN value to the routine
     */
    public void set_FloodId(Integer value) {
        setValue(_FLOOD_ID, value);
    }

    /**
     * Set the <code>_pattern_id</code> parameter IN value to the routine
     */
    public void set_PatternId(Integer value) {
        setValue(_PATTERN_ID, value);
    }

    /**
     * Set the <code>_pattern2_id</code> parameter IN value to the routine
     */
    public void set_Pattern2Id(Integer value) {
        setValue(_PATTERN2_ID, value);
    }
}
