/*
 * Holds one row of flood.bgp_peers, five String columns at indexes 0 to 4: peer_ip,
 * trigger_types_mask, as_number, password and status. Typed getters and setters read and write
 * those slots, and the Record5 members (fieldN, valueN, componentN, values) are positional aliases
 * for them. Every column, as_number and trigger_types_mask included, is held as a String, so any
 * numeric or mask interpretation happens outside this class. With TableRecordImpl as its base
 * there is no primary key, so jOOQ can insert rows but not store, update or delete them by key.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.BgpPeers;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class BgpPeersRecord extends TableRecordImpl<BgpPeersRecord> implements Record5<String, String, String, String, String> {

    private static final long serialVersionUID = 210704793;

    /**
     * Setter for <code>flood.bgp_peers.peer_ip</code>.
     */
    public void setPeerIp(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>flood.bgp_peers.peer_ip</code>.
     */
    public String getPeerIp() {
        return (String) get(0);
    }

    /**
     * Setter for <code>flood.bgp_peers.trigger_types_mask</code>.
     */
    public void setTriggerTypesMask(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>flood.bgp_peers.trigger_types_mask</code>.
     */
    public String getTriggerTypesMask() {
        // Returns the String held at index 1 as is; no parsing of the mask happens here.
        return (String) get(1);
    }

    /**
     * Setter for <code>flood.bgp_peers.as_number</code>.
     */
    public void setAsNumber(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>flood.bgp_peers.as_number</code>.
     */
    public String getAsNumber() {
        // as_number is text too, so a value such as "64512" comes back as a String and callers
        // convert it if they need a number.
        return (String) get(2);
    }

    /**
     * Setter for <code>flood.bgp_peers.password</code>.
     */
    public void setPassword(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>flood.bgp_peers.password</code>.
     */
    public String getPassword() {
        return (String) get(3);
    }

    /**
     * Setter for <code>flood.bgp_peers.status</code>.
     */
    public void setStatus(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>flood.bgp_peers.status</code>.
     */
    public String getStatus() {
        // Status is free text at this level; the record enforces no set of allowed values.
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, String, String> fieldsRow() {
        // Column references in index order; because all five columns are String, a reordering here
        // would not fail any cast and would silently swap values between columns.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return BgpPeers.BGP_PEERS.PEER_IP;
    }

    @Override
    public Field<String> field2() {
        return BgpPeers.BGP_PEERS.TRIGGER_TYPES_MASK;
    }

    @Override
    public Field<String> field3() {
        return BgpPeers.BGP_PEERS.AS_NUMBER;
    }

    @Override
    public Field<String> field4() {
        return BgpPeers.BGP_PEERS.PASSWORD;
    }

    @Override
    public Field<String> field5() {
        return BgpPeers.BGP_PEERS.STATUS;
    }

    // Delegates to getPeerIp, returning the same slot as value1.
    @Override
    public String component1() {
        return getPeerIp();
    }

    @Override
    public String component2() {
        return getTriggerTypesMask();
    }

    @Override
    public String component3() {
        return getAsNumber();
    }

    @Override
    public String component4() {
        return getPassword();
    }

    @Override
    public String component5() {
        return getStatus();
    }

    @Override
    public String value1() {
        return getPeerIp();
    }

    @Override
    public String value2() {
        return getTriggerTypesMask();
    }

    @Override
    public String value3() {
        return getAsNumber();
    }

    @Override
    public String value4() {
        return getPassword();
    }

    @Override
    public String value5() {
        return getStatus();
    }

    @Override
    public BgpPeersRecord value1(String value) {
        setPeerIp(value);
        return this;
    }

    @Override
    public BgpPeersRecord value2(String value) {
        setTriggerTypesMask(value);
        return this;
    }

    @Override
    public BgpPeersRecord value3(String value) {
        setAsNumber(value);
        return this;
    }

    @Override
    public BgpPeersRecord value4(String value) {
        setPassword(value);
        return this;
    }

    @Override
    public BgpPeersRecord value5(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public BgpPeersRecord values(String value1, String value2, String value3, String value4, String value5) {
        // Writes all five columns in order via the single-value setters, marking each changed;
        // since every parameter is a String, the compiler cannot catch arguments passed in the
        // wrong position.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BgpPeersRecord
     */
    public BgpPeersRecord() {
        super(BgpPeers.BGP_PEERS);
    }

    /**
     * Create a detached, initialised BgpPeersRecord
     */
    public BgpPeersRecord(String peerIp, String triggerTypesMask, String asNumber, String password, String status) {
        // Binds to the table and stores the arguments at indexes 0 to 4; as with values(...), five
        // String parameters leave argument order to the caller.
        super(BgpPeers.BGP_PEERS);

        set(0, peerIp);
        set(1, triggerTypesMask);
        set(2, asNumber);
        set(3, password);
        set(4, status);
    }
}
