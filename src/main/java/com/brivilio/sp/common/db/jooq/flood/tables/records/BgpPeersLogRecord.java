/*
 * Holds one row of flood.bgp_peers_log, three columns at indexes 0 to 2 (peer_ip, state_since,
 * peer_state), accessed through typed getters and setters over get and set. The Record3 members
 * are positional aliases of those accessors, and values(...) writes all three in order. It extends
 * TableRecordImpl rather than UpdatableRecordImpl, so no primary key is known: jOOQ can insert
 * such a row but cannot locate an existing one to store, update or delete it.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.BgpPeersLog;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class BgpPeersLogRecord extends TableRecordImpl<BgpPeersLogRecord> implements Record3<String, OffsetDateTime, String> {

    private static final long serialVersionUID = -938051876;

    /**
     * Setter for <code>flood.bgp_peers_log.peer_ip</code>.
     */
    public void setPeerIp(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>flood.bgp_peers_log.peer_ip</code>.
     */
    public String getPeerIp() {
        return (String) get(0);
    }

    /**
     * Setter for <code>flood.bgp_peers_log.state_since</code>.
     */
    public void setStateSince(OffsetDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>flood.bgp_peers_log.state_since</code>.
     */
    public OffsetDateTime getStateSince() {
        // state_since is an OffsetDateTime, so the offset travels with the instant; the cast fails
        // if index 1 holds any other type.
        return (OffsetDateTime) get(1);
    }

    /**
     * Setter for <code>flood.bgp_peers_log.peer_state</code>.
     */
    public void setPeerState(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>flood.bgp_peers_log.peer_state</code>.
     */
    public String getPeerState() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, OffsetDateTime, String> fieldsRow() {
        // Column references for peer_ip, state_since and peer_state in that order, which must
        // match the indexes the accessors use.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, OffsetDateTime, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return BgpPeersLog.BGP_PEERS_LOG.PEER_IP;
    }

    @Override
    public Field<OffsetDateTime> field2() {
        return BgpPeersLog.BGP_PEERS_LOG.STATE_SINCE;
    }

    @Override
    public Field<String> field3() {
        return BgpPeersLog.BGP_PEERS_LOG.PEER_STATE;
    }

    @Override
    public String component1() {
        return getPeerIp();
    }

    @Override
    public OffsetDateTime component2() {
        return getStateSince();
    }

    @Override
    public String component3() {
        return getPeerState();
    }

    @Override
    public String value1() {
        return getPeerIp();
    }

    @Override
    public OffsetDateTime value2() {
        return getStateSince();
    }

    @Override
    public String value3() {
        return getPeerState();
    }

    @Override
    public BgpPeersLogRecord value1(String value) {
        // Writes through setPeerIp and returns this, allowing chained calls such as
        // value1(ip).value3(state).
        setPeerIp(value);
        return this;
    }

    @Override
    public BgpPeersLogRecord value2(OffsetDateTime value) {
        setStateSince(value);
        return this;
    }

    @Override
    public BgpPeersLogRecord value3(String value) {
        setPeerState(value);
        return this;
    }

    @Override
    public BgpPeersLogRecord values(String value1, OffsetDateTime value2, String value3) {
        // Sets all three columns in order, marking each changed, nulls included, and returns this.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BgpPeersLogRecord
     */
    public BgpPeersLogRecord() {
        // Detached with all columns null; the record needs attaching to a configuration before
        // insert can run.
        super(BgpPeersLog.BGP_PEERS_LOG);
    }

    /**
     * Create a detached, initialised BgpPeersLogRecord
     */
    public BgpPeersLogRecord(String peerIp, OffsetDateTime stateSince, String peerState) {
        // Binds to the table, then stores the three arguments at indexes 0, 1 and 2.
        super(BgpPeersLog.BGP_PEERS_LOG);

        set(0, peerIp);
        set(1, stateSince);
        set(2, peerState);
    }
}
