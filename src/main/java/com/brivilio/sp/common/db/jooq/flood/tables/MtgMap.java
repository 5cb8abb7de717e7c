/*
 * Describes the flood.mtg_map table, which pairs a host_id with an sg_id, both NOT NULL. It offers
 * a shared reference instance and the two typed columns. It also reports the schema, two indexes,
 * the primary key and two foreign keys through overridden getters. Aliasing and renaming create
 * new instances through the private three-argument constructor, which hands the name, the aliased
 * table and the comment to TableImpl.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgMapRecord;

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
 * Relates Sensors to SGs and vice versa
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgMap extends TableImpl<MtgMapRecord> {

    // Fixed serialization version; serialized instances match only a class with the same value.
    private static final long serialVersionUID = -854617930L;

    /**
     * The reference instance of <code>flood.mtg_map</code>
     */
    public static final MtgMap MTG_MAP = new MtgMap();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgMapRecord> getRecordType() {
        // jOOQ uses this class to build one record per fetched mtg_map row.
        return MtgMapRecord.class;
    }

    /**
     * The column <code>flood.mtg_map.host_id</code>. Sensor where flood appears
     */
    public final TableField<MtgMapRecord, Integer> HOST_ID = createField(
        "host_id",
        org.jooq.impl.SQLDataType.INTEGER.nullable(false),
        this,
        "Sensor where flood appears");

    /**
     * The column <code>flood.mtg_map.sg_id</code>. SG system to mitigate
     * flood at
     */
    public final TableField<MtgMapRecord, Integer> SG_ID = createField(
        "sg_id",
        org.jooq.impl.SQLDataType.INTEGER.nullable(false),
        this,
        "SG system to mitigate flood at");

    /**
     * Create a <code>flood.mtg_map</code> table reference
     */
    public MtgMap() {
        // A null aliased table makes this the base reference; the static MTG_MAP is built here.
        this(DSL.name("mtg_map"), null);
    }

    /**
     * Create an aliased <code>flood.mtg_map</code> table reference
     */
    public MtgMap(String alias) {
        // Aliases the shared MTG_MAP, so new MtgMap("m") queries mtg_map under the name m.
        this(DSL.name(alias), MTG_MAP);
    }

    /**
     * Create an aliased <code>flood.mtg_map</code> table reference
     */
    public MtgMap(Name alias) {
        // Name form; the caller's Name is used as given.
        this(alias, MTG_MAP);
    }

    // Shared by the public alias constructors and the as methods.
    private MtgMap(Name alias, Table<MtgMapRecord> aliased) {
        // No function parameters apply to a plain table, so null is passed.
        this(alias, aliased, null);
    }

    // All instances, base, aliased or renamed, reach TableImpl through here.
    private MtgMap(Name alias, Table<MtgMapRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies flood; the string is the table
        // comment.
        super(alias, null, aliased, parameters, "Relates Sensors to SGs and vice versa");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Qualifies the table as flood.mtg_map when jOOQ renders SQL.
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Reports two index constants as a fixed-size list.
        return Arrays.<Index>asList(Indexes.MTG_MAP__TARGET_ID, Indexes.MTG_MAP_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MtgMapRecord> getPrimaryKey() {
        // jOOQ uses this key to locate the row when storing or deleting a record.
        return Keys.MTG_MAP_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MtgMapRecord>> getKeys() {
        // Only the primary key is unique, so the list has one entry.
        return Arrays.<UniqueKey<MtgMapRecord>>asList(Keys.MTG_MAP_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<MtgMapRecord, ?>> getReferences() {
        // Reports two foreign keys, which jOOQ can use to derive join conditions from this table.
        return Arrays.<ForeignKey<MtgMapRecord, ?>>asList(Keys.MTG_MAP__MTG_MAP_HOST_ID_FKEY, Keys.MTG_MAP__MTG_MAP_SG_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgMap as(String alias) {
        // Wraps this instance rather than MTG_MAP, so aliasing an alias wraps the current one.
        return new MtgMap(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgMap as(Name alias) {
        // Name form of as.
        return new MtgMap(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgMap rename(String name) {
        // A null aliased table yields a plain table with the new name, not an alias of mtg_map.
        return new MtgMap(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgMap rename(Name name) {
        // Name form of rename; the new instance creates its own columns.
        return new MtgMap(name, null);
    }
}
