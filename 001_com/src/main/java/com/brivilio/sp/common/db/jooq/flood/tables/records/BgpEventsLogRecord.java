/*
 * Holds one row of the flood.BGP_EVENTS_LOG table as a typed, eleven-column jOOQ record. Each
 * column lives in slot 0 to 10. The named accessors, the positional fieldN/valueN/componentN
 * methods, values() and the constructors all go through the same get/set slots. The record extends
 * TableRecordImpl, so it has no primary key and supports inserting but not key-based update or
 * delete. EVENT_SINCE and EXPIRY are carried as OffsetDateTime, so each value keeps its own UTC
 * offset.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.BgpEventsLog;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.TableRecordImpl;

/**
 * Type arguments follow slot order: two Integers (PATTERN_ID, FLOOD_ID), OffsetDateTime, three
 * Strings, OffsetDateTime, String, Boolean, String, Integer (USERID); adjacent same-typed columns
 * can be swapped without a compile error.
 */
public class BgpEventsLogRecord extends TableRecordImpl<BgpEventsLogRecord> implements Record11<Integer, Integer, OffsetDateTime, String, String, String, OffsetDateTime, String, Boolean, String, Integer> {

	/**
	 * Fixed serialization version for this record class; changing it makes earlier serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -1092601942L;

	/**
	 * Setter for <code>flood.BGP_EVENTS_LOG.PATTERN_ID</code>.
	 */
	public void setPatternId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.BGP_EVENTS_LOG.PATTERN_ID</code>.
	 */
	public Integer getPatternId() {
		// Slot 0 pairs with field1(); the value is a boxed Integer and is null when the column is
		// NULL.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.BGP_EVENTS_LOG.FLOOD_ID</code>.
	 */
	public void setFloodId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.BGP_EVENTS_LOG.FLOOD_ID</code>.
	 */
	public Integer getFloodId() {
		// FLOOD_ID and PATTERN_ID are both Integer, so passing them in the wrong order to the full
		// constructor or values() compiles and silently stores swapped ids.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>flood.BGP_EVENTS_LOG.EVENT_SINCE</code>.
	 */
	public void setEventSince(OffsetDateTime value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.BGP_EVENTS_LOG.EVENT_SINCE</code>.
	 */
	public OffsetDateTime getEventSince() {
		// Returns the OffsetDateTime exactly as stored, offset included; comparing two such values
		// with equals also compares offsets, while isEqual compares instants only.
		return (OffsetDateTime) get(2);
	}

	/**
	 * Setter for <code>flood.BGP_EVENTS_LOG.ACTION_SOURCE</code>.
	 */
	public void setActionSource(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.BGP_EVENTS_LOG.ACTION_SOURCE</code>.
	 */
	public String getActionSource() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>flood.BGP_EVENTS_LOG.TRIGGER_TYPE</code>.
	 */
	public void setTriggerType(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.BGP_EVENTS_LOG.TRIGGER_TYPE</code>.
	 */
	public String getTriggerType() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>flood.BGP_EVENTS_LOG.EVENT_TYPE</code>.
	 */
	public void setEventType(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>flood.BGP_EVENTS_LOG.EVENT_TYPE</code>.
	 */
	public String getEventType() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>flood.BGP_EVENTS_LOG.EXPIRY</code>.
	 */
	public void setExpiry(OffsetDateTime value) {
		set(6, value);
	}

	/**
	 * Getter for <code>flood.BGP_EVENTS_LOG.EXPIRY</code>.
	 */
	public OffsetDateTime getExpiry() {
		// EXPIRY is a separate OffsetDateTime slot (6), not derived from EVENT_SINCE; nothing here
		// checks that it falls after the start time.
		return (OffsetDateTime) get(6);
	}

	/**
	 * Setter for <code>flood.BGP_EVENTS_LOG.HOST_IP</code>.
	 */
	public void setHostIp(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>flood.BGP_EVENTS_LOG.HOST_IP</code>.
	 */
	public String getHostIp() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>flood.BGP_EVENTS_LOG.UPDATED</code>.
	 */
	public void setUpdated(Boolean value) {
		set(8, value);
	}

	/**
	 * Getter for <code>flood.BGP_EVENTS_LOG.UPDATED</code>.
	 */
	public Boolean getUpdated() {
		// Boxed Boolean where null is possible and differs from false.
		return (Boolean) get(8);
	}

	/**
	 * Setter for <code>flood.BGP_EVENTS_LOG.POLICY</code>.
	 */
	public void setPolicy(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>flood.BGP_EVENTS_LOG.POLICY</code>.
	 */
	public String getPolicy() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>flood.BGP_EVENTS_LOG.USERID</code>.
	 */
	public void setUserid(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for <code>flood.BGP_EVENTS_LOG.USERID</code>.
	 */
	public Integer getUserid() {
		// USERID is the last slot (10) and matches field11/value11.
		return (Integer) get(10);
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Integer, Integer, OffsetDateTime, String, String, String, OffsetDateTime, String, Boolean, String, Integer> fieldsRow() {
		// The raw cast depends on the BGP_EVENTS_LOG table having exactly these eleven columns in
		// this order.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Integer, Integer, OffsetDateTime, String, String, String, OffsetDateTime, String, Boolean, String, Integer> valuesRow() {
		// Returns the current values in slot order, typed to match fieldsRow.
		return (Row11) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the column constant of the shared BGP_EVENTS_LOG instance for slot
		// N-1.
		return BgpEventsLog.BGP_EVENTS_LOG.PATTERN_ID;
	}

	@Override
	public Field<Integer> field2() {
		return BgpEventsLog.BGP_EVENTS_LOG.FLOOD_ID;
	}

	@Override
	public Field<OffsetDateTime> field3() {
		return BgpEventsLog.BGP_EVENTS_LOG.EVENT_SINCE;
	}

	@Override
	public Field<String> field4() {
		return BgpEventsLog.BGP_EVENTS_LOG.ACTION_SOURCE;
	}

	@Override
	public Field<String> field5() {
		return BgpEventsLog.BGP_EVENTS_LOG.TRIGGER_TYPE;
	}

	@Override
	public Field<String> field6() {
		return BgpEventsLog.BGP_EVENTS_LOG.EVENT_TYPE;
	}

	@Override
	public Field<OffsetDateTime> field7() {
		return BgpEventsLog.BGP_EVENTS_LOG.EXPIRY;
	}

	@Override
	public Field<String> field8() {
		return BgpEventsLog.BGP_EVENTS_LOG.HOST_IP;
	}

	@Override
	public Field<Boolean> field9() {
		return BgpEventsLog.BGP_EVENTS_LOG.UPDATED;
	}

	@Override
	public Field<String> field10() {
		return BgpEventsLog.BGP_EVENTS_LOG.POLICY;
	}

	@Override
	public Field<Integer> field11() {
		return BgpEventsLog.BGP_EVENTS_LOG.USERID;
	}

	@Override
	public Integer component1() {
		// componentN exists for destructuring and just forwards to the named getter.
		return getPatternId();
	}

	@Override
	public Integer component2() {
		return getFloodId();
	}

	@Override
	public OffsetDateTime component3() {
		return getEventSince();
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
	public Boolean component9() {
		return getUpdated();
	}

	@Override
	public String component10() {
		return getPolicy();
	}

	@Override
	public Integer component11() {
		return getUserid();
	}

	@Override
	public Integer value1() {
		// valueN() and componentN() read the same slot; e.g. value3() and component3() both return
		// EVENT_SINCE.
		return getPatternId();
	}

	@Override
	public Integer value2() {
		return getFloodId();
	}

	@Override
	public OffsetDateTime value3() {
		return getEventSince();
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
		return getExpiry();
	}

	@Override
	public String value8() {
		return getHostIp();
	}

	@Override
	public Boolean value9() {
		return getUpdated();
	}

	@Override
	public String value10() {
		return getPolicy();
	}

	@Override
	public Integer value11() {
		return getUserid();
	}

	@Override
	public BgpEventsLogRecord value1(Integer value) {
		setPatternId(value);
		// Returning this allows chained positional assignment on one record.
		return this;
	}

	@Override
	public BgpEventsLogRecord value2(Integer value) {
		setFloodId(value);
		return this;
	}

	@Override
	public BgpEventsLogRecord value3(OffsetDateTime value) {
		setEventSince(value);
		return this;
	}

	@Override
	public BgpEventsLogRecord value4(String value) {
		setActionSource(value);
		return this;
	}

	@Override
	public BgpEventsLogRecord value5(String value) {
		setTriggerType(value);
		return this;
	}

	@Override
	public BgpEventsLogRecord value6(String value) {
		setEventType(value);
		return this;
	}

	@Override
	public BgpEventsLogRecord value7(OffsetDateTime value) {
		setExpiry(value);
		return this;
	}

	@Override
	public BgpEventsLogRecord value8(String value) {
		setHostIp(value);
		return this;
	}

	@Override
	public BgpEventsLogRecord value9(Boolean value) {
		setUpdated(value);
		return this;
	}

	@Override
	public BgpEventsLogRecord value10(String value) {
		setPolicy(value);
		return this;
	}

	@Override
	public BgpEventsLogRecord value11(Integer value) {
		setUserid(value);
		return this;
	}

	@Override
	public BgpEventsLogRecord values(Integer value1, Integer value2, OffsetDateTime value3, String value4, String value5, String value6, OffsetDateTime value7, String value8, Boolean value9, String value10, Integer value11) {
		// Sets slots 0 to 10 in order via the valueN setters; null arguments are stored as null
		// and flagged as changed.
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
		// Detached record tied to BGP_EVENTS_LOG; it needs an attached configuration before
		// insert.
		super(BgpEventsLog.BGP_EVENTS_LOG);
	}

	/**
	 * Create a detached, initialised BgpEventsLogRecord
	 */
	public BgpEventsLogRecord(Integer patternId, Integer floodId, OffsetDateTime eventSince, String actionSource, String triggerType, String eventType, OffsetDateTime expiry, String hostIp, Boolean updated, String policy, Integer userid) {
		// Writes every slot directly, flagging all eleven columns as changed even when an argument
		// is null.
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
