/*
 * Declares, as jOOQ metadata, the generated-identity columns, primary and unique keys, and foreign
 * keys of the notify schema's tables, and exposes them all as public static constants on Keys.
 * Each public constant copies a value built in one of three private holder classes, which call
 * jOOQ's Internal factory with a table, a constraint name and the key's columns. Each foreign key
 * is built from the unique key it references, read back through Keys itself, so the unique-key
 * constants must already be set when the foreign-key holder is initialized. Two foreign keys reach
 * into the public schema's key for post target types.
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
import com.brivilio.sp.common.db.jooq.notify.tables.TypeLinks;
import com.brivilio.sp.common.db.jooq.notify.tables.Types;
import com.brivilio.sp.common.db.jooq.notify.tables.records.CompleteTargetsRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.DataTypeOperatorsRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.DataTypesRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FieldsRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterPartsRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTargetsRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTemplatesRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FiltersRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.OperatorsRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TargetsRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TemplatesRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TypeLinksRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TypesRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.PostTargetTypesRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships between tables of the <code>notify</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// IDENTITY definitions
	public static final Identity<DataTypesRecord, Integer> IDENTITY_DATA_TYPES = Identities0.IDENTITY_DATA_TYPES;
	// Like data types above, fields, filters, operators, targets, templates and types each get a
	// generated integer id column; jOOQ uses these Identity objects to read back the
	// database-generated value after inserting a record.
	public static final Identity<FieldsRecord, Integer> IDENTITY_FIELDS = Identities0.IDENTITY_FIELDS;
	public static final Identity<FiltersRecord, Integer> IDENTITY_FILTERS = Identities0.IDENTITY_FILTERS;
	public static final Identity<OperatorsRecord, Integer> IDENTITY_OPERATORS = Identities0.IDENTITY_OPERATORS;
	public static final Identity<TargetsRecord, Integer> IDENTITY_TARGETS = Identities0.IDENTITY_TARGETS;
	public static final Identity<TemplatesRecord, Integer> IDENTITY_TEMPLATES = Identities0.IDENTITY_TEMPLATES;
	public static final Identity<TypesRecord, Integer> IDENTITY_TYPES = Identities0.IDENTITY_TYPES;

	// UNIQUE and PRIMARY KEY definitions
	public static final UniqueKey<CompleteTargetsRecord> COMPLETE_TARGETS_PKEY = UniqueKeys0.COMPLETE_TARGETS_PKEY;
	// Composite key: each (data type, operator) pair may appear once, so this table acts as the
	// list of operators allowed per data type that filter parts must reference.
	public static final UniqueKey<DataTypeOperatorsRecord> DATA_TYPE_OPERATORS_PKEY = UniqueKeys0.DATA_TYPE_OPERATORS_PKEY;
	public static final UniqueKey<DataTypesRecord> DATA_TYPES_PKEY = UniqueKeys0.DATA_TYPES_PKEY;
	// Besides the id primary key, data type names must also be distinct across the whole table.
	public static final UniqueKey<DataTypesRecord> DATA_TYPES_NAME_KEY = UniqueKeys0.DATA_TYPES_NAME_KEY;
	public static final UniqueKey<FieldsRecord> FIELDS_PKEY = UniqueKeys0.FIELDS_PKEY;
	// Because FIELD_ID alone is already the primary key, this three-column combination is unique
	// automatically; it exists so filter parts can reference field, type and data type together in
	// one foreign key.
	public static final UniqueKey<FieldsRecord> FIELDS_FIELD_ID_TYPE_ID_DATA_TYPE_ID_KEY = UniqueKeys0.FIELDS_FIELD_ID_TYPE_ID_DATA_TYPE_ID_KEY;
	// Also unique automatically because FIELD_ID is the primary key; it pairs a field with its
	// owning type.
	public static final UniqueKey<FieldsRecord> FIELDS_FIELD_ID_TYPE_ID_KEY = UniqueKeys0.FIELDS_FIELD_ID_TYPE_ID_KEY;
	// Field names only need to be unique within one type, so two types may each have a field with
	// the same name.
	public static final UniqueKey<FieldsRecord> FIELDS_TYPE_ID_NAME_KEY = UniqueKeys0.FIELDS_TYPE_ID_NAME_KEY;
	// The key is the whole condition (filter, field, operator, operand), so one filter may test
	// the same field several times with different operators or operands, but an exact repeat is
	// rejected.
	public static final UniqueKey<FilterPartsRecord> FILTER_PARTS_PKEY = UniqueKeys0.FILTER_PARTS_PKEY;
	// At most one row per (filter, target type), so a filter is linked to no more than one
	// template for each target type.
	public static final UniqueKey<FilterTemplatesRecord> FILTER_TEMPLATES_PKEY = UniqueKeys0.FILTER_TEMPLATES_PKEY;
	public static final UniqueKey<FiltersRecord> FILTERS_PKEY = UniqueKeys0.FILTERS_PKEY;
	// Unique automatically since FILTER_ID is the primary key; filter parts and filter templates
	// reference this pair so their TYPE_ID must equal the filter's own type.
	public static final UniqueKey<FiltersRecord> FILTERS_FILTER_ID_TYPE_ID_KEY = UniqueKeys0.FILTERS_FILTER_ID_TYPE_ID_KEY;
	// Filter names are unique per type only, not globally.
	public static final UniqueKey<FiltersRecord> FILTERS_TYPE_ID_NAME_KEY = UniqueKeys0.FILTERS_TYPE_ID_NAME_KEY;
	public static final UniqueKey<OperatorsRecord> OPERATORS_PKEY = UniqueKeys0.OPERATORS_PKEY;
	public static final UniqueKey<OperatorsRecord> OPERATORS_NAME_KEY = UniqueKeys0.OPERATORS_NAME_KEY;
	public static final UniqueKey<TargetsRecord> TARGETS_PKEY = UniqueKeys0.TARGETS_PKEY;
	// Unique automatically because TARGET_ID is already the primary key.
	public static final UniqueKey<TargetsRecord> TARGETS_TARGET_ID_TARGET_TYPE_ID_KEY = UniqueKeys0.TARGETS_TARGET_ID_TARGET_TYPE_ID_KEY;
	public static final UniqueKey<TargetsRecord> TARGETS_TARGET_ID_NAME_KEY = UniqueKeys0.TARGETS_TARGET_ID_NAME_KEY;
	public static final UniqueKey<TemplatesRecord> TEMPLATES_PKEY = UniqueKeys0.TEMPLATES_PKEY;
	// Unique automatically since TEMPLATE_ID is the primary key; filter templates reference this
	// pair so the target type they store must match the template's target type.
	public static final UniqueKey<TemplatesRecord> TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY = UniqueKeys0.TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY;
	// A template name may repeat, but not twice for the same (type, target type) combination.
	public static final UniqueKey<TemplatesRecord> TEMPLATES_TYPE_ID_TARGET_TYPE_ID_NAME_KEY = UniqueKeys0.TEMPLATES_TYPE_ID_TARGET_TYPE_ID_NAME_KEY;
	// No primary-key constant is declared for type links; this three-column unique key is the only
	// key over its rows.
	public static final UniqueKey<TypeLinksRecord> TYPE_LINKS_TYPE_ID_FROM_TO_KEY = UniqueKeys0.TYPE_LINKS_TYPE_ID_FROM_TO_KEY;
	public static final UniqueKey<TypesRecord> TYPES_PKEY = UniqueKeys0.TYPES_PKEY;
	// Type names are unique across the table in addition to the id key.
	public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = UniqueKeys0.TYPES_NAME_KEY;

	// FOREIGN KEY definitions
	public static final ForeignKey<CompleteTargetsRecord, TargetsRecord> COMPLETE_TARGETS__COMPLETE_TARGETS_TARGET_ID_FKEY = ForeignKeys0.COMPLETE_TARGETS__COMPLETE_TARGETS_TARGET_ID_FKEY;
	// These two foreign keys make every (data type, operator) pair name an existing data type and
	// an existing operator.
	public static final ForeignKey<DataTypeOperatorsRecord, DataTypesRecord> DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_DATA_TYPE_ID_FKEY = ForeignKeys0.DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_DATA_TYPE_ID_FKEY;
	public static final ForeignKey<DataTypeOperatorsRecord, OperatorsRecord> DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_OPERATOR_ID_FKEY = ForeignKeys0.DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_OPERATOR_ID_FKEY;
	// Every field belongs to an existing type and carries an existing data type.
	public static final ForeignKey<FieldsRecord, TypesRecord> FIELDS__FIELDS_TYPE_ID_FKEY = ForeignKeys0.FIELDS__FIELDS_TYPE_ID_FKEY;
	public static final ForeignKey<FieldsRecord, DataTypesRecord> FIELDS__FIELDS_DATA_TYPE_ID_FKEY = ForeignKeys0.FIELDS__FIELDS_DATA_TYPE_ID_FKEY;
	// Composite reference on (FILTER_ID, TYPE_ID): a part stating filter 7 with type 2 is accepted
	// only if filter 7 itself has type 2.
	public static final ForeignKey<FilterPartsRecord, FiltersRecord> FILTER_PARTS__FILTER_PARTS_FILTER_ID_FKEY = ForeignKeys0.FILTER_PARTS__FILTER_PARTS_FILTER_ID_FKEY;
	// Composite reference on (FIELD_ID, TYPE_ID, DATA_TYPE_ID): the part's field must belong to
	// the same type as its filter and the part's DATA_TYPE_ID must equal that field's data type.
	public static final ForeignKey<FilterPartsRecord, FieldsRecord> FILTER_PARTS__FILTER_PARTS_FIELD_ID_FKEY = ForeignKeys0.FILTER_PARTS__FILTER_PARTS_FIELD_ID_FKEY;
	// References (DATA_TYPE_ID, OPERATOR_ID) in data type operators, so a part may use only an
	// operator listed for its field's data type.
	public static final ForeignKey<FilterPartsRecord, DataTypeOperatorsRecord> FILTER_PARTS__FILTER_PARTS_DATA_TYPE_ID_FKEY = ForeignKeys0.FILTER_PARTS__FILTER_PARTS_DATA_TYPE_ID_FKEY;
	public static final ForeignKey<FilterTargetsRecord, FiltersRecord> FILTER_TARGETS__FILTER_TARGETS_FILTER_ID_FKEY = ForeignKeys0.FILTER_TARGETS__FILTER_TARGETS_FILTER_ID_FKEY;
	// A filter can point only at a target that has a row in complete targets, not at any row of
	// targets.
	public static final ForeignKey<FilterTargetsRecord, CompleteTargetsRecord> FILTER_TARGETS__FILTER_TARGETS_TARGET_ID_FKEY = ForeignKeys0.FILTER_TARGETS__FILTER_TARGETS_TARGET_ID_FKEY;
	public static final ForeignKey<FilterTemplatesRecord, FiltersRecord> FILTER_TEMPLATES__FILTER_TEMPLATES_FILTER_ID_FKEY = ForeignKeys0.FILTER_TEMPLATES__FILTER_TEMPLATES_FILTER_ID_FKEY;
	// References (TEMPLATE_ID, TARGET_TYPE_ID), tying the link's target type to the chosen
	// template's target type.
	public static final ForeignKey<FilterTemplatesRecord, TemplatesRecord> FILTER_TEMPLATES__FILTER_TEMPLATES_TEMPLATE_ID_FKEY = ForeignKeys0.FILTER_TEMPLATES__FILTER_TEMPLATES_TEMPLATE_ID_FKEY;
	public static final ForeignKey<FiltersRecord, TypesRecord> FILTERS__FILTERS_TYPE_ID_FKEY = ForeignKeys0.FILTERS__FILTERS_TYPE_ID_FKEY;
	// Cross-schema reference: target type ids of targets and templates must exist in the public
	// schema's post target types table.
	public static final ForeignKey<TargetsRecord, PostTargetTypesRecord> TARGETS__TARGETS_TARGET_TYPE_ID_FKEY = ForeignKeys0.TARGETS__TARGETS_TARGET_TYPE_ID_FKEY;
	public static final ForeignKey<TemplatesRecord, PostTargetTypesRecord> TEMPLATES__TEMPLATES_TARGET_TYPE_ID_FKEY = ForeignKeys0.TEMPLATES__TEMPLATES_TARGET_TYPE_ID_FKEY;
	public static final ForeignKey<TemplatesRecord, TypesRecord> TEMPLATES__TEMPLATES_TYPE_ID_FKEY = ForeignKeys0.TEMPLATES__TEMPLATES_TYPE_ID_FKEY;
	public static final ForeignKey<TypeLinksRecord, TypesRecord> TYPE_LINKS__TYPE_LINKS_TYPE_ID_FKEY = ForeignKeys0.TYPE_LINKS__TYPE_LINKS_TYPE_ID_FKEY;
	// Both TYPE_ID and TO of a type link reference types, each through its own foreign key.
	public static final ForeignKey<TypeLinksRecord, TypesRecord> TYPE_LINKS__TYPE_LINKS_TO_FKEY = ForeignKeys0.TYPE_LINKS__TYPE_LINKS_TO_FKEY;

	// Holder initialized when Keys first reads an identity constant; each call pairs a table with
	// its generated id column.
	private static class Identities0 {
		public static Identity<DataTypesRecord, Integer> IDENTITY_DATA_TYPES = Internal.createIdentity(DataTypes.DATA_TYPES, DataTypes.DATA_TYPES.DATA_TYPE_ID);
		public static Identity<FieldsRecord, Integer> IDENTITY_FIELDS = Internal.createIdentity(Fields.FIELDS, Fields.FIELDS.FIELD_ID);
		public static Identity<FiltersRecord, Integer> IDENTITY_FILTERS = Internal.createIdentity(Filters.FILTERS, Filters.FILTERS.FILTER_ID);
		public static Identity<OperatorsRecord, Integer> IDENTITY_OPERATORS = Internal.createIdentity(Operators.OPERATORS, Operators.OPERATORS.OPERATOR_ID);
		public static Identity<TargetsRecord, Integer> IDENTITY_TARGETS = Internal.createIdentity(Targets.TARGETS, Targets.TARGETS.TARGET_ID);
		public static Identity<TemplatesRecord, Integer> IDENTITY_TEMPLATES = Internal.createIdentity(Templates.TEMPLATES, Templates.TEMPLATES.TEMPLATE_ID);
		public static Identity<TypesRecord, Integer> IDENTITY_TYPES = Internal.createIdentity(Types.TYPES, Types.TYPES.TYPE_ID);
	}

	// Each call takes the table, the database constraint name and the key columns in order; column
	// order matters because foreign keys below list their columns in the same order as the key
	// they reference.
	private static class UniqueKeys0 {
		public static final UniqueKey<CompleteTargetsRecord> COMPLETE_TARGETS_PKEY = Internal.createUniqueKey(CompleteTargets.COMPLETE_TARGETS, "complete_targets_pkey", CompleteTargets.COMPLETE_TARGETS.TARGET_ID);
		public static final UniqueKey<DataTypeOperatorsRecord> DATA_TYPE_OPERATORS_PKEY = Internal.createUniqueKey(DataTypeOperators.DATA_TYPE_OPERATORS, "data_type_operators_pkey", DataTypeOperators.DATA_TYPE_OPERATORS.DATA_TYPE_ID, DataTypeOperators.DATA_TYPE_OPERATORS.OPERATOR_ID);
		public static final UniqueKey<DataTypesRecord> DATA_TYPES_PKEY = Internal.createUniqueKey(DataTypes.DATA_TYPES, "data_types_pkey", DataTypes.DATA_TYPES.DATA_TYPE_ID);
		public static final UniqueKey<DataTypesRecord> DATA_TYPES_NAME_KEY = Internal.createUniqueKey(DataTypes.DATA_TYPES, "data_types_name_key", DataTypes.DATA_TYPES.NAME);
		public static final UniqueKey<FieldsRecord> FIELDS_PKEY = Internal.createUniqueKey(Fields.FIELDS, "fields_pkey", Fields.FIELDS.FIELD_ID);
		public static final UniqueKey<FieldsRecord> FIELDS_FIELD_ID_TYPE_ID_DATA_TYPE_ID_KEY = Internal.createUniqueKey(Fields.FIELDS, "fields_field_id_type_id_data_type_id_key", Fields.FIELDS.FIELD_ID, Fields.FIELDS.TYPE_ID, Fields.FIELDS.DATA_TYPE_ID);
		public static final UniqueKey<FieldsRecord> FIELDS_FIELD_ID_TYPE_ID_KEY = Internal.createUniqueKey(Fields.FIELDS, "fields_field_id_type_id_key", Fields.FIELDS.FIELD_ID, Fields.FIELDS.TYPE_ID);
		public static final UniqueKey<FieldsRecord> FIELDS_TYPE_ID_NAME_KEY = Internal.createUniqueKey(Fields.FIELDS, "fields_type_id_name_key", Fields.FIELDS.TYPE_ID, Fields.FIELDS.NAME);
		public static final UniqueKey<FilterPartsRecord> FILTER_PARTS_PKEY = Internal.createUniqueKey(FilterParts.FILTER_PARTS, "filter_parts_pkey", FilterParts.FILTER_PARTS.FILTER_ID, FilterParts.FILTER_PARTS.FIELD_ID, FilterParts.FILTER_PARTS.OPERATOR_ID, FilterParts.FILTER_PARTS.OPERAND);
		public static final UniqueKey<FilterTemplatesRecord> FILTER_TEMPLATES_PKEY = Internal.createUniqueKey(FilterTemplates.FILTER_TEMPLATES, "filter_templates_pkey", FilterTemplates.FILTER_TEMPLATES.FILTER_ID, FilterTemplates.FILTER_TEMPLATES.TARGET_TYPE_ID);
		public static final UniqueKey<FiltersRecord> FILTERS_PKEY = Internal.createUniqueKey(Filters.FILTERS, "filters_pkey", Filters.FILTERS.FILTER_ID);
		public static final UniqueKey<FiltersRecord> FILTERS_FILTER_ID_TYPE_ID_KEY = Internal.createUniqueKey(Filters.FILTERS, "filters_filter_id_type_id_key", Filters.FILTERS.FILTER_ID, Filters.FILTERS.TYPE_ID);
		public static final UniqueKey<FiltersRecord> FILTERS_TYPE_ID_NAME_KEY = Internal.createUniqueKey(Filters.FILTERS, "filters_type_id_name_key", Filters.FILTERS.TYPE_ID, Filters.FILTERS.NAME);
		public static final UniqueKey<OperatorsRecord> OPERATORS_PKEY = Internal.createUniqueKey(Operators.OPERATORS, "operators_pkey", Operators.OPERATORS.OPERATOR_ID);
		public static final UniqueKey<OperatorsRecord> OPERATORS_NAME_KEY = Internal.createUniqueKey(Operators.OPERATORS, "operators_name_key", Operators.OPERATORS.NAME);
		public static final UniqueKey<TargetsRecord> TARGETS_PKEY = Internal.createUniqueKey(Targets.TARGETS, "targets_pkey", Targets.TARGETS.TARGET_ID);
		public static final UniqueKey<TargetsRecord> TARGETS_TARGET_ID_TARGET_TYPE_ID_KEY = Internal.createUniqueKey(Targets.TARGETS, "targets_target_id_target_type_id_key", Targets.TARGETS.TARGET_ID, Targets.TARGETS.TARGET_TYPE_ID);
		public static final UniqueKey<TargetsRecord> TARGETS_TARGET_ID_NAME_KEY = Internal.createUniqueKey(Targets.TARGETS, "targets_target_id_name_key", Targets.TARGETS.TARGET_TYPE_ID, Targets.TARGETS.NAME);
		public static final UniqueKey<TemplatesRecord> TEMPLATES_PKEY = Internal.createUniqueKey(Templates.TEMPLATES, "templates_pkey", Templates.TEMPLATES.TEMPLATE_ID);
		public static final UniqueKey<TemplatesRecord> TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY = Internal.createUniqueKey(Templates.TEMPLATES, "templates_template_id_target_type_id_key", Templates.TEMPLATES.TEMPLATE_ID, Templates.TEMPLATES.TARGET_TYPE_ID);
		public static final UniqueKey<TemplatesRecord> TEMPLATES_TYPE_ID_TARGET_TYPE_ID_NAME_KEY = Internal.createUniqueKey(Templates.TEMPLATES, "templates_type_id_target_type_id_name_key", Templates.TEMPLATES.TYPE_ID, Templates.TEMPLATES.TARGET_TYPE_ID, Templates.TEMPLATES.NAME);
		public static final UniqueKey<TypeLinksRecord> TYPE_LINKS_TYPE_ID_FROM_TO_KEY = Internal.createUniqueKey(TypeLinks.TYPE_LINKS, "type_links_type_id_from_to_key", TypeLinks.TYPE_LINKS.TYPE_ID, TypeLinks.TYPE_LINKS.FROM, TypeLinks.TYPE_LINKS.TO);
		public static final UniqueKey<TypesRecord> TYPES_PKEY = Internal.createUniqueKey(Types.TYPES, "types_pkey", Types.TYPES.TYPE_ID);
		public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = Internal.createUniqueKey(Types.TYPES, "types_name_key", Types.TYPES.NAME);
	}

	// Keys initializes its static fields in source order, so the unique-key block runs before this
	// holder reads Keys.TARGETS_PKEY and the others; moving the foreign-key block above it would
	// hand null keys to these calls.
	private static class ForeignKeys0 {
		/**
		 * Arguments are the referenced unique key, the referencing table, the constraint name,
		 * then the referencing columns, which map one by one onto the referenced key's columns.
		 */
		public static final ForeignKey<CompleteTargetsRecord, TargetsRecord> COMPLETE_TARGETS__COMPLETE_TARGETS_TARGET_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, CompleteTargets.COMPLETE_TARGETS, "complete_targets__complete_targets_target_id_fkey", CompleteTargets.COMPLETE_TARGETS.TARGET_ID);
		public static final ForeignKey<DataTypeOperatorsRecord, DataTypesRecord> DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_DATA_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.DATA_TYPES_PKEY, DataTypeOperators.DATA_TYPE_OPERATORS, "data_type_operators__data_type_operators_data_type_id_fkey", DataTypeOperators.DATA_TYPE_OPERATORS.DATA_TYPE_ID);
		public static final ForeignKey<DataTypeOperatorsRecord, OperatorsRecord> DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_OPERATOR_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.OPERATORS_PKEY, DataTypeOperators.DATA_TYPE_OPERATORS, "data_type_operators__data_type_operators_operator_id_fkey", DataTypeOperators.DATA_TYPE_OPERATORS.OPERATOR_ID);
		public static final ForeignKey<FieldsRecord, TypesRecord> FIELDS__FIELDS_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TYPES_PKEY, Fields.FIELDS, "fields__fields_type_id_fkey", Fields.FIELDS.TYPE_ID);
		public static final ForeignKey<FieldsRecord, DataTypesRecord> FIELDS__FIELDS_DATA_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.DATA_TYPES_PKEY, Fields.FIELDS, "fields__fields_data_type_id_fkey", Fields.FIELDS.DATA_TYPE_ID);
		/**
		 * FILTER_ID and TYPE_ID here line up with FILTER_ID and TYPE_ID of the referenced filters
		 * key, in that order.
		 */
		public static final ForeignKey<FilterPartsRecord, FiltersRecord> FILTER_PARTS__FILTER_PARTS_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_FILTER_ID_TYPE_ID_KEY, FilterParts.FILTER_PARTS, "filter_parts__filter_parts_filter_id_fkey", FilterParts.FILTER_PARTS.FILTER_ID, FilterParts.FILTER_PARTS.TYPE_ID);
		/**
		 * Three referencing columns map onto FIELD_ID, TYPE_ID and DATA_TYPE_ID of the referenced
		 * fields key, position by position.
		 */
		public static final ForeignKey<FilterPartsRecord, FieldsRecord> FILTER_PARTS__FILTER_PARTS_FIELD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FIELDS_FIELD_ID_TYPE_ID_DATA_TYPE_ID_KEY, FilterParts.FILTER_PARTS, "filter_parts__filter_parts_field_id_fkey", FilterParts.FILTER_PARTS.FIELD_ID, FilterParts.FILTER_PARTS.TYPE_ID, FilterParts.FILTER_PARTS.DATA_TYPE_ID);
		/**
		 * DATA_TYPE_ID then OPERATOR_ID, matching the column order of the data type operators
		 * primary key.
		 */
		public static final ForeignKey<FilterPartsRecord, DataTypeOperatorsRecord> FILTER_PARTS__FILTER_PARTS_DATA_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.DATA_TYPE_OPERATORS_PKEY, FilterParts.FILTER_PARTS, "filter_parts__filter_parts_data_type_id_fkey", FilterParts.FILTER_PARTS.DATA_TYPE_ID, FilterParts.FILTER_PARTS.OPERATOR_ID);
		public static final ForeignKey<FilterTargetsRecord, FiltersRecord> FILTER_TARGETS__FILTER_TARGETS_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, FilterTargets.FILTER_TARGETS, "filter_targets__filter_targets_filter_id_fkey", FilterTargets.FILTER_TARGETS.FILTER_ID);
		public static final ForeignKey<FilterTargetsRecord, CompleteTargetsRecord> FILTER_TARGETS__FILTER_TARGETS_TARGET_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, FilterTargets.FILTER_TARGETS, "filter_targets__filter_targets_target_id_fkey", FilterTargets.FILTER_TARGETS.TARGET_ID);
		/**
		 * Same (FILTER_ID, TYPE_ID) pairing as filter parts use, so a filter template's type must
		 * equal its filter's type.
		 */
		public static final ForeignKey<FilterTemplatesRecord, FiltersRecord> FILTER_TEMPLATES__FILTER_TEMPLATES_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_FILTER_ID_TYPE_ID_KEY, FilterTemplates.FILTER_TEMPLATES, "filter_templates__filter_templates_filter_id_fkey", FilterTemplates.FILTER_TEMPLATES.FILTER_ID, FilterTemplates.FILTER_TEMPLATES.TYPE_ID);
		public static final ForeignKey<FilterTemplatesRecord, TemplatesRecord> FILTER_TEMPLATES__FILTER_TEMPLATES_TEMPLATE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY, FilterTemplates.FILTER_TEMPLATES, "filter_templates__filter_templates_template_id_fkey", FilterTemplates.FILTER_TEMPLATES.TEMPLATE_ID, FilterTemplates.FILTER_TEMPLATES.TARGET_TYPE_ID);
		public static final ForeignKey<FiltersRecord, TypesRecord> FILTERS__FILTERS_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TYPES_PKEY, Filters.FILTERS, "filters__filters_type_id_fkey", Filters.FILTERS.TYPE_ID);
		/**
		 * Reading the public schema's Keys constant initializes that class if it has not been
		 * initialized yet.
		 */
		public static final ForeignKey<TargetsRecord, PostTargetTypesRecord> TARGETS__TARGETS_TARGET_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.POST_TARGET_TYPES_PKEY, Targets.TARGETS, "targets__targets_target_type_id_fkey", Targets.TARGETS.TARGET_TYPE_ID);
		public static final ForeignKey<TemplatesRecord, PostTargetTypesRecord> TEMPLATES__TEMPLATES_TARGET_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.POST_TARGET_TYPES_PKEY, Templates.TEMPLATES, "templates__templates_target_type_id_fkey", Templates.TEMPLATES.TARGET_TYPE_ID);
		public static final ForeignKey<TemplatesRecord, TypesRecord> TEMPLATES__TEMPLATES_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TYPES_PKEY, Templates.TEMPLATES, "templates__templates_type_id_fkey", Templates.TEMPLATES.TYPE_ID);
		public static final ForeignKey<TypeLinksRecord, TypesRecord> TYPE_LINKS__TYPE_LINKS_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TYPES_PKEY, TypeLinks.TYPE_LINKS, "type_links__type_links_type_id_fkey", TypeLinks.TYPE_LINKS.TYPE_ID);
		/**
		 * TO references the types primary key, so each link's TO value must be an existing type
		 * id.
		 */
		public static final ForeignKey<TypeLinksRecord, TypesRecord> TYPE_LINKS__TYPE_LINKS_TO_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TYPES_PKEY, TypeLinks.TYPE_LINKS, "type_links__type_links_to_fkey", TypeLinks.TYPE_LINKS.TO);
	}
}
