package com.brivilio.sp.common.db.jooq.purge.routines;

import com.brivilio.sp.common.db.jooq.purge.Purge;
import com.brivilio.sp.common.db.jooq.purge.tables.Rules;
import com.brivilio.sp.common.db.jooq.purge.tables.records.RulesRecord;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Binds to the function purge.rule_check, which takes a whole purge.rules row and returns a
 * boolean.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RuleCheck extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = 1984895537;

    /**
     * The parameter <code>purge.rule_check.RETURN_VALUE</code>.
     */
    public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>purge.rule_check.rule</code>.
     */
    public static final Parameter<RulesRecord> RULE = createParameter("rule", Rules.RULES.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RuleCheck() {
        super("rule_check", Purge.PURGE, org.jooq.impl.SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // The row is sent as a composite value, so its fields must match the current column layout
        // of purge.rules.
        addInParameter(RULE);
    }

    /**
     * Set the <code>rule</code> parameter IN value to the routine
     */
    public void setRule(RulesRecord value) {
        setValue(RULE, value);
    }

    /**
     * Set the <code>rule</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setRule(Field<RulesRecord> field) {
        setField(RULE, field);
    }
}
