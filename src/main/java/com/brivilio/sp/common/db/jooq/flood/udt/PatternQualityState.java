/*
 * Describes the database composite type flood.pattern_quality_state to jOOQ through one shared
 * instance with two typed attributes, count as INTEGER and sum as DOUBLE. Each attribute is built
 * with createField against that instance. The type names PatternQualityStateRecord as the class
 * that holds its values and reports the Flood schema as its owner.
 */
package com.brivilio.sp.common.db.jooq.flood.udt;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.udt.records.PatternQualityStateRecord;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

public class PatternQualityState extends UDTImpl<PatternQualityStateRecord> {

    private static final long serialVersionUID = 1732321323;

    /**
     * The singleton instance of flood.pattern_quality_state
     */
    public static final PatternQualityState PATTERN_QUALITY_STATE = new PatternQualityState();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatternQualityStateRecord> getRecordType() {
        return PatternQualityStateRecord.class;
    }

    /**
     * The attribute <code>flood.pattern_quality_state.count</code>.
     */
    public static final UDTField<PatternQualityStateRecord, Integer> COUNT = createField("count", SQLDataType.INTEGER, PATTERN_QUALITY_STATE, "");

    /**
     * The attribute <code>flood.pattern_quality_state.sum</code>.
     */
    public static final UDTField<PatternQualityStateRecord, Double> SUM = createField("sum", SQLDataType.DOUBLE, PATTERN_QUALITY_STATE, "");

    /**
     * No further instances allowed
     */
    private PatternQualityState() {
        // No schema is handed to the superclass here; getSchema below supplies Flood.FLOOD
        // instead, and the private constructor keeps PATTERN_QUALITY_STATE the only instance.
        super("pattern_quality_state", null, null, false);
    }

    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }
}
