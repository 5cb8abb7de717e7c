/*
 * Describes public.group_mapping to jOOQ as a two-column table of non-null host_id and group_id
 * values. It declares a primary key, one further index and two foreign keys, all read from Keys
 * and Indexes. The static GROUP_MAPPING is the base table. as() aliases an instance and rename()
 * returns an unaliased copy. Every instance builds its own HOST_ID and GROUP_ID fields, so fields
 * must come from the instance that appears in the query.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.GroupMappingRecord;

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
public class GroupMapping extends TableImpl<GroupMappingRecord> {

	private static final long serialVersionUID = 864133103;

	/**
	 * The reference instance of <code>public.group_mapping</code>
	 */
	public static final GroupMapping GROUP_MAPPING = new GroupMapping();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GroupMappingRecord> getRecordType() {
		return GroupMappingRecord.class;
	}

	/**
	 * The column <code>public.group_mapping.host_id</code>.
	 */
	public final TableField<GroupMappingRecord, Integer> HOST_ID = createField("host_id",
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.group_mapping.group_id</code>.
	 */
	public final TableField<GroupMappingRecord, Integer> GROUP_ID = createField("group_id",
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>public.group_mapping</code> table reference
	 */
	public GroupMapping() {
		// A null aliased table marks the base table.
		this(DSL.name("group_mapping"), null);
	}

	/**
	 * Create an aliased <code>public.group_mapping</code> table reference
	 */
	public GroupMapping(String alias) {
		// Aliases made by these public constructors always wrap the static GROUP_MAPPING.
		this(DSL.name(alias), GROUP_MAPPING);
	}

	/**
	 * Create an aliased <code>public.group_mapping</code> table reference
	 */
	public GroupMapping(Name alias) {
		this(alias, GROUP_MAPPING);
	}

	private GroupMapping(Name alias, Table<GroupMappingRecord> aliased) {
		this(alias, aliased, null);
	}

	private GroupMapping(Name alias, Table<GroupMappingRecord> aliased, Field<?>[] parameters) {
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
		// Two indexes are listed: the primary key's and one more defined in Indexes.
		return Arrays.<Index>asList(Indexes.GROUP_MAPPING__GROUP, Indexes.GROUP_MAPPING_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GroupMappingRecord> getPrimaryKey() {
		// UpdatableRecord updates and deletes locate the row through this key.
		return Keys.GROUP_MAPPING_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GroupMappingRecord>> getKeys() {
		return Arrays.<UniqueKey<GroupMappingRecord>>asList(Keys.GROUP_MAPPING_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<GroupMappingRecord, ?>> getReferences() {
		// Two foreign keys are declared; their targets are defined in Keys.
		return Arrays.<ForeignKey<GroupMappingRecord, ?>>asList(Keys.GROUP_MAPPING__GROUP_MAPPING_HOST_ID_FKEY, Keys.GROUP_MAPPING__GROUP_MAPPING_GROUP_ID_FKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupMapping as(String alias) {
		// Wraps this instance, so an alias of a renamed copy keeps the renamed table underneath.
		return new GroupMapping(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupMapping as(Name alias) {
		return new GroupMapping(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GroupMapping rename(String name) {
		// Passing no aliased table renders the copy under the new name with the same keys.
		return new GroupMapping(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GroupMapping rename(Name name) {
		return new GroupMapping(name, null);
	}
}
