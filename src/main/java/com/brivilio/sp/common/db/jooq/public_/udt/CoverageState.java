/*
 * Describes the coverage_state composite type of the public schema as one shared instance with two
 * double attributes, till and covered, and names CoverageStateRecord as the class that holds its
 * values.
 */
package com.brivilio.sp.common.db.jooq.public_.udt;

import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.udt.records.CoverageStateRecord;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoverageState extends UDTImpl<CoverageStateRecord> {

    private static final long serialVersionUID = 1750173800;

    /**
     * The reference instance of <code>public.coverage_state</code>
     */
    public static final CoverageState COVERAGE_STATE = new CoverageState();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoverageStateRecord> getRecordType() {
        // jOOQ instantiates this class when it reads a value of the type, so it must be the record
        // whose slots match till and covered.
        return CoverageStateRecord.class;
    }

    /**
     * The attribute <code>public.coverage_state.till</code>.
     */
    public static final UDTField<CoverageStateRecord, Double> TILL = createField("till", SQLDataType.DOUBLE, COVERAGE_STATE, "");

    /**
     * The attribute <code>public.coverage_state.covered</code>.
     */
    public static final UDTField<CoverageStateRecord, Double> COVERED = createField("covered", SQLDataType.DOUBLE, COVERAGE_STATE, "");

    /**
     * No further instances allowed
     */
    private CoverageState() {
        // Passes no schema here because the getSchema override supplies it; private access keeps
        // COVERAGE_STATE the instance that the attribute fields are created against.
        super("coverage_state", null, null, false);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }
}
