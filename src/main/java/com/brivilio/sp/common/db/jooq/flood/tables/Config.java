/*
 * Maps the flood.config table, whose rows each hold a non-null text name and a non-null text val,
 * for typed jOOQ queries. Beyond the columns, it reports one primary key and its backing index,
 * both taken from the shared Keys and Indexes holders. Aliased and renamed copies come from the as
 * and rename methods. They report the same key metadata, because those overrides return constants
 * regardless of the instance.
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

    private static final long serialVersionUID = -2000017921;

    /**
     * The reference instance of <code>flood.config</code>
     */
    public static final Config CONFIG = new Config();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ConfigRecord> getRecordType() {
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
        this(DSL.name("config"), null);
    }

    /**
     * Create an aliased <code>flood.config</code> table reference
     */
    public Config(String alias) {
        this(DSL.name(alias), CONFIG);
    }

    /**
     * Create an aliased <code>flood.config</code> table reference
     */
    public Config(Name alias) {
        this(alias, CONFIG);
    }

    private Config(Name alias, Table<ConfigRecord> aliased) {
        this(alias, aliased, null);
    }

    private Config(Name alias, Table<ConfigRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "");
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
        // The index list and the key list both name CONFIG_PKEY, so the index metadata and the key
        // metadata describe the same single constraint.
        return Arrays.<Index>asList(Indexes.CONFIG_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ConfigRecord> getPrimaryKey() {
        // jOOQ reads the primary key from here when it needs to pick out one row by key, for
        // instance in key-based record operations.
        return Keys.CONFIG_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ConfigRecord>> getKeys() {
        // The only unique key listed is the primary key, so jOOQ knows of no other unique
        // constraint on this table.
        return Arrays.<UniqueKey<ConfigRecord>>asList(Keys.CONFIG_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Config as(String alias) {
        // The alias wraps this instance, and the key and index metadata above still apply to the
        // result.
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
        // A renamed copy keeps reporting CONFIG_PKEY, since getPrimaryKey returns the same
        // constant for every instance.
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
