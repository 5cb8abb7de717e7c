package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BgpRequestsLogRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * requests log table
 */
public class BgpRequestsLog extends TableImpl<BgpRequestsLogRecord> {

	/**
	 * Serialization version for this table class.
	 */
	private static final long serialVersionUID = -696296921;

	/**
	 * The reference instance of <code>bgp_requests_log</code>
	 */
	public static final BgpRequestsLog BGP_REQUESTS_LOG = new BgpRequestsLog();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BgpRequestsLogRecord> getRecordType() {
		// This is the typed record class for rows of bgp_requests_log.
		return BgpRequestsLogRecord.class;
	}

	/**
	 * The column <code>bgp_requests_log.pattern_id</code>. request pattern id
	 */
	public final TableField<BgpRequestsLogRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER, this, "request pattern id");

	/**
	 * The column <code>bgp_requests_log.flood_id</code>. request flood id
	 */
	public final TableField<BgpRequestsLogRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER, this, "request flood id");

	/**
	 * The column <code>bgp_requests_log.req_since</code>. request since
	 */
	public final TableField<BgpRequestsLogRecord, java.time.OffsetDateTime> REQ_SINCE = createField("req_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "request since");

	/**
	 * The column <code>bgp_requests_log.action_source</code>. action source:
	 * manual/ policy / timer
	 */
	public final TableField<BgpRequestsLogRecord, String> ACTION_SOURCE = createField("action_source", org.jooq.impl.SQLDataType.CLOB, this, "action source: manual/ policy / timer");

	/**
	 * The column <code>bgp_requests_log.trigger_type</code>. request trigger
	 * type
	 */
	public final TableField<BgpRequestsLogRecord, String> TRIGGER_TYPE = createField("trigger_type", org.jooq.impl.SQLDataType.CLOB, this, "request trigger type");

	/**
	 * The column <code>bgp_requests_log.event_type</code>. top hosts
	 */
	public final TableField<BgpRequestsLogRecord, String> EVENT_TYPE = createField("event_type", org.jooq.impl.SQLDataType.CLOB, this, "top hosts");

	/**
	 * The column <code>bgp_requests_log.expiry</code>. request expiry time
	 */
	public final TableField<BgpRequestsLogRecord, java.time.OffsetDateTime> EXPIRY = createField("expiry", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "request expiry time");

	/**
	 * The column <code>bgp_requests_log.host_ip</code>. request host ip
	 */
	public final TableField<BgpRequestsLogRecord, String> HOST_IP = createField("host_ip", org.jooq.impl.SQLDataType.CLOB, this, "request host ip");

	/**
	 * The column <code>bgp_requests_log.policy</code>.
	 */
	public final TableField<BgpRequestsLogRecord, String> POLICY = createField("policy", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>bgp_requests_log.userid</code>.
	 */
	public final TableField<BgpRequestsLogRecord, Integer> USERID = createField("userid", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>bgp_requests_log</code> table reference
	 */
	public BgpRequestsLog() {
		// A null aliased table makes this the base bgp_requests_log table, which is held in
		// BGP_REQUESTS_LOG.
		this(DSL.name("bgp_requests_log"), null);
	}

	/**
	 * Create an aliased <code>bgp_requests_log</code> table reference
	 */
	public BgpRequestsLog(String alias) {
		// The alias derives from BGP_REQUESTS_LOG, so it has the same columns. This allows
		// self-joins, for example between requests with the same flood id.
		this(DSL.name(alias), BGP_REQUESTS_LOG);
	}

	/**
	 * Create an aliased <code>bgp_requests_log</code> table reference
	 */
	public BgpRequestsLog(Name alias) {
		// This is the Name form of the alias constructor. The given Name is used as it is.
		this(alias, BGP_REQUESTS_LOG);
	}

	/**
	 * The parameters are always null because this is an ordinary table.
	 */
	private BgpRequestsLog(Name alias, Table<BgpRequestsLogRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpRequestsLog(Name alias, Table<BgpRequestsLogRecord> aliased, Field<?>[] parameters) {
		// The schema is null here because getSchema() supplies it. The string is the stored table
		// comment.
		super(alias, null, aliased, parameters, "requests log table");
	}

	/**
	 * The schema of this table (<code>flood</code>). This may be
	 * <code>null</code>, e.g. if the table is not part of a schema.
	 */
	@Override
	public Schema getSchema() {
		// This always returns the flood schema and never null.
		return Flood.FLOOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpRequestsLog as(String alias) {
		// The alias is built on this instance, so aliasing a renamed table keeps the new name.
		return new BgpRequestsLog(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpRequestsLog as(Name alias) {
		// This is the Name overload of as.
		return new BgpRequestsLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpRequestsLog rename(String name) {
		// The aliased table is null, so the result is a standalone table with the new name and the
		// same columns.
		return new BgpRequestsLog(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpRequestsLog rename(Name name) {
		// This is the Name overload of rename. It also drops any alias link.
		return new BgpRequestsLog(name, null);
	}
}
