/*
 * Maps the flood.bgp_requests_log table for typed jOOQ queries. Each row carries integer pattern
 * and flood ids, a req_since time and an expiry time, text fields for action source, trigger type,
 * event type, host address and policy, and an integer user id. Only req_since is declared
 * non-null, so every other column can come back as null in fetched records. Queries use the static
 * reference instance directly, or derive aliased and renamed copies that each hold their own
 * column fields bound to that copy.
 */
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BgpRequestsLog extends TableImpl<BgpRequestsLogRecord> {

    private static final long serialVersionUID = -696296921;

    /**
     * The reference instance of <code>flood.bgp_requests_log</code>
     */
    public static final BgpRequestsLog BGP_REQUESTS_LOG = new BgpRequestsLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BgpRequestsLogRecord> getRecordType() {
        return BgpRequestsLogRecord.class;
    }

    /**
     * The column <code>flood.bgp_requests_log.pattern_id</code>.
     */
    public final TableField<BgpRequestsLogRecord, Integer> PATTERN_ID = createField("pattern_id", org.jooq.impl.SQLDataType.INTEGER, this, "request pattern id");

    /**
     * The column <code>flood.bgp_requests_log.flood_id</code>.
     */
    public final TableField<BgpRequestsLogRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER, this, "request flood id");

    /**
     * The column <code>flood.bgp_requests_log.req_since</code>.
     */
    public final TableField<BgpRequestsLogRecord, java.time.OffsetDateTime> REQ_SINCE = createField("req_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "request since");

    /**
     * The column <code>flood.bgp_requests_log.action_source</code>.
     */
    public final TableField<BgpRequestsLogRecord, String> ACTION_SOURCE = createField("action_source", org.jooq.impl.SQLDataType.CLOB, this, "action source: manual/ policy / timer");

    /**
     * The column <code>flood.bgp_requests_log.trigger_type</code>.
     */
    public final TableField<BgpRequestsLogRecord, String> TRIGGER_TYPE = createField("trigger_type", org.jooq.impl.SQLDataType.CLOB, this, "request trigger type");

    /**
     * The column <code>flood.bgp_requests_log.event_type</code>.
     */
    public final TableField<BgpRequestsLogRecord, String> EVENT_TYPE = createField("event_type", org.jooq.impl.SQLDataType.CLOB, this, "top hosts");

    /**
     * The column <code>flood.bgp_requests_log.expiry</code>.
     */
    public final TableField<BgpRequestsLogRecord, java.time.OffsetDateTime> EXPIRY = createField("expiry", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "request expiry time");

    /**
     * The column <code>flood.bgp_requests_log.host_ip</code>.
     */
    public final TableField<BgpRequestsLogRecord, String> HOST_IP = createField("host_ip", org.jooq.impl.SQLDataType.CLOB, this, "request host ip");

    /**
     * The column <code>flood.bgp_requests_log.policy</code>.
     */
    public final TableField<BgpRequestsLogRecord, String> POLICY = createField("policy", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>flood.bgp_requests_log.userid</code>.
     */
    public final TableField<BgpRequestsLogRecord, Integer> USERID = createField("userid", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>flood.bgp_requests_log</code> table reference
     */
    public BgpRequestsLog() {
        // Base reference with no aliased table; the static BGP_REQUESTS_LOG instance is built
        // through this constructor when the class loads.
        this(DSL.name("bgp_requests_log"), null);
    }

    /**
     * Create an aliased <code>flood.bgp_requests_log</code> table reference
     */
    public BgpRequestsLog(String alias) {
        // Both public alias constructors wrap the static reference, so the alias stands for
        // flood.bgp_requests_log whichever instance the caller holds.
        this(DSL.name(alias), BGP_REQUESTS_LOG);
    }

    /**
     * Create an aliased <code>flood.bgp_requests_log</code> table reference
     */
    public BgpRequestsLog(Name alias) {
        this(alias, BGP_REQUESTS_LOG);
    }

    private BgpRequestsLog(Name alias, Table<BgpRequestsLogRecord> aliased) {
        // A plain table takes no function arguments, so the parameter array stays null.
        this(alias, aliased, null);
    }

    private BgpRequestsLog(Name alias, Table<BgpRequestsLogRecord> aliased, Field<?>[] parameters) {
        // The last argument becomes the table comment in jOOQ's metadata. The schema is null
        // because getSchema returns Flood.FLOOD. Both req_since and expiry default to now(), so an
        // insert that omits both stores the same transaction timestamp in each, and a caller
        // wanting a later expiry must set it explicitly.
        super(alias, null, aliased, parameters, "requests log table");
    }

    /**
     * The schema to which this table belongs
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BgpRequestsLog as(String alias) {
        // Aliases the receiver rather than the static instance. The result holds new fields
        // qualified by the alias, so when the alias appears in a query its columns must come from
        // the returned object, not from BGP_REQUESTS_LOG.
        return new BgpRequestsLog(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BgpRequestsLog as(Name alias) {
        return new BgpRequestsLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public BgpRequestsLog rename(String name) {
        // Yields an unaliased table with the given name, the same column definitions and the flood
        // schema, which getSchema returns for every instance.
        return new BgpRequestsLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public BgpRequestsLog rename(Name name) {
        return new BgpRequestsLog(name, null);
    }
}
