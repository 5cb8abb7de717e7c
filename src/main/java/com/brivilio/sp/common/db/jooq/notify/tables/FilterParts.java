/*
 * Gives jOOQ a typed view of notify.filter_parts. Each row ties a filter to a field, a type, a
 * data type and an operator, and may also hold an array of string operands. The five integer
 * columns are non-null, and operand is the only nullable column. Keys and indexes come from the
 * shared Keys and Indexes classes. The constructors, as and rename all pass through the
 * three-argument private constructor and produce new instances instead of changing this one.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Indexes;
import com.brivilio.sp.common.db.jooq.notify.Keys;
import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterPartsRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FilterParts extends TableImpl<FilterPartsRecord> {

	private static final long serialVersionUID = -813675197;

	/**
	 * The reference instance of <code>notify.filter_parts</code>
	 */
	public static final FilterParts FILTER_PARTS = new FilterParts();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FilterPartsRecord> getRecordType() {
		return FilterPartsRecord.class;
	}

	/**
	 * <code>notify.filter_parts.filter_id</code>.
	 */
	public final TableField<FilterPartsRecord, Integer> FILTER_ID = createField("filter_id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * <code>notify.filter_parts.field_id</code>.
	 */
	public final TableField<FilterPartsRecord, Integer> FIELD_ID = createField("field_id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * <code>notify.filter_parts.type_id</code>.
	 */
	public final TableField<FilterPartsRecord, Integer> TYPE_ID = createField("type_id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * <code>notify.filter_parts.data_type_id</code>.
	 */
	public final TableField<FilterPartsRecord, Integer> DATA_TYPE_ID = createField("data_type_id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * <code>notify.filter_parts.operator_id</code>.
	 */
	public final TableField<FilterPartsRecord, Integer> OPERATOR_ID = createField("operator_id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * <code>notify.filter_parts.operand</code>.
	 */
	public final TableField<FilterPartsRecord, String[]> OPERAND = createField("operand", SQLDataType.CLOB.getArrayDataType(), this, "");

	/**
	 * Create a <code>notify.filter_parts</code> table reference
	 */
	public FilterParts() {
		// The static FILTER_PARTS field is built through this constructor. Instance field
		// initializers such as FILTER_ID run as part of it, so every instance gets its own column
		// objects bound to itself.
		this(DSL.name("filter_parts"), null);
	}

	/**
	 * Create an aliased <code>notify.filter_parts</code> table reference
	 */
	public FilterParts(String alias) {
		// Aliases the reference instance. For example, new FilterParts("fp") yields a reference
		// whose columns are qualified by fp rather than by filter_parts.
		this(DSL.name(alias), FILTER_PARTS);
	}

	/**
	 * Create an aliased <code>notify.filter_parts</code> table reference
	 */
	public FilterParts(Name alias) {
		this(alias, FILTER_PARTS);
	}

	private FilterParts(Name alias, Table<FilterPartsRecord> aliased) {
		this(alias, aliased, null);
	}

	private FilterParts(Name alias, Table<FilterPartsRecord> aliased, Field<?>[] parameters) {
		// parameters stays null for this table, so jOOQ treats it as a plain table, not a function
		// call. The empty string means no table comment.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return Notify.NOTIFY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Index> getIndexes() {
		// Arrays.asList returns a fixed-size list, so callers that try to add or remove indexes
		// get an UnsupportedOperationException.
		return Arrays.<Index>asList(Indexes.FILTER_PARTS_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FilterPartsRecord> getPrimaryKey() {
		return Keys.FILTER_PARTS_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FilterPartsRecord>> getKeys() {
		return Arrays.<UniqueKey<FilterPartsRecord>>asList(Keys.FILTER_PARTS_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<FilterPartsRecord, ?>> getReferences() {
		// Three foreign keys from Keys, in this order. Key-based joins from filter_parts resolve
		// their join condition by searching this list.
		return Arrays.<ForeignKey<FilterPartsRecord, ?>>asList(Keys.FILTER_PARTS__FILTER_PARTS_FILTER_ID_FKEY, Keys.FILTER_PARTS__FILTER_PARTS_FIELD_ID_FKEY, Keys.FILTER_PARTS__FILTER_PARTS_DATA_TYPE_ID_FKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FilterParts as(String alias) {
		// as passes this, not FILTER_PARTS, as the aliased table. Aliasing an already renamed
		// instance therefore keeps the renamed table underneath the alias.
		return new FilterParts(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FilterParts as(Name alias) {
		return new FilterParts(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FilterParts rename(String name) {
		return new FilterParts(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FilterParts rename(Name name) {
		// A null aliased table gives a plain table under the new name. Its columns are created
		// fresh by the field initializers for the new instance.
		return new FilterParts(name, null);
	}
}
