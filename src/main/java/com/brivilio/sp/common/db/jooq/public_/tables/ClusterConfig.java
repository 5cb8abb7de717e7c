/*
 * Describes the public.cluster_config table to jOOQ so that queries can be built against it with
 * typed columns: a required integer cluster_id, a min_sensors count and a fail_grace flag. The
 * static CLUSTER_CONFIG instance is the plain table. The public alias constructors and as() wrap
 * an existing instance under a new name, while rename() builds an unaliased copy. Each instance
 * creates its own column fields bound to itself, so columns must be taken from the same instance
 * that appears in the query. Key, index and foreign-key metadata is read from the shared Keys and
 * Indexes holders rather than built here.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.ClusterConfigRecord;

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
public class ClusterConfig extends TableImpl<ClusterConfigRecord> {

	// Java serialization version for this table object; changing it makes previously serialized
	// instances incompatible.
	private static final long serialVersionUID = -981485540;

	/**
	 * The reference instance of <code>public.cluster_config</code>
	 */
	public static final ClusterConfig CLUSTER_CONFIG = new ClusterConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClusterConfigRecord> getRecordType() {
		return ClusterConfigRecord.class;
	}

	/**
	 * The column <code>public.cluster_config.cluster_id</code>.
	 */
	public final TableField<ClusterConfigRecord, Integer> CLUSTER_ID = createField("cluster_id",
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.cluster_config.min_sensors</code>.
	 */
	public final TableField<ClusterConfigRecord, Integer> MIN_SENSORS = createField("min_sensors",
			SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("1", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>public.cluster_config.fail_grace</code>.
	 */
	public final TableField<ClusterConfigRecord, Boolean> FAIL_GRACE = createField("fail_grace",
			SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), this, "");

	/**
	 * Create a <code>public.cluster_config</code> table reference
	 */
	public ClusterConfig() {
		// A null aliased table marks this as the base table rather than an alias of another.
		this(DSL.name("cluster_config"), null);
	}

	/**
	 * Create an aliased <code>public.cluster_config</code> table reference
	 */
	public ClusterConfig(String alias) {
		// Aliases made here always wrap the static CLUSTER_CONFIG, which is already set by the
		// time any caller can reach this constructor.
		this(DSL.name(alias), CLUSTER_CONFIG);
	}

	/**
	 * Create an aliased <code>public.cluster_config</code> table reference
	 */
	public ClusterConfig(Name alias) {
		this(alias, CLUSTER_CONFIG);
	}

	private ClusterConfig(Name alias, Table<ClusterConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	// Plain tables take no function parameters, so callers pass null here.
	private ClusterConfig(Name alias, Table<ClusterConfigRecord> aliased, Field<?>[] parameters) {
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
		// Only the primary key's index is listed, and jOOQ reports exactly what this list returns.
		return Arrays.<Index>asList(Indexes.CLUSTER_CONFIG_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClusterConfigRecord> getPrimaryKey() {
		return Keys.CLUSTER_CONFIG_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClusterConfigRecord>> getKeys() {
		return Arrays.<UniqueKey<ClusterConfigRecord>>asList(Keys.CLUSTER_CONFIG_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<ClusterConfigRecord, ?>> getReferences() {
		// One foreign key is declared; its target table and columns are defined in Keys.
		return Arrays.<ForeignKey<ClusterConfigRecord, ?>>asList(Keys.CLUSTER_CONFIG__CLUSTER_CONFIG_CLUSTER_ID_FKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClusterConfig as(String alias) {
		// This wraps the current instance, not the static one, so aliasing a renamed copy keeps
		// the renamed table underneath.
		return new ClusterConfig(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClusterConfig as(Name alias) {
		return new ClusterConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ClusterConfig rename(String name) {
		// Passing no aliased table makes the result render under the new name as a table of its
		// own, keeping this class's columns and keys.
		return new ClusterConfig(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ClusterConfig rename(Name name) {
		return new ClusterConfig(name, null);
	}
}
