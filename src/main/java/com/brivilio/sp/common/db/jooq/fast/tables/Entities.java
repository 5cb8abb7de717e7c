/*
 * Describes fast.entities, the primary registry of FAST documents, to jOOQ with two columns: an
 * integer id drawn from a sequence and a non-null modification timestamp that defaults to now(),
 * so an insert that omits it gets the database's transaction time. The static ENTITIES instance is
 * the base table; aliasing and renaming build new instances through the shared private
 * constructor, each with its own column fields. The overrides report the schema, two indexes, the
 * identity column and the primary key, which jOOQ uses for record inserts and updates.
 */
package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.EntitiesRecord;

import java.time.OffsetDateTime;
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

public class Entities extends TableImpl<EntitiesRecord> {

    private static final long serialVersionUID = 1258383157;

    /**
     * The reference instance of <code>fast.entities</code>
     */
    public static final Entities ENTITIES = new Entities();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EntitiesRecord> getRecordType() {
        return EntitiesRecord.class;
    }

    /**
     * The column <code>fast.entities.entity_id</code>. Unique identifier of the entity
     */
    public final TableField<EntitiesRecord, Integer> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('fast.entities_entity_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the entity");

    /**
     * The column <code>fast.entities.modified</code>. When data related to the entity was last changed (auto, srv)
     */
    public final TableField<EntitiesRecord, OffsetDateTime> MODIFIED = createField("modified", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When data related to the entity was last changed (auto, srv)");

    /**
     * Create a <code>fast.entities</code> table reference
     */
    public Entities() {
        // A null aliased table means this instance is fast.entities itself; ENTITIES is built this
        // way.
        this(DSL.name("entities"), null);
    }

    /**
     * Create an aliased <code>fast.entities</code> table reference
     */
    public Entities(String alias) {
        this(DSL.name(alias), ENTITIES);
    }

    /**
     * Create an aliased <code>fast.entities</code> table reference
     */
    public Entities(Name alias) {
        this(alias, ENTITIES);
    }

    private Entities(Name alias, Table<EntitiesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Entities(Name alias, Table<EntitiesRecord> aliased, Field<?>[] parameters) {
        // The schema is null here and comes from getSchema; parameters are null because this is an
        // ordinary table.
        super(alias, null, aliased, parameters, "Primary registry of FAST documents (entities)");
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
        // ENTITIES__MODIFIED is reported together with the primary key index, in this order.
        return Arrays.<Index>asList(Indexes.ENTITIES__MODIFIED, Indexes.ENTITIES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<EntitiesRecord, Integer> getIdentity() {
        // entity_id defaults to nextval on fast.entities_entity_id_seq, so an insert may omit it,
        // and because jOOQ is told this is the identity it fetches the assigned value back.
        return Keys.IDENTITY_ENTITIES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EntitiesRecord> getPrimaryKey() {
        // jOOQ uses this key to locate the row when a record is updated or deleted.
        return Keys.ENTITIES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<EntitiesRecord>> getKeys() {
        return Arrays.<UniqueKey<EntitiesRecord>>asList(Keys.ENTITIES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Entities as(String alias) {
        // Uses this as the source, so aliasing a renamed copy keeps the renamed table.
        return new Entities(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Entities as(Name alias) {
        return new Entities(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Entities rename(String name) {
        // Null as the aliased table makes a new table called name in schema fast rather than an
        // alias.
        return new Entities(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Entities rename(Name name) {
        return new Entities(name, null);
    }
}
