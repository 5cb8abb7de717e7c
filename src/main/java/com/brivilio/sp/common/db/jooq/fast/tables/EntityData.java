package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.EntityDataRecord;

import java.time.OffsetDateTime;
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
 * One-to-one entity data shifted to a different table due to frequent changes
 * of the primary `entities' table when other data is changed and thus the need
 * to have the tuple of the latter as small as possible.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EntityData extends TableImpl<EntityDataRecord> {

    // Changing the table's shape should go together with changing this value, because older
    // serialized forms would otherwise still be treated as compatible.
    private static final long serialVersionUID = 304109897;

    /**
     * The reference instance of <code>entity_data</code>
     */
    public static final EntityData ENTITY_DATA = new EntityData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EntityDataRecord> getRecordType() {
        return EntityDataRecord.class;
    }

    /**
     * The column <code>entity_data.entity_id</code>. Unique identifier of the
     * entity (ref).
     */
    public final TableField<EntityDataRecord, Integer> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the entity (ref)");

    /**
     * The column <code>entity_data.type_id</code>. Unique identifier of the
     * entity type (ref)
     */
    public final TableField<EntityDataRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER, this, "Unique identifier of the entity type (ref)");

    /**
     * The column <code>entity_data.created</code>. When the entity was created
     * (auto, srv)
     */
    public final TableField<EntityDataRecord, OffsetDateTime> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When the entity was created (auto, srv)");

    /**
     * The column <code>entity_data.final</code>. If TRUE, the entity is
     * immutable
     */
    public final TableField<EntityDataRecord, Boolean> FINAL = createField("final", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "If TRUE, the entity is immutable");

    /**
     * The column <code>entity_data.error</code>. If NOT NULL, the entity is in
     * error state; the column describes the error
     */
    public final TableField<EntityDataRecord, String> ERROR = createField("error", org.jooq.impl.SQLDataType.CLOB, this, "If NOT NULL, the entity is in error state; the column describes the error");

    /**
     * The column <code>entity_data.body</code>. The bulk of the entity data
     */
    public final TableField<EntityDataRecord, byte[]> BODY = createField("body", org.jooq.impl.SQLDataType.BLOB, this, "The bulk of the entity data");

    /**
     * The column <code>entity_data.expired</code>. If TRUE, `body' was set to
     * NULL by purge
     */
    public final TableField<EntityDataRecord, Boolean> EXPIRED = createField("expired", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "If TRUE, `body' was set to NULL by purge");

    /**
     * Create a <code>fast.entity_data</code> table reference
     */
    public EntityData() {
        // The unaliased reference passes null as the aliased table, so queries use the plain name
        // entity_data inside schema fast.
        this(DSL.name("entity_data"), null);
    }

    /**
     * Create an aliased <code>fast.entity_data</code> table reference
     */
    public EntityData(String alias) {
        // An alias keeps ENTITY_DATA as the aliased table, so the SQL renders "entity_data AS
        // alias" and the columns are qualified by the alias.
        this(DSL.name(alias), ENTITY_DATA);
    }

    /**
     * Create an aliased <code>fast.entity_data</code> table reference
     */
    public EntityData(Name alias) {
        this(alias, ENTITY_DATA);
    }

    private EntityData(Name alias, Table<EntityDataRecord> aliased) {
        this(alias, aliased, null);
    }

    private EntityData(Name alias, Table<EntityDataRecord> aliased, Field<?>[] parameters) {
        // The second argument is null, so the schema comes from getSchema(); the last argument
        // repeats the table comment so it travels with the reference.
        super(alias, null, aliased, parameters, "One-to-one entity data shifted to a different table due to frequent changes of the primary `entities' table when other data is changed and thus the need to have the tuple of the latter as small as possible");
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
        // The index on type_id with entity_id lets lookups by type avoid a full scan; the primary
        // key index sits alongside it.
        return Arrays.asList(Indexes.ENTITY_DATA__TYPE_ID__ENTITY_ID, Indexes.ENTITY_DATA_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EntityDataRecord> getPrimaryKey() {
        return Keys.ENTITY_DATA_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<EntityDataRecord>> getKeys() {
        return Arrays.<UniqueKey<EntityDataRecord>>asList(Keys.ENTITY_DATA_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<EntityDataRecord, ?>> getReferences() {
        // The only foreign key is on entity_id, so every row here needs a matching parent entity
        // and each entity has at most one row here.
        return Arrays.<ForeignKey<EntityDataRecord, ?>>asList(Keys.ENTITY_DATA__ENTITY_DATA_ENTITY_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityData as(String alias) {
        // Aliasing an alias wraps this instance and not ENTITY_DATA, so the nested alias chain is
        // kept.
        return new EntityData(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityData as(Name alias) {
        return new EntityData(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public EntityData rename(String name) {
        // Renaming drops the alias link by passing null, giving a new base table under the new
        // name with the same columns.
        return new EntityData(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public EntityData rename(Name name) {
        return new EntityData(name, null);
    }
}
