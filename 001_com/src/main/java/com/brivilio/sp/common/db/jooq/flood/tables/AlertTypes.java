package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AlertTypesRecord;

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
 * Registry of alert types (e.g. `bad checksum')
 */
public class AlertTypes extends TableImpl<AlertTypesRecord> {

    /**
     * Bumped whenever the generated shape of this table changes, so serialized references from an
     * older shape fail to deserialize instead of binding to the wrong columns.
     */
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
        return AlertTypesRecord.class;
    }

    /**
     * The column <code>flood.alert_types.alert_type_id</code>. Unique identifier of the alert type
     */
    public final TableField<AlertTypesRecord, Integer> ALERT_TYPE_ID = createField("alert_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('flood.alert_types_alert_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the alert type");

    /**
     * The column <code>flood.alert_types.name</code>. Unique name of the alert type
     */
    public final TableField<AlertTypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique name of the alert type");

    /**
     * The column <code>flood.alert_types.class</code>. Alert classification for concise display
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
        // The unaliased reference passes a null aliased table, so it renders as flood.alert_types
        // itself; ALERT_TYPES is built through this constructor.
        this(DSL.name("alert_types"), null);
    }

    /**
     * Create an aliased <code>flood.alert_types</code> table reference
     */
    public AlertTypes(String alias) {
        // Aliasing always wraps the shared ALERT_TYPES instance, so the alias keeps that table's
        // columns, keys and identity.
        this(DSL.name(alias), ALERT_TYPES);
    }

    /**
     * Create an aliased <code>flood.alert_types</code> table reference
     */
    public AlertTypes(Name alias) {
        this(alias, ALERT_TYPES);
    }

    private AlertTypes(Name alias, Table<AlertTypesRecord> aliased) {
        this(alias, aliased, null);
    }

    private AlertTypes(Name alias, Table<AlertTypesRecord> aliased, Field<?>[] parameters) {
        // The comment string here repeats the class Javadoc and is kept as the table's runtime
        // comment; the schema argument is null because getSchema supplies it.
        super(alias, null, aliased, parameters, "Registry of alert types (e.g. `bad checksum')");
    }

    /**
     * The schema to which this table belongs
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * The indexes associated with this table
     */
    @Override
    public List<Index> getIndexes() {
        // The name index is listed separately from the primary key index, matching the two unique
        // keys returned by getKeys.
        return Arrays.<Index>asList(Indexes.ALERT_TYPES_NAME_KEY, Indexes.ALERT_TYPES_PKEY);
    }

    /**
     * The identity column associated with this table
     */
    @Override
    public Identity<AlertTypesRecord, Integer> getIdentity() {
        // alert_type_id draws from a sequence by default, so inserts normally leave it unset and
        // read back the generated value.
        return Keys.IDENTITY_ALERT_TYPES;
    }

    /**
     * The primary key for this table
     */
    @Override
    public UniqueKey<AlertTypesRecord> getPrimaryKey() {
        return Keys.ALERT_TYPES_PKEY;
    }

    /**
     * The keys for this table
     */
    @Override
    public List<UniqueKey<AlertTypesRecord>> getKeys() {
        return Arrays.<UniqueKey<AlertTypesRecord>>asList(Keys.ALERT_TYPES_PKEY, Keys.ALERT_TYPES_NAME_KEY);
    }

    @Override
    public AlertTypes as(String alias) {
        // as wraps this instance rather than ALERT_TYPES, so aliasing an already aliased or
        // renamed reference builds on that reference.
        return new AlertTypes(DSL.name(alias), this);
    }

    @Override
    public AlertTypes as(Name alias) {
        return new AlertTypes(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AlertTypes rename(String name) {
        // rename passes a null aliased table, so the result is a plain table under the new name,
        // not an alias of alert_types.
        return new AlertTypes(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AlertTypes rename(Name name) {
        return new AlertTypes(name, null);
    }
}
