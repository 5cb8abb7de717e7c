/*
 * Describes quarantine.matches to jOOQ as a link between a filter_id and a match_id, both
 * required. It also has an at timestamp that the database fills from now() when an insert omits
 * it. No column draws from a sequence and no identity is declared, so callers supply both ids.
 * Foreign keys on the two ids mean a row can be inserted only after the rows it points to exist.
 * The primary key is the only unique key declared, so it is what jOOQ uses to address one stored
 * match.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables;

import com.brivilio.sp.common.db.jooq.quarantine.Indexes;
import com.brivilio.sp.common.db.jooq.quarantine.Keys;
import com.brivilio.sp.common.db.jooq.quarantine.Quarantine;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.MatchesRecord;

import java.time.OffsetDateTime;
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
import org.jooq.impl.TableImpl;

/**
 * Caches all matches of filters against quarantine events
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Matches extends TableImpl<MatchesRecord> {

    // Fixed serialization id; a stream written with a different id cannot be read back into this
    // class.
    private static final long serialVersionUID = -1064539126;

    /**
     * The reference instance of <code>quarantine.matches</code>
     */
    public static final Matches MATCHES = new Matches();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MatchesRecord> getRecordType() {
        // Row class jOOQ instantiates for results selected from this table.
        return MatchesRecord.class;
    }

    /**
     * The filter that matched (ref)
     */
    public final TableField<MatchesRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "The filter that matched (ref)");

    /**
     * The quarantine event that matched (ref)
     */
    public final TableField<MatchesRecord, Integer> MATCH_ID = createField("match_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "The quarantine event that matched (ref)");

    /**
     * When was the match registered (srv)
     */
    public final TableField<MatchesRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When was the match registered (srv)");

    /**
     * Create a <code>quarantine.matches</code> table reference
     */
    public Matches() {
        // Canonical table named matches with no aliased table; the static MATCHES field is built
        // through here.
        this(org.jooq.impl.DSL.name("matches"), null);
    }

    /**
     * Create an aliased <code>quarantine.matches</code> table reference
     */
    public Matches(String alias) {
        // Always aliases the canonical MATCHES instance, the same as MATCHES.as(alias).
        this(org.jooq.impl.DSL.name(alias), MATCHES);
    }

    /**
     * Create an aliased <code>quarantine.matches</code> table reference
     */
    public Matches(Name alias) {
        this(alias, MATCHES);
    }

    // Null parameters mark a plain table, not a table-valued function.
    private Matches(Name alias, Table<MatchesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Matches(Name alias, Table<MatchesRecord> aliased, Field<?>[] parameters) {
        // The schema is left null and comes only from getSchema; the last argument is the table
        // comment.
        super(alias, null, aliased, parameters, "Caches all matches of filters against quarantine events");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Qualifies rendered names as "quarantine"."matches", including for renamed copies.
        return Quarantine.QUARANTINE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Index metadata for jOOQ meta and DDL features; listing an index does not create it.
        return Arrays.<Index>asList(Indexes.MATCHES_AT, Indexes.MATCHES_MATCH_ID, Indexes.MATCHES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MatchesRecord> getPrimaryKey() {
        // The key jOOQ uses to locate one row when an updatable record is updated, refreshed or
        // deleted.
        return Keys.MATCHES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MatchesRecord>> getKeys() {
        // Only the primary key is listed, so a repeated insert of the same key values fails while
        // other columns stay free to repeat.
        return Arrays.<UniqueKey<MatchesRecord>>asList(Keys.MATCHES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<MatchesRecord, ?>> getReferences() {
        // Two foreign keys: an insert whose filter or event row is absent fails in the database,
        // and records can follow these keys to their parents.
        return Arrays.<ForeignKey<MatchesRecord, ?>>asList(Keys.MATCHES__MATCHES_FILTER_ID_FKEY, Keys.MATCHES__MATCHES_MATCH_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Matches as(String alias) {
        // Wraps this instance, so aliasing a renamed copy still names the renamed table.
        return new Matches(org.jooq.impl.DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Matches as(Name alias) {
        return new Matches(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Matches rename(String name) {
        // Null as the aliased table makes a new table, not an alias. For example,
        // rename("matches_old") renders "quarantine"."matches_old" with the same keys.
        return new Matches(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Matches rename(Name name) {
        // Same as the String form, for a prebuilt Name.
        return new Matches(name, null);
    }
}
