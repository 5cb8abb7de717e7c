/*
 * Represents the notify database schema to jOOQ as a single shared instance in the default
 * catalog. It reports its sequences and tables as lists and exposes each table singleton as an
 * instance field. For the table-valued functions it adds static helpers in several forms. An
 * overload taking a Configuration runs the function and fetches every row. An overload taking
 * plain values only builds the call as a table for the caller's own query. Functions that have
 * parameters also get an overload taking Field arguments, so expressions from an outer query can
 * be passed in.
 */
package com.brivilio.sp.common.db.jooq.notify;

import com.brivilio.sp.common.db.jooq.DefaultCatalog;
import com.brivilio.sp.common.db.jooq.notify.tables.CompleteTargets;
import com.brivilio.sp.common.db.jooq.notify.tables.DataTypeOperators;
import com.brivilio.sp.common.db.jooq.notify.tables.DataTypes;
import com.brivilio.sp.common.db.jooq.notify.tables.Fields;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterParts;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterTargets;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_AllTemplates;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates;
import com.brivilio.sp.common.db.jooq.notify.tables.Filters;
import com.brivilio.sp.common.db.jooq.notify.tables.Operators;
import com.brivilio.sp.common.db.jooq.notify.tables.Targets;
import com.brivilio.sp.common.db.jooq.notify.tables.Templates;
import com.brivilio.sp.common.db.jooq.notify.tables.Templates_UsedTemplates;
import com.brivilio.sp.common.db.jooq.notify.tables.TypeLinks;
import com.brivilio.sp.common.db.jooq.notify.tables.TypeWithSubtypes;
import com.brivilio.sp.common.db.jooq.notify.tables.Types;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterSubfiltersRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTemplates_AllTemplatesRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTemplates_SubfilterTemplatesRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.Templates_UsedTemplatesRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TypeWithSubtypesRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * The raw ArrayList used in getSequences and getTables is what makes the rawtypes and unchecked
 * suppression needed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Notify extends SchemaImpl {

    private static final long serialVersionUID = -1281807037;

    /**
     * The reference instance of <code>notify</code>
     */
    public static final Notify NOTIFY = new Notify();

    /**
     * No further instances allowed
     */
    private Notify() {
        // No catalog is given to the superclass; getCatalog below returns
        // DefaultCatalog.DEFAULT_CATALOG instead, and the private constructor keeps NOTIFY the
        // only instance.
        super("notify", null);
    }


    @Override
    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Sequence<?>> getSequences() {
        // Copies the fixed-size list from getSequences0 into a fresh ArrayList on each call, so a
        // caller may add to or clear the returned list without affecting later calls.
        List result = new ArrayList();
        result.addAll(getSequences0());
        return result;
    }

    private final List<Sequence<?>> getSequences0() {
        // Sequences are listed in alphabetical order by name, as are the tables below.
        return Arrays.<Sequence<?>>asList(
            Sequences.DATA_TYPES_DATA_TYPE_ID_SEQ,
            Sequences.FIELDS_FIELD_ID_SEQ,
            Sequences.FILTERS_FILTER_ID_SEQ,
            Sequences.OPERATORS_OPERATOR_ID_SEQ,
            Sequences.TARGETS_TARGET_ID_SEQ,
            Sequences.TEMPLATES_TEMPLATE_ID_SEQ,
            Sequences.TYPES_TYPE_ID_SEQ);
    }

    @Override
    public final List<Table<?>> getTables() {
        // Same copying as getSequences: each call returns a new modifiable list.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    private final List<Table<?>> getTables0() {
        // Function-backed tables such as filter_subfilters and type_with_subtypes are listed next
        // to the ordinary tables.
        return Arrays.<Table<?>>asList(
            CompleteTargets.COMPLETE_TARGETS,
            DataTypeOperators.DATA_TYPE_OPERATORS,
            DataTypes.DATA_TYPES,
            Fields.FIELDS,
            FilterParts.FILTER_PARTS,
            FilterSubfilters.FILTER_SUBFILTERS,
            FilterTargets.FILTER_TARGETS,
            FilterTemplates.FILTER_TEMPLATES,
            FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES,
            FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES,
            Filters.FILTERS,
            Operators.OPERATORS,
            Targets.TARGETS,
            Templates.TEMPLATES,
            Templates_UsedTemplates.TEMPLATES__USED_TEMPLATES,
            TypeLinks.TYPE_LINKS,
            TypeWithSubtypes.TYPE_WITH_SUBTYPES,
            Types.TYPES);
    }

    // Each instance field refers to the same object as the table class's static singleton, so
    // Notify.NOTIFY.FIELDS == Fields.FIELDS.
    public final CompleteTargets COMPLETE_TARGETS = com.brivilio.sp.common.db.jooq.notify.tables.CompleteTargets.COMPLETE_TARGETS;
    public final DataTypeOperators DATA_TYPE_OPERATORS = com.brivilio.sp.common.db.jooq.notify.tables.DataTypeOperators.DATA_TYPE_OPERATORS;
    public final DataTypes DATA_TYPES = com.brivilio.sp.common.db.jooq.notify.tables.DataTypes.DATA_TYPES;
    public final Fields FIELDS = com.brivilio.sp.common.db.jooq.notify.tables.Fields.FIELDS;
    public final FilterParts FILTER_PARTS = com.brivilio.sp.common.db.jooq.notify.tables.FilterParts.FILTER_PARTS;
    // A field and static methods can all be named FILTER_SUBFILTERS because Java keeps field names
    // and method names apart.
    public final FilterSubfilters FILTER_SUBFILTERS = com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters.FILTER_SUBFILTERS;

    // Runs the function at once: builds a DSLContext from configuration, selects all columns from
    // the call with filterId and enabled, and loads every row into memory. Database errors surface
    // as jOOQ's unchecked DataAccessException.
    public static Result<FilterSubfiltersRecord> FILTER_SUBFILTERS(Configuration configuration, Integer filterId, Boolean enabled) {
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters.FILTER_SUBFILTERS.call(filterId, enabled)).fetch();
    }

    /**
     * Call <code>notify.filter_subfilters</code>
     */
    public static FilterSubfilters FILTER_SUBFILTERS(Integer filterId, Boolean enabled) {
        // Only builds the call as a table reference; nothing executes until it is used in a query,
        // for example create.selectFrom(FILTER_SUBFILTERS(7, true)).fetch().
        return com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters.FILTER_SUBFILTERS.call(filterId, enabled);
    }

    /**
     * Call <code>notify.filter_subfilters</code>
     */
    public static FilterSubfilters FILTER_SUBFILTERS(Field<Integer> filterId, Field<Boolean> enabled) {
        // Accepts Field arguments so the inputs can be columns or expressions of an enclosing
        // query instead of fixed values.
        return com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters.FILTER_SUBFILTERS.call(filterId, enabled);
    }
    public final FilterTargets FILTER_TARGETS = com.brivilio.sp.common.db.jooq.notify.tables.FilterTargets.FILTER_TARGETS;
    public final FilterTemplates FILTER_TEMPLATES = com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates.FILTER_TEMPLATES;
    public final FilterTemplates_AllTemplates FILTER_TEMPLATES__ALL_TEMPLATES = com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES;

    public static Result<FilterTemplates_AllTemplatesRecord> FILTER_TEMPLATES__ALL_TEMPLATES(Configuration configuration) {
        // The function takes no arguments, so only the Configuration is needed to run it and fetch
        // all rows.
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.call()).fetch();
    }

    /**
     * Call <code>notify.filter_templates__all_templates</code>
     */
    public static FilterTemplates_AllTemplates FILTER_TEMPLATES__ALL_TEMPLATES() {
        // Builds the argumentless call without running it; there is no Field overload because
        // there is nothing to pass.
        return com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.call();
    }
    public final FilterTemplates_SubfilterTemplates FILTER_TEMPLATES__SUBFILTER_TEMPLATES = com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES;

    public static Result<FilterTemplates_SubfilterTemplatesRecord> FILTER_TEMPLATES__SUBFILTER_TEMPLATES(Configuration configuration, Integer templateId) {
        // Runs filter_templates__subfilter_templates for one templateId and fetches all rows.
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(templateId)).fetch();
    }

    /**
     * Call <code>notify.filter_templates__subfilter_templates</code>
     */
    public static FilterTemplates_SubfilterTemplates FILTER_TEMPLATES__SUBFILTER_TEMPLATES(Integer templateId) {
        // Builds the call for a fixed templateId without executing it.
        return com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(templateId);
    }

    /**
     * Call <code>notify.filter_templates__subfilter_templates</code>
     */
    public static FilterTemplates_SubfilterTemplates FILTER_TEMPLATES__SUBFILTER_TEMPLATES(Field<Integer> templateId) {
        // Field form of the overload above, for passing a column or expression as templateId.
        return com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(templateId);
    }
    public final Filters FILTERS = com.brivilio.sp.common.db.jooq.notify.tables.Filters.FILTERS;
    public final Operators OPERATORS = com.brivilio.sp.common.db.jooq.notify.tables.Operators.OPERATORS;
    public final Targets TARGETS = com.brivilio.sp.common.db.jooq.notify.tables.Targets.TARGETS;
    public final Templates TEMPLATES = com.brivilio.sp.common.db.jooq.notify.tables.Templates.TEMPLATES;
    public final Templates_UsedTemplates TEMPLATES__USED_TEMPLATES = com.brivilio.sp.common.db.jooq.notify.tables.Templates_UsedTemplates.TEMPLATES__USED_TEMPLATES;

    public static Result<Templates_UsedTemplatesRecord> TEMPLATES__USED_TEMPLATES(Configuration configuration) {
        // Runs the argumentless function and fetches all rows into a Result.
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.notify.tables.Templates_UsedTemplates.TEMPLATES__USED_TEMPLATES.call()).fetch();
    }

    /**
     * Call <code>notify.templates__used_templates</code>
     */
    public static Templates_UsedTemplates TEMPLATES__USED_TEMPLATES() {
        // Returns the call as a table for use inside a larger query.
        return com.brivilio.sp.common.db.jooq.notify.tables.Templates_UsedTemplates.TEMPLATES__USED_TEMPLATES.call();
    }
    public final TypeLinks TYPE_LINKS = com.brivilio.sp.common.db.jooq.notify.tables.TypeLinks.TYPE_LINKS;
    public final TypeWithSubtypes TYPE_WITH_SUBTYPES = com.brivilio.sp.common.db.jooq.notify.tables.TypeWithSubtypes.TYPE_WITH_SUBTYPES;

    public static Result<TypeWithSubtypesRecord> TYPE_WITH_SUBTYPES(Configuration configuration, Integer root) {
        // Runs type_with_subtypes for the given root and fetches every row into a Result.
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.notify.tables.TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root)).fetch();
    }

    /**
     * Call <code>notify.type_with_subtypes</code>
     */
    public static TypeWithSubtypes TYPE_WITH_SUBTYPES(Integer root) {
        // Builds the call for a fixed root without executing it.
        return com.brivilio.sp.common.db.jooq.notify.tables.TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root);
    }

    /**
     * Call <code>notify.type_with_subtypes</code>
     */
    public static TypeWithSubtypes TYPE_WITH_SUBTYPES(Field<Integer> root) {
        // Field form, letting root come from a column or expression of an outer query.
        return com.brivilio.sp.common.db.jooq.notify.tables.TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root);
    }
    public final Types TYPES = com.brivilio.sp.common.db.jooq.notify.tables.Types.TYPES;
}
