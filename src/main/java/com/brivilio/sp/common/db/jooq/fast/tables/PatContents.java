/*
 * Describes fast.pat_contents to jOOQ: each row pairs a pattern_id with a pat_strip_id, both
 * non-null integers, linking a pattern to one of its pieces. The static PAT_CONTENTS instance is
 * the base table. The public constructors and as() alias a base table, while rename() yields a
 * separate table under another name. Indexes and the primary key are read from Indexes and Keys.
 * getReferences is not overridden, so the inherited default applies and no foreign keys are
 * reported here.
 */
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
 * Pieces of which patterns consist.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatContents extends TableImpl<PatContentsRecord> {

    // Serialization identifier; it has to stay unchanged for earlier serialized table references
    // to deserialize.
    private static final long serialVersionUID = 1000471569;

    /**
     * The reference instance of <code>pat_contents</code>
     */
    public static final PatContents PAT_CONTENTS = new PatContents();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PatContentsRecord> getRecordType() {
        // Record class jOOQ uses when it materializes rows of this table.
        return PatContentsRecord.class;
    }

    /**
     * The column <code>pat_contents.pattern_id</code>. Unique identifier of the
     * pattern (ref)
     */
    public final TableField<PatContentsRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the pattern (ref)");

    /**
     * The column <code>pat_contents.pat_strip_id</code>. Unique identifier of
     * the pattern piece (ref)
     */
    public final TableField<PatContentsRecord, Integer> PAT_STRIP_ID = createField("pat_strip_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the pattern piece (ref)");

    /**
     * Create a <code>fast.pat_contents</code> table reference
     */
    public PatContents() {
        // No aliased table is given, which makes this the base definition that the other
        // constructors alias.
        this(DSL.name("pat_contents"), null);
    }

    /**
     * Create an aliased <code>fast.pat_contents</code> table reference
     */
    public PatContents(String alias) {
        // Builds an alias of PAT_CONTENTS, so a query can join pat_contents to itself under
        // distinct names.
        this(DSL.name(alias), PAT_CONTENTS);
    }

    /**
     * Create an aliased <code>fast.pat_contents</code> table reference
     */
    public PatContents(Name alias) {
        this(alias, PAT_CONTENTS);
    }

    private PatContents(Name alias, Table<PatContentsRecord> aliased) {
        // The table takes no parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private PatContents(Name alias, Table<PatContentsRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here and supplied by the getSchema override. The final string is
        // the table comment stored in jOOQ metadata.
        super(alias, null, aliased, parameters, "Pieces of which patterns consist");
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
        // Reports two indexes, the one named for pat_strip_id and the primary-key index; this list
        // is metadata for jOOQ consumers and does not create indexes.
        return Arrays.asList(Indexes.PAT_CONTENTS__PAT_STRIP_ID, Indexes.PAT_CONTENTS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PatContentsRecord> getPrimaryKey() {
        // The primary key is the only unique key, as getKeys below also shows.
        return Keys.PAT_CONTENTS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PatContentsRecord>> getKeys() {
        return Arrays.<UniqueKey<PatContentsRecord>>asList(Keys.PAT_CONTENTS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PatContents as(String alias) {
        // Uses this object as the aliased table, not PAT_CONTENTS, so aliasing an alias or a
        // renamed copy keeps that object's definition.
        return new PatContents(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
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
        // Null as aliased gives a new table under the given name; its columns are re-created under
        // that name rather than taken from this table.
        return new PatContents(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PatContents rename(Name name) {
        // Name overload of rename, for names that are already built or qualified.
        return new PatContents(name, null);
    }
}
