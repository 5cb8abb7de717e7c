/*
 * Describes the public.current_group_config relation to jOOQ with five columns, all of them
 * nullable. It declares no keys, indexes or foreign keys, so jOOQ knows no primary key for it and
 * cannot pick out a single row by key. The static CURRENT_GROUP_CONFIG is the base instance. as()
 * wraps an instance under an alias, and rename() makes an unaliased copy; each carries its own
 * column fields.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.CurrentGroupConfigRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CurrentGroupConfig extends TableImpl<CurrentGroupConfigRecord> {

	private static final long serialVersionUID = 592756124;

	/**
	 * The reference instance of <code>public.current_group_config</code>
	 */
	public static final CurrentGroupConfig CURRENT_GROUP_CONFIG = new CurrentGroupConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CurrentGroupConfigRecord> getRecordType() {
		return CurrentGroupConfigRecord.class;
	}

	/**
	 * The column <code>public.current_group_config.prefix</code>.
	 */
	@Deprecated
	public final TableField<CurrentGroupConfigRecord, Object> PREFIX = createField("prefix",
			DefaultDataType.getDefaultDataType("cidr"), this, "");

	/**
	 * The column <code>public.current_group_config.group_id</code>.
	 */
	public final TableField<CurrentGroupConfigRecord, Integer> GROUP_ID = createField("group_id",
			SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.current_group_config.from</code>.
	 */
	public final TableField<CurrentGroupConfigRecord, OffsetDateTime> FROM = createField("from",
			SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

	/**
	 * The column <code>public.current_group_config.to</code>.
	 */
	public final TableField<CurrentGroupConfigRecord, OffsetDateTime> TO = createField("to",
			SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");

	/**
	 * The column <code>public.current_group_config.descr</code>.
	 */
	public final TableField<CurrentGroupConfigRecord, String> DESCR = createField("descr",
			SQLDataType.CLOB, this, "");

	/**
	 * Create a <code>public.current_group_config</code> table reference
	 */
	public CurrentGroupConfig() {
		// A null aliased table marks the base, unaliased relation.
		this(DSL.name("current_group_config"), null);
	}

	/**
	 * Create an aliased <code>public.current_group_config</code> table reference
	 */
	public CurrentGroupConfig(String alias) {
		// Aliases made by these public constructors always wrap the static CURRENT_GROUP_CONFIG.
		this(DSL.name(alias), CURRENT_GROUP_CONFIG);
	}

	/**
	 * Create an aliased <code>public.current_group_config</code> table reference
	 */
	public CurrentGroupConfig(Name alias) {
		this(alias, CURRENT_GROUP_CONFIG);
	}

	private CurrentGroupConfig(Name alias, Table<CurrentGroupConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private CurrentGroupConfig(Name alias, Table<CurrentGroupConfigRecord> aliased, Field<?>[] parameters) {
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
	public CurrentGroupConfig as(String alias) {
		// Wraps this instance, so an alias of a renamed copy still refers to the renamed relation.
		return new CurrentGroupConfig(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CurrentGroupConfig as(Name alias) {
		return new CurrentGroupConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CurrentGroupConfig rename(String name) {
		// Passing no aliased table gives a copy rendered under the new name with the same columns.
		return new CurrentGroupConfig(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CurrentGroupConfig rename(Name name) {
		return new CurrentGroupConfig(name, null);
	}
}
