/*
 * Describes the flood.config table to jOOQ as two non-null text columns, name and val, with no
 * table comment, since the description passed to TableImpl is empty. CONFIG is the base reference.
 * The alias constructors and as() wrap a table, while rename() builds a new unaliased reference,
 * all through the private three-argument constructor. Keys.CONFIG_PKEY serves both as the primary
 * key and as the only entry in the key list.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.ConfigRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Config extends TableImpl<ConfigRecord> {

    // Pins the serialised form of this serialisable table class.
    private static final long serialVersionUID = -2000017921L;

    /**
     * The reference instance of <code>flood.config</code>
     */
    public static final Config CONFIG = new Config();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ConfigRecord> getRecordType() {
        // Lets jOOQ materialise fetched rows as ConfigRecord objects.
        return ConfigRecord.class;
    }

    /**
     * The column <code>flood.config.name</code>.
     */
    public final TableField<ConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>flood.config.val</code>.
     */
    public final TableField<ConfigRecord, String> VAL = createField("val", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Create a <code>flood.config</code> table reference
     */
    public Config() {
        // The base reference, with no aliased table behind it.
        this(DSL.name("config"), null);
    }

    /**
     * Create an aliased <code>flood.config</code> table reference
     */
    public Config(String alias) {
        // Aliases the static CONFIG instance, not the caller's reference.
        this(DSL.name(alias), CONFIG);
    }

    /**
     * Create an aliased <code>flood.config</code> table reference
     */
    public Config(Name alias) {
        this(alias, CONFIG);
    }

    // Null parameters keep this a plain table rather than a function call.
    private Config(Name alias, Table<ConfigRecord> aliased) {
        this(alias, aliased, null);
    }

    private Config(Name alias, Table<ConfigRecord> aliased, Field<?>[] parameters) {
        // Schema is left null here because getSchema returns Flood.FLOOD.
        super(alias, null, aliased, parameters, "");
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
        // The only index reported for this table, defined in Indexes.
        return Arrays.<Index>asList(Indexes.CONFIG_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ConfigRecord> getPrimaryKey() {
        // The primary key that jOOQ uses to identify a ConfigRecord, for example when storing or
        // refreshing it.
        return Keys.CONFIG_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ConfigRecord>> getKeys() {
        // The primary key is also the only entry in the key list.
        return Arrays.<UniqueKey<ConfigRecord>>asList(Keys.CONFIG_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Config as(String alias) {
        // Wraps this instance, so an alias of an alias nests.
        return new Config(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Config as(Name alias) {
        return new Config(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Config rename(String name) {
        // Has no aliased table, so the result refers to a differently named table rather than
        // aliasing config.
        return new Config(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Config rename(Name name) {
        return new Config(name, null);
    }
}
