package com.brivilio.sp.common.db.jooq.notify.routines;

import com.brivilio.sp.common.db.jooq.notify.Notify;

import org.jooq.Field;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

public class SetEventImportance extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = 269336587L;

    public static final org.jooq.Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
    /**
     * CLOB maps to String in Java, so eventtype accepts text of any length.
     */
    public static final org.jooq.Parameter<String> EVENTTYPE = createParameter("eventtype", SQLDataType.CLOB, false, false);
    /**
     * eventid, eventimp and setbyid are all integers, so mixing them up compiles and fails
     * silently.
     */
    public static final org.jooq.Parameter<Integer> EVENTID = createParameter("eventid", SQLDataType.INTEGER, false, false);
    public static final org.jooq.Parameter<Integer> EVENTIMP = createParameter("eventimp", SQLDataType.INTEGER, false, false);
    public static final org.jooq.Parameter<Boolean> AUTOMATIC = createParameter("automatic", SQLDataType.BOOLEAN, false, false);
    public static final org.jooq.Parameter<Integer> SETBYID = createParameter("setbyid", SQLDataType.INTEGER, false, false);

    /**
     * Create a new routine call instance
     */
    public SetEventImportance() {
        // The function returns a boolean and lives in the notify schema under this exact name.
        super("set_event_importance", Notify.NOTIFY, SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // The IN parameters are added in the order eventtype, eventid, eventimp, automatic,
        // setbyid, and that order must match the database signature.
        addInParameter(EVENTTYPE);
        addInParameter(EVENTID);
        addInParameter(EVENTIMP);
        addInParameter(AUTOMATIC);
        addInParameter(SETBYID);
    }

    /**
     * Set the <code>eventtype</code> parameter IN value to the routine
     */
    public void setEventtype(String value) {
        // Each setter has a value form and a Field form; the later call wins for the same
        // parameter.
        setValue(EVENTTYPE, value);
    }

    /**
     * Set the <code>eventtype</code> parameter to the function
     */
    public void setEventtype(Field<String> field) {
        setField(EVENTTYPE, field);
    }

    /**
     * Set the <code>eventid</code> parameter IN value to the routine
     */
    public void setEventid(Integer value) {
        setValue(EVENTID, value);
    }

    /**
     * Set the <code>eventid</code> parameter to the function
     */
    public void setEventid(Field<Integer> field) {
        setField(EVENTID, field);
    }

    /**
     * Set the <code>eventimp</code> parameter IN value to the routine
     */
    public void setEventimp(Integer value) {
        setValue(EVENTIMP, value);
    }

    /**
     * Set the <code>eventimp</code> parameter to the function
     */
    public void setEventimp(Field<Integer> field) {
        setField(EVENTIMP, field);
    }

    /**
     * Set the <code>automatic</code> parameter IN value to the routine
     */
    public void setAutomatic(Boolean value) {
        setValue(AUTOMATIC, value);
    }

    /**
     * Set the <code>automatic</code> parameter to the function
     */
    public void setAutomatic(Field<Boolean> field) {
        setField(AUTOMATIC, field);
    }

    /**
     * Set the <code>setbyid</code> parameter IN value to the routine
     */
    public void setSetbyid(Integer value) {
        // Sets a bind value; passing null sends SQL NULL.
        setValue(SETBYID, value);
    }

    /**
     * Set the <code>setbyid</code> parameter to the function
     */
    public void setSetbyid(Field<Integer> field) {
        setField(SETBYID, field);
    }
}
