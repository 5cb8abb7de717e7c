package com.brivilio.sp.common.db.jooq.flood.routines;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgStatesRecord;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wrapper for the function mtg_state, which returns a whole MtgStatesRecord row looked up by a
 * text state id.
 */
public class MtgState extends AbstractRoutine<MtgStatesRecord> {

    private static final long serialVersionUID = 1295371160L;

    /**
     * The parameter <code>mtg_state.RETURN_VALUE</code>.
     */
    public static final Parameter<MtgStatesRecord> RETURN_VALUE = createParameter("RETURN_VALUE", com.brivilio.sp.common.db.jooq.flood.tables.MtgStates.MTG_STATES.getDataType(), false, false);

    /**
     * The parameter <code>mtg_state._state_id</code>.
     */
    public static final Parameter<String> _STATE_ID = createParameter("_state_id", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public MtgState() {
        // The return data type is the row type of the MTG_STATES table, so the result maps into
        // that record class.
        super("mtg_state", Flood.FLOOD, com.brivilio.sp.common.db.jooq.flood.tables.MtgStates.MTG_STATES.getDataType());

        setReturnParameter(RETURN_VALUE);
        // The state id is declared as CLOB, which maps to String in Java.
        addInParameter(_STATE_ID);
    }

    /**
     * Set the <code>_state_id</code> parameter IN value to the routine
     */
    public void set_StateId(String value) {
        setValue(_STATE_ID, value);
    }

    /**
     * Set the <code>_state_id</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void set_StateId(Field<String> field) {
        // This form binds a column or expression in place of a literal, for when the function is
        // used inside a SELECT.
        setField(_STATE_ID, field);
    }
}
