/*
 * Describes the matches table of the Flood schema to jOOQ: three not-null columns, plus its
 * indexes, primary key and two foreign keys, all taken from the shared Indexes and Keys constants.
 * Queries use the static MATCHES instance or a copy made by as() or rename(). Every constructor
 * funnels into the three-argument private one, which hands the name and aliased table to
 * TableImpl. The schema is supplied by getSchema rather than by that constructor.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MatchesRecord;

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
 * Caches all matches of filters against floods
 */
public class Matches extends TableImpl<MatchesRecord> {

    /**
     * Fixed so that serialized table references stay readable; changing it breaks deserialization
     * of instances serialized before the change.
     */
    private static final long serialVersionUID = 495294912;

    /**
     * The reference instance of <code>matches</code>
     */
    public static final Matches MATCHES = new Matches();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MatchesRecord> getRecordType() {
        return MatchesRecord.class;
    }

    /**
     * The column <code>matches.filter_id</code>. The filter that matched (ref)
     */
    public final TableField<MatchesRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "The filter that matched (ref)");

    /**
     * The column <code>matches.match_id</code>. The flood that matched (ref)
     */
    public final TableField<MatchesRecord, Integer> MATCH_ID = createField("match_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "The flood that matched (ref)");

    /**
     * The column <code>matches.at</code>. When was the match registered (srv)
     */
    public final TableField<MatchesRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When was the match registered (srv)");

    /**
     * Create a <code>matches</code> table reference
     */
    public Matches() {
        // Null as the aliased table makes this the base reference, standing for the real table
        // named matches rather than an alias of something else.
        this(DSL.name("matches"), null);
    }

    /**
     * Create an aliased <code>matches</code> table reference
     */
    public Matches(String alias) {
        // Aliases the static MATCHES instance, not any other copy, so every alias built this way
        // points straight at the base table.
        this(DSL.name(alias), MATCHES);
    }

    /**
     * Create an aliased <code>matches</code> table reference
     */
    public Matches(Name alias) {
        this(alias, MATCHES);
    }

    private Matches(Name alias, Table<MatchesRecord> aliased) {
        // The table takes no parameters, so null is passed for them.
        this(alias, aliased, null);
    }

    private Matches(Name alias, Table<MatchesRecord> aliased, Field<?>[] parameters) {
        // The null second argument leaves the schema unset here; getSchema returns Flood.FLOOD in
        // its place.
        super(alias, null, aliased, parameters, "Caches all matches of filters against floods");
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
        // Arrays.asList gives a fixed-size list built fresh on each call, so adding to it throws
        // UnsupportedOperationException.
        return Arrays.<Index>asList(Indexes.MATCHES_AT, Indexes.MATCHES_MATCH_ID, Indexes.MATCHES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MatchesRecord> getPrimaryKey() {
        return Keys.MATCHES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MatchesRecord>> getKeys() {
        // Only the primary key is listed, so no other unique key is declared for this table.
        return Arrays.<UniqueKey<MatchesRecord>>asList(Keys.MATCHES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<MatchesRecord, ?>> getReferences() {
        // The two foreign key constraints held by the table, both looked up in Keys.
        return Arrays.<ForeignKey<MatchesRecord, ?>>asList(Keys.MATCHES__MATCHES_FILTER_ID_FKEY, Keys.MATCHES__MATCHES_MATCH_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Matches as(String alias) {
        // Passes this instance as the aliased table, whereas the public alias constructors always
        // pass MATCHES.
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
        // With a null aliased table the result is a new base reference under the given name, not
        // an alias of matches. The same three columns come with it.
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
