package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.AttrTypesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Registry of types of additional entity attributes
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttrTypes extends TableImpl<AttrTypesRecord> {

	// Serialization id of this table class; a change in it makes previously serialized instances
	// of AttrTypes unreadable.
	private static final long serialVersionUID = -943061714;

	/**
	 * The reference instance of <code>fast.attr_types</code>
	 */
	public static final AttrTypes ATTR_TYPES = new AttrTypes();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AttrTypesRecord> getRecordType() {
		return AttrTypesRecord.class;
	}

	/**
	 * The column <code>fast.attr_types.attr_type_id</code>. Unique identifier of the type
	 */
	public final TableField<AttrTypesRecord, Integer> ATTR_TYPE_ID = createField("attr_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('fast.attr_types_attr_type_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the type");

	/**
	 * The column <code>fast.attr_types.name</code>. Unique name of the type, must start with an uppercase letter
	 */
	public final TableField<AttrTypesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique name of the type, must start with an uppercase letter");

	/**
	 * Create a <code>fast.attr_types</code> table reference
	 */
	public AttrTypes() {
		// Builds the unaliased table, named plainly "attr_types"; the schema "fast" comes from
		// getSchema rather than from this name.
		this(DSL.name("attr_types"), null);
	}

	/**
	 * Create an aliased <code>fast.attr_types</code> table reference
	 */
	public AttrTypes(String alias) {
		// An alias built from a string always points back at the shared ATTR_TYPES instance, so
		// the aliased reference keeps its columns, keys and indexes.
		this(DSL.name(alias), ATTR_TYPES);
	}

	/**
	 * Create an aliased <code>fast.attr_types</code> table reference
	 */
	public AttrTypes(Name alias) {
		this(alias, ATTR_TYPES);
	}

	private AttrTypes(Name alias, Table<AttrTypesRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here; there are no table parameters, so this is a plain table
	// reference and not a table-valued function.
	private AttrTypes(Name alias, Table<AttrTypesRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "Registry of types of additional entity attributes");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return Fast.FAST;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Index> getIndexes() {
		// Both the unique index on name and the primary key index are listed, so a duplicate name
		// is rejected by the database, not in Java.
		return Arrays.<Index>asList(Indexes.ATTR_TYPES_NAME_KEY, Indexes.ATTR_TYPES_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<AttrTypesRecord, Integer> getIdentity() {
		// The identity is what lets an insert read back the id produced by the attr_types sequence
		// default.
		return Keys.IDENTITY_ATTR_TYPES;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttrTypes as(String alias) {
		return new AttrTypes(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttrTypes as(Name alias) {
		return new AttrTypes(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AttrTypes rename(String name) {
		// Renaming passes null as the aliased table, so the result is a new base table with the
		// given name, not an alias of this one.
		return new AttrTypes(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AttrTypes rename(Name name) {
		return new AttrTypes(name, null);
	}
}
