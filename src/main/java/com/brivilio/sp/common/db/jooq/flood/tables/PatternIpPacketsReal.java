/*
 * Exposes the flood.pattern_ip_packets_real table-valued function to jOOQ, returning rows of side,
 * ip and pkts, where ip is an inet value read as String through PostgresInetBinding. The shared
 * PATTERN_IP_PACKETS_REAL instance holds three empty argument slots. call() returns a new instance
 * carrying the flood id, sample id and pattern id, and as() and rename() keep whatever arguments
 * the current instance holds. All three columns are declared nullable.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternIpPacketsRealRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatternIpPacketsReal extends TableImpl<PatternIpPacketsRealRecord> {

    private static final long serialVersionUID = -974271939;

    /**
     * The reference instance of <code>flood.pattern_ip_packets_real</code>
     */
    public static final PatternIpPacketsReal PATTERN_IP_PACKETS_REAL = new PatternIpPacketsReal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatternIpPacketsRealRecord> getRecordType() {
        // jOOQ materializes each returned row as this record class.
        return PatternIpPacketsRealRecord.class;
    }

    /**
     * The column <code>flood.pattern_ip_packets_real.side</code>.
     */
    public final TableField<PatternIpPacketsRealRecord, String> SIDE = createField("side", org.jooq.impl.SQLDataType.CHAR, this, "");

    /**
     * The column <code>flood.pattern_ip_packets_real.ip</code>.
     */
    public final TableField<PatternIpPacketsRealRecord, String> IP = createField("ip", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "", new com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding());

    /**
     * The column <code>flood.pattern_ip_packets_real.pkts</code>.
     */
    public final TableField<PatternIpPacketsRealRecord, Integer> PKTS = createField("pkts", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>flood.pattern_ip_packets_real</code> table reference
     */
    public PatternIpPacketsReal() {
        // Passes a null aliased table because this constructor builds PATTERN_IP_PACKETS_REAL
        // during static initialization, while that constant is still null.
        this(DSL.name("pattern_ip_packets_real"), null);
    }

    /**
     * Create an aliased <code>flood.pattern_ip_packets_real</code> table reference
     */
    public PatternIpPacketsReal(String alias) {
        // An alias made this way wraps the shared reference and keeps its empty argument slots; to
        // alias a call that has arguments, use call(...).as(...).
        this(DSL.name(alias), PATTERN_IP_PACKETS_REAL);
    }

    /**
     * Create an aliased <code>flood.pattern_ip_packets_real</code> table reference
     */
    public PatternIpPacketsReal(Name alias) {
        this(alias, PATTERN_IP_PACKETS_REAL);
    }

    private PatternIpPacketsReal(Name alias, Table<PatternIpPacketsRealRecord> aliased) {
        // The three slots match the three arguments of call().
        this(alias, aliased, new Field[3]);
    }

    private PatternIpPacketsReal(Name alias, Table<PatternIpPacketsRealRecord> aliased, Field<?>[] parameters) {
        // The schema is null here because getSchema supplies Flood.FLOOD; the non-null parameter
        // array makes jOOQ treat this as a function.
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
    public PatternIpPacketsReal as(String alias) {
        // Carries the arguments over; for example, call(1, 2, 3).as("p") still passes 1, 2 and 3.
        return new PatternIpPacketsReal(DSL.name(alias), this, parameters);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatternIpPacketsReal as(Name alias) {
        return new PatternIpPacketsReal(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public PatternIpPacketsReal rename(String name) {
        // Unlike the plain tables, rename keeps the argument array, so a renamed call still passes
        // the same values under the new function name.
        return new PatternIpPacketsReal(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public PatternIpPacketsReal rename(Name name) {
        return new PatternIpPacketsReal(name, null, parameters);
    }

    /**
     * Call this table-valued function
     */
    public PatternIpPacketsReal call(Integer floodId, Integer sampleId, Integer patternId) {
        // The arguments go in flood id, sample id, pattern id order, which is the order the
        // function receives them. Each is bound as INTEGER, so a null argument is still sent with
        // that type.
        return new PatternIpPacketsReal(DSL.name(getName()), null, new Field[] { 
              DSL.val(floodId, org.jooq.impl.SQLDataType.INTEGER)
            , DSL.val(sampleId, org.jooq.impl.SQLDataType.INTEGER)
            , DSL.val(patternId, org.jooq.impl.SQLDataType.INTEGER)
        });
    }

    /**
     * Call this table-valued function
     */
    public PatternIpPacketsReal call(Field<Integer> floodId, Field<Integer> sampleId, Field<Integer> patternId) {
        // Lets each argument be a column or other expression instead of a fixed value; the given
        // fields are used as they are.
        return new PatternIpPacketsReal(DSL.name(getName()), null, new Field[] { 
              floodId
            , sampleId
            , patternId
        });
    }
}
