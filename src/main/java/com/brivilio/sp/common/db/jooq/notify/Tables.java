/*
 * Gathers static handles for the NOTIFY schema's tables and table-valued functions so queries can
 * reach them through one import. Plain tables are simply re-exported. Each table-valued function
 * also gets overloads. One takes a Configuration, runs SELECT * over the function call and fetches
 * the rows at once. Another takes plain values and returns the call as a table for use inside a
 * larger query. Where the function has parameters, a third takes Field expressions so the
 * arguments can come from other columns or expressions.
 */
package com.brivilio.sp.common.db.jooq.notify;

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

import org.jooq.impl.DSL;

public class Tables {

    /**
     * Each constant holds the same object as the table class's own singleton, so
     * Tables.COMPLETE_TARGETS and CompleteTargets.COMPLETE_TARGETS can be used interchangeably.
     */
    public static final CompleteTargets COMPLETE_TARGETS = CompleteTargets.COMPLETE_TARGETS;

    public static final DataTypeOperators DATA_TYPE_OPERATORS = DataTypeOperators.DATA_TYPE_OPERATORS;

    public static final DataTypes DATA_TYPES = DataTypes.DATA_TYPES;

    public static final Fields FIELDS = Fields.FIELDS;

    public static final FilterParts FILTER_PARTS = FilterParts.FILTER_PARTS;

    /**
     * The FILTER_SUBFILTERS constant and the FILTER_SUBFILTERS methods share a name, and Java
     * tells them apart by the parentheses: the constant is the function table with no arguments
     * bound, while the methods return it bound through call(filterId, leaf).
     */
    public static final FilterSubfilters FILTER_SUBFILTERS = FilterSubfilters.FILTER_SUBFILTERS;

