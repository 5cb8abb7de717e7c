/*
 * Holds one row of flood.bgp_requests_log, ten columns at fixed indexes 0 to 9, mixing Integer ids
 * (pattern_id, flood_id, userid), OffsetDateTime times (req_since, expiry) and String columns
 * (action_source, trigger_type, event_type, host_ip, policy). Typed getters and setters read and
 * write the slots through get and set with a cast, and the Record10 members are positional aliases
 * of them, so value7() equals getExpiry() and value7(x) calls setExpiry(x). TableRecordImpl as
 * base means no primary key is known: rows can be inserted but not updated or deleted by key.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.BgpRequestsLog;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class BgpRequestsLogRecord extends TableRecordImpl<BgpRequestsLogRecord> implements Record10<Integer, Integer, OffsetDateTime, String, String, String, OffsetDateTime, String, String, Integer> {

    // Serialization version; instances serialized under a different value will not deserialize
    // into this class.
    private static final long serialVersionUID = -1968165041;

    /**
     * Setter for <code>flood.bgp_requests_log.pattern_id</code>.
     */
    public void setPatternId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>flood.bgp_requests_log.pattern_id</code>.
     */
    public Integer getPatternId() {
        // pattern_id at index 0 is an Integer and reads as null on any record where it was never
        // set.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>flood.bgp_requests_log.flood_id</code>.
     */
    public void setFloodId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>flood.bgp_requests_log.flood_id</code>.
     */
    public Integer getFloodId() {
        // flood_id sits at index 1; the record itself checks nothing about whether the id exists
        // elsewhere.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>flood.bgp_requests_log.req_since</code>.
     */
    public void setReqSince(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>flood.bgp_requests_log.req_since</code>.
     */
    public OffsetDateTime getReqSince() {
        // req_since and expiry are separate OffsetDateTime slots at indexes 2 and 6; the record
        // does not require expiry to come after req_since.
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>flood.bgp_requests_log.action_source</code>.
     */
    public void setActionSource(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>flood.bgp_requests_log.action_source</code>.
     */
    public String getActionSource() {
        return (String) get(3);
    }

    /**
     * Setter for <code>flood.bgp_requests_log.trigger_type</code>.
     */
    public void setTriggerType(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>flood.bgp_requests_log.trigger_type</code>.
     */
    public String getTriggerType() {
        // trigger_type and event_type are plain Strings at indexes 4 and 5, with no check of
        // allowed values here.
        return (String) get(4);
    }

    /**
     * Setter for <code>flood.bgp_requests_log.event_type</code>.
     */
    public void setEventType(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>flood.bgp_requests_log.event_type</code>.
     */
    public String getEventType() {
        return (String) get(5);
    }

    /**
     * Setter for <code>flood.bgp_requests_log.expiry</code>.
     */
    public void setExpiry(OffsetDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>flood.bgp_requests_log.expiry</code>.
     */
    public OffsetDateTime getExpiry() {
        return (OffsetDateTime) get(6);
    }

    /**
     * Setter for <code>flood.bgp_requests_log.host_ip</code>.
     */
    public void setHostIp(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>flood.bgp_requests_log.host_ip</code>.
     */
    public String getHostIp() {
        // host_ip is held as text at index 7 with no address parsing or validation.
        return (String) get(7);
    }

    /**
     * Setter for <code>flood.bgp_requests_log.policy</code>.
     */
    public void setPolicy(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>flood.bgp_requests_log.policy</code>.
     */
    public String getPolicy() {
        return (String) get(8);
    }

    /**
     * Setter for <code>flood.bgp_requests_log.userid</code>.
     */
    public void setUserid(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>flood.bgp_requests_log.userid</code>.
     */
    public Integer getUserid() {
        // userid at index 9 is the last column; this getter is what value10 and component10
        // return.
        return (Integer) get(9);
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, OffsetDateTime, String, String, String, OffsetDateTime, String, String, Integer> fieldsRow() {
        // Ten column references in index order; field3 must be REQ_SINCE and field7 EXPIRY for the
        // OffsetDateTime slots to line up, otherwise the getter casts fail.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, OffsetDateTime, String, String, String, OffsetDateTime, String, String, Integer> valuesRow() {
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns a column of the shared BGP_REQUESTS_LOG table instance, so field1
        // pairs with index 0 and field10 with index 9.
        return BgpRequestsLog.BGP_REQUESTS_LOG.PATTERN_ID;
    }

    @Override
    public Field<Integer> field2() {
        return BgpRequestsLog.BGP_REQUESTS_LOG.FLOOD_ID;
    }

    @Override
    public Field<OffsetDateTime> field3() {
        return BgpRequestsLog.BGP_REQUESTS_LOG.REQ_SINCE;
    }

    @Override
    public Field<String> field4() {
        return BgpRequestsLog.BGP_REQUESTS_LOG.ACTION_SOURCE;
    }

    @Override
    public Field<String> field5() {
        return BgpRequestsLog.BGP_REQUESTS_LOG.TRIGGER_TYPE;
    }

    @Override
    public Field<String> field6() {
        return BgpRequestsLog.BGP_REQUESTS_LOG.EVENT_TYPE;
    }

    @Override
    public Field<OffsetDateTime> field7() {
        return BgpRequestsLog.BGP_REQUESTS_LOG.EXPIRY;
    }

    @Override
    public Field<String> field8() {
        return BgpRequestsLog.BGP_REQUESTS_LOG.HOST_IP;
    }

    @Override
    public Field<String> field9() {
        return BgpRequestsLog.BGP_REQUESTS_LOG.POLICY;
    }

    @Override
    public Field<Integer> field10() {
        return BgpRequestsLog.BGP_REQUESTS_LOG.USERID;
    }

    @Override
    public Integer component1() {
        return getPatternId();
    }

    @Override
    public Integer component2() {
        return getFloodId();
    }

    @Override
    public OffsetDateTime component3() {
        return getReqSince();
    }

    @Override
    public String component4() {
        return getActionSource();
    }

    @Override
    public String component5() {
        return getTriggerType();
    }

    @Override
    public String component6() {
        return getEventType();
    }

    @Override
    public OffsetDateTime component7() {
        return getExpiry();
    }

    @Override
    public String component8() {
        return getHostIp();
    }

    @Override
    public String component9() {
        return getPolicy();
    }

    @Override
    public Integer component10() {
        return getUserid();
    }

    @Override
    public Integer value1() {
        return getPatternId();
    }

    @Override
    public Integer value2() {
        return getFloodId();
    }

    @Override
    public OffsetDateTime value3() {
        return getReqSince();
    }

    @Override
    public String value4() {
        return getActionSource();
    }

    @Override
    public String value5() {
        return getTriggerType();
    }

    @Override
    public String value6() {
        return getEventType();
    }

    @Override
    public OffsetDateTime value7() {
        // value7 reads the expiry slot at index 6, one less than its position number, as every
        // valueN reads index N-1.
        return getExpiry();
    }

    @Override
    public String value8() {
        return getHostIp();
    }

    @Override
    public String value9() {
        return getPolicy();
    }

    @Override
    public Integer value10() {
        return getUserid();
    }

    @Override
    public BgpRequestsLogRecord value1(Integer value) {
        setPatternId(value);
        return this;
    }

    @Override
    public BgpRequestsLogRecord value2(Integer value) {
        setFloodId(value);
        return this;
    }

    @Override
    public BgpRequestsLogRecord value3(OffsetDateTime value) {
        setReqSince(value);
        return this;
    }

    @Override
    public BgpRequestsLogRecord value4(String value) {
        setActionSource(value);
        return this;
    }

    @Override
    public BgpRequestsLogRecord value5(String value) {
        setTriggerType(value);
        return this;
    }

    @Override
    public BgpRequestsLogRecord value6(String value) {
        setEventType(value);
        return this;
    }

    @Override
    public BgpRequestsLogRecord value7(OffsetDateTime value) {
        setExpiry(value);
        return this;
    }

    @Override
    public BgpRequestsLogRecord value8(String value) {
        setHostIp(value);
        return this;
    }

    @Override
    public BgpRequestsLogRecord value9(String value) {
        setPolicy(value);
        return this;
    }

    @Override
    public BgpRequestsLogRecord value10(Integer value) {
        setUserid(value);
        return this;
    }

    @Override
    public BgpRequestsLogRecord values(Integer value1, Integer value2, OffsetDateTime value3, String value4, String value5, String value6, OffsetDateTime value7, String value8, String value9, Integer value10) {
        // Applies all ten values in column order, e.g. values(1, 2, ...) puts 1 in pattern_id and
        // 2 in flood_id; each call marks its column changed, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BgpRequestsLogRecord
     */
    public BgpRequestsLogRecord() {
        // Detached record with all ten columns null; it must be attached to a configuration before
        // insert can run.
        super(BgpRequestsLog.BGP_REQUESTS_LOG);
    }

    /**
     * Create a detached, initialised BgpRequestsLogRecord
     */
    public BgpRequestsLogRecord(Integer patternId, Integer floodId, OffsetDateTime reqSince, String actionSource, String triggerType, String eventType, OffsetDateTime expiry, String hostIp, String policy, Integer userid) {
        // Binds to the table, then sets each argument at its index, patternId at 0 through userid
        // at 9, giving a fresh record the same state values(...) would.
        super(BgpRequestsLog.BGP_REQUESTS_LOG);

        set(0, patternId);
        set(1, floodId);
        set(2, reqSince);
        set(3, actionSource);
        set(4, triggerType);
        set(5, eventType);
        set(6, expiry);
        set(7, hostIp);
        set(8, policy);
        set(9, userid);
    }
}
