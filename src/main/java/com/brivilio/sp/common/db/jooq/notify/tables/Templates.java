/*
 * Describes the notify.templates table to jOOQ. Each template row has an id, two integer
 * references (target_type_id and type_id), a name, the template text and an allow_targets flag.
 * The static TEMPLATES reference is the default handle for queries. Aliased references keep a link
 * to the table they alias, while renamed ones stand alone under the new name. Metadata getters
 * return schema, identity, key and index objects held in the Notify, Keys and Indexes classes.
 * template_id is filled from a sequence when omitted, and allow_targets falls back to true; it is
 * also declared NOT NULL.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Indexes;
import com.brivilio.sp.common.db.jooq.notify.Keys;
import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TemplatesRecord;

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
 * Every instance, including aliases, builds its own TableField objects bound to itself, so
 * TEMPLATES.TEMPLATE and TEMPLATES.as("x").TEMPLATE are distinct fields that are qualified
 * differently.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Templates extends TableImpl<TemplatesRecord> {

    private static final long serialVersionUID = 795933368;

    /**
     * The reference instance of <code>notify.templates</code>
     */
    public static final Templates TEMPLATES = new Templates();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TemplatesRecord> getRecordType() {
        // jOOQ uses this class to build typed records when it reads rows of notify.templates.
        return TemplatesRecord.class;
    }

    /**
     * The column <code>notify.templates.template_id</code>.
     */
    public final TableField<TemplatesRecord, Integer> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('notify.templates_template_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>notify.templates.target_type_id</code>.
     */
    public final TableField<TemplatesRecord, Integer> TARGET_TYPE_ID = createField("target_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>notify.templates.type_id</code>.
     */
    public final TableField<TemplatesRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>notify.templates.name</code>.
     */
    public final TableField<TemplatesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>notify.templates.template</code>.
     */
    public final TableField<TemplatesRecord, String> TEMPLATE = createField("template", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>notify.templates.allow_targets</code>. Allow targets
     * of target type to be assigned to filter if TRUE
     */
    public final TableField<TemplatesRecord, Boolean> ALLOW_TARGETS = createField("allow_targets", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Allow targets of target type to be assigned to filter if TRUE");

    /**
     * Create a <code>notify.templates</code> table reference
     */
    public Templates() {
        // Passing null for the aliased table makes this the plain table; TEMPLATES itself comes
        // from here, before the static field has a value.
        this(DSL.name("templates"), null);
    }

    /**
     * Create an aliased <code>notify.templates</code> table reference
     */
    public Templates(String alias) {
        // The alias wraps TEMPLATES, so a query written with it reads the same underlying table
        // under the new name.
        this(DSL.name(alias), TEMPLATES);
    }

    /**
     * Create an aliased <code>notify.templates</code> table reference
     */
    public Templates(Name alias) {
        this(alias, TEMPLATES);
    }

    // A null parameter array keeps this an ordinary table, not a function call.
    private Templates(Name alias, Table<TemplatesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Templates(Name alias, Table<TemplatesRecord> aliased, Field<?>[] parameters) {
        // The schema slot is left null because getSchema is overridden; the empty string is the
        // stored table comment.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // SQL rendered for this table is qualified with the notify schema through this instance.
        return Notify.NOTIFY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Three indexes are reported: the primary key and two multi-column unique indexes.
        return Arrays.<Index>asList(Indexes.TEMPLATES_PKEY, Indexes.TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY, Indexes.TEMPLATES_TYPE_ID_TARGET_TYPE_ID_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TemplatesRecord, Integer> getIdentity() {
        // The identity ties template_id to its generated values, so an insert can return the new
        // id.
        return Keys.IDENTITY_TEMPLATES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TemplatesRecord> getPrimaryKey() {
        // This key is the one jOOQ uses to identify a single template row.
        return Keys.TEMPLATES_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TemplatesRecord>> getKeys() {
        // Returns the primary key and the two multi-column unique keys, with the primary key
        // first.
        return Arrays.<UniqueKey<TemplatesRecord>>asList(Keys.TEMPLATES_PKEY, Keys.TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY, Keys.TEMPLATES_TYPE_ID_TARGET_TYPE_ID_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<TemplatesRecord, ?>> getReferences() {
        // Two foreign keys are declared, one named after target_type_id and one after type_id.
        return Arrays.<ForeignKey<TemplatesRecord, ?>>asList(Keys.TEMPLATES__TEMPLATES_TARGET_TYPE_ID_FKEY, Keys.TEMPLATES__TEMPLATES_TYPE_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Templates as(String alias) {
        // this is the aliased table, so aliasing a renamed or already aliased reference builds on
        // that reference rather than on TEMPLATES.
        return new Templates(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Templates as(Name alias) {
        // Takes a prebuilt Name, which is used as given, and otherwise works like the String
        // overload.
        return new Templates(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Templates rename(String name) {
        // With no aliased table, the result is a separate base table under the given name in the
        // notify schema, not an alias of templates.
        return new Templates(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Templates rename(Name name) {
        // Takes a prebuilt Name and otherwise works like rename(String).
        return new Templates(name, null);
    }
}
