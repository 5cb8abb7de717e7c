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

    // Changing the serialVersionUID breaks deserialization of instances written with the old
    // value.
    private static final long serialVersionUID = 929001982;

    /**
     * The reference instance of <code>flood.cache</code>
     */
    public static final Cache CACHE = new Cache();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CacheRecord> getRecordType() {
        // Records fetched from this table or its aliases are typed as CacheRecord.
        return CacheRecord.class;
    }

    /**
     * The column <code>flood.cache.flood_id</code>. Links to the flood in
     * `registry'
     */
    public final TableField<CacheRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to the flood in `registry'");

    /**
     * The column <code>flood.cache.patterns</code>. Number of distinct patterns
     * detected for the flood (denorm)
     */
    public final TableField<CacheRecord, Integer> PATTERNS = createField("patterns", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("0", org.jooq.impl.SQLDataType.INTEGER)), this, "Number of distinct patterns detected for the flood (denorm)");

    /**
     * Create a <code>flood.cache</code> table reference
     */
    public Cache() {
        // Used both by the static CACHE instance and by anyone wanting an unaliased reference.
        this(DSL.name("cache"), null);
    }

    /**
     * Create an aliased <code>flood.cache</code> table reference
     */
    public Cache(String alias) {
        // Aliased references share key and index metadata with CACHE through the getters below.
        this(DSL.name(alias), CACHE);
    }

    /**
     * Create an aliased <code>flood.cache</code> table reference
     */
    public Cache(Name alias) {
        this(alias, CACHE);
    }

    private Cache(Name alias, Table<CacheRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cache(Name alias, Table<CacheRecord> aliased, Field<?>[] parameters) {
        // The table comment matches the Javadoc of the class.
        super(alias, null, aliased, parameters, "Extends `registry' with cached denormalised flood parameters");
    }

    /**
     * The schema to which this table belongs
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
        // The only index is the one behind the flood_id unique key, so at most one cache row per
        // flood.
        return Arrays.<Index>asList(Indexes.CACHE_FLOOD_ID_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CacheRecord>> getKeys() {
        // flood_id is declared unique but there is no primary key override, so getPrimaryKey falls
        // back to the TableImpl default.
        return Arrays.<UniqueKey<CacheRecord>>asList(Keys.CACHE_FLOOD_ID_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<CacheRecord, ?>> getReferences() {
        // The foreign key on flood_id means a cache row needs an existing referenced flood row
        // before insert.
        return Arrays.<ForeignKey<CacheRecord, ?>>asList(Keys.CACHE__CACHE_FLOOD_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Cache as(String alias) {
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
