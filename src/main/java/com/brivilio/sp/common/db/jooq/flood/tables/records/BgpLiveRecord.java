/*
 * Holds one row of the flood.BGP_LIVE table as a five-column jOOQ record. Unlike the key-less
 * records, it extends UpdatableRecordImpl, so once attached it can be stored, updated, deleted or
 * refreshed by its primary key. key() returns that key, a single String column. The named
 * accessors, the positional methods and the constructors all share slots 0 to 4.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.BgpLive;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type arguments follow slot order: HOST_IP String, FLOOD_ID Integer, TRIGGER_TYPE String,
 * ACTION_SOURCE String, ACTION_EXPIRE OffsetDateTime.
 */
public class BgpLiveRecord extends UpdatableRecordImpl<BgpLiveRecord> implements Record5<String, Integer, String, String, OffsetDateTime> {

	/**
	 * Fixed serialization version for this record class.
	 */
	private static final long serialVersionUID = -2084225453L;

	/**
	 * Setter for <code>flood.BGP_LIVE.HOST_IP</code>.
	 */
	public void setHostIp(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.BGP_LIVE.HOST_IP</code>.
	 */
	public String getHostIp() {
		// Slot 0 pairs with field1(); the value is null when the column is NULL.
		return (String) get(0);
	}

	/**
	 * Setter for <code>flood.BGP_LIVE.FLOOD_ID</code>.
	 */
	public void setFloodId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.BGP_LIVE.FLOOD_ID</code>.
	 */
	public Integer getFloodId() {
		// Boxed Integer that may be null; unboxing without a check throws.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>flood.BGP_LIVE.TRIGGER_TYPE</code>.
	 */
	public void setTriggerType(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.BGP_LIVE.TRIGGER_TYPE</code>.
	 */
	public String getTriggerType() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>flood.BGP_LIVE.ACTION_SOURCE</code>.
	 */
	public void setActionSource(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.BGP_LIVE.ACTION_SOURCE</code>.
	 */
	public String getActionSource() {
		// TRIGGER_TYPE and ACTION_SOURCE are adjacent Strings, so swapping them in the constructor
		// compiles and stores them in the wrong columns.
		return (String) get(3);
	}

	/**
	 * Setter for <code>flood.BGP_LIVE.ACTION_EXPIRE</code>.
	 */
	public void setActionExpire(OffsetDateTime value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.BGP_LIVE.ACTION_EXPIRE</code>.
	 */
	public OffsetDateTime getActionExpire() {
		// The expiry is kept with its UTC offset as OffsetDateTime; nothing in this record
		// compares it to the current time.
		return (OffsetDateTime) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the key to a one-column String record, as the BGP_LIVE table defines it; the
		// update, delete and refresh methods use this key to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, Integer, String, String, OffsetDateTime> fieldsRow() {
		// The raw cast relies on BGP_LIVE declaring exactly these five columns in this order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, Integer, String, String, OffsetDateTime> valuesRow() {
		// Current values in slot order.
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Returns the shared column constant for slot 0 from the BGP_LIVE table instance.
		return BgpLive.BGP_LIVE.HOST_IP;
	}

	@Override
	public Field<Integer> field2() {
		return BgpLive.BGP_LIVE.FLOOD_ID;
	}

	@Override
	public Field<String> field3() {
		return BgpLive.BGP_LIVE.TRIGGER_TYPE;
	}

	@Override
	public Field<String> field4() {
		return BgpLive.BGP_LIVE.ACTION_SOURCE;
	}

	@Override
	public Field<OffsetDateTime> field5() {
		return BgpLive.BGP_LIVE.ACTION_EXPIRE;
	}

	@Override
	public String component1() {
		// componentN forwards to the named getter and exists for destructuring.
		return getHostIp();
	}

	@Override
	public Integer component2() {
		return getFloodId();
	}

	@Override
	public String component3() {
		return getTriggerType();
	}

	@Override
	public String component4() {
		return getActionSource();
	}

	@Override
	public OffsetDateTime component5() {
		return getActionExpire();
	}

	@Override
	public String value1() {
		// valueN() reads the same slot as componentN.
		return getHostIp();
	}

	@Override
	public Integer value2() {
		return getFloodId();
	}

	@Override
	public String value3() {
		return getTriggerType();
	}

	@Override
	public String value4() {
		return getActionSource();
	}

	@Override
	public OffsetDateTime value5() {
		return getActionExpire();
	}

	@Override
	public BgpLiveRecord value1(String value) {
		setHostIp(value);
		// Returns this so positional setters can chain.
		return this;
	}

	@Override
	public BgpLiveRecord value2(Integer value) {
		setFloodId(value);
		return this;
	}

	@Override
	public BgpLiveRecord value3(String value) {
		setTriggerType(value);
		return this;
	}

	@Override
	public BgpLiveRecord value4(String value) {
		setActionSource(value);
		return this;
	}

	@Override
	public BgpLiveRecord value5(OffsetDateTime value) {
		setActionExpire(value);
		return this;
	}

	@Override
	public BgpLiveRecord values(String value1, Integer value2, String value3, String value4, OffsetDateTime value5) {
		// Sets all five slots in order; each one, null included, is flagged as changed.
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
	 * Create a detached BgpLiveRecord
	 */
	public BgpLiveRecord() {
		// Detached record; it must be attached to a configuration before store, update or delete
		// can reach the database.
		super(BgpLive.BGP_LIVE);
	}

	/**
	 * Create a detached, initialised BgpLiveRecord
	 */
	public BgpLiveRecord(String hostIp, Integer floodId, String triggerType, String actionSource, OffsetDateTime actionExpire) {
		// Sets every slot directly, so all five columns, the key included, are flagged as changed.
		super(BgpLive.BGP_LIVE);

		set(0, hostIp);
		set(1, floodId);
		set(2, triggerType);
		set(3, actionSource);
		set(4, actionExpire);
	}
}
