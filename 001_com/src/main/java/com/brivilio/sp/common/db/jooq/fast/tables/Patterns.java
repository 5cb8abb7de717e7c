package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.PatternsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Registry of traffic patterns
 */
public class Patterns extends TableImpl<PatternsRecord> {

    private static final long serialVersionUID = 265983909L;

    /**
     * The reference instance of <code>fast.patterns</code>
     */
    public static final Patterns PATTERNS = new Patterns();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatternsRecord> getRecordType() {
        return PatternsRecord.class;
    }

    /**
     * Unique identifier of the pattern
     */
    public final TableField<PatternsRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('fast.patterns_pattern_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the pattern");

    /**
     * Create a <code>fast.patterns</code> table reference
     */
    public Patterns() {
        // A null aliased table makes this the base reference for patterns.
        this(DSL.name("patterns"), null);
    }

    /**
     * Create an aliased <code>fast.patterns</code> table reference
     */
    public Patterns(String alias) {
        // The alias wraps the shared PATTERNS instance so queries name the real table.
        this(DSL.name(alias), PATTERNS);
    }

    /**
     * Create an aliased <code>fast.patterns</code> table reference
     */
    public Patterns(Name alias) {
        this(alias, PATTERNS);
    }

    private Patterns(Name alias, Table<PatternsRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Null parent path and no parameters; the trailing text is the table comment.
     */
    private Patterns(Name alias, Table<PatternsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Registry of traffic patterns");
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
        // Only the primary key index is listed; this class declares no key list overrides.
        return Arrays.<Index>asList(Indexes.PATTERNS_PKEY);
    }

    /**
     * The identity column of this table
     */
    @Override
    public Identity<PatternsRecord, Integer> getIdentity() {
        // Returns the sequence-backed pattern_id so inserted records can read back their generated
        // id.
        return Keys.IDENTITY_PATTERNS;
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
     */
    @Override
    public Patterns as(String alias) {
        // Wraps this instance, keeping its single field under the alias.
        return new Patterns(DSL.name(alias), this);
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
     */
    @Override
    public Patterns as(Name alias) {
        return new Patterns(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Patterns rename(String name) {
        // Renaming gives a new base reference with no link to this one.
        return new Patterns(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Patterns rename(Name name) {
        return new Patterns(name, null);
    }
}
