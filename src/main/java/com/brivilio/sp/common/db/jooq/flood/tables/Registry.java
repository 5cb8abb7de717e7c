/*
 * Describes the flood.registry table for jOOQ: a shared reference instance, five non-null integer
 * columns, and the schema, index, identity, key and foreign-key metadata that jOOQ reads when it
 * builds queries and inserts rows. flood_id defaults to the next value of the
 * flood.registry_flood_id_seq sequence, and getIdentity marks it as the generated column. Aliases
 * and renamed copies are new instances from one private constructor chain, and each carries its
 * own column objects.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.RegistryRecord;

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

/**
 * Catalogue of floods (static data only, not supposed to update)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Registry extends TableImpl<RegistryRecord> {

    // Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
    // to deserialize.
    private static final long serialVersionUID = 149704159;

    /**
     * The reference instance of <code>flood.registry</code>
     */
    public static final Registry REGISTRY = new Registry();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegistryRecord> getRecordType() {
        // jOOQ materializes each fetched row of this table as this record class.
        return RegistryRecord.class;
    }

    /**
     * The column <code>flood.registry.flood_id</code>. Unique identifier of the flood
     */
    public final TableField<RegistryRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('flood.registry_flood_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the flood");

    /**
     * The column <code>flood.registry.type_id</code>. Type of the flood
     */
    public final TableField<RegistryRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Type of the flood");

    /**
     * The column <code>flood.registry.subsystem_id</code>. Submitter of the flood
     */
    public final TableField<RegistryRecord, Integer> SUBSYSTEM_ID = createField("subsystem_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Submitter of the flood");

    /**
     * The column <code>flood.registry.host_id</code>. Agent where the flood was detected
     */
    public final TableField<RegistryRecord, Integer> HOST_ID = createField("host_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Agent where the flood was detected");

    /**
     * The column <code>flood.registry.group_id</code>. Subnet group in which the flood was detected
     */
    public final TableField<RegistryRecord, Integer> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Subnet group in which the flood was detected");

    /**
     * Create a <code>flood.registry</code> table reference
     */
    public Registry() {
        // Passes a null aliased table because this constructor creates REGISTRY during static
        // initialization, before that constant is assigned.
        this(DSL.name("registry"), null);
    }

    /**
     * Create an aliased <code>flood.registry</code> table reference
     */
    public Registry(String alias) {
        // Aliases made through the public constructors always wrap the shared REGISTRY reference;
        // for example, new Registry("r") refers to flood.registry under the alias r.
        this(DSL.name(alias), REGISTRY);
    }

    /**
     * Create an aliased <code>flood.registry</code> table reference
     */
    public Registry(Name alias) {
        this(alias, REGISTRY);
    }

    private Registry(Name alias, Table<RegistryRecord> aliased) {
        // Null parameters mark this as a plain table rather than a function call.
        this(alias, aliased, null);
    }

    private Registry(Name alias, Table<RegistryRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies Flood.FLOOD. The table comment is
        // passed as well, so it stays available from the table's metadata at runtime.
        super(alias, null, aliased, parameters, "Catalogue of floods (static data only, not supposed to update)");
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
        // Lists five indexes: four named after the group, host, subsystem and type columns, plus
        // the primary-key index. The list is fixed-size and rebuilt on each call.
        return Arrays.<Index>asList(Indexes.REGISTRY__GROUP_ID, Indexes.REGISTRY__HOST_ID, Indexes.REGISTRY__SUBSYSTEM_ID, Indexes.REGISTRY__TYPE_ID, Indexes.REGISTRY_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<RegistryRecord, Integer> getIdentity() {
        // Marks flood_id as the database-generated column, which lets jOOQ return the
        // sequence-assigned value after inserting a new RegistryRecord.
        return Keys.IDENTITY_REGISTRY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RegistryRecord> getPrimaryKey() {
        // The primary key is also the only entry returned by getKeys.
        return Keys.REGISTRY_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RegistryRecord>> getKeys() {
        return Arrays.<UniqueKey<RegistryRecord>>asList(Keys.REGISTRY_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<RegistryRecord, ?>> getReferences() {
        // Reports four foreign keys, one each for the type, subsystem, host and group columns, in
        // that order.
        return Arrays.<ForeignKey<RegistryRecord, ?>>asList(Keys.REGISTRY__REGISTRY_TYPE_ID_FKEY, Keys.REGISTRY__REGISTRY_SUBSYSTEM_ID_FKEY, Keys.REGISTRY__REGISTRY_HOST_ID_FKEY, Keys.REGISTRY__REGISTRY_GROUP_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Registry as(String alias) {
        // Uses this as the aliased table, so aliasing an alias wraps that alias rather than
        // REGISTRY.
        return new Registry(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Registry as(Name alias) {
        return new Registry(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Registry rename(String name) {
        // A null aliased table yields a separate table under the new name rather than an alias;
        // its metadata still comes from the overrides above.
        return new Registry(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Registry rename(Name name) {
        return new Registry(name, null);
    }
}
