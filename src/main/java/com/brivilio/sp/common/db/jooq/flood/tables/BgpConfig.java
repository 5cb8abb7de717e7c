/*
 * Maps the bgp_config table of the Flood schema for jOOQ. It has twelve columns of text, numeric
 * and boolean settings, several of them with default expressions. The shared BGP_CONFIG instance
 * names the table. The alias constructors and as() derive aliased instances, while rename() points
 * at a table of another name. No primary key, unique key or index is declared here, so the
 * inherited TableImpl defaults apply for those lookups.
 */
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BgpConfig extends TableImpl<BgpConfigRecord> {

	private static final long serialVersionUID = 774975014;

	public static final BgpConfig BGP_CONFIG = new BgpConfig();

	@Override public Class<BgpConfigRecord> getRecordType() {
		return BgpConfigRecord.class;
	}

	// CLOB maps to String, so this mapping holds the address as free text with no format check.
	public final TableField<BgpConfigRecord, String> IP = createField("ip", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent IP");

	// The default expression is the SQL literal 3600, used when an insert leaves the column out;
	// the column itself stays nullable.
	public final TableField<BgpConfigRecord, Integer> TIMEOUT = createField("timeout", org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.field("3600", org.jooq.impl.SQLDataType.INTEGER)), this, "Bgpagent timeout");

	// SMALLINT maps to Short and REAL to Float, so Java code sets or compares these columns with
	// values such as (short) 20 and 20f rather than a plain int 20.
	public final TableField<BgpConfigRecord, Short> TOP_HOSTS_LIMIT = createField("top_hosts_limit", org.jooq.impl.SQLDataType.SMALLINT.defaultValue(org.jooq.impl.DSL.field("20", org.jooq.impl.SQLDataType.SMALLINT)), this, "");

	public final TableField<BgpConfigRecord, Float> TOP_HOSTS_BW = createField("top_hosts_bw", org.jooq.impl.SQLDataType.REAL.defaultValue(org.jooq.impl.DSL.field("20", org.jooq.impl.SQLDataType.REAL)), this, "");

	public final TableField<BgpConfigRecord, Boolean> ISACTIVE = createField("isactive", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)), this, "bgpagent isActive ?");

	public final TableField<BgpConfigRecord, String> AS_NUMBER = createField("as_number", org.jooq.impl.SQLDataType.CLOB, this, "");

	public final TableField<BgpConfigRecord, String> SERVER = createField("server", org.jooq.impl.SQLDataType.CLOB, this, "");

	public final TableField<BgpConfigRecord, String> RTBHCOM = createField("rtbhcom", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent HOST community");

	public final TableField<BgpConfigRecord, String> DVRTCOM = createField("dvrtcom", org.jooq.impl.SQLDataType.CLOB, this, "Bgpagent SUBNET community");

	// UPDATED and PROFILING are the only NOT NULL columns in this table; both default to false, so
	// an insert that omits them still stores false rather than null.
	public final TableField<BgpConfigRecord, Boolean> UPDATED = createField("updated", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "updated? flag");

	public final TableField<BgpConfigRecord, Boolean> PROFILING = createField("profiling", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

	public final TableField<BgpConfigRecord, String> SYSLOG = createField("syslog", org.jooq.impl.SQLDataType.CLOB, this, "");

	public BgpConfig() {
		this(DSL.name("bgp_config"), null);
	}

	public BgpConfig(String alias) {
		this(DSL.name(alias), BGP_CONFIG);
	}

	public BgpConfig(Name alias) {
		this(alias, BGP_CONFIG);
	}

	private BgpConfig(Name alias, Table<BgpConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpConfig(Name alias, Table<BgpConfigRecord> aliased, Field<?>[] parameters) {
		// The schema is passed as null because getSchema supplies Flood.FLOOD, and the last
		// argument is the table's comment.
		super(alias, null, aliased, parameters, "Bgpagent configuration");
	}

	@Override
	public Schema getSchema() {
		return Flood.FLOOD;
	}

	@Override
	public BgpConfig as(String alias) {
		// The new instance keeps this table as its aliased source, so its twelve fields render
		// under the alias.
		return new BgpConfig(DSL.name(alias), this);
	}

	@Override
	public BgpConfig as(Name alias) {
		return new BgpConfig(alias, this);
	}

	@Override
	public BgpConfig rename(String name) {
		// A null aliased table makes the result a plain table of the given name rather than an
		// alias of bgp_config.
		return new BgpConfig(DSL.name(name), null);
	}

	@Override
	public BgpConfig rename(Name name) {
		return new BgpConfig(name, null);
	}
}
