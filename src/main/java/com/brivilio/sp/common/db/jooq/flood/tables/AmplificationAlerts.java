/*
 * Maps the amplification_alerts table of the Flood schema for jOOQ queries. The shared
 * AMPLIFICATION_ALERTS instance stands for the real table. The String and Name constructors and
 * as() build aliased copies that point back to a source table. Each instance creates its own two
 * integer column fields, so columns read from an alias are qualified with that alias. The key and
 * index lookups each return the single primary key constant held in Keys and Indexes.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AmplificationAlertsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AmplificationAlerts extends TableImpl<AmplificationAlertsRecord> {

	private static final long serialVersionUID = 552868549;

	public static final AmplificationAlerts AMPLIFICATION_ALERTS = new AmplificationAlerts();

	@Override public Class<AmplificationAlertsRecord> getRecordType() {
		return AmplificationAlertsRecord.class;
	}

	// Both columns are NOT NULL through nullable(false), and the table reports its fields in the
	// order these createField calls run.
	public final TableField<AmplificationAlertsRecord, Integer> ALERT_TYPE_ID = createField("alert_type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<AmplificationAlertsRecord, Integer> PORT = createField("port", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public AmplificationAlerts() {
		this(DSL.name("amplification_alerts"), null);
	}

	public AmplificationAlerts(String alias) {
		// Passing the singleton as the aliased table makes new AmplificationAlerts("a") render as
		// amplification_alerts aliased to a, not as a table named a.
		this(DSL.name(alias), AMPLIFICATION_ALERTS);
	}

	public AmplificationAlerts(Name alias) {
		this(alias, AMPLIFICATION_ALERTS);
	}

	private AmplificationAlerts(Name alias, Table<AmplificationAlertsRecord> aliased) {
		this(alias, aliased, null);
	}

	private AmplificationAlerts(Name alias, Table<AmplificationAlertsRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null because getSchema supplies it, and the last argument is the
		// table comment kept with this table.
		super(alias, null, aliased, parameters, "amplifications for alerts");
	}

	@Override
	public Schema getSchema() {
		return Flood.FLOOD;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.AMPLIFICATION_ALERTS_PKEY);
	}

	@Override
	public UniqueKey<AmplificationAlertsRecord> getPrimaryKey() {
		return Keys.AMPLIFICATION_ALERTS_PKEY;
	}

	@Override
	public List<UniqueKey<AmplificationAlertsRecord>> getKeys() {
		return Arrays.<UniqueKey<AmplificationAlertsRecord>>asList(Keys.AMPLIFICATION_ALERTS_PKEY);
	}

	@Override
	public AmplificationAlerts as(String alias) {
		return new AmplificationAlerts(DSL.name(alias), this);
	}

	@Override
	public AmplificationAlerts as(Name alias) {
		return new AmplificationAlerts(alias, this);
	}

	@Override
	public AmplificationAlerts rename(String name) {
		// Passing null for the aliased table gives a table whose own name is the new one, so
		// rename("x") refers to a table x with no alias.
		return new AmplificationAlerts(DSL.name(name), null);
	}

	@Override
	public AmplificationAlerts rename(Name name) {
		return new AmplificationAlerts(name, null);
	}
}
