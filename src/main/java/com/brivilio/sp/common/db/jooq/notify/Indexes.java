/*
 * Declares the indexes of the notify schema as jOOQ Index objects, one public constant per index.
 * Each constant reads a same-named field of the private holder Indexes0. The holder builds each
 * index with Internal.createIndex from its name, owning table singleton, ordered key columns and a
 * uniqueness flag. Loading Indexes therefore loads Indexes0 and every table class it names. Every
 * index here is unique except filter_targets__target_id.
 */
package com.brivilio.sp.common.db.jooq.notify;

import com.brivilio.sp.common.db.jooq.notify.tables.CompleteTargets;
import com.brivilio.sp.common.db.jooq.notify.tables.DataTypeOperators;
import com.brivilio.sp.common.db.jooq.notify.tables.DataTypes;
import com.brivilio.sp.common.db.jooq.notify.tables.Fields;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterParts;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterTargets;
import com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates;
import com.brivilio.sp.common.db.jooq.notify.tables.Filters;
import com.brivilio.sp.common.db.jooq.notify.tables.Operators;
import com.brivilio.sp.common.db.jooq.notify.tables.Targets;
import com.brivilio.sp.common.db.jooq.notify.tables.Templates;
import com.brivilio.sp.common.db.jooq.notify.tables.Types;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index COMPLETE_TARGETS_PKEY = Indexes0.COMPLETE_TARGETS_PKEY;
    public static final Index DATA_TYPE_OPERATORS_PKEY = Indexes0.DATA_TYPE_OPERATORS_PKEY;
    public static final Index DATA_TYPES_NAME_KEY = Indexes0.DATA_TYPES_NAME_KEY;
    public static final Index DATA_TYPES_PKEY = Indexes0.DATA_TYPES_PKEY;
    public static final Index FIELDS_FIELD_ID_TYPE_ID_DATA_TYPE_ID_KEY = Indexes0.FIELDS_FIELD_ID_TYPE_ID_DATA_TYPE_ID_KEY;
    public static final Index FIELDS_FIELD_ID_TYPE_ID_KEY = Indexes0.FIELDS_FIELD_ID_TYPE_ID_KEY;
    public static final Index FIELDS_PKEY = Indexes0.FIELDS_PKEY;
    public static final Index FIELDS_TYPE_ID_NAME_KEY = Indexes0.FIELDS_TYPE_ID_NAME_KEY;
    public static final Index FILTER_PARTS_PKEY = Indexes0.FILTER_PARTS_PKEY;
    public static final Index FILTER_TARGETS__TARGET_ID = Indexes0.FILTER_TARGETS__TARGET_ID;
    public static final Index FILTER_TEMPLATES_PKEY = Indexes0.FILTER_TEMPLATES_PKEY;
    public static final Index FILTERS_FILTER_ID_TYPE_ID_KEY = Indexes0.FILTERS_FILTER_ID_TYPE_ID_KEY;
    public static final Index FILTERS_PKEY = Indexes0.FILTERS_PKEY;
    public static final Index FILTERS_TYPE_ID_NAME_KEY = Indexes0.FILTERS_TYPE_ID_NAME_KEY;
    public static final Index OPERATORS_NAME_KEY = Indexes0.OPERATORS_NAME_KEY;
    public static final Index OPERATORS_PKEY = Indexes0.OPERATORS_PKEY;
    public static final Index TARGETS_PKEY = Indexes0.TARGETS_PKEY;
    public static final Index TARGETS_TARGET_ID_NAME_KEY = Indexes0.TARGETS_TARGET_ID_NAME_KEY;
    public static final Index TARGETS_TARGET_ID_TARGET_TYPE_ID_KEY = Indexes0.TARGETS_TARGET_ID_TARGET_TYPE_ID_KEY;
    public static final Index TEMPLATES_PKEY = Indexes0.TEMPLATES_PKEY;
    public static final Index TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY = Indexes0.TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY;
    public static final Index TEMPLATES_TYPE_ID_TARGET_TYPE_ID_NAME_KEY = Indexes0.TEMPLATES_TYPE_ID_TARGET_TYPE_ID_NAME_KEY;
    public static final Index TYPES_NAME_KEY = Indexes0.TYPES_NAME_KEY;
    public static final Index TYPES_PKEY = Indexes0.TYPES_PKEY;

    /**
     * Its fields are plain non-final statics; the public finals in Indexes copy the references
     * these fields hold at the moment Indexes is initialised.
     */
    private static class Indexes0 {
        /**
         * Unique on target_id alone, so each target appears at most once in complete_targets.
         */
        public static Index COMPLETE_TARGETS_PKEY = Internal.createIndex("complete_targets_pkey", CompleteTargets.COMPLETE_TARGETS, new OrderField[] { CompleteTargets.COMPLETE_TARGETS.TARGET_ID }, true);
        /**
         * Unique pair (data_type_id, operator_id): a given operator can be linked to a given data
         * type only once, though each may appear in other pairs.
         */
        public static Index DATA_TYPE_OPERATORS_PKEY = Internal.createIndex("data_type_operators_pkey", DataTypeOperators.DATA_TYPE_OPERATORS, new OrderField[] { DataTypeOperators.DATA_TYPE_OPERATORS.DATA_TYPE_ID, DataTypeOperators.DATA_TYPE_OPERATORS.OPERATOR_ID }, true);
        /**
         * Unique on name alone, across all data types.
         */
        public static Index DATA_TYPES_NAME_KEY = Internal.createIndex("data_types_name_key", DataTypes.DATA_TYPES, new OrderField[] { DataTypes.DATA_TYPES.NAME }, true);
        public static Index DATA_TYPES_PKEY = Internal.createIndex("data_types_pkey", DataTypes.DATA_TYPES, new OrderField[] { DataTypes.DATA_TYPES.DATA_TYPE_ID }, true);
        /**
         * Unique over three columns; the array order field_id, type_id, data_type_id is the column
         * order recorded for the index.
         */
        public static Index FIELDS_FIELD_ID_TYPE_ID_DATA_TYPE_ID_KEY = Internal.createIndex("fields_field_id_type_id_data_type_id_key", Fields.FIELDS, new OrderField[] { Fields.FIELDS.FIELD_ID, Fields.FIELDS.TYPE_ID, Fields.FIELDS.DATA_TYPE_ID }, true);
        public static Index FIELDS_FIELD_ID_TYPE_ID_KEY = Internal.createIndex("fields_field_id_type_id_key", Fields.FIELDS, new OrderField[] { Fields.FIELDS.FIELD_ID, Fields.FIELDS.TYPE_ID }, true);
        public static Index FIELDS_PKEY = Internal.createIndex("fields_pkey", Fields.FIELDS, new OrderField[] { Fields.FIELDS.FIELD_ID }, true);
        /**
         * Unique over (type_id, name): two fields may share a name only when their type_id
         * differs, for example the same name under type 1 and type 2.
         */
        public static Index FIELDS_TYPE_ID_NAME_KEY = Internal.createIndex("fields_type_id_name_key", Fields.FIELDS, new OrderField[] { Fields.FIELDS.TYPE_ID, Fields.FIELDS.NAME }, true);
        /**
         * Four-column primary key that includes operand, so one filter may use the same field and
         * operator several times as long as each operand differs.
         */
        public static Index FILTER_PARTS_PKEY = Internal.createIndex("filter_parts_pkey", FilterParts.FILTER_PARTS, new OrderField[] { FilterParts.FILTER_PARTS.FILTER_ID, FilterParts.FILTER_PARTS.FIELD_ID, FilterParts.FILTER_PARTS.OPERATOR_ID, FilterParts.FILTER_PARTS.OPERAND }, true);
        /**
         * The only index with the uniqueness flag false, so any number of filter_targets rows may
         * share a target_id.
         */
        public static Index FILTER_TARGETS__TARGET_ID = Internal.createIndex("filter_targets__target_id", FilterTargets.FILTER_TARGETS, new OrderField[] { FilterTargets.FILTER_TARGETS.TARGET_ID }, false);
        /**
         * Unique pair (filter_id, target_type_id): at most one row per filter for each target
         * type.
         */
        public static Index FILTER_TEMPLATES_PKEY = Internal.createIndex("filter_templates_pkey", FilterTemplates.FILTER_TEMPLATES, new OrderField[] { FilterTemplates.FILTER_TEMPLATES.FILTER_ID, FilterTemplates.FILTER_TEMPLATES.TARGET_TYPE_ID }, true);
        public static Index FILTERS_FILTER_ID_TYPE_ID_KEY = Internal.createIndex("filters_filter_id_type_id_key", Filters.FILTERS, new OrderField[] { Filters.FILTERS.FILTER_ID, Filters.FILTERS.TYPE_ID }, true);
        public static Index FILTERS_PKEY = Internal.createIndex("filters_pkey", Filters.FILTERS, new OrderField[] { Filters.FILTERS.FILTER_ID }, true);
        /**
         * Unique over (type_id, name), so filter names need only be distinct within one type.
         */
        public static Index FILTERS_TYPE_ID_NAME_KEY = Internal.createIndex("filters_type_id_name_key", Filters.FILTERS, new OrderField[] { Filters.FILTERS.TYPE_ID, Filters.FILTERS.NAME }, true);
        public static Index OPERATORS_NAME_KEY = Internal.createIndex("operators_name_key", Operators.OPERATORS, new OrderField[] { Operators.OPERATORS.NAME }, true);
        public static Index OPERATORS_PKEY = Internal.createIndex("operators_pkey", Operators.OPERATORS, new OrderField[] { Operators.OPERATORS.OPERATOR_ID }, true);
        public static Index TARGETS_PKEY = Internal.createIndex("targets_pkey", Targets.TARGETS, new OrderField[] { Targets.TARGETS.TARGET_ID }, true);
        /**
         * Covers target_type_id and name, as its column array shows, so target names are unique
         * within one target type.
         */
        public static Index TARGETS_TARGET_ID_NAME_KEY = Internal.createIndex("targets_target_id_name_key", Targets.TARGETS, new OrderField[] { Targets.TARGETS.TARGET_TYPE_ID, Targets.TARGETS.NAME }, true);
        /**
         * Unique pair (target_id, target_type_id), recorded with target_id as the leading column.
         */
        public static Index TARGETS_TARGET_ID_TARGET_TYPE_ID_KEY = Internal.createIndex("targets_target_id_target_type_id_key", Targets.TARGETS, new OrderField[] { Targets.TARGETS.TARGET_ID, Targets.TARGETS.TARGET_TYPE_ID }, true);
        public static Index TEMPLATES_PKEY = Internal.createIndex("templates_pkey", Templates.TEMPLATES, new OrderField[] { Templates.TEMPLATES.TEMPLATE_ID }, true);
        public static Index TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY = Internal.createIndex("templates_template_id_target_type_id_key", Templates.TEMPLATES, new OrderField[] { Templates.TEMPLATES.TEMPLATE_ID, Templates.TEMPLATES.TARGET_TYPE_ID }, true);
        /**
         * Unique over three columns: two templates may share a name if they differ in type_id or
         * target_type_id, for example the same name and type_id with target types 1 and 2.
         */
        public static Index TEMPLATES_TYPE_ID_TARGET_TYPE_ID_NAME_KEY = Internal.createIndex("templates_type_id_target_type_id_name_key", Templates.TEMPLATES, new OrderField[] { Templates.TEMPLATES.TYPE_ID, Templates.TEMPLATES.TARGET_TYPE_ID, Templates.TEMPLATES.NAME }, true);
        /**
         * Unique on name alone across all types.
         */
        public static Index TYPES_NAME_KEY = Internal.createIndex("types_name_key", Types.TYPES, new OrderField[] { Types.TYPES.NAME }, true);
        /**
         * Unique on type_id; the final true marks the index as unique.
         */
        public static Index TYPES_PKEY = Internal.createIndex("types_pkey", Types.TYPES, new OrderField[] { Types.TYPES.TYPE_ID }, true);
    }
}
