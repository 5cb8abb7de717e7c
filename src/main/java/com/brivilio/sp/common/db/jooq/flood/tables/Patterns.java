/*
 * Exposes the flood.patterns table-valued function to jOOQ. It takes one flood id argument and
 * returns rows of rank, pattern id, sample count, quality, header octets and payload octets, all
 * declared as nullable integers. The shared PATTERNS instance holds a single empty argument slot.
 * call() fills that slot with a bound value or an expression, and as() and rename() pass the
 * current argument array to the new instance.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternsRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Patterns extends TableImpl<PatternsRecord> {

    // Fixed identifier for Java serialization; changing it breaks reading back instances
    // serialized earlier.
    private static final long serialVersionUID = -1693966921;

    /**
     * The reference instance of <code>flood.patterns</code>
     */
    public static final Patterns PATTERNS = new Patterns();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatternsRecord> getRecordType() {
        // jOOQ materializes each returned row as this record class.
        return PatternsRecord.class;
    }

    /**
     * The column <code>flood.patterns.rank</code>.
     */
    public final TableField<PatternsRecord, Integer> RANK = createField("rank", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>flood.patterns.pattern_id</code>.
     */
    public final TableField<PatternsRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>flood.patterns.sample_count</code>.
     */
    public final TableField<PatternsRecord, Integer> SAMPLE_COUNT = createField("sample_count", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>flood.patterns.quality</code>.
     */
    public final TableField<PatternsRecord, Integer> QUALITY = createField("quality", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>flood.patterns.header_octets</code>.
     */
    public final TableField<PatternsRecord, Integer> HEADER_OCTETS = createField("header_octets", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>flood.patterns.payload_octets</code>.
     */
    public final TableField<PatternsRecord, Integer> PAYLOAD_OCTETS = createField("payload_octets", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>flood.patterns</code> table reference
     */
    public Patterns() {
        // Passes a null aliased table because this constructor builds PATTERNS during static
        // initialization, while that constant is still null.
        this(DSL.name("patterns"), null);
    }

    /**
     * Create an aliased <code>flood.patterns</code> table reference
     */
    public Patterns(String alias) {
        // The alias wraps the shared PATTERNS reference and inherits its empty argument slot; use
        // call(...).as(...) to alias a call that has an argument.
        this(DSL.name(alias), PATTERNS);
    }

    /**
     * Create an aliased <code>flood.patterns</code> table reference
     */
    public Patterns(Name alias) {
        this(alias, PATTERNS);
    }

    private Patterns(Name alias, Table<PatternsRecord> aliased) {
        // A single slot, matching call(floodId).
        this(alias, aliased, new Field[1]);
    }

    private Patterns(Name alias, Table<PatternsRecord> aliased, Field<?>[] parameters) {
        // The schema is left null because getSchema supplies Flood.FLOOD; the parameter array
        // marks the reference as a function.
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
    public Patterns as(String alias) {
        // Keeps the current argument, so PATTERNS.call(42).as("p") still passes 42.
        return new Patterns(DSL.name(alias), this, parameters);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Patterns as(Name alias) {
        return new Patterns(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public Patterns rename(String name) {
        // Drops any aliasing but keeps the argument array, so a renamed call passes the same flood
        // id.
        return new Patterns(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public Patterns rename(Name name) {
        return new Patterns(name, null, parameters);
    }

    /**
     * Call this table-valued function
     */
    public Patterns call(Integer floodId) {
        // For example, PATTERNS.call(42) gives a new, unaliased instance named patterns whose
        // single parameter is 42, bound as INTEGER. Using getName() means a renamed instance keeps
        // its new name.
        return new Patterns(DSL.name(getName()), null, new Field[] { 
              DSL.val(floodId, org.jooq.impl.SQLDataType.INTEGER)
        });
    }

    /**
     * Call this table-valued function
     */
    public Patterns call(Field<Integer> floodId) {
        // Lets the flood id come from a column or other expression, such as one from an outer
        // query, instead of a fixed value.
        return new Patterns(DSL.name(getName()), null, new Field[] { 
              floodId
        });
    }
}
