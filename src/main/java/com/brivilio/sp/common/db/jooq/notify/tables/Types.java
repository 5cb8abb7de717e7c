/*
 * Gives jOOQ a typed view of notify.types, a two-column table with a numeric id and a name. TYPES
 * is the shared reference for plain queries. as() wraps the current reference in an alias, and
 * rename() starts over with a separate table name. Metadata comes from the Notify, Keys and
 * Indexes holders: one identity, one primary key, and a unique key and index whose names point to
 * the name column. type_id takes its default from a sequence, and name must be supplied because it
 * is NOT NULL with no default.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Indexes;
import com.brivilio.sp.common.db.jooq.notify.Keys;
import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TypesRecord;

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

/**
 * Because the columns are instance fields created against this, each alias or renamed copy
 * qualifies TYPE_ID and NAME with its own name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Types extends TableImpl<TypesRecord> {

    private static final long serialVersionUID = -1126978643;

    /**
     * The reference instance of <code>notify.types</code>
     */
    public static final Types TYPES = new Types();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TypesRecord> getRecordType() {
        // Rows of notify.types are returned as TypesRecord objects.
        return TypesRecord.class;
    }

    /**
     * The column <code>notify.types.type_id</code>.
     */
    public final TableField<TypesRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('notify.types_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>notify.types.name</code>.
     */
    public final TableField<TypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Create a <code>notify.types</code> table reference
     */
    public Types() {
        // The null aliased argument makes this the base table; TYPES is built here, before the
        // static field is set.
        this(DSL.name("types"), null);
    }

    /**
     * Create an aliased <code>notify.types</code> table reference
     */
    public Types(String alias) {
        // Aliases are tied to TYPES, so types.as("ty") and new Types("ty") give equal references.
        this(DSL.name(alias), TYPES);
    }

    /**
     * Create an aliased <code>notify.types</code> table reference
     */
    public Types(Name alias) {
        this(alias, TYPES);
    }

    private Types(Name alias, Table<TypesRecord> aliased) {
        // Passing null parameters keeps Types an ordinary table, not a function call.
        this(alias, aliased, null);
    }

    private Types(Name alias, Table<TypesRecord> aliased, Field<?>[] parameters) {
        // getSchema supplies the schema instead of this constructor, and the empty string is the
        // table comment.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Table names render qualified with notify through this shared schema instance.
        return Notify.NOTIFY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // The name index is listed before the primary key index, the reverse of the order in
        // getKeys.
        return Arrays.<Index>asList(Indexes.TYPES_NAME_KEY, Indexes.TYPES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TypesRecord, Integer> getIdentity() {
        // type_id is the identity column, so jOOQ can fetch the generated id after an insert.
        return Keys.IDENTITY_TYPES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TypesRecord> getPrimaryKey() {
        // jOOQ uses TYPES_PKEY to identify a single type row.
        return Keys.TYPES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TypesRecord>> getKeys() {
        // Two unique keys are reported: the primary key, then the key whose name points to the
        // name column.
        return Arrays.<UniqueKey<TypesRecord>>asList(Keys.TYPES_PKEY, Keys.TYPES_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Types as(String alias) {
        // Uses this as the aliased table, so an alias of a renamed reference keeps the renamed
        // name underneath.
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
        // Builds a separate base table with no aliased link: rename("types_copy") refers to
        // notify.types_copy, not to notify.types.
        return new Types(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Types rename(Name name) {
        // Takes a prebuilt Name, which is used unchanged, and otherwise works like rename(String).
        return new Types(name, null);
    }
}
