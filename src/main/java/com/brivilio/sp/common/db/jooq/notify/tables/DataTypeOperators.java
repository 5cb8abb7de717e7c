/*
 * Maps the notify.data_type_operators table to jOOQ; each row pairs a data_type_id with an
 * operator_id. Both columns are non-null integers. getReferences exposes two foreign keys taken
 * from Keys. The public constructors, as and rename each return a new instance built through the
 * private constructors, and DATA_TYPE_OPERATORS is the default reference.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Indexes;
import com.brivilio.sp.common.db.jooq.notify.Keys;
import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.DataTypeOperatorsRecord;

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

/**
 * Silences all compiler warnings for the class, including unchecked and raw-type warnings from
 * generic jOOQ calls.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DataTypeOperators extends TableImpl<DataTypeOperatorsRecord> {

	private static final long serialVersionUID = -1715682372;

	/**
	 * The reference instance of <code>notify.data_type_operators</code>
	 */
	public static final DataTypeOperators DATA_TYPE_OPERATORS = new DataTypeOperators();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DataTypeOperatorsRecord> getRecordType() {
		return DataTypeOperatorsRecord.class;
	}

	/**
	 * <code>notify.data_type_operators.data_type_id</code>.
	 */
	public final TableField<DataTypeOperatorsRecord, Integer> DATA_TYPE_ID = createField("data_type_id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * <code>notify.data_type_operators.operator_id</code>.
	 */
	public final TableField<DataTypeOperatorsRecord, Integer> OPERATOR_ID = createField("operator_id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>notify.data_type_operators</code> table reference
	 */
	public DataTypeOperators() {
		// With no aliased table this is the base reference for the table itself, and it is how the
		// static DATA_TYPE_OPERATORS field is built.
		this(DSL.name("data_type_operators"), null);
	}

	/**
	 * Create an aliased <code>notify.data_type_operators</code> table reference
	 */
	public DataTypeOperators(String alias) {
		this(DSL.name(alias), DATA_TYPE_OPERATORS);
	}

	/**
	 * Create an aliased <code>notify.data_type_operators</code> table reference
	 */
	public DataTypeOperators(Name alias) {
		this(alias, DATA_TYPE_OPERATORS);
	}

	private DataTypeOperators(Name alias, Table<DataTypeOperatorsRecord> aliased) {
		this(alias, aliased, null);
	}

	private DataTypeOperators(Name alias, Table<DataTypeOperatorsRecord> aliased, Field<?>[] parameters) {
		// The empty final argument leaves the table without a comment. parameters stays null
		// because this is a plain table, not a table-valued function.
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
		return Arrays.<Index>asList(Indexes.DATA_TYPE_OPERATORS_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DataTypeOperatorsRecord> getPrimaryKey() {
		// The primary key is also the only entry returned by getKeys below, so no other unique key
		// is declared for this table.
		return Keys.DATA_TYPE_OPERATORS_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DataTypeOperatorsRecord>> getKeys() {
		return Arrays.<UniqueKey<DataTypeOperatorsRecord>>asList(Keys.DATA_TYPE_OPERATORS_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<DataTypeOperatorsRecord, ?>> getReferences() {
		// The two foreign keys are listed in a fixed order: the data-type key first, then the
		// operator key. jOOQ key-based joins look up the matching key in this list.
		return Arrays.<ForeignKey<DataTypeOperatorsRecord, ?>>asList(Keys.DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_DATA_TYPE_ID_FKEY, Keys.DATA_TYPE_OPERATORS__DATA_TYPE_OPERATORS_OPERATOR_ID_FKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataTypeOperators as(String alias) {
		return new DataTypeOperators(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataTypeOperators as(Name alias) {
		return new DataTypeOperators(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DataTypeOperators rename(String name) {
		// rename passes null for aliased, which drops any alias link; the result is a separate
		// table named name in the notify schema.
		return new DataTypeOperators(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DataTypeOperators rename(Name name) {
		return new DataTypeOperators(name, null);
	}
}