    /**
     * Call filter_subfilters
     */
    public static org.jooq.Result<com.brivilio.sp.common.db.jooq.notify.tables.records.FilterSubfiltersRecord> FILTER_SUBFILTERS(org.jooq.Configuration configuration, java.lang.Integer filterId, java.lang.Boolean leaf) {
        // Runs the query right away on the given configuration and loads every row into memory.
        // The overloads below return a table instead, so the caller can add WHERE, ORDER BY or
        // LIMIT before running it.
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters.FILTER_SUBFILTERS.call(filterId, leaf)).fetch();
    }

    /**
     * Get filter_subfilters as a table.
     */
    public static com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters FILTER_SUBFILTERS(java.lang.Integer filterId, java.lang.Boolean leaf) {
        // Returns a table that can be selected from. No query runs until the caller executes a
        // statement that uses this table, and the two values are passed as bind values.
        return com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters.FILTER_SUBFILTERS.call(filterId, leaf);
    }

    /**
     * Get filter_subfilters as a table.
     */
    public static com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters FILTER_SUBFILTERS(org.jooq.Field<java.lang.Integer> filterId, org.jooq.Field<java.lang.Boolean> leaf) {
        // Field arguments let the inputs be expressions rather than fixed values, for example
        // DSL.val(true) for leaf together with a column from the outer query for filterId.
        return com.brivilio.sp.common.db.jooq.notify.tables.FilterSubfilters.FILTER_SUBFILTERS.call(filterId, leaf);
    }

    public static final FilterTargets FILTER_TARGETS = FilterTargets.FILTER_TARGETS;

    public static final FilterTemplates FILTER_TEMPLATES = FilterTemplates.FILTER_TEMPLATES;

    /**
     * This function takes no arguments, so it has only the Configuration overload and the
     * no-argument table overload, and no Field form.
     */
    public static final FilterTemplates_AllTemplates FILTER_TEMPLATES__ALL_TEMPLATES = FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES;

    /**
     * Call filter_templates__all_templates
     */
    public static org.jooq.Result<com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTemplates_AllTemplatesRecord> FILTER_TEMPLATES__ALL_TEMPLATES(org.jooq.Configuration configuration) {
        // Always reads the whole function result, since there is nothing to narrow it by. If the
        // function yields no rows, fetch() returns an empty Result.
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.call()).fetch();
    }

    /**
     * Get filter_templates__all_templates as a table.
     */
    public static com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_AllTemplates FILTER_TEMPLATES__ALL_TEMPLATES() {
        return com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.call();
    }

    /**
     * Takes one filter id. Its overloads mirror those of FILTER_SUBFILTERS, minus the leaf flag.
     */
    public static final FilterTemplates_SubfilterTemplates FILTER_TEMPLATES__SUBFILTER_TEMPLATES = FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES;

    /**
     * Call filter_templates__subfilter_templates
     */
    public static org.jooq.Result<com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTemplates_SubfilterTemplatesRecord> FILTER_TEMPLATES__SUBFILTER_TEMPLATES(org.jooq.Configuration configuration, java.lang.Integer filterId) {
        // Runs at once on the given configuration and fetches every row for the given filterId.
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(filterId)).fetch();
    }

    /**
     * Get filter_templates__subfilter_templates as a table.
     */
    public static com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates FILTER_TEMPLATES__SUBFILTER_TEMPLATES(java.lang.Integer filterId) {
        return com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(filterId);
    }

    /**
     * Get filter_templates__subfilter_templates as a table.
     */
    public static com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates FILTER_TEMPLATES__SUBFILTER_TEMPLATES(org.jooq.Field<java.lang.Integer> filterId) {
        // With a Field argument the filter id can come from an outer query, so the function result
        // can be combined row by row with other tables.
        return com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.call(filterId);
    }

    public static final Filters FILTERS = Filters.FILTERS;

    public static final Operators OPERATORS = Operators.OPERATORS;

    public static final Targets TARGETS = Targets.TARGETS;

    public static final Templates TEMPLATES = Templates.TEMPLATES;

    /**
     * Like FILTER_TEMPLATES__ALL_TEMPLATES, this function has no parameters, so only the
     * Configuration form and the plain table form exist.
     */
    public static final Templates_UsedTemplates TEMPLATES__USED_TEMPLATES = Templates_UsedTemplates.TEMPLATES__USED_TEMPLATES;

    /**
     * Call templates__used_templates
     */
    public static org.jooq.Result<com.brivilio.sp.common.db.jooq.notify.tables.records.Templates_UsedTemplatesRecord> TEMPLATES__USED_TEMPLATES(org.jooq.Configuration configuration) {
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.notify.tables.Templates_UsedTemplates.TEMPLATES__USED_TEMPLATES.call()).fetch();
    }

    /**
     * Get templates__used_templates as a table.
     */
    public static com.brivilio.sp.common.db.jooq.notify.tables.Templates_UsedTemplates TEMPLATES__USED_TEMPLATES() {
        return com.brivilio.sp.common.db.jooq.notify.tables.Templates_UsedTemplates.TEMPLATES__USED_TEMPLATES.call();
    }

    public static final TypeLinks TYPE_LINKS = TypeLinks.TYPE_LINKS;

    /**
     * Takes a root type id and follows the same three-way pattern: fetch at once with a
     * Configuration, a table to run later from a value, or a table to run later from a Field.
     */
    public static final TypeWithSubtypes TYPE_WITH_SUBTYPES = TypeWithSubtypes.TYPE_WITH_SUBTYPES;

    /**
     * Call type_with_subtypes
     */
    public static org.jooq.Result<com.brivilio.sp.common.db.jooq.notify.tables.records.TypeWithSubtypesRecord> TYPE_WITH_SUBTYPES(org.jooq.Configuration configuration, java.lang.Integer root) {
        // Results are materialised as TypeWithSubtypesRecord rows. An empty Result means the
        // function produced no rows for root.
        return DSL.using(configuration).selectFrom(com.brivilio.sp.common.db.jooq.notify.tables.TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root)).fetch();
    }

    /**
     * Get type_with_subtypes as a table.
     */
    public static com.brivilio.sp.common.db.jooq.notify.tables.TypeWithSubtypes TYPE_WITH_SUBTYPES(java.lang.Integer root) {
        return com.brivilio.sp.common.db.jooq.notify.tables.TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root);
    }

    /**
     * Get type_with_subtypes as a table.
     */
    public static com.brivilio.sp.common.db.jooq.notify.tables.TypeWithSubtypes TYPE_WITH_SUBTYPES(org.jooq.Field<java.lang.Integer> root) {
        return com.brivilio.sp.common.db.jooq.notify.tables.TypeWithSubtypes.TYPE_WITH_SUBTYPES.call(root);
    }

    public static final Types TYPES = Types.TYPES;
}
