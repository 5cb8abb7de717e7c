/*
 * Models templates__used_templates in the notify schema as a table-valued function that takes no
 * arguments and returns a single column. The column holds a composite record value per row. The
 * shared TEMPLATES__USED_TEMPLATES reference is the starting point, and call() gives a fresh
 * reference that invokes the function. as() and rename() pass on the current parameter array, so
 * aliasing or renaming a reference keeps its function-call form.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.Templates_UsedTemplatesRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * No keys, identity or indexes are declared, because a function result has none.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Templates_UsedTemplates extends TableImpl<Templates_UsedTemplatesRecord> {

    private static final long serialVersionUID = -1462275506;

    /**
     * The reference instance of
     * <code>notify.templates__used_templates</code>
     */
    public static final Templates_UsedTemplates TEMPLATES__USED_TEMPLATES = new Templates_UsedTemplates();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Templates_UsedTemplatesRecord> getRecordType() {
        // Rows read from the function are mapped into Templates_UsedTemplatesRecord objects.
        return Templates_UsedTemplatesRecord.class;
    }

    /**
     * The column
     * <code>notify.templates__used_templates.templates__used_templates</code>.
     */
    public final TableField<Templates_UsedTemplatesRecord, Record> TEMPLATES__USED_TEMPLATES_ = createField("templates__used_templates", org.jooq.impl.SQLDataType.RECORD, this, "");

    /**
     * Create a <code>notify.templates__used_templates</code> table reference
     */
    public Templates_UsedTemplates() {
        // The base reference carries the function name itself and has no aliased table.
        this(DSL.name("templates__used_templates"), null);
    }

    /**
     * Create an aliased <code>notify.templates__used_templates</code>
     * table reference
     */
    public Templates_UsedTemplates(String alias) {
        // Aliases point back at the shared base reference, so the SQL reads the function result
        // under the alias.
        this(DSL.name(alias), TEMPLATES__USED_TEMPLATES);
    }

    /**
     * Create an aliased <code>notify.templates__used_templates</code>
     * table reference
     */
    public Templates_UsedTemplates(Name alias) {
        this(alias, TEMPLATES__USED_TEMPLATES);
    }

    private Templates_UsedTemplates(Name alias, Table<Templates_UsedTemplatesRecord> aliased) {
        // An empty Field array, rather than null, marks the reference as a function with zero
        // arguments, unlike the plain tables that pass null.
        this(alias, aliased, new Field[0]);
    }

    private Templates_UsedTemplates(Name alias, Table<Templates_UsedTemplatesRecord> aliased, Field<?>[] parameters) {
        // No schema or comment is given here; getSchema supplies notify.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // The function name is qualified with notify when rendered.
        return Notify.NOTIFY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Templates_UsedTemplates as(String alias) {
        // Passes on the inherited parameters array so the alias keeps its function-call form.
        return new Templates_UsedTemplates(DSL.name(alias), this, parameters);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Templates_UsedTemplates as(Name alias) {
        // Works like the String overload and also keeps the parameters array.
        return new Templates_UsedTemplates(alias, this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public Templates_UsedTemplates rename(String name) {
        // The renamed reference drops the link to the original but keeps the same parameters
        // array.
        return new Templates_UsedTemplates(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public Templates_UsedTemplates rename(Name name) {
        // Takes a prebuilt Name and otherwise works like rename(String).
        return new Templates_UsedTemplates(name, null, parameters);
    }

    /**
     * Call this table-valued function
     */
    public Templates_UsedTemplates call() {
        // Builds a new unaliased reference from the current name with an empty argument list;
        // called on an alias, getName returns the alias name.
        return new Templates_UsedTemplates(DSL.name(getName()), null, new Field[0]);
    }
}
