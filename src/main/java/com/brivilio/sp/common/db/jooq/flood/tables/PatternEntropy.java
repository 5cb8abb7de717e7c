/*
 * Describes the flood.pattern_entropy table for jOOQ's typed query API. It holds a shared
 * reference instance, six typed columns bound to each instance, and the schema, index, primary-key
 * and foreign-key metadata that jOOQ reads when it builds and runs queries. Aliases and renamed
 * copies are new instances built through one private constructor chain, so each one gets its own
 * column objects qualified by its own name.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.PatternEntropyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Each column field is created with this instance as its table, so an alias made by as() carries
 * its own set of columns. flood_id, pattern_id and the two totals are declared NOT NULL, while the
 * coverage and entropy arrays carry no nullability constraint.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatternEntropy extends TableImpl<PatternEntropyRecord> {

    // Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
    // to deserialize.
    private static final long serialVersionUID = 949274098;

    /**
     * The reference instance of <code>flood.pattern_entropy</code>
     */
    public static final PatternEntropy PATTERN_ENTROPY = new PatternEntropy();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatternEntropyRecord> getRecordType() {
        // jOOQ materializes each fetched row of this table as this record class.
        return PatternEntropyRecord.class;
    }

    /**
     * The column <code>flood.pattern_entropy.flood_id</code>.
     */
    public final TableField<PatternEntropyRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>flood.pattern_entropy.pattern_id</code>.
     */
    public final TableField<PatternEntropyRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>flood.pattern_entropy.coverage</code>. Per-layer (L2,L3,L4,L4Data,Trailer) pattern coverage (0..1)
     */
    public final TableField<PatternEntropyRecord, Float[]> COVERAGE = createField("coverage", org.jooq.impl.SQLDataType.REAL.getArrayDataType(), this, "Per-layer (L2,L3,L4,L4Data,Trailer) pattern coverage (0..1)");

    /**
     * The column <code>flood.pattern_entropy.entropy</code>. Per-layer (L2,L3,L4,L4Data,Trailer) entropy in bits (0..8)
     */
    public final TableField<PatternEntropyRecord, Float[]> ENTROPY = createField("entropy", org.jooq.impl.SQLDataType.REAL.getArrayDataType(), this, "Per-layer (L2,L3,L4,L4Data,Trailer) entropy in bits (0..8)");

    /**
     * The column <code>flood.pattern_entropy.tot_coverage</code>. Overall pattern coverage (0..1)
     */
    public final TableField<PatternEntropyRecord, Float> TOT_COVERAGE = createField("tot_coverage", org.jooq.impl.SQLDataType.REAL.nullable(false), this, "Overall pattern coverage (0..1)");

    /**
     * The column <code>flood.pattern_entropy.tot_entropy</code>. Overall entropy in bits (0..8)
     */
    public final TableField<PatternEntropyRecord, Float> TOT_ENTROPY = createField("tot_entropy", org.jooq.impl.SQLDataType.REAL.nullable(false), this, "Overall entropy in bits (0..8)");

    /**
     * Create a <code>flood.pattern_entropy</code> table reference
     */
    public PatternEntropy() {
        // Passes a null aliased table rather than PATTERN_ENTROPY, because this constructor builds
        // PATTERN_ENTROPY itself during static initialization, while that constant is still null.
        this(DSL.name("pattern_entropy"), null);
    }

    /**
     * Create an aliased <code>flood.pattern_entropy</code> table reference
     */
    public PatternEntropy(String alias) {
        // Aliases made through the public constructors always point back at the shared
        // PATTERN_ENTROPY reference; for example, new PatternEntropy("pe") refers to
        // flood.pattern_entropy under the alias pe.
        this(DSL.name(alias), PATTERN_ENTROPY);
    }

    /**
     * Create an aliased <code>flood.pattern_entropy</code> table reference
     */
    public PatternEntropy(Name alias) {
        this(alias, PATTERN_ENTROPY);
    }

    private PatternEntropy(Name alias, Table<PatternEntropyRecord> aliased) {
        // Null parameters mark this as a plain table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private PatternEntropy(Name alias, Table<PatternEntropyRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies Flood.FLOOD; the empty string is
        // the table comment.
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
    public List<Index> getIndexes() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove indexes; a new
        // list is built on each call.
        return Arrays.<Index>asList(Indexes.PATTERN_ENTROPY__FLOOD_ID, Indexes.PATTERN_ENTROPY__PATTERN_ID, Indexes.PATTERN_ENTROPY_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PatternEntropyRecord> getPrimaryKey() {
        return Keys.PATTERN_ENTROPY_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PatternEntropyRecord>> getKeys() {
        // The primary key is the only unique key reported for this table.
        return Arrays.<UniqueKey<PatternEntropyRecord>>asList(Keys.PATTERN_ENTROPY_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<PatternEntropyRecord, ?>> getReferences() {
        // The single reported reference is the flood_id foreign key held in Keys.
        return Arrays.<ForeignKey<PatternEntropyRecord, ?>>asList(Keys.PATTERN_ENTROPY__PATTERN_ENTROPY_FLOOD_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatternEntropy as(String alias) {
        // Uses this rather than PATTERN_ENTROPY as the aliased table, so aliasing an existing
        // alias wraps that alias.
        return new PatternEntropy(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatternEntropy as(Name alias) {
        return new PatternEntropy(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PatternEntropy rename(String name) {
        // A null aliased table makes the result a separate table under the new name rather than an
        // alias; its indexes, keys and schema still come from the overrides above.
        return new PatternEntropy(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PatternEntropy rename(Name name) {
        return new PatternEntropy(name, null);
    }
}
