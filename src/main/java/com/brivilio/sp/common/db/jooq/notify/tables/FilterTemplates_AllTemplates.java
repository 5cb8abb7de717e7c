/*
 * Maps a table-valued function in the notify schema that takes no arguments and returns rows with
 * the same four integer columns as filter_templates. The argument array handed to TableImpl makes
 * jOOQ render the name as a call with an argument list instead of as a plain table reference. as()
 * and rename() carry that array forward, so aliased and renamed copies still render as calls. It
 * declares no keys, indexes or foreign keys, so jOOQ has nothing to update its rows by or to join
 * them on.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTemplates_AllTemplatesRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class FilterTemplates_AllTemplates extends TableImpl<FilterTemplates_AllTemplatesRecord> {

    private static final long serialVersionUID = -1726224756;

    /**
     * Shared instance, already set up as a zero-argument call and used as the original for the
     * alias constructors.
     */
    public static final FilterTemplates_AllTemplates FILTER_TEMPLATES__ALL_TEMPLATES = new FilterTemplates_AllTemplates();

    @Override
    public Class<FilterTemplates_AllTemplatesRecord> getRecordType() {
        return FilterTemplates_AllTemplatesRecord.class;
    }

    /**
     * Output columns of the function, all declared NOT NULL.
     */
    public final TableField<FilterTemplates_AllTemplatesRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<FilterTemplates_AllTemplatesRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<FilterTemplates_AllTemplatesRecord, Integer> TARGET_TYPE_ID = createField("target_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<FilterTemplates_AllTemplatesRecord, Integer> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public FilterTemplates_AllTemplates() {
        this(DSL.name("filter_templates__all_templates"), null);
    }

    public FilterTemplates_AllTemplates(String alias) {
        this(DSL.name(alias), FILTER_TEMPLATES__ALL_TEMPLATES);
    }

    public FilterTemplates_AllTemplates(Name alias) {
        this(alias, FILTER_TEMPLATES__ALL_TEMPLATES);
    }

    private FilterTemplates_AllTemplates(Name alias, Table<FilterTemplates_AllTemplatesRecord> aliased) {
        // An empty but non-null array marks a call with zero arguments; the null that the plain
        // tables pass would render an ordinary table name instead.
        this(alias, aliased, new Field[0]);
    }

    private FilterTemplates_AllTemplates(Name alias, Table<FilterTemplates_AllTemplatesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        return Notify.NOTIFY;
    }

    @Override
    public FilterTemplates_AllTemplates as(String alias) {
        // parameters is the inherited argument array; reusing it keeps the alias rendering the
        // same call with the same arguments.
        return new FilterTemplates_AllTemplates(DSL.name(alias), this, parameters);
    }

    @Override
    public FilterTemplates_AllTemplates as(Name alias) {
        return new FilterTemplates_AllTemplates(alias, this, parameters);
    }

    @Override
    public FilterTemplates_AllTemplates rename(String name) {
        // The arguments are kept, but aliased is null, so the result calls the function under the
        // new name with no link to this instance.
        return new FilterTemplates_AllTemplates(DSL.name(name), null, parameters);
    }

    @Override
    public FilterTemplates_AllTemplates rename(Name name) {
        return new FilterTemplates_AllTemplates(name, null, parameters);
    }

    /**
     * Builds a fresh unaliased instance under getName() with an empty argument list; for the
     * shared instance this matches what the default constructor produces.
     */
    public FilterTemplates_AllTemplates call() {
        return new FilterTemplates_AllTemplates(DSL.name(getName()), null, new Field[] {
        });
    }
}
