/*
 * Describes the flood.alert_types table to jOOQ so that queries against it are typed: one shared
 * reference instance, four column fields, and links to the schema, indexes, identity and keys held
 * in Flood, Indexes and Keys. Every public constructor and every as/rename method ends in the
 * private three-argument constructor, which hands TableImpl a name, the table being aliased (or
 * null) and no parameters. Aliased copies point back at the table they came from, while renamed
 * copies point at nothing, so a rename yields a separate table rather than an alias.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AlertTypesRecord;

import java.util.Arrays;
import java.util.List;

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
 * Registry of alert types (e.g. `bad checksum')
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class AlertTypes extends TableImpl<AlertTypesRecord> {

    private static final long serialVersionUID = -961513505;

    /**
     * The reference instance of <code>flood.alert_types</code>
     */
    public static final AlertTypes ALERT_TYPES = new AlertTypes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AlertTypesRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row, so its columns must match the
        // fields declared below.
        return AlertTypesRecord.class;
    }

    /**
     * The column <code>flood.alert_types.alert_type_id</code>. Unique
     * identifier of the alert type
     */
    public final TableField<AlertTypesRecord, Integer> ALERT_TYPE_ID = createField("alert_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('flood.alert_types_alert_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the alert type");

    /**
     * The column <code>flood.alert_types.name</code>. Unique name of the alert
     * type
     */
    public final TableField<AlertTypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique name of the alert type");

    /**
     * The column <code>flood.alert_types.class</code>. Alert classification for
     * concise display
     */
    public final TableField<AlertTypesRecord, String> CLASS = createField("class", org.jooq.impl.SQLDataType.CHAR(1).nullable(false), this, "Alert classification for concise display");

    /**
     * The column <code>flood.alert_types.type</code>.
     */
    public final TableField<AlertTypesRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * Create a <code>flood.alert_types</code> table reference
     */
    public AlertTypes() {
        // A null aliased table makes this the base table named alert_types; the static ALERT_TYPES
        // instance is built through this path.
        this(DSL.name("alert_types"), null);
    }

    /**
     * Create an aliased <code>flood.alert_types</code> table reference
     */
    public AlertTypes(String alias) {
        // The alias points at ALERT_TYPES, so new AlertTypes("a") refers to the base alert_types
        // table under the name a.
        this(DSL.name(alias), ALERT_TYPES);
    }

    /**
     * Create an aliased <code>flood.alert_types</code> table reference
     */
    public AlertTypes(Name alias) {
        this(alias, ALERT_TYPES);
    }

    // Supplies a null parameter array, because this table takes no arguments.
    private AlertTypes(Name alias, Table<AlertTypesRecord> aliased) {
        this(alias, aliased, null);
    }

    private AlertTypes(Name alias, Table<AlertTypesRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Schema is passed as null here; getSchema supplies Flood.FLOOD instead, and the last
        // argument is the table's database comment.
        super(alias, null, aliased, parameters, "Registry of alert types (e.g. `bad checksum')");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Qualifies this table and its aliases with the flood schema when SQL is rendered.
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Lists both the unique index on name and the primary key index.
        return Arrays.asList(Indexes.ALERT_TYPES_NAME_KEY, Indexes.ALERT_TYPES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AlertTypesRecord, Integer> getIdentity() {
        // Lets jOOQ read back alert_type_id after an insert, since that column's default draws
        // from the alert_types sequence.
        return Keys.IDENTITY_ALERT_TYPES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AlertTypesRecord> getPrimaryKey() {
        return Keys.ALERT_TYPES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AlertTypesRecord>> getKeys() {
        // The primary key comes first, followed by the unique key on name; either one identifies a
        // row.
        return Arrays.<UniqueKey<AlertTypesRecord>>asList(Keys.ALERT_TYPES_PKEY, Keys.ALERT_TYPES_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AlertTypes as(String alias) {
        // Aliases this instance, which may itself already be an alias, so calling as again renames
        // the alias rather than the base table.
        return new AlertTypes(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AlertTypes as(Name alias) {
        return new AlertTypes(alias, this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AlertTypes rename(String name) {
        // Passing null instead of this makes the result a plain table under the new name, not an
        // alias of alert_types.
        return new AlertTypes(DSL.name(name), null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AlertTypes rename(Name name) {
        return new AlertTypes(name, null);
    }
}
