package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.EntityPatternsRecord;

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
 * Links entities of type `pattern-report' to specific patterns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EntityPatterns extends TableImpl<EntityPatternsRecord> {

    // Keep this value in step with the table's shape so mismatched serialized forms are rejected.
    private static final long serialVersionUID = 857927365;

    /**
     * The reference instance of <code>entity_patterns</code>
     */
    public static final EntityPatterns ENTITY_PATTERNS = new EntityPatterns();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EntityPatternsRecord> getRecordType() {
        return EntityPatternsRecord.class;
    }

    /**
     * The column <code>entity_patterns.entity_id</code>. Unique identifier of
     * the entity (ref)
     */
    public final TableField<EntityPatternsRecord, Integer> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the entity (ref)");

    /**
     * The column <code>entity_patterns.pattern_id</code>. Unique identifier of
     * the pattern (ref)
     */
    public final TableField<EntityPatternsRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the pattern (ref)");

    /**
     * The column <code>entity_patterns.rank</code>. How high was the pattern
     * ranked for the report (1 is the top)
     */
    public final TableField<EntityPatternsRecord, Integer> RANK = createField("rank", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "How high was the pattern ranked for the report (1 is the top)");

    /**
     * The column <code>entity_patterns.matches</code>. How many packets or
     * frames had the pattern relative to all analysed (0--1]
     */
    public final TableField<EntityPatternsRecord, Float> MATCHES = createField("matches", org.jooq.impl.SQLDataType.REAL.nullable(false), this, "How many packets or frames had the pattern relative to all analysed (0--1]");

    /**
     * Create a <code>fast.entity_patterns</code> table reference
     */
    public EntityPatterns() {
        // A row ties one report entity to one pattern, along with the pattern's rank and match
        // share.
        this(DSL.name("entity_patterns"), null);
    }

    /**
     * Create an aliased <code>fast.entity_patterns</code> table reference
     */
    public EntityPatterns(String alias) {
        // The alias points at ENTITY_PATTERNS, so its columns render under the alias name.
        this(DSL.name(alias), ENTITY_PATTERNS);
    }

    /**
     * Create an aliased <code>fast.entity_patterns</code> table reference
     */
    public EntityPatterns(Name alias) {
        this(alias, ENTITY_PATTERNS);
    }

    private EntityPatterns(Name alias, Table<EntityPatternsRecord> aliased) {
        this(alias, aliased, null);
    }

    private EntityPatterns(Name alias, Table<EntityPatternsRecord> aliased, Field<?>[] parameters) {
        // Rank counts from 1 at the top, and matches is a fraction in (0, 1]; for example, 30
        // matching frames out of 120 analysed gives 0.25.
        super(alias, null, aliased, parameters, "Links entities of type `pattern-report' to specific patterns");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Fast.FAST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Two indexes cover pattern_id, listed under the names ENTITY_PATTERNS__PATTERN_ID and
        // ENTITY_PATTERNS_PATTERN_ID, next to the primary key index.
        return Arrays.asList(Indexes.ENTITY_PATTERNS__PATTERN_ID, Indexes.ENTITY_PATTERNS_PATTERN_ID, Indexes.ENTITY_PATTERNS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EntityPatternsRecord> getPrimaryKey() {
        return Keys.ENTITY_PATTERNS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<EntityPatternsRecord>> getKeys() {
        return Arrays.<UniqueKey<EntityPatternsRecord>>asList(Keys.ENTITY_PATTERNS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<EntityPatternsRecord, ?>> getReferences() {
        // Only entity_id has a declared foreign key; nothing here ties pattern_id to a pattern
        // row.
        return Arrays.<ForeignKey<EntityPatternsRecord, ?>>asList(Keys.ENTITY_PATTERNS__ENTITY_PATTERNS_ENTITY_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityPatterns as(String alias) {
        // Wrapping this instance keeps a nested alias pointing at its own source.
        return new EntityPatterns(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityPatterns as(Name alias) {
        return new EntityPatterns(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public EntityPatterns rename(String name) {
        return new EntityPatterns(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public EntityPatterns rename(Name name) {
        return new EntityPatterns(name, null);
    }
}
