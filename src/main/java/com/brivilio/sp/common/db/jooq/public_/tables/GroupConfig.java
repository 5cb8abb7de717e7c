/*
 * Describes public.group_config to jOOQ: a cidr prefix, a required group_id, a from timestamp that
 * defaults to the database's now(), an optional to timestamp and a text description. It declares
 * three indexes and one foreign key but no primary or unique key, so jOOQ has no key by which to
 * identify a single row. The static GROUP_CONFIG is the base table. as() aliases an instance and
 * rename() makes an unaliased copy, each with its own column fields.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.GroupConfigRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupConfig extends TableImpl<GroupConfigRecord> {

	private static final long serialVersionUID = -856916732;

	/**
	 * The reference instance of <code>public.group_config</code>
	 */
	public static final GroupConfig GROUP_CONFIG = new GroupConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GroupConfigRecord> getRecordType() {
		return GroupConfigRecord.class;
	}

	/**
	 * The column <code>public.group_config.prefix</code>.
	 */
	@Deprecated
	public final TableField<GroupConfigRecord, Object> PREFIX = createField("prefix",
			DefaultDataType.getDefaultDataType("cidr"), this, "");

	/**
	 * The column <code>public.group_config.group_id</code>.
	 */
	public final TableField<GroupConfigRecord, Integer> GROUP_ID = createField("group_id",
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.group_config.from</code>.
	 */
	public final TableField<GroupConfigRecord, OffsetDateTime> FROM = createField("from",
			SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(
					DSL.field("now()", SQLDataType.TIMESTAMPWITHTIMEZONE)),
			this, "");

	/**
	 * The column <code>public.group_config.to</code>.
	 */
	public final TableField<GroupConfigRecord, OffsetDateTime> TO = createField("to",
			SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

	/**
	 * The column <code>public.group_config.descr</code>.
	 */
	public final TableField<GroupConfigRecord, String> DESCR = createField("descr",
			SQLDataType.CLOB, this, "");

	/**
	 * Create a <code>public.group_config</code> table reference
	 */
	public GroupConfig() {
		// A null aliased table marks the base, unaliased table.
		this(DSL.name("group_config"), null);
	}

	/**
	 * Create an aliased <code>public.group_config</code> table reference
	 */
	public GroupConfig(String alias) {
		// Aliases made by these public constructors always wrap the static GROUP_CONFIG.
		this(DSL.name(alias), GROUP_CONFIG);
	}

	/**
	 * Create an aliased <code>public.group_config</code> table reference
	 */
	public GroupConfig(Name alias) {
		this(alias, GROUP_CONFIG);
	}

	private GroupConfig(Name alias, Table<GroupConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private GroupConfig(Name alias, Table<GroupConfigRecord> aliased, Field<?>[] parameters) {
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
		// Three indexes are listed and none is declared as a key; their columns are defined in
		// Indexes.
		return Arrays.<Index>asList(Indexes.GROUP_CONFIG__CURGID, Indexes.GROUP_CONFIG__CURPREF, Indexes.GROUP_CONFIG__GID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<GroupConfigRecord, ?>> getReferences() {
		// One foreign key is declared; its target is defined in Keys.
		return Arrays.<ForeignKey<GroupConfigRecord, ?>>asList(Keys.GROUP_CONFIG__GROUP_CONFIG_GROUP_ID_FKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupConfig as(String alias) {
		// Wraps this instance, so an alias of a renamed copy refers to the renamed table.
		return new GroupConfig(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupConfig as(Name alias) {
		return new GroupConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GroupConfig rename(String name) {
		// Passing no aliased table gives a copy rendered under the new name with the same columns
		// and indexes.
		return new GroupConfig(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GroupConfig rename(Name name) {
		return new GroupConfig(name, null);
	}
}
