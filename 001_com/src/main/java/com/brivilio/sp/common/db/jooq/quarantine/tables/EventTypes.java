/*
 * Describes the quarantine.event_types table to jOOQ so that queries can use it with typed
 * columns: a shared reference instance, two columns, and the schema, index, identity and
 * unique-key metadata that jOOQ reads when it builds and runs statements. All constructors end in
 * the private three-argument one. The public alias constructors and as() make copies that alias
 * another table, while rename() makes a new unaliased table. Columns are instance fields, so each
 * copy gets its own set, qualified by that copy's name.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables;

import com.brivilio.sp.common.db.jooq.quarantine.Indexes;
import com.brivilio.sp.common.db.jooq.quarantine.Keys;
import com.brivilio.sp.common.db.jooq.quarantine.Quarantine;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.EventTypesRecord;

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
 * Catalogue of Quarantine event types
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EventTypes extends TableImpl<EventTypesRecord> {

    // Fixes the serialization version, because jOOQ table objects are serializable through
    // TableImpl.
    private static final long serialVersionUID = -1063805800;

    /**
     * The reference instance of <code>quarantine.event_types</code>
     */
    public static final EventTypes EVENT_TYPES = new EventTypes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EventTypesRecord> getRecordType() {
        return EventTypesRecord.class;
    }

    /**
     * The column <code>quarantine.event_types.type_id</code>. Unique identifier of the type
     */
    public final TableField<EventTypesRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('quarantine.event_types_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the type");

    /**
     * The column <code>quarantine.event_types.name</code>. Unique name of the type
     */
    public final TableField<EventTypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique name of the type");

    /**
     * Create a <code>quarantine.event_types</code> table reference
     */
    public EventTypes() {
        // The reference instance is built here with a null aliased table, so creating EVENT_TYPES
        // during class loading never reads the static field that is still being assigned.
        this(DSL.name("event_types"), null);
    }

    /**
     * Create an aliased <code>quarantine.event_types</code> table reference
     */
    public EventTypes(String alias) {
        // Uses EVENT_TYPES as the aliased table, so the copy renders as the base event_types table
        // under the given alias.
        this(DSL.name(alias), EVENT_TYPES);
    }

    /**
     * Create an aliased <code>quarantine.event_types</code> table reference
     */
    public EventTypes(Name alias) {
        this(alias, EVENT_TYPES);
    }

    private EventTypes(Name alias, Table<EventTypesRecord> aliased) {
        this(alias, aliased, null);
    }

    private EventTypes(Name alias, Table<EventTypesRecord> aliased, Field<?>[] parameters) {
        // Every constructor path passes null parameters, so this is a plain table and not a
        // table-valued function; the last argument is the table comment.
        super(alias, null, aliased, parameters, "Catalogue of Quarantine event types");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Quarantine.QUARANTINE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.EVENT_TYPES_NAME_KEY, Indexes.EVENT_TYPES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<EventTypesRecord, Integer> getIdentity() {
        // Links type_id, whose column default draws from a sequence, to this table as its
        // identity, so jOOQ can return the id the database assigned after an insert that leaves
        // type_id unset.
        return Keys.IDENTITY_EVENT_TYPES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EventTypesRecord> getPrimaryKey() {
        return Keys.EVENT_TYPES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<EventTypesRecord>> getKeys() {
        // The second unique key covers the name, so inserting a type whose name already exists
        // fails at the database.
        return Arrays.<UniqueKey<EventTypesRecord>>asList(Keys.EVENT_TYPES_PKEY, Keys.EVENT_TYPES_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventTypes as(String alias) {
        // Passes this instance rather than EVENT_TYPES, so aliasing a renamed table keeps the
        // renamed table underneath the alias.
        return new EventTypes(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventTypes as(Name alias) {
        return new EventTypes(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public EventTypes rename(String name) {
        // A null aliased table makes the result a plain table under the new name, not an alias of
        // this one; getSchema still places it in the quarantine schema.
        return new EventTypes(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public EventTypes rename(Name name) {
        return new EventTypes(name, null);
    }
}
