/*
 * Holds one row of pattern_ip_packets_real as a jOOQ record: the strings side and ip at indexes 0
 * and 1 and an Integer pkts count at index 2. The named accessors, the Record3 valueN, componentN
 * and fieldN methods, and the initialising constructor all address those indexes. It extends
 * TableRecordImpl with no key, so it supports inserting rows but not key-based update or delete.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.PatternIpPacketsReal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

public class PatternIpPacketsRealRecord extends TableRecordImpl<PatternIpPacketsRealRecord> implements Record3<String, String, Integer> {

	private static final long serialVersionUID = -628407565;

	/**
	 * Setter for <code>pattern_ip_packets_real.side</code>.
	 */
	public void setSide(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>pattern_ip_packets_real.side</code>.
	 */
	public String getSide() {
		// Returns side as stored text; the record puts no limit on which strings it holds.
		return (String) get(0);
	}

	/**
	 * Setter for <code>pattern_ip_packets_real.ip</code>.
	 */
	public void setIp(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>pattern_ip_packets_real.ip</code>.
	 */
	public String getIp() {
		// ip is kept as a plain string, not a parsed address, so no format check happens on set or
		// get.
		return (String) get(1);
	}

	/**
	 * Setter for <code>pattern_ip_packets_real.pkts</code>.
	 */
	public void setPkts(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>pattern_ip_packets_real.pkts</code>.
	 */
	public Integer getPkts() {
		// pkts is a wrapper Integer and may be null; unboxing it without a check throws
		// NullPointerException.
		return (Integer) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * field1 to field3 must follow slots 0 to 2: SIDE, IP, PKTS.
	 */
	@Override
	public Field<String> field1() {
		return PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.SIDE;
	}

	@Override
	public Field<String> field2() {
		return PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.IP;
	}

	@Override
	public Field<Integer> field3() {
		return PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL.PKTS;
	}

	@Override
	public String component1() {
		return getSide();
	}

	@Override
	public String component2() {
		return getIp();
	}

	@Override
	public Integer component3() {
		return getPkts();
	}

	@Override
	public String value1() {
		return getSide();
	}

	@Override
	public String value2() {
		return getIp();
	}

	@Override
	public Integer value3() {
		return getPkts();
	}

	@Override
	public PatternIpPacketsRealRecord value1(String value) {
		setSide(value);
		return this;
	}

	@Override
	public PatternIpPacketsRealRecord value2(String value) {
		setIp(value);
		return this;
	}

	@Override
	public PatternIpPacketsRealRecord value3(Integer value) {
		setPkts(value);
		return this;
	}

	/**
	 * Sets the three slots in order; a null argument overwrites its slot with null.
	 */
	@Override
	public PatternIpPacketsRealRecord values(String value1, String value2, Integer value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PatternIpPacketsRealRecord
	 */
	public PatternIpPacketsRealRecord() {
		super(PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL);
	}

	/**
	 * Create a detached, initialised PatternIpPacketsRealRecord
	 */
	public PatternIpPacketsRealRecord(String side, String ip, Integer pkts) {
		// Writes every slot through set so all three are marked as changed for a later insert.
		super(PatternIpPacketsReal.PATTERN_IP_PACKETS_REAL);

		set(0, side);
		set(1, ip);
		set(2, pkts);
	}
}
