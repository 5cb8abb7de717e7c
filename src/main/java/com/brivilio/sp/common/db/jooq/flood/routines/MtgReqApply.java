package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Call wrapper for the database procedure mtg_req_apply in the flood schema; it returns no value,
 * so execute only runs it for its side effects.
 */
public class MtgReqApply extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 864882077L;

    /**
     * The parameter <code>mtg_req_apply._target_id</code>.
     */
    public static final Parameter<Integer> _TARGET_ID = createParameter("_target_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>mtg_req_apply._pattern_id</code>.
     */
    public static final Parameter<Integer> _PATTERN_ID = createParameter("_pattern_id", org.jooq.impl.SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public MtgReqApply() {
        super("mtg_req_apply", Flood.FLOOD);

        // The IN parameters are bound in the order they are added, which has to match the
        // routine's declared argument order.
        addInParameter(_TARGET_ID);
        addInParameter(_PATTERN_ID);
    }

    /**
     * Set the <code>_target_id</code> parameter IN value to the routine
     */
    public void set_TargetId(Integer value) {
        setValue(_TARGET_ID, value);
    }

    /**
     * Set the <code>_pattern_id</code> parameter IN value to the routine
     */
    public void set_PatternId(Integer value) {
        setValue(_PATTERN_ID, value);
    }
}
