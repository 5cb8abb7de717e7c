/*
 * Describes the fast.types table to jOOQ so that queries can name its columns with checked types.
 * The shared TYPES instance is the plain, unaliased reference. The public alias constructors and
 * as() build copies that point back at a source table, while rename() builds one with no source.
 * Schema, index and identity lookups return constants from the generated Fast, Indexes and Keys
 * holders rather than building anything here.
 */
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
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Types extends TableImpl<TypesRecord> {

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
     * Unique identifier of the type
     */
    public final TableField<TypesRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('fast.types_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the type");

    /**
     * Unique name of the type
     */
    public final TableField<TypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique name of the type");

    /**
     * Verbose description of the type
     */
    public final TableField<TypesRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB, this, "Verbose description of the type");

    /**
     * Create a <code>fast.types</code> table reference
     */
    public Types() {
        // The null source table is what marks this as the base table rather than an alias.
        this(DSL.name("types"), null);
    }

    /**
     * Create an aliased <code>fast.types</code> table reference
     */
    public Types(String alias) {
        // Aliases made through this constructor always point at the shared TYPES instance, not at
        // whatever reference the caller holds. Use as() to alias one particular reference.
        this(DSL.name(alias), TYPES);
    }

    /**
     * Create an aliased <code>fast.types</code> table reference
     */
    public Types(Name alias) {
        this(alias, TYPES);
    }

    // Both private constructors end in one super call. The parameters argument stays null because
    // this table takes no arguments.
    private Types(Name alias, Table<TypesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Types(Name alias, Table<TypesRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; getSchema() supplies Fast.FAST instead.
        super(alias, null, aliased, parameters, "Registry of FAST entity types");
    }

    /**
     * {@inheritDoc}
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
        // Only reports the two index constants to jOOQ; nothing here creates indexes in the
        // database.
        return Arrays.<Index>asList(Indexes.TYPES_NAME_KEY, Indexes.TYPES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TypesRecord, Integer> getIdentity() {
        // The identity tells jOOQ that type_id is generated by the database, so an inserted record
        // can receive its new id.
        return Keys.IDENTITY_TYPES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Types as(String alias) {
        // Aliases this exact reference, so an alias of an alias keeps the chain back to its
        // source.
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
        // Passing no source table makes the result a separately named table with the same columns,
        // not an alias of this one.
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
