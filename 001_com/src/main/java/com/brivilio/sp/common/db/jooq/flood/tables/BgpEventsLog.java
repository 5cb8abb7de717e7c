package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BgpEventsLogRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Active host or subnet
 */
public class BgpEventsLog extends TableImpl<BgpEventsLogRecord> {

	/**
	 * Serialization version for this table class. It must change if the serialized form changes in
	 * an incompatible way.
	 */
	private static final long serialVersionUID = 2030623139;

	/**
	 * The reference instance of <code>bgp_events_log</code>
	 */
	public static final BgpEventsLog BGP_EVENTS_LOG = new BgpEventsLog();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BgpEventsLogRecord> getRecordType() {
		// jOOQ uses this record class to hold rows fetched from bgp_events_log or written to it.
		return BgpEventsLogRecord.class;
	}

	/**
	 * The column <code>bgp_events_log.pattern_id</code>. event pattern id
	 */
	public final TableField<BgpEventsLogRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER, this, "event pattern id");

	/**
	 * The column <code>bgp_events_log.flood_id</code>. event flood id
	 */
	public final TableField<BgpEventsLogRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER, this, "event flood id");

	/**
	 * The column <code>bgp_events_log.event_since</code>. event since
	 */
	public final TableField<BgpEventsLogRecord, java.time.OffsetDateTime> EVENT_SINCE = createField("event_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "event since");

	/**
	 * The column <code>bgp_events_log.action_source</code>. action source:
	 * manual/ policy / timer
	 */
	public final TableField<BgpEventsLogRecord, String> ACTION_SOURCE = createField("action_source", org.jooq.impl.SQLDataType.CLOB, this, "action source: manual/ policy / timer");

	/**
	 * The column <code>bgp_events_log.trigger_type</code>. event trigger type
	 */
	public final TableField<BgpEventsLogRecord, String> TRIGGER_TYPE = createField("trigger_type", org.jooq.impl.SQLDataType.CLOB, this, "event trigger type");

	/**
	 * The column <code>bgp_events_log.event_type</code>.
	 */
	public final TableField<BgpEventsLogRecord, String> EVENT_TYPE = createField("event_type", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>bgp_events_log.expiry</code>. event expiry time
	 */
	public final TableField<BgpEventsLogRecord, java.time.OffsetDateTime> EXPIRY = createField("expiry", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "event expiry time");

	/**
	 * The column <code>bgp_events_log.host_ip</code>. event host ip
	 */
	public final TableField<BgpEventsLogRecord, String> HOST_IP = createField("host_ip", org.jooq.impl.SQLDataType.CLOB, this, "event host ip");

	/**
	 * The column <code>bgp_events_log.updated</code>. event updated?
	 */
	public final TableField<BgpEventsLogRecord, Boolean> UPDATED = createField("updated", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "event updated?");

	/**
	 * The column <code>bgp_events_log.policy</code>.
	 */
	public final TableField<BgpEventsLogRecord, String> POLICY = createField("policy", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>bgp_events_log.userid</code>.
	 */
	public final TableField<BgpEventsLogRecord, Integer> USERID = createField("userid", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>bgp_events_log</code> table reference
	 */
	public BgpEventsLog() {
		// A null aliased table makes this the real bgp_events_log table, which backs the shared
		// BGP_EVENTS_LOG instance.
		this(DSL.name("bgp_events_log"), null);
	}

	/**
	 * Create an aliased <code>bgp_events_log</code> table reference
	 */
	public BgpEventsLog(String alias) {
		// The alias is based on the shared BGP_EVENTS_LOG instance, so its columns match the base
		// table. This allows self-joins such as comparing two events.
		this(DSL.name(alias), BGP_EVENTS_LOG);
	}

	/**
	 * Create an aliased <code>bgp_events_log</code> table reference
	 */
	public BgpEventsLog(Name alias) {
		// This is the Name variant of the alias constructor. The given Name is used as it is, with
		// no further quoting.
		this(alias, BGP_EVENTS_LOG);
	}

	/**
	 * This chains to the full constructor with no parameters, because this is a plain table and
	 * not a function call.
	 */
	private BgpEventsLog(Name alias, Table<BgpEventsLogRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpEventsLog(Name alias, Table<BgpEventsLogRecord> aliased, Field<?>[] parameters) {
		// The schema is passed as null because getSchema() supplies it. The string is the stored
		// table comment.
		super(alias, null, aliased, parameters, "Active host or subnet");
	}

	/**
	 * The schema of this table (<code>flood</code>). This may be
	 * <code>null</code>, e.g. if the table is not part of a schema.
	 */
	@Override
	public Schema getSchema() {
		// This is fixed to the flood schema, so it is never null for this class despite the
		// inherited comment.
		return Flood.FLOOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLog as(String alias) {
		// The alias wraps this instance, not the static one, so any rename made earlier is kept.
		return new BgpEventsLog(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLog as(Name alias) {
		// This is the Name overload of as. It behaves like the String form.
		return new BgpEventsLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpEventsLog rename(String name) {
		// The aliased table is null, so this yields an independent table with the new name and the
		// same columns.
		return new BgpEventsLog(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpEventsLog rename(Name name) {
		// This is the Name overload of rename. It also drops any link back to bgp_events_log.
		return new BgpEventsLog(name, null);
	}
}
