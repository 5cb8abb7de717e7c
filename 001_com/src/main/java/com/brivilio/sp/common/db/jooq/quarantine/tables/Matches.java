/*
 * Describes the quarantine.matches table to jOOQ: each row records that a filter matched a
 * quarantine event and when that match was registered. The static MATCHES instance is the
 * unaliased reference. Every constructor path ends in the private three-argument constructor:
 * aliases point back at the table they wrap, and rename() produces an unaliased table. The
 * metadata methods supply the schema, three indexes, a single primary key and the foreign keys on
 * filter_id and match_id.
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
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Caches all matches of filters against quarantine events
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Matches extends TableImpl<MatchesRecord> {

    // Fixes the serialization version of this serializable table object.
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
        // Rows come back as MatchesRecord. The at column defaults to now() in the database, so an
        // insert that omits it gets the database server's time, not the client's.
        return MatchesRecord.class;
    }

    /**
     * The column <code>quarantine.matches.filter_id</code>. The filter that matched (ref)
     */
    public final TableField<MatchesRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "The filter that matched (ref)");

    /**
     * The column <code>quarantine.matches.match_id</code>. The quarantine event that matched (ref)
     */
    public final TableField<MatchesRecord, Integer> MATCH_ID = createField("match_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "The quarantine event that matched (ref)");

    /**
     * The column <code>quarantine.matches.at</code>. When was the match registered (srv)
     */
    public final TableField<MatchesRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When was the match registered (srv)");

    /**
     * Create a <code>quarantine.matches</code> table reference
     */
    public Matches() {
        // Built with a null aliased table, so creating MATCHES during class loading does not read
        // the static field that is still being assigned.
        this(DSL.name("matches"), null);
    }

    /**
     * Create an aliased <code>quarantine.matches</code> table reference
     */
    public Matches(String alias) {
        // Uses MATCHES as the aliased table, so the alias stands for the base quarantine.matches
        // table.
        this(DSL.name(alias), MATCHES);
    }

    /**
     * Create an aliased <code>quarantine.matches</code> table reference
     */
    public Matches(Name alias) {
        this(alias, MATCHES);
    }

    private Matches(Name alias, Table<MatchesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Matches(Name alias, Table<MatchesRecord> aliased, Field<?>[] parameters) {
        // All constructor paths pass null parameters, so this is a plain table; the last argument
        // is the table comment.
        super(alias, null, aliased, parameters, "Caches all matches of filters against quarantine events");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Quarantine.QUARANTINE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Reports three indexes from the Indexes holder, building a new list on each call.
        return Arrays.<Index>asList(Indexes.MATCHES_AT, Indexes.MATCHES_MATCH_ID, Indexes.MATCHES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MatchesRecord> getPrimaryKey() {
        // Declaring the primary key lets jOOQ pick out a single matches row by its key columns.
        return Keys.MATCHES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MatchesRecord>> getKeys() {
        // The primary key is the only unique key this table reports.
        return Arrays.<UniqueKey<MatchesRecord>>asList(Keys.MATCHES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<MatchesRecord, ?>> getReferences() {
        // filter_id and match_id are both declared not null, so every match row must satisfy both
        // foreign keys.
        return Arrays.<ForeignKey<MatchesRecord, ?>>asList(Keys.MATCHES__MATCHES_FILTER_ID_FKEY, Keys.MATCHES__MATCHES_MATCH_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Matches as(String alias) {
        // The alias wraps this instance rather than MATCHES, so aliasing a renamed table keeps the
        // renamed table underneath.
        return new Matches(DSL.name(alias), this);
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
        // A null aliased table makes the result a plain table under the new name; getSchema still
        // places it in the quarantine schema.
        return new Matches(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Matches rename(Name name) {
        return new Matches(name, null);
    }
}
