package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.PatContentsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Pieces of which patterns consist
 */
public class PatContents extends TableImpl<PatContentsRecord> {

    private static final long serialVersionUID = 1000471569L;

    /**
     * The reference instance of <code>fast.pat_contents</code>
     */
    public static final PatContents PAT_CONTENTS = new PatContents();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatContentsRecord> getRecordType() {
        return PatContentsRecord.class;
    }

    /**
     * Unique identifier of the pattern (ref)
     */
    public final TableField<PatContentsRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the pattern (ref)");

    /**
     * Unique identifier of the pattern piece (ref)
     */
    public final TableField<PatContentsRecord, Integer> PAT_STRIP_ID = createField("pat_strip_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the pattern piece (ref)");

    /**
     * Create a <code>fast.pat_contents</code> table reference
     */
    public PatContents() {
        // A null aliased table makes this the base reference for pat_contents rather than an
        // alias.
        this(DSL.name("pat_contents"), null);
    }

    /**
     * Create an aliased <code>fast.pat_contents</code> table reference
     */
    public PatContents(String alias) {
        // The alias wraps the shared PAT_CONTENTS instance so generated SQL names the real table
        // with this alias.
        this(DSL.name(alias), PAT_CONTENTS);
    }

    /**
     * Create an aliased <code>fast.pat_contents</code> table reference
     */
    public PatContents(Name alias) {
        this(alias, PAT_CONTENTS);
    }

    /**
     * Null parameters mean the table reference is never called with arguments.
     */
    private PatContents(Name alias, Table<PatContentsRecord> aliased) {
        this(alias, aliased, null);
    }

    private PatContents(Name alias, Table<PatContentsRecord> aliased, Field<?>[] parameters) {
        // The null second argument is the parent path; the text at the end is the table comment
        // kept in meta data.
        super(alias, null, aliased, parameters, "Pieces of which patterns consist");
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
        // The extra index on pat_strip_id serves lookups from a strip to its patterns.
        return Arrays.<Index>asList(Indexes.PAT_CONTENTS__PAT_STRIP_ID, Indexes.PAT_CONTENTS_PKEY);
    }

    /**
     * The primary (unique) key for this table
     */
    @Override
    public UniqueKey<PatContentsRecord> getPrimaryKey() {
        return Keys.PAT_CONTENTS_PKEY;
    }

    /**
     * All the unique keys for this table
     */
    @Override
    public List<UniqueKey<PatContentsRecord>> getKeys() {
        // The primary key is the only unique key, so pairs of pattern and strip are unique only
        // through it.
        return Arrays.<UniqueKey<PatContentsRecord>>asList(Keys.PAT_CONTENTS_PKEY);
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
     */
    @Override
    public PatContents as(String alias) {
        // Wraps this instance, so the alias keeps the same field set as the table it came from.
        return new PatContents(DSL.name(alias), this);
    }

    /**
     * Convenience mutator method which aliases the table as <code>alias</code>
     */
    @Override
    public PatContents as(Name alias) {
        return new PatContents(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PatContents rename(String name) {
        // Renaming yields a new base reference with no link to this one.
        return new PatContents(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PatContents rename(Name name) {
        return new PatContents(name, null);
    }
}
