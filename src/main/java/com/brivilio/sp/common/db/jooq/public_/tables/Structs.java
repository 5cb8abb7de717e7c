/*
 * Gives jOOQ a typed model of public.structs: the struct_id, name, type_id and descr columns, the
 * primary and unique keys, the indexes and one foreign key. STRUCTS is the common reference.
 * Aliases built by as() or the alias constructors wrap an existing instance, and rename() yields a
 * base table under a new name. Fields are created per instance with this as their owner, so each
 * alias qualifies them with its own name.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.StructsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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
public class Structs extends TableImpl<StructsRecord> {

    // Version stamp for Java serialization; altering it stops earlier serialized copies from
    // loading.
    private static final long serialVersionUID = 1503876041;

    /**
     * The reference instance of <code>public.structs</code>
     */
    public static final Structs STRUCTS = new Structs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StructsRecord> getRecordType() {
        return StructsRecord.class;
    }

    /**
     * The column <code>public.structs.struct_id</code>.
     */
    public final TableField<StructsRecord, Integer> STRUCT_ID = createField("struct_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('structs_struct_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.structs.name</code>.
     */
    public final TableField<StructsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.structs.type_id</code>.
     */
    public final TableField<StructsRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.structs.descr</code>.
     */
    public final TableField<StructsRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * Create a <code>public.structs</code> table reference
     */
    public Structs() {
        // With no aliased table, this reference stands for structs under its own name; the STRUCTS
        // constant is built here.
        this(DSL.name("structs"), null);
    }

    /**
     * Create an aliased <code>public.structs</code> table reference
     */
    public Structs(String alias) {
        this(DSL.name(alias), STRUCTS);
    }

    /**
     * Create an aliased <code>public.structs</code> table reference
     */
    public Structs(Name alias) {
        // The alias is laid over STRUCTS, giving a second name for the same table, as needed when
        // joining structs to itself.
        this(alias, STRUCTS);
    }

    private Structs(Name alias, Table<StructsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Structs(Name alias, Table<StructsRecord> aliased, Field<?>[] parameters) {
        // The schema is null since getSchema returns Public.PUBLIC; null parameters on every path
        // keep this a plain table, not a table-valued call.
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.STRUCTS_NAME_KEY, Indexes.STRUCTS_PKEY);
    }

    @Override
    public Identity<StructsRecord, Integer> getIdentity() {
        // struct_id defaults to nextval on its sequence, so an insert can skip it; this identity
        // lets jOOQ return the assigned number.
        return Keys.IDENTITY_STRUCTS;
    }

    @Override
    public UniqueKey<StructsRecord> getPrimaryKey() {
        return Keys.STRUCTS_PKEY;
    }

    @Override
    public List<UniqueKey<StructsRecord>> getKeys() {
        return Arrays.<UniqueKey<StructsRecord>>asList(Keys.STRUCTS_PKEY, Keys.STRUCTS_NAME_KEY);
    }

    @Override
    public List<ForeignKey<StructsRecord, ?>> getReferences() {
        // The foreign key constant lets jOOQ work out the join condition for onKey() joins from
        // structs.
        return Arrays.<ForeignKey<StructsRecord, ?>>asList(Keys.STRUCTS__STRUCTS_TYPE_ID_FKEY);
    }

    @Override
    public Structs as(String alias) {
        // Uses this as the aliased table, so an alias of a renamed reference still points at the
        // renamed name.
        return new Structs(DSL.name(alias), this);
    }

    @Override
    public Structs as(Name alias) {
        return new Structs(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Structs rename(String name) {
        return new Structs(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Structs rename(Name name) {
        return new Structs(name, null);
    }
}
