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
 * A class modelling foreign key relationships between tables of the  
 * notify schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<DataTypesRecord, Integer> IDENTITY_DATA_TYPES = Identities0.IDENTITY_DATA_TYPES;
	// The first identity constant's read initializes Identities0 once, and every later constant
	// gets the same instance from it. The Integer type argument fixes the Java type of each
	// generated ID column.
	public static final Identity<FieldsRecord, Integer> IDENTITY_FIELDS = Identities0.IDENTITY_FIELDS;
	public static final Identity<FiltersRecord, Integer> IDENTITY_FILTERS = Identities0.IDENTITY_FILTERS;
	public static final Identity<OperatorsRecord, Integer> IDENTITY_OPERATORS = Identities0.IDENTITY_OPERATORS;
	public static final Identity<TargetsRecord, Integer> IDENTITY_TARGETS = Identities0.IDENTITY_TARGETS;
	public static final Identity<TemplatesRecord, Integer> IDENTITY_TEMPLATES = Identities0.IDENTITY_TEMPLATES;
	public static final Identity<TypesRecord, Integer> IDENTITY_TYPES = Identities0.IDENTITY_TYPES;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<CompleteTargetsRecord> COMPLETE_TARGETS_PKEY = UniqueKeys0.COMPLETE_TARGETS_PKEY;
	// Keyed on data type and operator together, so each pairing is listed at most once; filter
	// parts reference this key, tying a part's operator to the pairs listed for its data type.
	public static final UniqueKey<DataTypeOperatorsRecord> DATA_TYPE_OPERATORS_PKEY = UniqueKeys0.DATA_TYPE_OPERATORS_PKEY;
	public static final UniqueKey<DataTypesRecord> DATA_TYPES_PKEY = UniqueKeys0.DATA_TYPES_PKEY;
	// Besides the ID primary key, data type names are unique on their own, so a lookup by name
	// matches at most one row.
	public static final UniqueKey<DataTypesRecord> DATA_TYPES_NAME_KEY = UniqueKeys0.DATA_TYPES_NAME_KEY;
	public static final UniqueKey<FieldsRecord> FIELDS_PKEY = UniqueKeys0.FIELDS_PKEY;
	// FIELD_ID alone is already the primary key, so adding TYPE_ID and DATA_TYPE_ID cannot admit
	// extra rows; the wider key gives filter parts a three-column target, so a part's field, type
	// and data type must agree as one fields row.
	public static final UniqueKey<FieldsRecord> FIELDS_FIELD_ID_TYPE_ID_DATA_TYPE_ID_KEY = UniqueKeys0.FIELDS_FIELD_ID_TYPE_ID_DATA_TYPE_ID_KEY;
	// Unique for the same reason as the wider key above, since FIELD_ID alone is unique.
	public static final UniqueKey<FieldsRecord> FIELDS_FIELD_ID_TYPE_ID_KEY = UniqueKeys0.FIELDS_FIELD_ID_TYPE_ID_KEY;
	// Field names are unique within a type, not globally: two types may each have a field with the
	// same name, but one type cannot have it twice.
	public static final UniqueKey<FieldsRecord> FIELDS_TYPE_ID_NAME_KEY = UniqueKeys0.FIELDS_TYPE_ID_NAME_KEY;
	// The operand is part of this key, so one filter may hold the same field and operator several
	// times with different operands, but not the same four values twice.
	public static final UniqueKey<FilterPartsRecord> FILTER_PARTS_PKEY = UniqueKeys0.FILTER_PARTS_PKEY;
	// One row per filter and target type: a filter used with two target types may have two rows
	// here, one for each.
	public static final UniqueKey<FilterTemplatesRecord> FILTER_TEMPLATES_PKEY = UniqueKeys0.FILTER_TEMPLATES_PKEY;
	public static final UniqueKey<FiltersRecord> FILTERS_PKEY = UniqueKeys0.FILTERS_PKEY;
	// FILTER_ID alone is the primary key, so this pair adds no new uniqueness; filter parts and
	// filter templates reference this pair, so their TYPE_ID must equal their filter's type.
	public static final UniqueKey<FiltersRecord> FILTERS_FILTER_ID_TYPE_ID_KEY = UniqueKeys0.FILTERS_FILTER_ID_TYPE_ID_KEY;
	// Filter names may repeat across types but not within one type.
	public static final UniqueKey<FiltersRecord> FILTERS_TYPE_ID_NAME_KEY = UniqueKeys0.FILTERS_TYPE_ID_NAME_KEY;
	public static final UniqueKey<OperatorsRecord> OPERATORS_PKEY = UniqueKeys0.OPERATORS_PKEY;
	// Operator names are unique across the whole table, as are type names below.
	public static final UniqueKey<OperatorsRecord> OPERATORS_NAME_KEY = UniqueKeys0.OPERATORS_NAME_KEY;
	public static final UniqueKey<TargetsRecord> TARGETS_PKEY = UniqueKeys0.TARGETS_PKEY;
	// Pairs each target with its target type, giving a two-column unique key over a column that is
	// already the primary key.
	public static final UniqueKey<TargetsRecord> TARGETS_TARGET_ID_TARGET_TYPE_ID_KEY = UniqueKeys0.TARGETS_TARGET_ID_TARGET_TYPE_ID_KEY;
	// The holder defines this key over TARGET_TYPE_ID and NAME, so a target name may repeat across
	// target types but not within one; the target's own ID is not one of its columns.
	public static final UniqueKey<TargetsRecord> TARGETS_TARGET_ID_NAME_KEY = UniqueKeys0.TARGETS_TARGET_ID_NAME_KEY;
	public static final UniqueKey<TemplatesRecord> TEMPLATES_PKEY = UniqueKeys0.TEMPLATES_PKEY;
	// Filter templates reference this pair, so a linked template's target type must match the
	// TARGET_TYPE_ID stored beside it.
	public static final UniqueKey<TemplatesRecord> TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY = UniqueKeys0.TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY;
	// Template names are unique per combination of type and target type: under one type, the same
	// name may appear for two different target types.
	public static final UniqueKey<TemplatesRecord> TEMPLATES_TYPE_ID_TARGET_TYPE_ID_NAME_KEY = UniqueKeys0.TEMPLATES_TYPE_ID_TARGET_TYPE_ID_NAME_KEY;
	// A type link is unique over TYPE_ID, FROM and TO together, so the same FROM and TO pair may
	// appear again under a different TYPE_ID.
	public static final UniqueKey<TypeLinksRecord> TYPE_LINKS_TYPE_ID_FROM_TO_KEY = UniqueKeys0.TYPE_LINKS_TYPE_ID_FROM_TO_KEY;
	public static final UniqueKey<TypesRecord> TYPES_PKEY = UniqueKeys0.TYPES_PKEY;
	public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = UniqueKeys0.TYPES_NAME_KEY;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<CompleteTargetsRecord, TargetsRecord> COMPLETE_TARGETS__COMPLETE_TARGETS_TARGET_ID_FKEY = ForeignKeys0.COMPLETE_TARGETS__COMPLETE_TARGETS_TARGET_ID_FKEY;
	// Each column of a data type operator row references its own parent table, so a pairing can
	// only name a data type and an operator that exist.
	public static final ForeignKey<DataTypeOperatorsRecord, DataTypesRecord> DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_DATA_TYPE_ID_FKEY = ForeignKeys0.DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_DATA_TYPE_ID_FKEY;
	public static final ForeignKey<DataTypeOperatorsRecord, OperatorsRecord> DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_OPERATOR_ID_FKEY = ForeignKeys0.DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_OPERATOR_ID_FKEY;
	// A field's TYPE_ID and DATA_TYPE_ID each reference the primary key of their parent table.
	public static final ForeignKey<FieldsRecord, TypesRecord> FIELDS__FIELDS_TYPE_ID_FKEY = ForeignKeys0.FIELDS__FIELDS_TYPE_ID_FKEY;
	public static final ForeignKey<FieldsRecord, DataTypesRecord> FIELDS__FIELDS_DATA_TYPE_ID_FKEY = ForeignKeys0.FIELDS__FIELDS_DATA_TYPE_ID_FKEY;
	// The three filter-part keys share columns: TYPE_ID ties both the filter and the field to one
	// type, and DATA_TYPE_ID ties the field to an operator pairing. For example, a part with
	// filter 7, type 3, field 12, data type 2 and operator 5 needs filter (7, 3), field (12, 3, 2)
	// and data type operator (2, 5) to exist.
	public static final ForeignKey<FilterPartsRecord, FiltersRecord> FILTER_PARTS__FILTER_PARTS_FILTER_ID_FKEY = ForeignKeys0.FILTER_PARTS__FILTER_PARTS_FILTER_ID_FKEY;
	public static final ForeignKey<FilterPartsRecord, FieldsRecord> FILTER_PARTS__FILTER_PARTS_FIELD_ID_FKEY = ForeignKeys0.FILTER_PARTS__FILTER_PARTS_FIELD_ID_FKEY;
	public static final ForeignKey<FilterPartsRecord, DataTypeOperatorsRecord> FILTER_PARTS__FILTER_PARTS_DATA_TYPE_ID_FKEY = ForeignKeys0.FILTER_PARTS__FILTER_PARTS_DATA_TYPE_ID_FKEY;
	// A filter target reaches its filter through the single-column primary key, while filter parts
	// and filter templates go through the filter and type pair.
	public static final ForeignKey<FilterTargetsRecord, FiltersRecord> FILTER_TARGETS__FILTER_TARGETS_FILTER_ID_FKEY = ForeignKeys0.FILTER_TARGETS__FILTER_TARGETS_FILTER_ID_FKEY;
	// The target side references complete targets, not targets directly, so only a target listed
	// in complete targets can be attached to a filter.
	public static final ForeignKey<FilterTargetsRecord, CompleteTargetsRecord> FILTER_TARGETS__FILTER_TARGETS_TARGET_ID_FKEY = ForeignKeys0.FILTER_TARGETS__FILTER_TARGETS_TARGET_ID_FKEY;
	// Both keys of a filter template are composite: the filter is matched with its type, and the
	// template with its target type, so the row's TARGET_TYPE_ID must be the linked template's own
	// target type.
	public static final ForeignKey<FilterTemplatesRecord, FiltersRecord> FILTER_TEMPLATES__FILTER_TEMPLATES_FILTER_ID_FKEY = ForeignKeys0.FILTER_TEMPLATES__FILTER_TEMPLATES_FILTER_ID_FKEY;
	public static final ForeignKey<FilterTemplatesRecord, TemplatesRecord> FILTER_TEMPLATES__FILTER_TEMPLATES_TEMPLATE_ID_FKEY = ForeignKeys0.FILTER_TEMPLATES__FILTER_TEMPLATES_TEMPLATE_ID_FKEY;
	public static final ForeignKey<FiltersRecord, TypesRecord> FILTERS__FILTERS_TYPE_ID_FKEY = ForeignKeys0.FILTERS__FILTERS_TYPE_ID_FKEY;
	// Targets and templates both reference the post target types table of the public_ schema, so
	// their target type IDs come from that table.
	public static final ForeignKey<TargetsRecord, PostTargetTypesRecord> TARGETS__TARGETS_TARGET_TYPE_ID_FKEY = ForeignKeys0.TARGETS__TARGETS_TARGET_TYPE_ID_FKEY;
	public static final ForeignKey<TemplatesRecord, PostTargetTypesRecord> TEMPLATES__TEMPLATES_TARGET_TYPE_ID_FKEY = ForeignKeys0.TEMPLATES__TEMPLATES_TARGET_TYPE_ID_FKEY;
	public static final ForeignKey<TemplatesRecord, TypesRecord> TEMPLATES__TEMPLATES_TYPE_ID_FKEY = ForeignKeys0.TEMPLATES__TEMPLATES_TYPE_ID_FKEY;
	public static final ForeignKey<TypeLinksRecord, TypesRecord> TYPE_LINKS__TYPE_LINKS_TYPE_ID_FKEY = ForeignKeys0.TYPE_LINKS__TYPE_LINKS_TYPE_ID_FKEY;
	// Type links reference types twice, through TYPE_ID and through TO, so both columns must name
	// existing types.
	public static final ForeignKey<TypeLinksRecord, TypesRecord> TYPE_LINKS__TYPE_LINKS_TO_FKEY = ForeignKeys0.TYPE_LINKS__TYPE_LINKS_TO_FKEY;

	// Holds the identity definitions, so Keys' public constants only copy references; the JVM
	// initializes this class once, on the first read of one of its fields.
	private static class Identities0 {
		public static Identity<DataTypesRecord, Integer> IDENTITY_DATA_TYPES = Internal.createIdentity(DataTypes.DATA_TYPES, DataTypes.DATA_TYPES.DATA_TYPE_ID);
		public static Identity<FieldsRecord, Integer> IDENTITY_FIELDS = Internal.createIdentity(Fields.FIELDS, Fields.FIELDS.FIELD_ID);
		public static Identity<FiltersRecord, Integer> IDENTITY_FILTERS = Internal.createIdentity(Filters.FILTERS, Filters.FILTERS.FILTER_ID);
		public static Identity<OperatorsRecord, Integer> IDENTITY_OPERATORS = Internal.createIdentity(Operators.OPERATORS, Operators.OPERATORS.OPERATOR_ID);
		public static Identity<TargetsRecord, Integer> IDENTITY_TARGETS = Internal.createIdentity(Targets.TARGETS, Targets.TARGETS.TARGET_ID);
		public static Identity<TemplatesRecord, Integer> IDENTITY_TEMPLATES = Internal.createIdentity(Templates.TEMPLATES, Templates.TEMPLATES.TEMPLATE_ID);
		public static Identity<TypesRecord, Integer> IDENTITY_TYPES = Internal.createIdentity(Types.TYPES, Types.TYPES.TYPE_ID);
	}

	// Its fields must be set before ForeignKeys0 reads them through Keys, which holds as long as
	// Keys lists its unique-key constants ahead of its foreign-key constants.
	private static class UniqueKeys0 {
		/**
		 * createUniqueKey takes the table, the database constraint name, then the key columns;
		 * column order matters because foreign keys pair their own columns with these by position.
		 */
		public static final UniqueKey<CompleteTargetsRecord> COMPLETE_TARGETS_PKEY = Internal.createUniqueKey(CompleteTargets.COMPLETE_TARGETS, "complete_targets_pkey", CompleteTargets.COMPLETE_TARGETS.TARGET_ID);
		public static final UniqueKey<DataTypeOperatorsRecord> DATA_TYPE_OPERATORS_PKEY = Internal.createUniqueKey(DataTypeOperators.DATA_TYPE_OPERATORS, "data_type_operators_pkey", DataTypeOperators.DATA_TYPE_OPERATORS.DATA_TYPE_ID, DataTypeOperators.DATA_TYPE_OPERATORS.OPERATOR_ID);
		public static final UniqueKey<DataTypesRecord> DATA_TYPES_PKEY = Internal.createUniqueKey(DataTypes.DATA_TYPES, "data_types_pkey", DataTypes.DATA_TYPES.DATA_TYPE_ID);
		public static final UniqueKey<DataTypesRecord> DATA_TYPES_NAME_KEY = Internal.createUniqueKey(DataTypes.DATA_TYPES, "data_types_name_key", DataTypes.DATA_TYPES.NAME);
		public static final UniqueKey<FieldsRecord> FIELDS_PKEY = Internal.createUniqueKey(Fields.FIELDS, "fields_pkey", Fields.FIELDS.FIELD_ID);
		/**
		 * The column order FIELD_ID, TYPE_ID, DATA_TYPE_ID must match the order in which the
		 * filter parts foreign key lists its columns.
		 */
		public static final UniqueKey<FieldsRecord> FIELDS_FIELD_ID_TYPE_ID_DATA_TYPE_ID_KEY = Internal.createUniqueKey(Fields.FIELDS, "fields_field_id_type_id_data_type_id_key", Fields.FIELDS.FIELD_ID, Fields.FIELDS.TYPE_ID, Fields.FIELDS.DATA_TYPE_ID);
		public static final UniqueKey<FieldsRecord> FIELDS_FIELD_ID_TYPE_ID_KEY = Internal.createUniqueKey(Fields.FIELDS, "fields_field_id_type_id_key", Fields.FIELDS.FIELD_ID, Fields.FIELDS.TYPE_ID);
		public static final UniqueKey<FieldsRecord> FIELDS_TYPE_ID_NAME_KEY = Internal.createUniqueKey(Fields.FIELDS, "fields_type_id_name_key", Fields.FIELDS.TYPE_ID, Fields.FIELDS.NAME);
		/**
		 * Four columns, the widest key here, so any change of operand, even for the same filter,
		 * field and operator, makes a distinct key.
		 */
		public static final UniqueKey<FilterPartsRecord> FILTER_PARTS_PKEY = Internal.createUniqueKey(FilterParts.FILTER_PARTS, "filter_parts_pkey", FilterParts.FILTER_PARTS.FILTER_ID, FilterParts.FILTER_PARTS.FIELD_ID, FilterParts.FILTER_PARTS.OPERATOR_ID, FilterParts.FILTER_PARTS.OPERAND);
		public static final UniqueKey<FilterTemplatesRecord> FILTER_TEMPLATES_PKEY = Internal.createUniqueKey(FilterTemplates.FILTER_TEMPLATES, "filter_templates_pkey", FilterTemplates.FILTER_TEMPLATES.FILTER_ID, FilterTemplates.FILTER_TEMPLATES.TARGET_TYPE_ID);
		public static final UniqueKey<FiltersRecord> FILTERS_PKEY = Internal.createUniqueKey(Filters.FILTERS, "filters_pkey", Filters.FILTERS.FILTER_ID);
		public static final UniqueKey<FiltersRecord> FILTERS_FILTER_ID_TYPE_ID_KEY = Internal.createUniqueKey(Filters.FILTERS, "filters_filter_id_type_id_key", Filters.FILTERS.FILTER_ID, Filters.FILTERS.TYPE_ID);
		public static final UniqueKey<FiltersRecord> FILTERS_TYPE_ID_NAME_KEY = Internal.createUniqueKey(Filters.FILTERS, "filters_type_id_name_key", Filters.FILTERS.TYPE_ID, Filters.FILTERS.NAME);
		public static final UniqueKey<OperatorsRecord> OPERATORS_PKEY = Internal.createUniqueKey(Operators.OPERATORS, "operators_pkey", Operators.OPERATORS.OPERATOR_ID);
		public static final UniqueKey<OperatorsRecord> OPERATORS_NAME_KEY = Internal.createUniqueKey(Operators.OPERATORS, "operators_name_key", Operators.OPERATORS.NAME);
		public static final UniqueKey<TargetsRecord> TARGETS_PKEY = Internal.createUniqueKey(Targets.TARGETS, "targets_pkey", Targets.TARGETS.TARGET_ID);
		public static final UniqueKey<TargetsRecord> TARGETS_TARGET_ID_TARGET_TYPE_ID_KEY = Internal.createUniqueKey(Targets.TARGETS, "targets_target_id_target_type_id_key", Targets.TARGETS.TARGET_ID, Targets.TARGETS.TARGET_TYPE_ID);
		/**
		 * The columns are TARGET_TYPE_ID and NAME, in that order; the constraint name string is
		 * passed through as given.
		 */
		public static final UniqueKey<TargetsRecord> TARGETS_TARGET_ID_NAME_KEY = Internal.createUniqueKey(Targets.TARGETS, "targets_target_id_name_key", Targets.TARGETS.TARGET_TYPE_ID, Targets.TARGETS.NAME);
		public static final UniqueKey<TemplatesRecord> TEMPLATES_PKEY = Internal.createUniqueKey(Templates.TEMPLATES, "templates_pkey", Templates.TEMPLATES.TEMPLATE_ID);
		public static final UniqueKey<TemplatesRecord> TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY = Internal.createUniqueKey(Templates.TEMPLATES, "templates_template_id_target_type_id_key", Templates.TEMPLATES.TEMPLATE_ID, Templates.TEMPLATES.TARGET_TYPE_ID);
		public static final UniqueKey<TemplatesRecord> TEMPLATES_TYPE_ID_TARGET_TYPE_ID_NAME_KEY = Internal.createUniqueKey(Templates.TEMPLATES, "templates_type_id_target_type_id_name_key", Templates.TEMPLATES.TYPE_ID, Templates.TEMPLATES.TARGET_TYPE_ID, Templates.TEMPLATES.NAME);
		public static final UniqueKey<TypeLinksRecord> TYPE_LINKS_TYPE_ID_FROM_TO_KEY = Internal.createUniqueKey(TypeLinks.TYPE_LINKS, "type_links_type_id_from_to_key", TypeLinks.TYPE_LINKS.TYPE_ID, TypeLinks.TYPE_LINKS.FROM, TypeLinks.TYPE_LINKS.TO);
		public static final UniqueKey<TypesRecord> TYPES_PKEY = Internal.createUniqueKey(Types.TYPES, "types_pkey", Types.TYPES.TYPE_ID);
		public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = Internal.createUniqueKey(Types.TYPES, "types_name_key", Types.TYPES.NAME);
	}

	// Reads referenced keys through Keys, not UniqueKeys0. If Keys declared a foreign-key constant
	// above the unique keys it needs, this holder would run while Keys is still initializing and
	// read null from fields not yet assigned.
	private static class ForeignKeys0 {
		/**
		 * createForeignKey takes the referenced unique key first, then the referencing table, the
		 * constraint name, and the referencing columns in the same order as the referenced key's
		 * columns.
		 */
		public static final ForeignKey<CompleteTargetsRecord, TargetsRecord> COMPLETE_TARGETS__COMPLETE_TARGETS_TARGET_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, CompleteTargets.COMPLETE_TARGETS, "complete_targets__complete_targets_target_id_fkey", CompleteTargets.COMPLETE_TARGETS.TARGET_ID);
		public static final ForeignKey<DataTypeOperatorsRecord, DataTypesRecord> DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_DATA_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.DATA_TYPES_PKEY, DataTypeOperators.DATA_TYPE_OPERATORS, "data_type_operators__data_type_operators_data_type_id_fkey", DataTypeOperators.DATA_TYPE_OPERATORS.DATA_TYPE_ID);
		public static final ForeignKey<DataTypeOperatorsRecord, OperatorsRecord> DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_OPERATOR_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.OPERATORS_PKEY, DataTypeOperators.DATA_TYPE_OPERATORS, "data_type_operators__data_type_operators_operator_id_fkey", DataTypeOperators.DATA_TYPE_OPERATORS.OPERATOR_ID);
		public static final ForeignKey<FieldsRecord, TypesRecord> FIELDS__FIELDS_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TYPES_PKEY, Fields.FIELDS, "fields__fields_type_id_fkey", Fields.FIELDS.TYPE_ID);
		public static final ForeignKey<FieldsRecord, DataTypesRecord> FIELDS__FIELDS_DATA_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.DATA_TYPES_PKEY, Fields.FIELDS, "fields__fields_data_type_id_fkey", Fields.FIELDS.DATA_TYPE_ID);
		/**
		 * FILTER_ID and TYPE_ID line up by position with FILTER_ID and TYPE_ID of the filters pair
		 * key, so swapping them would pair filter IDs with type IDs.
		 */
		public static final ForeignKey<FilterPartsRecord, FiltersRecord> FILTER_PARTS__FILTER_PARTS_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_FILTER_ID_TYPE_ID_KEY, FilterParts.FILTER_PARTS, "filter_parts__filter_parts_filter_id_fkey", FilterParts.FILTER_PARTS.FILTER_ID, FilterParts.FILTER_PARTS.TYPE_ID);
		/**
		 * Three columns paired by position with the three-column fields key: the part's FIELD_ID
		 * with FIELD_ID, TYPE_ID with TYPE_ID, and DATA_TYPE_ID with DATA_TYPE_ID.
		 */
		public static final ForeignKey<FilterPartsRecord, FieldsRecord> FILTER_PARTS__FILTER_PARTS_FIELD_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FIELDS_FIELD_ID_TYPE_ID_DATA_TYPE_ID_KEY, FilterParts.FILTER_PARTS, "filter_parts__filter_parts_field_id_fkey", FilterParts.FILTER_PARTS.FIELD_ID, FilterParts.FILTER_PARTS.TYPE_ID, FilterParts.FILTER_PARTS.DATA_TYPE_ID);
		/**
		 * This key spans DATA_TYPE_ID and OPERATOR_ID, matching the data type operators primary
		 * key column for column in that order.
		 */
		public static final ForeignKey<FilterPartsRecord, DataTypeOperatorsRecord> FILTER_PARTS__FILTER_PARTS_DATA_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.DATA_TYPE_OPERATORS_PKEY, FilterParts.FILTER_PARTS, "filter_parts__filter_parts_data_type_id_fkey", FilterParts.FILTER_PARTS.DATA_TYPE_ID, FilterParts.FILTER_PARTS.OPERATOR_ID);
		public static final ForeignKey<FilterTargetsRecord, FiltersRecord> FILTER_TARGETS__FILTER_TARGETS_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, FilterTargets.FILTER_TARGETS, "filter_targets__filter_targets_filter_id_fkey", FilterTargets.FILTER_TARGETS.FILTER_ID);
		public static final ForeignKey<FilterTargetsRecord, CompleteTargetsRecord> FILTER_TARGETS__FILTER_TARGETS_TARGET_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, FilterTargets.FILTER_TARGETS, "filter_targets__filter_targets_target_id_fkey", FilterTargets.FILTER_TARGETS.TARGET_ID);
		public static final ForeignKey<FilterTemplatesRecord, FiltersRecord> FILTER_TEMPLATES__FILTER_TEMPLATES_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_FILTER_ID_TYPE_ID_KEY, FilterTemplates.FILTER_TEMPLATES, "filter_templates__filter_templates_filter_id_fkey", FilterTemplates.FILTER_TEMPLATES.FILTER_ID, FilterTemplates.FILTER_TEMPLATES.TYPE_ID);
		/**
		 * Pairs the filter template's TEMPLATE_ID and TARGET_TYPE_ID with the templates pair key,
		 * in the same order.
		 */
		public static final ForeignKey<FilterTemplatesRecord, TemplatesRecord> FILTER_TEMPLATES__FILTER_TEMPLATES_TEMPLATE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TEMPLATES_TEMPLATE_ID_TARGET_TYPE_ID_KEY, FilterTemplates.FILTER_TEMPLATES, "filter_templates__filter_templates_template_id_fkey", FilterTemplates.FILTER_TEMPLATES.TEMPLATE_ID, FilterTemplates.FILTER_TEMPLATES.TARGET_TYPE_ID);
		public static final ForeignKey<FiltersRecord, TypesRecord> FILTERS__FILTERS_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TYPES_PKEY, Filters.FILTERS, "filters__filters_type_id_fkey", Filters.FILTERS.TYPE_ID);
		/**
		 * The referenced key comes from the public_ schema's Keys class, so initializing this
		 * holder also initializes that class if it has not run yet.
		 */
		public static final ForeignKey<TargetsRecord, PostTargetTypesRecord> TARGETS__TARGETS_TARGET_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.POST_TARGET_TYPES_PKEY, Targets.TARGETS, "targets__targets_target_type_id_fkey", Targets.TARGETS.TARGET_TYPE_ID);
		public static final ForeignKey<TemplatesRecord, PostTargetTypesRecord> TEMPLATES__TEMPLATES_TARGET_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.POST_TARGET_TYPES_PKEY, Templates.TEMPLATES, "templates__templates_target_type_id_fkey", Templates.TEMPLATES.TARGET_TYPE_ID);
		public static final ForeignKey<TemplatesRecord, TypesRecord> TEMPLATES__TEMPLATES_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TYPES_PKEY, Templates.TEMPLATES, "templates__templates_type_id_fkey", Templates.TEMPLATES.TYPE_ID);
		public static final ForeignKey<TypeLinksRecord, TypesRecord> TYPE_LINKS__TYPE_LINKS_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TYPES_PKEY, TypeLinks.TYPE_LINKS, "type_links__type_links_type_id_fkey", TypeLinks.TYPE_LINKS.TYPE_ID);
		/**
		 * References the types primary key through TO alone; the link's TYPE_ID reference is a
		 * separate key.
		 */
		public static final ForeignKey<TypeLinksRecord, TypesRecord> TYPE_LINKS__TYPE_LINKS_TO_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TYPES_PKEY, TypeLinks.TYPE_LINKS, "type_links__type_links_to_fkey", TypeLinks.TYPE_LINKS.TO);
	}
}
