/*
 * Describes public.data_tables to jOOQ. Its columns are an integer id filled from a sequence;
 * non-null host, group and struct ids; a relid, a width and a period; and a nullable cookie.
 * Beyond the columns it exposes an identity, a primary key, a second unique key, three foreign
 * keys and four indexes, all taken from the shared Keys and Indexes holders. The static
 * DATA_TABLES instance is the base table. as() and the alias constructors wrap an instance under a
 * new name, while rename() yields an unaliased copy, and each instance builds its own column
 * fields.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.DataTablesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
public class DataTables extends TableImpl<DataTablesRecord> {

	private static final long serialVersionUID = -171628544;

	/**
	 * The reference instance of <code>public.data_tables</code>
	 */
	public static final DataTables DATA_TABLES = new DataTables();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DataTablesRecord> getRecordType() {
		return DataTablesRecord.class;
	}

	/**
	 * The column <code>public.data_tables.table_id</code>.
	 */
	public final TableField<DataTablesRecord, Integer> TABLE_ID = createField("table_id",
			SQLDataType.INTEGER.nullable(false).defaultValue(
					DSL.field("nextval('data_tables_table_id_seq'::regclass)", SQLDataType.INTEGER)),
			this, "");

	/**
	 * The column <code>public.data_tables.host_id</code>.
	 */
	public final TableField<DataTablesRecord, Integer> HOST_ID = createField("host_id",
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.data_tables.group_id</code>.
	 */
	public final TableField<DataTablesRecord, Integer> GROUP_ID = createField("group_id",
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.data_tables.struct_id</code>.
	 */
	public final TableField<DataTablesRecord, Integer> STRUCT_ID = createField("struct_id",
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.data_tables.relid</code>.
	 */
	public final TableField<DataTablesRecord, Long> RELID = createField("relid",
			SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.data_tables.width</code>.
	 */
	public final TableField<DataTablesRecord, Double> WIDTH = createField("width",
			SQLDataType.DOUBLE.nullable(false), this, "");

	/**
	 * The column <code>public.data_tables.period</code>.
	 */
	public final TableField<DataTablesRecord, Integer> PERIOD = createField("period",
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.data_tables.cookie</code>.
	 */
	public final TableField<DataTablesRecord, Integer> COOKIE = createField("cookie",
			SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>public.data_tables</code> table reference
	 */
	public DataTables() {
		// A null aliased table marks the base table.
		this(DSL.name("data_tables"), null);
	}

	/**
	 * Create an aliased <code>public.data_tables</code> table reference
	 */
	public DataTables(String alias) {
		// Aliases made by these public constructors always wrap the static DATA_TABLES.
		this(DSL.name(alias), DATA_TABLES);
	}

	/**
	 * Create an aliased <code>public.data_tables</code> table reference
	 */
	public DataTables(Name alias) {
		this(alias, DATA_TABLES);
	}

	private DataTables(Name alias, Table<DataTablesRecord> aliased) {
		this(alias, aliased, null);
	}

	private DataTables(Name alias, Table<DataTablesRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Index> getIndexes() {
		// jOOQ reports exactly these four indexes as the table's index metadata, so an index added
		// in the database must also be added here and in Indexes before jOOQ sees it.
		return Arrays.<Index>asList(Indexes.DATA_TABLES__GROUP_ID, Indexes.DATA_TABLES__RELID, Indexes.DATA_TABLES_HOST_ID_GROUP_ID_STRUCT_ID_KEY,
				Indexes.DATA_TABLES_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<DataTablesRecord, Integer> getIdentity() {
		// Declaring the identity lets jOOQ read back the sequence-assigned table_id after an
		// insert, for example into a record after store().
		return Keys.IDENTITY_DATA_TABLES;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DataTablesRecord> getPrimaryKey() {
		return Keys.DATA_TABLES_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DataTablesRecord>> getKeys() {
		// Both unique keys are listed, but UpdatableRecord updates and deletes identify the row
		// through the primary key returned above.
		return Arrays.<UniqueKey<DataTablesRecord>>asList(Keys.DATA_TABLES_PKEY, Keys.DATA_TABLES_HOST_ID_GROUP_ID_STRUCT_ID_KEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<DataTablesRecord, ?>> getReferences() {
		// Three foreign keys are declared; their target tables and columns are defined in Keys.
		return Arrays.<ForeignKey<DataTablesRecord, ?>>asList(Keys.DATA_TABLES__DATA_TABLES_HOST_ID_FKEY, Keys.DATA_TABLES__DATA_TABLES_GROUP_ID_FKEY,
				Keys.DATA_TABLES__DATA_TABLES_STRUCT_ID_FKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataTables as(String alias) {
		// Wraps this instance rather than the static one, so aliasing a renamed copy keeps the
		// renamed table underneath.
		return new DataTables(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataTables as(Name alias) {
		return new DataTables(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DataTables rename(String name) {
		// Passing no aliased table renders the result under the new name as a table of its own,
		// keeping these columns, keys and identity.
		return new DataTables(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DataTables rename(Name name) {
		return new DataTables(name, null);
	}
}
