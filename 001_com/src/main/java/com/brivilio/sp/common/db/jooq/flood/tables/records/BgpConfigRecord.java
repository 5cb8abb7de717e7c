/*
 * Holds one row of the flood.BGP_CONFIG table as a typed, twelve-column jOOQ record. Each column's
 * value sits in a fixed slot from 0 to 11. The named getters and setters, the positional
 * fieldN/valueN/componentN methods and both constructors all read or write those same slots, so
 * every access path sees the same data. The record extends TableRecordImpl rather than
 * UpdatableRecordImpl, so it carries no primary key. It can be inserted, but it cannot be updated,
 * deleted or refreshed by key the way an updatable record can.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.BgpConfig;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

/**
 * The twelve type arguments of Record12 follow slot order (IP, TIMEOUT, TOP_HOSTS_LIMIT,
 * TOP_HOSTS_BW, ISACTIVE, AS_NUMBER, SERVER, RTBHCOM, DVRTCOM, UPDATED, PROFILING, SYSLOG), so
 * reordering one without the others breaks the typed row views.
 */
public class BgpConfigRecord extends TableRecordImpl<BgpConfigRecord> implements Record12<String, Integer, Short, Float, Boolean, String, String, String, String, Boolean, Boolean, String> {

	/**
	 * Records are Serializable, and this value must stay fixed for previously serialized instances
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1986439594L;

	/**
	 * Setter for <code>flood.BGP_CONFIG.IP</code>.
	 */
	public void setIp(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.IP</code>.
	 */
	public String getIp() {
		// Slot 0 must match field1(); the cast assumes only setIp or jOOQ fetching filled this
		// slot, and a SQL NULL comes back as null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>flood.BGP_CONFIG.TIMEOUT</code>.
	 */
	public void setTimeout(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.TIMEOUT</code>.
	 */
	public Integer getTimeout() {
		// The getter returns a boxed Integer that is null for a NULL column, so assigning it
		// straight to an int throws NullPointerException.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>flood.BGP_CONFIG.TOP_HOSTS_LIMIT</code>.
	 */
	public void setTopHostsLimit(Short value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.TOP_HOSTS_LIMIT</code>.
	 */
	public Short getTopHostsLimit() {
		// TOP_HOSTS_LIMIT is held as Short, so callers passing an int must narrow it, e.g. 40000
		// cast to short becomes -25536.
		return (Short) get(2);
	}

	/**
	 * Setter for <code>flood.BGP_CONFIG.TOP_HOSTS_BW</code>.
	 */
	public void setTopHostsBw(Float value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.TOP_HOSTS_BW</code>.
	 */
	public Float getTopHostsBw() {
		// Stored as Float, so a double such as 0.1 loses precision when narrowed before
		// setTopHostsBw.
		return (Float) get(3);
	}

	/**
	 * Setter for <code>flood.BGP_CONFIG.ISACTIVE</code>.
	 */
	public void setIsactive(Boolean value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.ISACTIVE</code>.
	 */
	public Boolean getIsactive() {
		// Boolean flag that may be null, distinct from false; unboxing it in an if condition
		// throws on null.
		return (Boolean) get(4);
	}

	/**
	 * Setter for <code>flood.BGP_CONFIG.AS_NUMBER</code>.
	 */
	public void setAsNumber(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.AS_NUMBER</code>.
	 */
	public String getAsNumber() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>flood.BGP_CONFIG.SERVER</code>.
	 */
	public void setServer(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.SERVER</code>.
	 */
	public String getServer() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>flood.BGP_CONFIG.RTBHCOM</code>.
	 */
	public void setRtbhcom(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.RTBHCOM</code>.
	 */
	public String getRtbhcom() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>flood.BGP_CONFIG.DVRTCOM</code>.
	 */
	public void setDvrtcom(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.DVRTCOM</code>.
	 */
	public String getDvrtcom() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>flood.BGP_CONFIG.UPDATED</code>.
	 */
	public void setUpdated(Boolean value) {
		set(9, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.UPDATED</code>.
	 */
	public Boolean getUpdated() {
		// UPDATED sits at slot 9 here; the same column name uses a different slot in other
		// records, so slot numbers cannot be copied between classes.
		return (Boolean) get(9);
	}

	/**
	 * Setter for <code>flood.BGP_CONFIG.PROFILING</code>.
	 */
	public void setProfiling(Boolean value) {
		set(10, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.PROFILING</code>.
	 */
	public Boolean getProfiling() {
		return (Boolean) get(10);
	}

	/**
	 * Setter for <code>flood.BGP_CONFIG.SYSLOG</code>.
	 */
	public void setSyslog(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>flood.BGP_CONFIG.SYSLOG</code>.
	 */
	public String getSyslog() {
		return (String) get(11);
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<String, Integer, Short, Float, Boolean, String, String, String, String, Boolean, Boolean, String> fieldsRow() {
		// The raw cast relies on the BGP_CONFIG table declaring exactly these twelve columns in
		// this order; the result exposes the column Field objects, not values.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<String, Integer, Short, Float, Boolean, String, String, String, String, Boolean, Boolean, String> valuesRow() {
		// Same cast as fieldsRow, but the row carries this record's current values in slot order.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 through field12 return the static column objects of the shared BGP_CONFIG table
		// instance, so they are identical across all records.
		return BgpConfig.BGP_CONFIG.IP;
	}

	@Override
	public Field<Integer> field2() {
		return BgpConfig.BGP_CONFIG.TIMEOUT;
	}

	@Override
	public Field<Short> field3() {
		return BgpConfig.BGP_CONFIG.TOP_HOSTS_LIMIT;
	}

	@Override
	public Field<Float> field4() {
		return BgpConfig.BGP_CONFIG.TOP_HOSTS_BW;
	}

	@Override
	public Field<Boolean> field5() {
		return BgpConfig.BGP_CONFIG.ISACTIVE;
	}

	@Override
	public Field<String> field6() {
		return BgpConfig.BGP_CONFIG.AS_NUMBER;
	}

	@Override
	public Field<String> field7() {
		return BgpConfig.BGP_CONFIG.SERVER;
	}

	@Override
	public Field<String> field8() {
		return BgpConfig.BGP_CONFIG.RTBHCOM;
	}

	@Override
	public Field<String> field9() {
		return BgpConfig.BGP_CONFIG.DVRTCOM;
	}

	@Override
	public Field<Boolean> field10() {
		return BgpConfig.BGP_CONFIG.UPDATED;
	}

	@Override
	public Field<Boolean> field11() {
		return BgpConfig.BGP_CONFIG.PROFILING;
	}

	@Override
	public Field<String> field12() {
		return BgpConfig.BGP_CONFIG.SYSLOG;
	}

	@Override
	public String component1() {
		// componentN methods back Kotlin-style destructuring and simply delegate to the named
		// getter for the same slot.
		return getIp();
	}

	@Override
	public Integer component2() {
		return getTimeout();
	}

	@Override
	public Short component3() {
		return getTopHostsLimit();
	}

	@Override
	public Float component4() {
		return getTopHostsBw();
	}

	@Override
	public Boolean component5() {
		return getIsactive();
	}

	@Override
	public String component6() {
		return getAsNumber();
	}

	@Override
	public String component7() {
		return getServer();
	}

	@Override
	public String component8() {
		return getRtbhcom();
	}

	@Override
	public String component9() {
		return getDvrtcom();
	}

	@Override
	public Boolean component10() {
		return getUpdated();
	}

	@Override
	public Boolean component11() {
		return getProfiling();
	}

	@Override
	public String component12() {
		return getSyslog();
	}

	@Override
	public String value1() {
		// valueN() reads the same slot as componentN and the named getter; all three can be used
		// interchangeably.
		return getIp();
	}

	@Override
	public Integer value2() {
		return getTimeout();
	}

	@Override
	public Short value3() {
		return getTopHostsLimit();
	}

	@Override
	public Float value4() {
		return getTopHostsBw();
	}

	@Override
	public Boolean value5() {
		return getIsactive();
	}

	@Override
	public String value6() {
		return getAsNumber();
	}

	@Override
	public String value7() {
		return getServer();
	}

	@Override
	public String value8() {
		return getRtbhcom();
	}

	@Override
	public String value9() {
		return getDvrtcom();
	}

	@Override
	public Boolean value10() {
		return getUpdated();
	}

	@Override
	public Boolean value11() {
		return getProfiling();
	}

	@Override
	public String value12() {
		return getSyslog();
	}

	@Override
	public BgpConfigRecord value1(String value) {
		setIp(value);
		return this;
	}

	@Override
	public BgpConfigRecord value2(Integer value) {
		setTimeout(value);
		return this;
	}

	@Override
	public BgpConfigRecord value3(Short value) {
		setTopHostsLimit(value);
		return this;
	}

	@Override
	public BgpConfigRecord value4(Float value) {
		setTopHostsBw(value);
		return this;
	}

	@Override
	public BgpConfigRecord value5(Boolean value) {
		setIsactive(value);
		return this;
	}

	@Override
	public BgpConfigRecord value6(String value) {
		setAsNumber(value);
		return this;
	}

	@Override
	public BgpConfigRecord value7(String value) {
		setServer(value);
		return this;
	}

	@Override
	public BgpConfigRecord value8(String value) {
		setRtbhcom(value);
		return this;
	}

	@Override
	public BgpConfigRecord value9(String value) {
		setDvrtcom(value);
		return this;
	}

	@Override
	public BgpConfigRecord value10(Boolean value) {
		setUpdated(value);
		return this;
	}

	@Override
	public BgpConfigRecord value11(Boolean value) {
		setProfiling(value);
		return this;
	}

	@Override
	public BgpConfigRecord value12(String value) {
		setSyslog(value);
		return this;
	}

	@Override
	public BgpConfigRecord values(String value1, Integer value2, Short value3, Float value4, Boolean value5, String value6, String value7, String value8, String value9, Boolean value10, Boolean value11, String value12) {
		// Applies all twelve values in slot order through the valueN setters, so every slot,
		// including those given null, is overwritten.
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
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BgpConfigRecord
	 */
	public BgpConfigRecord() {
		// The record is bound to the BGP_CONFIG table but detached from any configuration; it must
		// be attached before insert or other database calls work.
		super(BgpConfig.BGP_CONFIG);
	}

	/**
	 * Create a detached, initialised BgpConfigRecord
	 */
	public BgpConfigRecord(String ip, Integer timeout, Short topHostsLimit, Float topHostsBw, Boolean isactive, String asNumber, String server, String rtbhcom, String dvrtcom, Boolean updated, Boolean profiling, String syslog) {
		// Sets every slot directly, so all twelve columns are flagged as changed, even nulls, and
		// an insert would write explicit NULLs instead of column defaults.
		super(BgpConfig.BGP_CONFIG);

		set(0, ip);
		set(1, timeout);
		set(2, topHostsLimit);
		set(3, topHostsBw);
		set(4, isactive);
		set(5, asNumber);
		set(6, server);
		set(7, rtbhcom);
		set(8, dvrtcom);
		set(9, updated);
		set(10, profiling);
		set(11, syslog);
	}
}
