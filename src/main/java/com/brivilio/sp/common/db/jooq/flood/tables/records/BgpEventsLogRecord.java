/*
 * Holds one row of flood.bgp_events_log as a jOOQ record of eleven positional slots, from
 * PATTERN_ID at index 0 to USERID at index 10. Named setters and getters write and read each slot
 * by index, and the Record11 accessors (componentN, valueN, valueN(v), fieldN) delegate to them or
 * to the BgpEventsLog column constants, with N one higher than the slot index. It extends
 * TableRecordImpl, so jOOQ supports inserting it but no key-based update, delete or refresh. Two
 * time columns, EVENT_SINCE and EXPIRY, are OffsetDateTime values that carry their own offset.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.BgpEventsLog;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.TableRecordImpl;

/**
 * Table for storing BGP events
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BgpEventsLogRecord extends TableRecordImpl<BgpEventsLogRecord> implements Record11<Integer, Integer, OffsetDateTime, String, String, String, OffsetDateTime, String, Boolean, String, Integer> {

	// Fixes the Java serialization version, so a serialized record is read back only by a class
	// with the same value.
	private static final long serialVersionUID = -1092601942;

	/**
	 * Setter for <code>flood.bgp_events_log.PATTERN_ID</code>.
	 */
	public void setPatternId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.bgp_events_log.PATTERN_ID</code>.
	 */
	public Integer getPatternId() {
		// Null when the column is NULL or the slot was never set; unboxing it to int would then
		// throw NullPointerException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.bgp_events_log.FLOOD_ID</code>.
	 */
	public void setFloodId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.bgp_events_log.FLOOD_ID</code>.
	 */
	public Integer getFloodId() {
		// Slots 0, 1 and 10 all hold Integer, so the compiler cannot catch PATTERN_ID, FLOOD_ID
		// and USERID mixed up at the call site.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>flood.bgp_events_log.EVENT_SINCE</code>.
	 */
	public void setEventSince(OffsetDateTime value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.bgp_events_log.EVENT_SINCE</code>.
	 */
	public OffsetDateTime getEventSince() {
		// EVENT_SINCE keeps its offset, so two instants that are equal can still differ under
		// equals when their offsets differ.
		return (OffsetDateTime) get(2);
	}

	/**
	 * Setter for <code>flood.bgp_events_log.ACTION_SOURCE</code>.
	 */
	public void setActionSource(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.bgp_events_log.ACTION_SOURCE</code>.
	 */
	public String getActionSource() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>flood.bgp_events_log.TRIGGER_TYPE</code>.
	 */
	public void setTriggerType(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.bgp_events_log.TRIGGER_TYPE</code>.
	 */
	public String getTriggerType() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>flood.bgp_events_log.EVENT_TYPE</code>.
	 */
	public void setEventType(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>flood.bgp_events_log.EVENT_TYPE</code>.
	 */
	public String getEventType() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>flood.bgp_events_log.EXPIRY</code>.
	 */
	public void setExpiry(OffsetDateTime value) {
		set(6, value);
	}

	/**
	 * Getter for <code>flood.bgp_events_log.EXPIRY</code>.
	 */
	public OffsetDateTime getExpiry() {
		// EXPIRY is a separate OffsetDateTime at slot 6. Nothing here checks it against
		// EVENT_SINCE, so an expiry before the start is stored as given.
		return (OffsetDateTime) get(6);
	}

	/**
	 * Setter for <code>flood.bgp_events_log.HOST_IP</code>.
	 */
	public void setHostIp(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>flood.bgp_events_log.HOST_IP</code>.
	 */
	public String getHostIp() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>flood.bgp_events_log.UPDATED</code>.
	 */
	public void setUpdated(Boolean value) {
		set(8, value);
	}

	/**
	 * Getter for <code>flood.bgp_events_log.UPDATED</code>.
	 */
	public Boolean getUpdated() {
		// Three states, TRUE, FALSE or null; a NULL column reads as null, not false.
		return (Boolean) get(8);
	}

	/**
	 * Setter for <code>flood.bgp_events_log.POLICY</code>.
	 */
	public void setPolicy(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>flood.bgp_events_log.POLICY</code>.
	 */
	public String getPolicy() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>flood.bgp_events_log.USERID</code>.
	 */
	public void setUserid(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for <code>flood.bgp_events_log.USERID</code>.
	 */
	public Integer getUserid() {
		return (Integer) get(10);
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Integer, Integer, OffsetDateTime, String, String, String, OffsetDateTime, String, Boolean, String, Integer> fieldsRow() {
		// The cast holds only while the table has exactly these eleven columns, in this order and
		// with these types.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<Integer, Integer, OffsetDateTime, String, String, String, OffsetDateTime, String, Boolean, String, Integer> valuesRow() {
		return (Row11) super.valuesRow();
	}

	// fieldN returns the column for slot N-1. For example, field7 is EXPIRY, which getExpiry reads
	// from slot 6.
	public Field<Integer> field1() {
		return BgpEventsLog.BGP_EVENTS_LOG.PATTERN_ID;
	}

	public Field<Integer> field2() {
		return BgpEventsLog.BGP_EVENTS_LOG.FLOOD_ID;
	}

	public Field<OffsetDateTime> field3() {
		return BgpEventsLog.BGP_EVENTS_LOG.EVENT_SINCE;
	}

	public Field<String> field4() {
		return BgpEventsLog.BGP_EVENTS_LOG.ACTION_SOURCE;
	}

	public Field<String> field5() {
		return BgpEventsLog.BGP_EVENTS_LOG.TRIGGER_TYPE;
	}

	public Field<String> field6() {
		return BgpEventsLog.BGP_EVENTS_LOG.EVENT_TYPE;
	}

	public Field<OffsetDateTime> field7() {
		return BgpEventsLog.BGP_EVENTS_LOG.EXPIRY;
	}

	public Field<String> field8() {
		return BgpEventsLog.BGP_EVENTS_LOG.HOST_IP;
	}

	public Field<Boolean> field9() {
		return BgpEventsLog.BGP_EVENTS_LOG.UPDATED;
	}

	public Field<String> field10() {
		return BgpEventsLog.BGP_EVENTS_LOG.POLICY;
	}

	public Field<Integer> field11() {
		return BgpEventsLog.BGP_EVENTS_LOG.USERID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// componentN and valueN both return slot N-1 through the named getter, so a change to a
		// getter reaches both.
		return getPatternId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getFloodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime component3() {
		return getEventSince();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getActionSource();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getTriggerType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getEventType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime component7() {
		return getExpiry();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component8() {
		return getHostIp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component9() {
		return getUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component10() {
		return getPolicy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component11() {
		return getUserid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getPatternId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getFloodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime value3() {
		return getEventSince();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getActionSource();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getTriggerType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getEventType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime value7() {
		return getExpiry();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getHostIp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value9() {
		return getUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getPolicy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getUserid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord value1(Integer value) {
		// valueN(v) writes slot N-1 through the named setter and returns this so calls can chain.
		setPatternId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord value2(Integer value) {
		setFloodId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord value3(OffsetDateTime value) {
		setEventSince(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord value4(String value) {
		setActionSource(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord value5(String value) {
		setTriggerType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord value6(String value) {
		setEventType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord value7(OffsetDateTime value) {
		setExpiry(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord value8(String value) {
		setHostIp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord value9(Boolean value) {
		setUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord value10(String value) {
		setPolicy(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord value11(Integer value) {
		setUserid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpEventsLogRecord values(Integer value1, Integer value2, OffsetDateTime value3, String value4, String value5, String value6, OffsetDateTime value7, String value8, Boolean value9, String value10, Integer value11) {
		// Assigns slots 0 to 10 in argument order. value1, value2 and value11 are all Integer and
		// value4 to value6 are all String, so swapped arguments compile and go unnoticed.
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
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BgpEventsLogRecord
	 */
	public BgpEventsLogRecord() {
		// Detached: not attached to a jOOQ configuration, so it must be attached before insert can
		// reach the database.
		super(BgpEventsLog.BGP_EVENTS_LOG);
	}

	/**
	 * Create a detached, initialised BgpEventsLogRecord
	 */
	public BgpEventsLogRecord(Integer patternId, Integer floodId, OffsetDateTime eventSince, String actionSource, String triggerType, String eventType, OffsetDateTime expiry, String hostIp, Boolean updated, String policy, Integer userid) {
		// Each set marks its slot as changed, so a later insert sends all eleven values, nulls
		// included, instead of leaving columns to their defaults.
		super(BgpEventsLog.BGP_EVENTS_LOG);

		set(0, patternId);
		set(1, floodId);
		set(2, eventSince);
		set(3, actionSource);
		set(4, triggerType);
		set(5, eventType);
		set(6, expiry);
		set(7, hostIp);
		set(8, updated);
		set(9, policy);
		set(10, userid);
	}
}
