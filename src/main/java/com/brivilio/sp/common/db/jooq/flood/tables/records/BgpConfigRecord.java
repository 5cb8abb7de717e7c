/*
 * Holds one row of flood.bgp_config as a jOOQ record of twelve positional slots, running from IP
 * at index 0 to SYSLOG at index 11. Each named setter writes its slot with set(index, value), and
 * each getter casts get(index) back to the column's Java type. Every Record12 accessor
 * (componentN, valueN, valueN(v), fieldN) goes through those getters, setters or BgpConfig column
 * constants, with N one higher than the slot index. It extends TableRecordImpl rather than
 * UpdatableRecordImpl, so jOOQ can insert it but offers no key-based update, delete or refresh.
 * The slot indices, the Record12 type arguments and the column order of BgpConfig must change
 * together.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.BgpConfig;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

/**
 * BGP server configuration.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BgpConfigRecord extends TableRecordImpl<BgpConfigRecord> implements Record12<String, Integer, Short, Float, Boolean, String, String, String, String, Boolean, Boolean, String> {

	// Fixes the Java serialization version, so a serialized record is read back only by a class
	// with the same value.
	private static final long serialVersionUID = 1986439594;

	/**
	 * Setter for <code>flood.bgp_config.IP</code>.
	 */
	public void setIp(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.IP</code>.
	 */
	public String getIp() {
		// Slot 0 holds IP; the value is null when the column is NULL or the slot was never set.
		return (String) get(0);
	}

	/**
	 * Setter for <code>flood.bgp_config.TIMEOUT</code>.
	 */
	public void setTimeout(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.TIMEOUT</code>.
	 */
	public Integer getTimeout() {
		// Boxed Integer: a null TIMEOUT throws NullPointerException if it is unboxed to int.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>flood.bgp_config.TOP_HOSTS_LIMIT</code>.
	 */
	public void setTopHostsLimit(Short value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.TOP_HOSTS_LIMIT</code>.
	 */
	public Short getTopHostsLimit() {
		// TOP_HOSTS_LIMIT is a Short, so this slot cannot hold any value above 32767 or below
		// -32768.
		return (Short) get(2);
	}

	/**
	 * Setter for <code>flood.bgp_config.TOP_HOSTS_BW</code>.
	 */
	public void setTopHostsBw(Float value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.TOP_HOSTS_BW</code>.
	 */
	public Float getTopHostsBw() {
		// Float keeps only about seven significant digits, so large TOP_HOSTS_BW values lose
		// precision.
		return (Float) get(3);
	}

	/**
	 * Setter for <code>flood.bgp_config.ISACTIVE</code>.
	 */
	public void setIsactive(Boolean value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.ISACTIVE</code>.
	 */
	public Boolean getIsactive() {
		// Has three states, TRUE, FALSE or null; a test such as if (getIsactive()) throws
		// NullPointerException on null.
		return (Boolean) get(4);
	}

	/**
	 * Setter for <code>flood.bgp_config.AS_NUMBER</code>.
	 */
	public void setAsNumber(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.AS_NUMBER</code>.
	 */
	public String getAsNumber() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>flood.bgp_config.SERVER</code>.
	 */
	public void setServer(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.SERVER</code>.
	 */
	public String getServer() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>flood.bgp_config.RTBHCOM</code>.
	 */
	public void setRtbhcom(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.RTBHCOM</code>.
	 */
	public String getRtbhcom() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>flood.bgp_config.DVRTCOM</code>.
	 */
	public void setDvrtcom(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.DVRTCOM</code>.
	 */
	public String getDvrtcom() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>flood.bgp_config.UPDATED</code>.
	 */
	public void setUpdated(Boolean value) {
		set(9, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.UPDATED</code>.
	 */
	public Boolean getUpdated() {
		// Same three states as ISACTIVE: a NULL column reads as null, not false.
		return (Boolean) get(9);
	}

	/**
	 * Setter for <code>flood.bgp_config.PROFILING</code>.
	 */
	public void setProfiling(Boolean value) {
		set(10, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.PROFILING</code>.
	 */
	public Boolean getProfiling() {
		return (Boolean) get(10);
	}

	/**
	 * Setter for <code>flood.bgp_config.SYSLOG</code>.
	 */
	public void setSyslog(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>flood.bgp_config.SYSLOG</code>.
	 */
	public String getSyslog() {
		return (String) get(11);
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, Integer, Short, Float, Boolean, String, String, String, String, Boolean, Boolean, String> fieldsRow() {
		// The cast holds only while the table has exactly these twelve columns, in this order and
		// with these types.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, Integer, Short, Float, Boolean, String, String, String, String, Boolean, Boolean, String> valuesRow() {
		return (Row12) super.valuesRow();
	}

	// fieldN returns the column for slot N-1. For example, field3 is TOP_HOSTS_LIMIT, the Short
	// that getTopHostsLimit reads from slot 2.
	public Field<String> field1() {
		return BgpConfig.BGP_CONFIG.IP;
	}

	public Field<Integer> field2() {
		return BgpConfig.BGP_CONFIG.TIMEOUT;
	}

	public Field<Short> field3() {
		return BgpConfig.BGP_CONFIG.TOP_HOSTS_LIMIT;
	}

	public Field<Float> field4() {
		return BgpConfig.BGP_CONFIG.TOP_HOSTS_BW;
	}

	public Field<Boolean> field5() {
		return BgpConfig.BGP_CONFIG.ISACTIVE;
	}

	public Field<String> field6() {
		return BgpConfig.BGP_CONFIG.AS_NUMBER;
	}

	public Field<String> field7() {
		return BgpConfig.BGP_CONFIG.SERVER;
	}

	public Field<String> field8() {
		return BgpConfig.BGP_CONFIG.RTBHCOM;
	}

	public Field<String> field9() {
		return BgpConfig.BGP_CONFIG.DVRTCOM;
	}

	public Field<Boolean> field10() {
		return BgpConfig.BGP_CONFIG.UPDATED;
	}

	public Field<Boolean> field11() {
		return BgpConfig.BGP_CONFIG.PROFILING;
	}

	public Field<String> field12() {
		return BgpConfig.BGP_CONFIG.SYSLOG;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		// componentN and valueN both return slot N-1 through the named getter, so any change to a
		// getter reaches both.
		return getIp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getTimeout();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short component3() {
		return getTopHostsLimit();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Float component4() {
		return getTopHostsBw();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component5() {
		return getIsactive();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getAsNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component7() {
		return getServer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component8() {
		return getRtbhcom();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component9() {
		return getDvrtcom();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component10() {
		return getUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean component11() {
		return getProfiling();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component12() {
		return getSyslog();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getIp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getTimeout();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short value3() {
		return getTopHostsLimit();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Float value4() {
		return getTopHostsBw();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value5() {
		return getIsactive();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getAsNumber();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getServer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getRtbhcom();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getDvrtcom();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value10() {
		return getUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value11() {
		return getProfiling();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getSyslog();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value1(String value) {
		// valueN(v) writes slot N-1 through the named setter. For example, value3 writes
		// TOP_HOSTS_LIMIT into slot 2.
		setIp(value);
		// Returning this lets the twelve valueN setters chain.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value2(Integer value) {
		setTimeout(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value3(Short value) {
		setTopHostsLimit(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value4(Float value) {
		setTopHostsBw(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value5(Boolean value) {
		setIsactive(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value6(String value) {
		setAsNumber(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value7(String value) {
		setServer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value8(String value) {
		setRtbhcom(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value9(String value) {
		setDvrtcom(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value10(Boolean value) {
		setUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value11(Boolean value) {
		setProfiling(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord value12(String value) {
		setSyslog(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpConfigRecord values(String value1, Integer value2, Short value3, Float value4, Boolean value5, String value6, String value7, String value8, String value9, Boolean value10, Boolean value11, String value12) {
		// Assigns all twelve slots in argument order, value1 to slot 0 through value12 to slot 11.
		// Several neighbours share a type (slots 5 to 8 are all String), so arguments in the wrong
		// order still compile.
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
		// Detached: not attached to a jOOQ configuration, so it must be attached before insert can
		// reach the database.
		super(BgpConfig.BGP_CONFIG);
	}

	/**
	 * Create a detached, initialised BgpConfigRecord
	 */
	public BgpConfigRecord(String ip, Integer timeout, Short topHostsLimit, Float topHostsBw, Boolean isactive, String asNumber, String server, String rtbhcom, String dvrtcom, Boolean updated, Boolean profiling, String syslog) {
		// Writes all twelve slots directly. Each set marks its slot as changed, so a later insert
		// sends every value, nulls included, rather than relying on column defaults.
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
