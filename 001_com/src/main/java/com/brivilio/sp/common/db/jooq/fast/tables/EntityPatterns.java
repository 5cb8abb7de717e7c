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
 * Links entities of type `pattern-report' to specific patterns
 */
public class EntityPatterns extends TableImpl<EntityPatternsRecord> {

    private static final long serialVersionUID = 857927365L;

    /**
     * The reference instance of <code>fast.entity_patterns</code>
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
     * Unique identifier of the entity (ref)
     */
    public final TableField<EntityPatternsRecord, Integer> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the entity (ref)");

    /**
     * Unique identifier of the pattern (ref)
     */
    public final TableField<EntityPatternsRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the pattern (ref)");

    /**
     * How high was the pattern ranked for the report (1 is the top)
     */
    public final TableField<EntityPatternsRecord, Integer> RANK = createField("rank", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "How high was the pattern ranked for the report (1 is the top)");

    /**
     * How many packets or frames had the pattern relative to all analysed
     * (0--1]
     */
    public final TableField<EntityPatternsRecord, Float> MATCHES = createField("matches", org.jooq.impl.SQLDataType.REAL.nullable(false), this, "How many packets or frames had the pattern relative to all analysed (0--1]");

    /**
     * Create a <code>fast.entity_patterns</code> table reference
     */
    public EntityPatterns() {
        // A null aliased table makes this the base table itself rather than an alias of another
        // reference.
        this(DSL.name("entity_patterns"), null);
    }

    /**
     * Create an aliased <code>fast.entity_patterns</code> table reference
     */
    public EntityPatterns(String alias) {
        // The alias points back at the shared ENTITY_PATTERNS instance, so its fields resolve
        // against the real table name.
        this(DSL.name(alias), ENTITY_PATTERNS);
    }

    /**
     * Create an aliased <code>fast.entity_patterns</code> table reference
     */
    public EntityPatterns(Name alias) {
        this(alias, ENTITY_PATTERNS);
    }

    /**
     * Passes null parameters, so this table reference never takes arguments.
     */
    private EntityPatterns(Name alias, Table<EntityPatternsRecord> aliased) {
        this(alias, aliased, null);
    }

    private EntityPatterns(Name alias, Table<EntityPatternsRecord> aliased, Field<?>[] parameters) {
        // The second argument is the null parent path; the last is the table comment carried into
        // the jOOQ meta model.
        super(alias, null, aliased, parameters, "Links entities of type `pattern-report' to specific patterns");
    }

    /**
     * The schema this table is part of
     */
    @Override
    public Schema getSchema() {
        return Fast.FAST;
    }

    /**
     * All the indexes this table has
     */
    @Override
    public List<Index> getIndexes() {
        // Three indexes are listed, two of them on pattern_id under near-identical names; the list
        // is returned as given.
        return Arrays.<Index>asList(Indexes.ENTITY_PATTERNS__PATTERN_ID, Indexes.ENTITY_PATTERNS_PATTERN_ID, Indexes.ENTITY_PATTERNS_PKEY);
    }

    /**
     * The primary (unique) key for this table
     */
    @Override
    public UniqueKey<EntityPatternsRecord> getPrimaryKey() {
        // Both fields are non-null, so the primary key columns can never hold null.
        return Keys.ENTITY_PATTERNS_PKEY;
    }

    /**
     * All the unique keys for this table
     */
    @Override
    public List<UniqueKey<EntityPatternsRecord>> getKeys() {
        return Arrays.<UniqueKey<EntityPatternsRecord>>asList(Keys.ENTITY_PATTERNS_PKEY);
    }

    /**
     * All the foreign keys defined by this table
     */
    @Override
    public List<ForeignKey<EntityPatternsRecord, ?>> getReferences() {
        // Only the entity_id foreign key is declared here; pattern_id carries no declared
        // reference in this list.
        return Arrays.<ForeignKey<EntityPatternsRecord, ?>>asList(Keys.ENTITY_PATTERNS__ENTITY_PATTERNS_ENTITY_ID_FKEY);
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
     */
    @Override
    public EntityPatterns as(String alias) {
        // Aliasing this instance wraps it, so an alias of an alias keeps a chain back to the base
        // table.
        return new EntityPatterns(DSL.name(alias), this);
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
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
        // Renaming drops the aliased link, giving a fresh base reference under the new name with
        // the same fields.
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
