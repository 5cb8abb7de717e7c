package com.brivilio.sp.common.db.jooq.fgen.tables;

import com.brivilio.sp.common.db.jooq.fgen.Fgen;
import com.brivilio.sp.common.db.jooq.fgen.Indexes;
import com.brivilio.sp.common.db.jooq.fgen.Keys;
import com.brivilio.sp.common.db.jooq.fgen.tables.records.TypesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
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

/**
 * Filter types
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Types extends TableImpl<TypesRecord> {

	private static final long serialVersionUID = 1126163430;

	/**
	 * The reference instance of <code>fgen.types</code>
	 */
	public static final Types TYPES = new Types();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TypesRecord> getRecordType() {
		// Records read from fgen.types are mapped to TypesRecord.
		return TypesRecord.class;
	}

	/**
	 * The column <code>fgen.types.type_id</code>. Filter type id
	 */
	public final TableField<TypesRecord, Integer> TYPE_ID = createField("type_id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false)
					.defaultValue(DSL.field("nextval('fgen.types_type_id_seq'::regclass)", SQLDataType.INTEGER)),
			this, "Filter type id");

	/**
	 * The column <code>fgen.types.name</code>. Filter type name
	 */
	public final TableField<TypesRecord, String> NAME = createField("name",
			org.jooq.impl.SQLDataType.CLOB.nullable(false), this,
			"Filter type name");

	/**
	 * The column <code>fgen.types.description</code>. Filter type description
	 */
	public final TableField<TypesRecord, String> DESCRIPTION = createField("description",
			org.jooq.impl.SQLDataType.CLOB, this,
			"Filter type description");

	/**
	 * The column <code>fgen.types.process</code>. Try to reduce number of hosts
	 * before passing to the filter?
	 */
	public final TableField<TypesRecord, Boolean> PROCESS = createField("process",
			org.jooq.impl.SQLDataType.BOOLEAN.nullable(false)
					.defaultValue(DSL.field("false", SQLDataType.BOOLEAN)),
			this, "Try to reduce number of hosts before passing to the filter?");

	/**
	 * Create a <code>fgen.types</code> table reference
	 */
	public Types() {
		// The unaliased base reference; TYPES is built through this constructor.
		this(DSL.name("types"), null);
	}

	/**
	 * Create an aliased <code>fgen.types</code> table reference
	 */
	public Types(String alias) {
		// The alias refers back to TYPES so columns and keys stay tied to fgen.types.
		this(DSL.name(alias), TYPES);
	}

	/**
	 * Create an aliased <code>fgen.types</code> table reference
	 */
	public Types(Name alias) {
		this(alias, TYPES);
	}

	private Types(Name alias, Table<TypesRecord> aliased) {
		this(alias, aliased, null);
	}

	private Types(Name alias, Table<TypesRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment, the same as the class comment.
		super(alias, null, aliased, parameters, "Filter types");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return Fgen.FGEN;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Index> getIndexes() {
		// Three unique indexes: on type_id as the primary key, on name, and on description.
		return Arrays.<Index>asList(Indexes.TYPES_DESCRIPTION_KEY, Indexes.TYPES_NAME_KEY, Indexes.TYPES_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TypesRecord, Integer> getIdentity() {
		// Lets jOOQ fetch the generated type_id after an insert.
		return Keys.IDENTITY_TYPES;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TypesRecord> getPrimaryKey() {
		// Updates and deletes through TypesRecord find the row by type_id only.
		return Keys.TYPES_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TypesRecord>> getKeys() {
		// The primary key is listed first, followed by the name and description unique keys.
		return Arrays.<UniqueKey<TypesRecord>>asList(Keys.TYPES_PKEY, Keys.TYPES_NAME_KEY, Keys.TYPES_DESCRIPTION_KEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Types as(String alias) {
		return new Types(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Types as(Name alias) {
		return new Types(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Types rename(String name) {
		// A rename gives a separate table with no alias link to types.
		return new Types(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Types rename(Name name) {
		return new Types(name, null);
	}
}
