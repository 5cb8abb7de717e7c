package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.TypesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Registry of FAST entity types
 */
public class Types extends TableImpl<TypesRecord> {

    /**
     * The serialization version is pinned to this field layout and should change with the columns.
     */
    private static final long serialVersionUID = 1862179943;

    /**
     * The reference instance of <code>fast.types</code>
     */
    public static final Types TYPES = new Types();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TypesRecord> getRecordType() {
        return TypesRecord.class;
    }

    /**
     * The column <code>fast.types.type_id</code>. Unique identifier of the type
     */
    public final TableField<TypesRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('fast.types_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the type");

    /**
     * The column <code>fast.types.name</code>. Unique name of the type
     */
    public final TableField<TypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique name of the type");

    /**
     * The column <code>fast.types.descr</code>. Verbose description of the type
     */
    public final TableField<TypesRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB, this, "Verbose description of the type");

    /**
     * Create a <code>fast.types</code> table reference
     */
    public Types() {
        // This is the canonical unaliased reference. Aliases made by the public constructors wrap
        // TYPES.
        this(DSL.name("types"), null);
    }

    /**
     * Create an aliased <code>fast.types</code> table reference
     */
    public Types(String alias) {
        this(DSL.name(alias), TYPES);
    }

    /**
     * Create an aliased <code>fast.types</code> table reference
     */
    public Types(Name alias) {
        this(alias, TYPES);
    }

    private Types(Name alias, Table<TypesRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * With null parameters this is a plain table, not a function call.
     */
    private Types(Name alias, Table<TypesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Registry of FAST entity types");
    }

    /**
     * The schema to which this table belongs.
     */
    @Override
    public Schema getSchema() {
        return Fast.FAST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // The name index backs uniqueness of type names. Inserting a duplicate name fails even
        // with a fresh type_id.
        return Arrays.<Index> asList(Indexes.TYPES_NAME_KEY, Indexes.TYPES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TypesRecord, Integer> getIdentity() {
        // type_id comes from its sequence default. The identity returns it after an insert.
        return Keys.IDENTITY_TYPES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Types as(String alias) {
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
        // Renaming gives a reference with no aliased parent.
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
