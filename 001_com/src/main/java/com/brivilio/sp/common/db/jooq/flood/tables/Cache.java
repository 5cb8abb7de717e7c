/*
 * Describes the flood.cache table to jOOQ, so queries can use its two non-null integer columns,
 * flood_id and patterns, as typed fields. The static CACHE instance is the base reference. The
 * alias constructors and as() wrap a table through the aliased argument, while rename() starts
 * afresh with no aliased table. Every path ends in the three-argument private constructor, and
 * every instance reports Flood.FLOOD as its schema and the same key and index constants.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.CacheRecord;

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
 * Extends `registry' with cached denormalised flood parameters
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cache extends TableImpl<CacheRecord> {

    // TableImpl is serialisable, so this constant pins the serialised form of the class.
    private static final long serialVersionUID = 929001982L;

    /**
     * The reference instance of <code>flood.cache</code>
     */
    public static final Cache CACHE = new Cache();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CacheRecord> getRecordType() {
        // Tells jOOQ to build CacheRecord objects for rows fetched through this table.
        return CacheRecord.class;
    }

    /**
     * The column <code>flood.cache.flood_id</code>.
     */
    public final TableField<CacheRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to the flood in `registry'");

    /**
     * The column <code>flood.cache.patterns</code>. Number of distinct
     * patterns detected for the flood (denorm)
     */
    public final TableField<CacheRecord, Integer> PATTERNS = createField("patterns", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("0", org.jooq.impl.SQLDataType.INTEGER)), this, "Number of distinct patterns detected for the flood (denorm)");

    /**
     * Create a <code>flood.cache</code> table reference
     */
    public Cache() {
        // The base reference: aliased is null, so SQL refers to the table by its own name.
        this(DSL.name("cache"), null);
    }

    /**
     * Create an aliased <code>flood.cache</code> table reference
     */
    public Cache(String alias) {
        // Always aliases the static CACHE instance, whichever reference the caller holds.
        this(DSL.name(alias), CACHE);
    }

    /**
     * Create an aliased <code>flood.cache</code> table reference
     */
    public Cache(Name alias) {
        this(alias, CACHE);
    }

    // Null parameters mark a plain table rather than a table-valued function.
    private Cache(Name alias, Table<CacheRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cache(Name alias, Table<CacheRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null; getSchema supplies Flood.FLOOD instead.
        super(alias, null, aliased, parameters, "Extends `registry' with cached denormalised flood parameters");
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
        // The single index reported for this table, defined in Indexes.
        return Arrays.<Index>asList(Indexes.CACHE_FLOOD_ID_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CacheRecord>> getKeys() {
        // The single unique key listed. getPrimaryKey is not overridden here, so this class
        // reports no primary key.
        return Arrays.<UniqueKey<CacheRecord>>asList(Keys.CACHE_FLOOD_ID_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<CacheRecord, ?>> getReferences() {
        // The single foreign key listed; its columns and target are defined in Keys.
        return Arrays.<ForeignKey<CacheRecord, ?>>asList(Keys.CACHE__CACHE_FLOOD_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Cache as(String alias) {
        // Wraps this instance rather than CACHE, so aliasing an alias nests one alias inside
        // another.
        return new Cache(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Cache as(Name alias) {
        return new Cache(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cache rename(String name) {
        // No aliased table is passed, so the result names a different table in the flood schema
        // rather than aliasing cache.
        return new Cache(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cache rename(Name name) {
        return new Cache(name, null);
    }
}
