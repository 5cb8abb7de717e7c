/*
 * Exposes the flood.pattern_prevalent_hosts_real table-valued function to jOOQ as rows of ip and
 * pkts, where ip is an inet value read as String through PostgresInetBinding. The shared
 * PATTERN_PREVALENT_HOSTS_REAL instance starts with five empty argument slots. call() builds a new
 * instance carrying the flood id, sample id, pattern id, side and a boolean flag, and as() and
 * rename() copy the current arguments onto the new instance.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternPrevalentHostsRealRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatternPrevalentHostsReal extends TableImpl<PatternPrevalentHostsRealRecord> {

    // Fixed identifier for Java serialization; changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = -453255146;

    /**
     * The reference instance of <code>flood.pattern_prevalent_hosts_real</code>
     */
    public static final PatternPrevalentHostsReal PATTERN_PREVALENT_HOSTS_REAL = new PatternPrevalentHostsReal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatternPrevalentHostsRealRecord> getRecordType() {
        // jOOQ materializes each returned row as this record class.
        return PatternPrevalentHostsRealRecord.class;
    }

    /**
     * The column <code>flood.pattern_prevalent_hosts_real.ip</code>.
     */
    public final TableField<PatternPrevalentHostsRealRecord, String> IP = createField("ip", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "", new com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding());

    /**
     * The column <code>flood.pattern_prevalent_hosts_real.pkts</code>.
     */
    public final TableField<PatternPrevalentHostsRealRecord, Integer> PKTS = createField("pkts", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>flood.pattern_prevalent_hosts_real</code> table reference
     */
    public PatternPrevalentHostsReal() {
        // Passes a null aliased table because this constructor creates
        // PATTERN_PREVALENT_HOSTS_REAL during static initialization, before that constant is
        // assigned.
        this(DSL.name("pattern_prevalent_hosts_real"), null);
    }

    /**
     * Create an aliased <code>flood.pattern_prevalent_hosts_real</code> table reference
     */
    public PatternPrevalentHostsReal(String alias) {
        // The alias wraps the shared reference and so keeps its five empty argument slots;
        // arguments are supplied only by call().
        this(DSL.name(alias), PATTERN_PREVALENT_HOSTS_REAL);
    }

    /**
     * Create an aliased <code>flood.pattern_prevalent_hosts_real</code> table reference
     */
    public PatternPrevalentHostsReal(Name alias) {
        this(alias, PATTERN_PREVALENT_HOSTS_REAL);
    }

    private PatternPrevalentHostsReal(Name alias, Table<PatternPrevalentHostsRealRecord> aliased) {
        // The five slots match the five arguments of call(); a reference that never went through
        // call() keeps them empty.
        this(alias, aliased, new Field[5]);
    }

    private PatternPrevalentHostsReal(Name alias, Table<PatternPrevalentHostsRealRecord> aliased, Field<?>[] parameters) {
        // The schema is null because getSchema supplies Flood.FLOOD; the parameter array makes
        // this a function reference.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatternPrevalentHostsReal as(String alias) {
        // Passes parameters along, so an alias of call(...) still sends the same five arguments.
        return new PatternPrevalentHostsReal(DSL.name(alias), this, parameters);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatternPrevalentHostsReal as(Name alias) {
        return new PatternPrevalentHostsReal(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public PatternPrevalentHostsReal rename(String name) {
        // Keeps the argument array while dropping any aliasing, so only the function name changes.
        return new PatternPrevalentHostsReal(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public PatternPrevalentHostsReal rename(Name name) {
        return new PatternPrevalentHostsReal(name, null, parameters);
    }

    /**
     * Call this table-valued function
     */
    public PatternPrevalentHostsReal call(Integer floodId, Integer sampleId, Integer patternId, String side, Boolean nullIfNoPrevalentHosts) {
        // The arguments go in the order flood id, sample id, pattern id, side, flag. side is bound
        // as CHAR and the flag as BOOLEAN, so null values still carry a type; for example, call(3,
        // 4, 5, s, true) yields an instance whose parameters hold those five bound values.
        return new PatternPrevalentHostsReal(DSL.name(getName()), null, new Field[] { 
              DSL.val(floodId, org.jooq.impl.SQLDataType.INTEGER)
            , DSL.val(sampleId, org.jooq.impl.SQLDataType.INTEGER)
            , DSL.val(patternId, org.jooq.impl.SQLDataType.INTEGER)
            , DSL.val(side, org.jooq.impl.SQLDataType.CHAR)
            , DSL.val(nullIfNoPrevalentHosts, org.jooq.impl.SQLDataType.BOOLEAN)
        });
    }

    /**
     * Call this table-valued function
     */
    public PatternPrevalentHostsReal call(Field<Integer> floodId, Field<Integer> sampleId, Field<Integer> patternId, Field<String> side, Field<Boolean> nullIfNoPrevalentHosts) {
        // Takes expressions in place of values, so each argument can be a column or a computed
        // field of the surrounding query; the fields are stored in the given order.
        return new PatternPrevalentHostsReal(DSL.name(getName()), null, new Field[] { 
              floodId
            , sampleId
            , patternId
            , side
            , nullIfNoPrevalentHosts
        });
    }
}
