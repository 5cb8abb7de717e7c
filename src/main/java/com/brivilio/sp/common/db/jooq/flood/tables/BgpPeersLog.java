/*
 * Describes the flood.bgp_peers_log table to jOOQ so queries can use its three columns with
 * compile-time types: a non-null text peer_ip, a state_since timestamp that the database fills
 * with now() when an insert omits it, and a nullable text peer_state. Ordinary queries use the
 * shared static instance. The alias and rename methods build fresh instances whose own column
 * fields are qualified by the new name. No keys or indexes are declared on this type.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BgpPeersLogRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BgpPeersLog extends TableImpl<BgpPeersLogRecord> {

    private static final long serialVersionUID = 1678945769;

    /**
     * The reference instance of <code>flood.bgp_peers_log</code>
     */
    public static final BgpPeersLog BGP_PEERS_LOG = new BgpPeersLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BgpPeersLogRecord> getRecordType() {
        return BgpPeersLogRecord.class;
    }

    /**
     * The column <code>flood.bgp_peers_log.peer_ip</code>.
     */
    public final TableField<BgpPeersLogRecord, String> PEER_IP = createField("peer_ip", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>flood.bgp_peers_log.state_since</code>.
     */
    public final TableField<BgpPeersLogRecord, java.time.OffsetDateTime> STATE_SINCE = createField("state_since", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>flood.bgp_peers_log.peer_state</code>.
     */
    public final TableField<BgpPeersLogRecord, String> PEER_STATE = createField("peer_state", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * Create a <code>flood.bgp_peers_log</code> table reference
     */
    public BgpPeersLog() {
        // Passing null as the aliased table makes this the base reference, rendered by its plain
        // name rather than as an alias.
        this(DSL.name("bgp_peers_log"), null);
    }

    /**
     * Create an aliased <code>flood.bgp_peers_log</code> table reference
     */
    public BgpPeersLog(String alias) {
        // Aliases the shared reference instance, so SQL renders flood.bgp_peers_log under the
        // given alias and the new instance's columns are qualified by that alias.
        this(DSL.name(alias), BGP_PEERS_LOG);
    }

    /**
     * Create an aliased <code>flood.bgp_peers_log</code> table reference
     */
    public BgpPeersLog(Name alias) {
        this(alias, BGP_PEERS_LOG);
    }

    private BgpPeersLog(Name alias, Table<BgpPeersLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private BgpPeersLog(Name alias, Table<BgpPeersLogRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because the getSchema override supplies it; the empty string
        // is the table comment.
        super(alias, null, aliased, parameters, "");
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
    public BgpPeersLog as(String alias) {
        // Returns a new instance wrapping this one under the alias and leaves the receiver
        // unchanged; columns for the aliased query must be read from the returned object.
        return new BgpPeersLog(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BgpPeersLog as(Name alias) {
        return new BgpPeersLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public BgpPeersLog rename(String name) {
        // Unlike as, this passes no aliased table, so the result is a standalone reference whose
        // SQL uses the new name in place of bgp_peers_log, with no AS clause.
        return new BgpPeersLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public BgpPeersLog rename(Name name) {
        return new BgpPeersLog(name, null);
    }
}
