/*
 * Represents notify.filter_subfilters, a table-valued function that returns one nullable integer
 * column, so jOOQ can select from it like a table. Its two arguments, an integer and a boolean,
 * are bound by call(). Until then the instance holds an array of two empty parameter slots. as and
 * rename pass the current parameters along, so an aliased or renamed reference keeps the arguments
 * it was called with.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterSubfiltersRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The raw new Field[] arrays below are among the constructs these suppressions cover.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FilterSubfilters extends TableImpl<FilterSubfiltersRecord> {

	private static final long serialVersionUID = -1362438283;

	/**
	 * The reference instance of <code>notify.filter_subfilters</code>
	 */
	public static final FilterSubfilters FILTER_SUBFILTERS = new FilterSubfilters();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FilterSubfiltersRecord> getRecordType() {
		return FilterSubfiltersRecord.class;
	}

	/**
	 * <code>notify.filter_subfilters.filter_subfilters</code>.
	 */
	public final TableField<FilterSubfiltersRecord, Integer> FILTER_SUBFILTERS_ = createField("filter_subfilters", SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>notify.filter_subfilters</code> table reference
	 */
	public FilterSubfilters() {
		// This constructor goes through the two-argument private constructor, so even the
		// reference instance starts with two empty parameter slots.
		this(DSL.name("filter_subfilters"), null);
	}

	/**
	 * Create an aliased <code>notify.filter_subfilters</code> table reference
	 */
	public FilterSubfilters(String alias) {
		this(DSL.name(alias), FILTER_SUBFILTERS);
	}

	/**
	 * Create an aliased <code>notify.filter_subfilters</code> table reference
	 */
	public FilterSubfilters(Name alias) {
		this(alias, FILTER_SUBFILTERS);
	}

	// Table-valued function with two parameters, not yet bound
	private FilterSubfilters(Name alias, Table<FilterSubfiltersRecord> aliased) {
		this(alias, aliased, new Field[2]);
	}

	private FilterSubfilters(Name alias, Table<FilterSubfiltersRecord> aliased, Field<?>[] parameters) {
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
	public FilterSubfilters as(String alias) {
		// Carries parameters over, so a call such as call(5, true).as("s") still passes both
		// arguments.
		return new FilterSubfilters(DSL.name(alias), this, parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FilterSubfilters as(Name alias) {
		return new FilterSubfilters(alias, this, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FilterSubfilters rename(String name) {
		return new FilterSubfilters(DSL.name(name), null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FilterSubfilters rename(Name name) {
		return new FilterSubfilters(name, null, parameters);
	}

	/**
	 * Call this table-valued function
	 */
	public FilterSubfilters call(Integer value1, Boolean value2) {
		// getName() is this instance's unqualified name, and aliased is null, so calling an
		// aliased reference yields an unaliased call. Wrapping each value with an explicit SQL
		// type keeps the bind types known even when value1 or value2 is null. For example, call(3,
		// false) builds a new instance whose parameters are 3 bound as INTEGER and false bound as
		// BOOLEAN.
		return new FilterSubfilters(DSL.name(getName()), null, new Field[] {
		DSL.val(value1, SQLDataType.INTEGER), DSL.val(value2, SQLDataType.BOOLEAN)
		});
	}

	/**
	 * Call this table-valued function
	 */
	public FilterSubfilters call(Field<Integer> value1, Field<Boolean> value2) {
		// Takes fields instead of plain values, so the arguments can be columns or expressions
		// from the surrounding query. They are stored as given, with no conversion.
		return new FilterSubfilters(DSL.name(getName()), null, new Field[] {
		value1, value2
		});
	}
}
