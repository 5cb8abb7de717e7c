/*
 * Maps a table-valued function in the notify schema that takes one integer argument and returns
 * rows shaped like filter_templates. The shared instance and alias constructors reserve one
 * argument slot but leave it empty. call() is how a query supplies the argument: it returns a new
 * instance whose argument array holds either a bind value or an arbitrary expression. as() and
 * rename() copy the current argument array, so aliasing the result of call() keeps its argument.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTemplates_SubfilterTemplatesRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class FilterTemplates_SubfilterTemplates extends TableImpl<FilterTemplates_SubfilterTemplatesRecord> {

    private static final long serialVersionUID = -620940073;

    /**
     * Shared instance with its single argument slot still null; queries normally go through call()
     * on it.
     */
    public static final FilterTemplates_SubfilterTemplates FILTER_TEMPLATES__SUBFILTER_TEMPLATES = new FilterTemplates_SubfilterTemplates();

    @Override
    public Class<FilterTemplates_SubfilterTemplatesRecord> getRecordType() {
        return FilterTemplates_SubfilterTemplatesRecord.class;
    }

    /**
     * Output columns, all NOT NULL integers, in the same order as the filter_templates mapping.
     */
    public final TableField<FilterTemplates_SubfilterTemplatesRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<FilterTemplates_SubfilterTemplatesRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<FilterTemplates_SubfilterTemplatesRecord, Integer> TARGET_TYPE_ID = createField("target_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<FilterTemplates_SubfilterTemplatesRecord, Integer> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public FilterTemplates_SubfilterTemplates() {
        this(DSL.name("filter_templates__subfilter_templates"), null);
    }

    public FilterTemplates_SubfilterTemplates(String alias) {
        this(DSL.name(alias), FILTER_TEMPLATES__SUBFILTER_TEMPLATES);
    }

    public FilterTemplates_SubfilterTemplates(Name alias) {
        this(alias, FILTER_TEMPLATES__SUBFILTER_TEMPLATES);
    }

    private FilterTemplates_SubfilterTemplates(Name alias, Table<FilterTemplates_SubfilterTemplatesRecord> aliased) {
        // A one-slot array whose element is null: the function takes one argument, but none has
        // been given yet.
        this(alias, aliased, new Field[1]);
    }

    private FilterTemplates_SubfilterTemplates(Name alias, Table<FilterTemplates_SubfilterTemplatesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        return Notify.NOTIFY;
    }

    @Override
    public FilterTemplates_SubfilterTemplates as(String alias) {
        // Reusing parameters keeps whatever argument call() placed, so call(7).as("t") still
        // passes 7.
        return new FilterTemplates_SubfilterTemplates(DSL.name(alias), this, parameters);
    }

    @Override
    public FilterTemplates_SubfilterTemplates as(Name alias) {
        return new FilterTemplates_SubfilterTemplates(alias, this, parameters);
    }

    @Override
    public FilterTemplates_SubfilterTemplates rename(String name) {
        // The argument array is kept, but aliased is null, so the function is called under the new
        // name without a link to this instance.
        return new FilterTemplates_SubfilterTemplates(DSL.name(name), null, parameters);
    }

    @Override
    public FilterTemplates_SubfilterTemplates rename(Name name) {
        return new FilterTemplates_SubfilterTemplates(name, null, parameters);
    }

    /**
     * Wraps the value as an INTEGER bind value, e.g. call(7) passes 7 as a bound parameter; a null
     * Integer becomes a typed null bind rather than an empty slot.
     */
    public FilterTemplates_SubfilterTemplates call(Integer ___input) {
        return new FilterTemplates_SubfilterTemplates(DSL.name(getName()), null, new Field[] {
              DSL.val(___input, org.jooq.impl.SQLDataType.INTEGER)
        });
    }

    /**
     * Takes any integer expression, such as a column of another table in the same query, so the
     * argument need not be a fixed value.
     */
    public FilterTemplates_SubfilterTemplates call(Field<Integer> ___input) {
        return new FilterTemplates_SubfilterTemplates(DSL.name(getName()), null, new Field[] {
              ___input
        });
    }
}
