package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.AttrsRecord;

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
import org.jooq.impl.TableImpl;

/**
 * Additional entity attributes
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Attrs extends TableImpl<AttrsRecord> {

	// Serialization id of this table class; a change in it makes previously serialized instances
	// of Attrs unreadable.
	private static final long serialVersionUID = -1452325433;

	/**
	 * The reference instance of <code>fast.attrs</code>
	 */
	public static final Attrs ATTRS = new Attrs();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AttrsRecord> getRecordType() {
		return AttrsRecord.class;
	}

	/**
	 * The column <code>fast.attrs.entity_id</code>. Unique identifier of the entity (ref)
	 */
	public final TableField<AttrsRecord, Integer> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the entity (ref)");

	/**
	 * The column <code>fast.attrs.attr_type_id</code>. Unique identifier of the attribute type (ref)
	 */
	public final TableField<AttrsRecord, Integer> ATTR_TYPE_ID = createField("attr_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Unique identifier of the attribute type (ref)");

	/**
	 * The column <code>fast.attrs.value</code>. Data of the attribute
	 */
	public final TableField<AttrsRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Data of the attribute");

	/**
	 * Create a <code>fast.attrs</code> table reference
	 */
	public Attrs() {
		this(DSL.name("attrs"), null);
	}

	/**
	 * Create an aliased <code>fast.attrs</code> table reference
	 */
	public Attrs(String alias) {
		// An alias from a string is tied to the shared ATTRS instance, so the alias keeps the
		// primary and foreign keys listed below.
		this(DSL.name(alias), ATTRS);
	}

	/**
	 * Create an aliased <code>fast.attrs</code> table reference
	 */
	public Attrs(Name alias) {
		this(alias, ATTRS);
	}

	private Attrs(Name alias, Table<AttrsRecord> aliased) {
		this(alias, aliased, null);
	}

	private Attrs(Name alias, Table<AttrsRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "Additional entity attributes");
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
		// Only the primary key index is declared; attr_type_id has no index of its own in this
		// list.
		return Arrays.<Index>asList(Indexes.ATTRS_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AttrsRecord> getPrimaryKey() {
		// The primary key is a unique key whose columns are defined in Keys; each row is one
		// attribute value of one entity.
		return Keys.ATTRS_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AttrsRecord>> getKeys() {
		return Arrays.<UniqueKey<AttrsRecord>>asList(Keys.ATTRS_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<AttrsRecord, ?>> getReferences() {
		// Only the reference on entity_id is declared, so jOOQ knows no join path from
		// attr_type_id to attr_types.
		return Arrays.<ForeignKey<AttrsRecord, ?>>asList(Keys.ATTRS__ATTRS_ENTITY_ID_FKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Attrs as(String alias) {
		return new Attrs(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Attrs as(Name alias) {
		return new Attrs(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Attrs rename(String name) {
		// Gives a new base table under another name, with null as the aliased table, so it is not
		// an alias of ATTRS.
		return new Attrs(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Attrs rename(Name name) {
		return new Attrs(name, null);
	}
}
