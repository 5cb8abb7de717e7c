/*
 * Describes the flood.top_interfaces table to jOOQ with three typed columns: flood_id, which may
 * not be null, and the nullable interfaces text and bytes count. Unlike the host tables it
 * declares a primary key, returned both by getPrimaryKey and as the sole entry of getKeys, and it
 * declares no foreign key references. Each instance builds its own fields against itself, so
 * aliased copies from as() render columns with the alias, while rename() produces an unaliased
 * table under another name.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.TopInterfacesRecord;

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
public class TopInterfaces extends TableImpl<TopInterfacesRecord> {

    // Serialization identity for this Serializable jOOQ table type.
    private static final long serialVersionUID = -1082565874;

    /**
     * The reference instance of <code>flood.top_interfaces</code>
     */
    public static final TopInterfaces TOP_INTERFACES = new TopInterfaces();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopInterfacesRecord> getRecordType() {
        // jOOQ creates records of this class when fetching rows from the table.
        return TopInterfacesRecord.class;
    }

    /**
     * The column <code>flood.top_interfaces.flood_id</code>.
     */
    public final TableField<TopInterfacesRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>flood.top_interfaces.interfaces</code>.
     */
    public final TableField<TopInterfacesRecord, String> INTERFACES = createField("interfaces", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>flood.top_interfaces.bytes</code>.
     */
    public final TableField<TopInterfacesRecord, Integer> BYTES = createField("bytes", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>flood.top_interfaces</code> table reference
     */
    public TopInterfaces() {
        // The null aliased table marks this as the base table top_interfaces rather than an alias.
        this(DSL.name("top_interfaces"), null);
    }

    /**
     * Create an aliased <code>flood.top_interfaces</code> table reference
     */
    public TopInterfaces(String alias) {
        // Aliases made through the public constructors always wrap TOP_INTERFACES, the static
        // reference instance.
        this(DSL.name(alias), TOP_INTERFACES);
    }

    /**
     * Create an aliased <code>flood.top_interfaces</code> table reference
     */
    public TopInterfaces(Name alias) {
        this(alias, TOP_INTERFACES);
    }

    private TopInterfaces(Name alias, Table<TopInterfacesRecord> aliased) {
        this(alias, aliased, null);
    }

    // Schema is left null here because getSchema is overridden; the empty string means the table
    // carries no comment.
    private TopInterfaces(Name alias, Table<TopInterfacesRecord> aliased, Field<?>[] parameters) {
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
        // The index list holds only the primary key index and is rebuilt as a fixed-size list on
        // every call.
        return Arrays.<Index>asList(Indexes.TOP_INTERFACES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopInterfacesRecord> getPrimaryKey() {
        // jOOQ uses this key when it must identify a row, for example when storing or refreshing
        // an updatable record.
        return Keys.TOP_INTERFACES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopInterfacesRecord>> getKeys() {
        // The primary key is also the only unique key, so getKeys and getPrimaryKey agree.
        return Arrays.<UniqueKey<TopInterfacesRecord>>asList(Keys.TOP_INTERFACES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopInterfaces as(String alias) {
        // Wraps this instance, which may already be an alias, under the new name.
        return new TopInterfaces(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopInterfaces as(Name alias) {
        return new TopInterfaces(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TopInterfaces rename(String name) {
        // A null aliased table gives a separate table with the new name instead of an alias.
        return new TopInterfaces(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TopInterfaces rename(Name name) {
        return new TopInterfaces(name, null);
    }
}
