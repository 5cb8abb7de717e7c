/*
 * Maps the bgp_events_log table of the Flood schema for jOOQ. Each row links a pattern id and a
 * flood id with a start time, trigger and event types, an expiry time, a host address, a policy
 * and a user id. Every column except UPDATED is nullable. No key is declared, so getPrimaryKey
 * falls back to the TableImpl default. The shared BGP_EVENTS_LOG instance and its aliases or
 * renames follow the same constructor chain as the other tables here.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BgpEventsLogRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BgpEventsLog extends TableImpl<BgpEventsLogRecord> {

	private static final long serialVersionUID = 2030623139;

	public static final BgpEventsLog BGP_EVENTS_LOG = new BgpEventsLog();

	@Override public Class<BgpEventsLogRecord> getRecordType() {
		return BgpEventsLogRecord.class;
	}

	// Both id columns are nullable Integer, so a row may carry a pattern id without a flood id,
	// and reading an unset one yields null.
	public final TableField<BgpEventsLogRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER, this, "event pattern id");

	public final TableField<BgpEventsLogRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER, this, "event flood id");

	// EVENT_SINCE defaults to now(), while EXPIRY below has no default and stays null unless a
	// value is written.
	public final TableField<BgpEventsLogRecord, OffsetDateTime> EVENT_SINCE = createField("event_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "event since");

	// The values listed in this column's comment are not enforced by the String mapping; any text
	// is accepted.
	public final TableField<BgpEventsLogRecord, String> ACTION_SOURCE = createField("action_source", org.jooq.impl.SQLDataType.CLOB, this, "action source: manual/ policy / timer");

	public final TableField<BgpEventsLogRecord, String> TRIGGER_TYPE = createField("trigger_type", org.jooq.impl.SQLDataType.CLOB, this, "event trigger type");

	public final TableField<BgpEventsLogRecord, String> EVENT_TYPE = createField("event_type", org.jooq.impl.SQLDataType.CLOB, this, "");

	public final TableField<BgpEventsLogRecord, OffsetDateTime> EXPIRY = createField("expiry", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "event expiry time");

	public final TableField<BgpEventsLogRecord, String> HOST_IP = createField("host_ip", org.jooq.impl.SQLDataType.CLOB, this, "event host ip");

	// UPDATED is the only NOT NULL column, and its false default means omitting it on insert
	// stores false.
	public final TableField<BgpEventsLogRecord, Boolean> UPDATED = createField("updated", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "event updated?");

	public final TableField<BgpEventsLogRecord, String> POLICY = createField("policy", org.jooq.impl.SQLDataType.CLOB, this, "");

	public final TableField<BgpEventsLogRecord, Integer> USERID = createField("userid", org.jooq.impl.SQLDataType.INTEGER, this, "");

	public BgpEventsLog() {
		this(DSL.name("bgp_events_log"), null);
	}

	public BgpEventsLog(String alias) {
		this(DSL.name(alias), BGP_EVENTS_LOG);
	}

	public BgpEventsLog(Name alias) {
		this(alias, BGP_EVENTS_LOG);
	}

	private BgpEventsLog(Name alias, Table<BgpEventsLogRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpEventsLog(Name alias, Table<BgpEventsLogRecord> aliased, Field<?>[] parameters) {
		// This comment text matches BgpLive's; it is descriptive only and does not change any
		// query.
		super(alias, null, aliased, parameters, "Active host or subnet");
	}

	@Override
	public Schema getSchema() {
		return Flood.FLOOD;
	}

	@Override
	public BgpEventsLog as(String alias) {
		// For example, as("e") renders bgp_events_log aliased as e, and its fields qualify as
		// e.host_ip and so on.
		return new BgpEventsLog(DSL.name(alias), this);
	}

	@Override
	public BgpEventsLog as(Name alias) {
		return new BgpEventsLog(alias, this);
	}

	@Override
	public BgpEventsLog rename(String name) {
		// A null aliased table makes rename("y") refer to a table y directly, with these same
		// eleven column definitions.
		return new BgpEventsLog(DSL.name(name), null);
	}

	@Override
	public BgpEventsLog rename(Name name) {
		return new BgpEventsLog(name, null);
	}
}
