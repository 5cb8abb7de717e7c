/*
 * Maps the public.struct_types table for jOOQ, exposing type_id, name and descr as typed columns
 * along with its primary key, second unique key and indexes. STRUCT_TYPES is the shared reference.
 * as() and the public String or Name constructors return aliases over an existing instance, while
 * rename() returns a base reference under a new name. No getReferences override appears, so this
 * class declares no foreign key of its own.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.StructTypesRecord;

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
public class StructTypes extends TableImpl<StructTypesRecord> {

    // Serial version stamp; a change breaks reading of earlier serialized instances.
    private static final long serialVersionUID = -759872415;

    /**
     * The reference instance of <code>public.struct_types</code>
     */
    public static final StructTypes STRUCT_TYPES = new StructTypes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StructTypesRecord> getRecordType() {
        return StructTypesRecord.class;
    }

    /**
     * The column <code>public.struct_types.type_id</code>.
     */
    public final TableField<StructTypesRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('struct_types_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.struct_types.name</code>.
     */
    public final TableField<StructTypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.struct_types.descr</code>.
     */
    public final TableField<StructTypesRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * Create a <code>public.struct_types</code> table reference
     */
    public StructTypes() {
        // The default constructor feeds the two-argument path with no aliased table, so the
        // reference renders as struct_types itself.
        this(DSL.name("struct_types"), null);
    }

    /**
     * Create an aliased <code>public.struct_types</code> table reference
     */
    public StructTypes(String alias) {
        // Aliasing STRUCT_TYPES keeps its columns and keys while SQL shows the alias as the table
        // name.
        this(DSL.name(alias), STRUCT_TYPES);
    }

    /**
     * Create an aliased <code>public.struct_types</code> table reference
     */
    public StructTypes(Name alias) {
        this(alias, STRUCT_TYPES);
    }

    private StructTypes(Name alias, Table<StructTypesRecord> aliased) {
        this(alias, aliased, null);
    }

    private StructTypes(Name alias, Table<StructTypesRecord> aliased, Field<?>[] parameters) {
        // getSchema answers the schema, so null is passed for it here; no path passes parameters,
        // and the table comment stays empty.
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.STRUCT_TYPES_NAME_KEY, Indexes.STRUCT_TYPES_PKEY);
    }

    @Override
    public Identity<StructTypesRecord, Integer> getIdentity() {
        // type_id takes a sequence value by default; this identity lets jOOQ fetch that value back
        // after an insert.
        return Keys.IDENTITY_STRUCT_TYPES;
    }

    @Override
    public UniqueKey<StructTypesRecord> getPrimaryKey() {
        return Keys.STRUCT_TYPES_PKEY;
    }

    @Override
    public List<UniqueKey<StructTypesRecord>> getKeys() {
        // Lists the primary key, then the second unique key; jOOQ treats both as ways to identify
        // a row, while getPrimaryKey picks the first alone.
        return Arrays.<UniqueKey<StructTypesRecord>>asList(Keys.STRUCT_TYPES_PKEY, Keys.STRUCT_TYPES_NAME_KEY);
    }

    @Override
    public StructTypes as(String alias) {
        return new StructTypes(DSL.name(alias), this);
    }

    @Override
    public StructTypes as(Name alias) {
        return new StructTypes(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public StructTypes rename(String name) {
        // With no aliased table, the result is a plain table under the new name rather than an
        // alias of this one.
        return new StructTypes(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public StructTypes rename(Name name) {
        return new StructTypes(name, null);
    }
}
