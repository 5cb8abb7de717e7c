/*
 * Maps notify.filter_templates, where each row ties a filter to a template together with a type_id
 * and a target_type_id. Unlike the filter_targets mapping, it declares a primary key. That key is
 * returned by getPrimaryKey() and is the only entry of getKeys(), which lets jOOQ update, delete
 * and refresh records by key. The alias and rename paths work as in the other plain tables: as()
 * keeps a link to the original, rename() does not.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Indexes;
import com.brivilio.sp.common.db.jooq.notify.Keys;
import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTemplatesRecord;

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

public class FilterTemplates extends TableImpl<FilterTemplatesRecord> {

    private static final long serialVersionUID = -1263451007;

    /**
     * Shared unaliased instance, and the original that the public alias constructors refer back
     * to.
     */
    public static final FilterTemplates FILTER_TEMPLATES = new FilterTemplates();

    @Override
    public Class<FilterTemplatesRecord> getRecordType() {
        return FilterTemplatesRecord.class;
    }

    /**
     * All four columns are NOT NULL integers with no default declared in this mapping, so an
     * insert has to supply every one of them.
     */
    public final TableField<FilterTemplatesRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<FilterTemplatesRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<FilterTemplatesRecord, Integer> TARGET_TYPE_ID = createField("target_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<FilterTemplatesRecord, Integer> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public FilterTemplates() {
        this(DSL.name("filter_templates"), null);
    }

    public FilterTemplates(String alias) {
        this(DSL.name(alias), FILTER_TEMPLATES);
    }

    public FilterTemplates(Name alias) {
        this(alias, FILTER_TEMPLATES);
    }

    /**
     * Aliases arrive here with the original table, so jOOQ can render "filter_templates as alias"
     * while resolving columns against the alias.
     */
    private FilterTemplates(Name alias, Table<FilterTemplatesRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * A null parameter array leaves this as a plain table rather than a function call.
     */
    private FilterTemplates(Name alias, Table<FilterTemplatesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        return Notify.NOTIFY;
    }

    @Override
    public List<Index> getIndexes() {
        // The only index listed is the one backing the primary key.
        return Arrays.<Index>asList(Indexes.FILTER_TEMPLATES_PKEY);
    }

    @Override
    public UniqueKey<FilterTemplatesRecord> getPrimaryKey() {
        return Keys.FILTER_TEMPLATES_PKEY;
    }

    @Override
    public List<UniqueKey<FilterTemplatesRecord>> getKeys() {
        return Arrays.<UniqueKey<FilterTemplatesRecord>>asList(Keys.FILTER_TEMPLATES_PKEY);
    }

    @Override
    public List<ForeignKey<FilterTemplatesRecord, ?>> getReferences() {
        // Only filter_id and template_id carry foreign keys; type_id and target_type_id are plain
        // columns here, so key-based joins can reach filters and templates but nothing through
        // those two columns.
        return Arrays.<ForeignKey<FilterTemplatesRecord, ?>>asList(Keys.FILTER_TEMPLATES__FILTER_TEMPLATES_FILTER_ID_FKEY, Keys.FILTER_TEMPLATES__FILTER_TEMPLATES_TEMPLATE_ID_FKEY);
    }

    @Override
    public FilterTemplates as(String alias) {
        return new FilterTemplates(DSL.name(alias), this);
    }

    @Override
    public FilterTemplates as(Name alias) {
        return new FilterTemplates(alias, this);
    }

    @Override
    public FilterTemplates rename(String name) {
        // As with as(), the new name is wrapped in a Name, but aliased is null, so the result is
        // an independent table under that name.
        return new FilterTemplates(DSL.name(name), null);
    }

    @Override
    public FilterTemplates rename(Name name) {
        return new FilterTemplates(name, null);
    }
}
