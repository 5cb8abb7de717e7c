/*
 * Describes the flood.types catalogue table to jOOQ: an integer type_id, a name that may not be
 * null, and an optional descr. type_id defaults to the next value of the flood.types_type_id_seq
 * sequence and is also reported as the table's identity, so inserts can leave it out and read the
 * generated value back. The table has two unique keys, the primary key and the one on name, each
 * with its own index from Indexes. Each instance builds its fields against itself; as() gives
 * aliased views and rename() gives an unaliased table under another name.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.TypesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Types extends TableImpl<TypesRecord> {

    // Serialization identity for this Serializable jOOQ table type.
    private static final long serialVersionUID = 1445398961;

    /**
     * The reference instance of <code>flood.types</code>
     */
    public static final Types TYPES = new Types();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TypesRecord> getRecordType() {
        // Rows of flood.types are fetched into this record class.
        return TypesRecord.class;
    }

    /**
     * The column <code>flood.types.type_id</code>. Unique identifier of the
     * type
     */
    public final TableField<TypesRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('flood.types_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the type");

    /**
     * The column <code>flood.types.name</code>. Unique name of the type
     */
    public final TableField<TypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique name of the type");

    /**
     * The column <code>flood.types.descr</code>. Verbose description of the
     * type
     */
    public final TableField<TypesRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB, this, "Verbose description of the type");

    /**
     * Create a <code>flood.types</code> table reference
     */
    public Types() {
        // With no aliased table this instance is the base table named types.
        this(DSL.name("types"), null);
    }

    /**
     * Create an aliased <code>flood.types</code> table reference
     */
    public Types(String alias) {
        // Public alias constructors always wrap the static TYPES instance, so the SQL names
        // flood.types followed by the alias.
        this(DSL.name(alias), TYPES);
    }

    /**
     * Create an aliased <code>flood.types</code> table reference
     */
    public Types(Name alias) {
        this(alias, TYPES);
    }

    private Types(Name alias, Table<TypesRecord> aliased) {
        this(alias, aliased, null);
    }

    // Unlike the other flood tables, this passes a table comment; the schema stays null because
    // getSchema returns Flood.FLOOD.
    private Types(Name alias, Table<TypesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Flood-like anomaly types catalogue");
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
        // Two indexes, both from Indexes, one for the name key and one for the primary key, in a
        // new fixed-size list on each call.
        return Arrays.<Index>asList(Indexes.TYPES_NAME_KEY, Indexes.TYPES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TypesRecord, Integer> getIdentity() {
        // The identity tells jOOQ which column the database fills in on insert, so a stored record
        // can pick up its generated type_id.
        return Keys.IDENTITY_TYPES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TypesRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row when an updatable record is stored, refreshed or
        // deleted.
        return Keys.TYPES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TypesRecord>> getKeys() {
        // The primary key comes first, followed by the unique key on name.
        return Arrays.<UniqueKey<TypesRecord>>asList(Keys.TYPES_PKEY, Keys.TYPES_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Types as(String alias) {
        // Wraps this instance, which may already be aliased, under the new alias.
        return new Types(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Types as(Name alias) {
        return new Types(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Types rename(String name) {
        // Passing null rather than this creates a table with the new name instead of an alias of
        // flood.types.
        return new Types(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Types rename(Name name) {
        return new Types(name, null);
    }
}
