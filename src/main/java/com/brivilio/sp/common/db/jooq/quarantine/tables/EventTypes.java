/*
 * Describes quarantine.event_types to jOOQ: an integer type_id filled from its own sequence when
 * an insert omits it, and a required text name mapped to String. The static EVENT_TYPES instance
 * is the canonical table. Aliases wrap an existing instance, while renamed copies are new tables
 * that keep this schema, keys and indexes. Besides the primary key, a second unique key covers the
 * name, so inserting a name already present fails in the database instead of adding a second row.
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
import org.jooq.impl.TableImpl;

/**
 * Catalogue of Quarantine event types
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EventTypes extends TableImpl<EventTypesRecord> {

    // Fixed serialization id; a stream written with a different id cannot be read back into this
    // class.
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
        // Row class jOOQ instantiates for results selected from this table.
        return EventTypesRecord.class;
    }

    /**
     * Unique identifier of the type
     */
    public final TableField<EventTypesRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('quarantine.event_types_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the type");

    /**
     * Unique name of the type
     */
    public final TableField<EventTypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique name of the type");

    /**
     * Create a <code>quarantine.event_types</code> table reference
     */
    public EventTypes() {
        // Canonical table with the bare name event_types and no aliased table; the static
        // EVENT_TYPES field is built through here.
        this(org.jooq.impl.DSL.name("event_types"), null);
    }

    /**
     * Create an aliased <code>quarantine.event_types</code> table reference
     */
    public EventTypes(String alias) {
        // Always aliases the canonical EVENT_TYPES instance, giving the same table as
        // EVENT_TYPES.as(alias).
        this(org.jooq.impl.DSL.name(alias), EVENT_TYPES);
    }

    /**
     * Create an aliased <code>quarantine.event_types</code> table reference
     */
    public EventTypes(Name alias) {
        this(alias, EVENT_TYPES);
    }

    // Null parameters mark a plain table rather than a table-valued function.
    private EventTypes(Name alias, Table<EventTypesRecord> aliased) {
        this(alias, aliased, null);
    }

    private EventTypes(Name alias, Table<EventTypesRecord> aliased, Field<?>[] parameters) {
        // The schema is left null and supplied only by getSchema; the last argument is the table
        // comment.
        super(alias, null, aliased, parameters, "Catalogue of Quarantine event types");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Qualifies rendered names as "quarantine"."event_types", including for renamed copies.
        return Quarantine.QUARANTINE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Index metadata for jOOQ meta and DDL features; listing an index does not create it.
        return Arrays.<Index>asList(Indexes.EVENT_TYPES_NAME_KEY, Indexes.EVENT_TYPES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<EventTypesRecord, Integer> getIdentity() {
        // Lets store() read back the type_id the sequence assigned when an insert left it out.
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
        // Two unique keys, primary key first; an insert repeating a stored name fails even with a
        // new type_id.
        return Arrays.<UniqueKey<EventTypesRecord>>asList(Keys.EVENT_TYPES_PKEY, Keys.EVENT_TYPES_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventTypes as(String alias) {
        // Wraps this instance, so aliasing a renamed copy still refers to the renamed table.
        return new EventTypes(org.jooq.impl.DSL.name(alias), this);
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
        // Passes null as the aliased table, so the result is a new table rather than an alias. For
        // example, rename("event_types_v2") renders "quarantine"."event_types_v2".
        return new EventTypes(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public EventTypes rename(Name name) {
        // Same as the String form, for a prebuilt Name.
        return new EventTypes(name, null);
    }
}
