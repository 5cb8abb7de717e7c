package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BgpConfigRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Bgpagent configuration
 */
public class BgpConfig extends TableImpl<BgpConfigRecord> {

	/**
	 * Serialization version for this table class. It must change if the serialized form of the
	 * class changes in an incompatible way.
	 */
	private static final long serialVersionUID = 774975014;

	/**
	 * The reference instance of <code>bgp_config</code>
	 */
	public static final BgpConfig BGP_CONFIG = new BgpConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BgpConfigRecord> getRecordType() {
		// jOOQ uses this class to build typed rows when it fetches from bgp_config or inserts into
		// it.
		return BgpConfigRecord.class;
	}

	/**
	 * The column <code>bgp_config.ip</code>. Bgpagent IP
	 */
	public final TableField<BgpConfigRecord, String> IP = createField("ip", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent IP");

	/**
	 * The column <code>bgp_config.timeout</code>. Bgpagent timeout
	 */
	public final TableField<BgpConfigRecord, Integer> TIMEOUT = createField("timeout", org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.field("3600", org.jooq.impl.SQLDataType.INTEGER)), this, "Bgpagent timeout");

	/**
	 * The column <code>bgp_config.top_hosts_limit</code>.
	 */
	public final TableField<BgpConfigRecord, Short> TOP_HOSTS_LIMIT = createField("top_hosts_limit", org.jooq.impl.SQLDataType.SMALLINT.defaultValue(org.jooq.impl.DSL.field("20", org.jooq.impl.SQLDataType.SMALLINT)), this, "");

	/**
	 * The column <code>bgp_config.top_hosts_bw</code>.
	 */
	public final TableField<BgpConfigRecord, Float> TOP_HOSTS_BW = createField("top_hosts_bw", org.jooq.impl.SQLDataType.REAL.defaultValue(org.jooq.impl.DSL.field("20", org.jooq.impl.SQLDataType.REAL)), this, "");

	/**
	 * The column <code>bgp_config.isactive</code>. bgpagent isActive ?
	 */
	public final TableField<BgpConfigRecord, Boolean> ISACTIVE = createField("isactive", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)), this, "bgpagent isActive ?");

	/**
	 * The column <code>bgp_config.as_number</code>.
	 */
	public final TableField<BgpConfigRecord, String> AS_NUMBER = createField("as_number", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>bgp_config.server</code>.
	 */
	public final TableField<BgpConfigRecord, String> SERVER = createField("server", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>bgp_config.rtbhcom</code>. Bgpagent HOST community
	 */
	public final TableField<BgpConfigRecord, String> RTBHCOM = createField("rtbhcom", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent HOST community");

	/**
	 * The column <code>bgp_config.dvrtcom</code>. Bgpagent SUBNET community
	 */
	public final TableField<BgpConfigRecord, String> DVRTCOM = createField("dvrtcom", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent SUBNET community");

	/**
	 * The column <code>bgp_config.updated</code>. updated? flag
	 */
	public final TableField<BgpConfigRecord, Boolean> UPDATED = createField("updated", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "updated? flag");

	/**
	 * The column <code>bgp_config.profiling</code>.
	 */
	public final TableField<BgpConfigRecord, Boolean> PROFILING = createField("profiling", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

	/**
	 * The column <code>bgp_config.syslog</code>.
	 */
	public final TableField<BgpConfigRecord, String> SYSLOG = createField("syslog", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * Create a <code>bgp_config</code> table reference
	 */
	public BgpConfig() {
		// Passing a null aliased table makes this the plain bgp_config table rather than an alias
		// of another table.
		this(DSL.name("bgp_config"), null);
	}

	/**
	 * Create an aliased <code>bgp_config</code> table reference
	 */
	public BgpConfig(String alias) {
		// The alias points back to the shared BGP_CONFIG instance, so it renders as "bgp_config AS
		// alias" and keeps the same columns.
		this(DSL.name(alias), BGP_CONFIG);
	}

	/**
	 * Create an aliased <code>bgp_config</code> table reference
	 */
	public BgpConfig(Name alias) {
		// This does the same as the String form, but takes a Name that is already built, so its
		// quoting and qualification are kept as given.
		this(alias, BGP_CONFIG);
	}

	/**
	 * Every constructor passes through here. The parameters are always null because bgp_config is
	 * a plain table, not a table-valued function.
	 */
	private BgpConfig(Name alias, Table<BgpConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpConfig(Name alias, Table<BgpConfigRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null here, and the schema comes from getSchema() instead. The
		// last string is the table comment that jOOQ keeps.
		super(alias, null, aliased, parameters, "Bgpagent configuration");
	}

	/**
	 * The schema of this table (<code>flood</code>). This may be
	 * <code>null</code>, e.g. if the table is not part of a schema.
	 */
	@Override
	public Schema getSchema() {
		// This always returns the flood schema, even though the inherited comment says the schema
		// may be null. Queries therefore qualify the table as flood.bgp_config when the settings
		// render schemas.
		return Flood.FLOOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfig as(String alias) {
		// The alias is built on this instance rather than on BGP_CONFIG. Aliasing a renamed table
		// therefore keeps the new name underneath.
		return new BgpConfig(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfig as(Name alias) {
		return new BgpConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpConfig rename(String name) {
		// The aliased table is null, so the result is a new, unaliased table under the given name
		// with the same columns. It does not alias bgp_config.
		return new BgpConfig(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpConfig rename(Name name) {
		// This is the Name overload of rename. It also drops any alias link to bgp_config.
		return new BgpConfig(name, null);
	}
}
