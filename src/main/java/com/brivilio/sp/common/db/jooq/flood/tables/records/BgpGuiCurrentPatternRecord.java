/*
 * Holds one row of flood.bgp_gui_current_pattern as a jOOQ record of four Integer slots: HOST,
 * SUBNET, HOST_FLOOD and SUBNET_FLOOD at indices 0 to 3. Named setters and getters write and read
 * each slot by index, and the Record4 accessors delegate to them or to the BgpGuiCurrentPattern
 * column constants, with N one higher than the slot index. It extends TableRecordImpl, so jOOQ can
 * insert it but offers no key-based update, delete or refresh.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.BgpGuiCurrentPattern;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * Bound to the BGP_GUI_CURRENT_PATTERN table instance. All four type arguments are Integer, so
 * only the slot index tells the columns apart.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BgpGuiCurrentPatternRecord extends TableRecordImpl<BgpGuiCurrentPatternRecord> implements Record4<Integer, Integer, Integer, Integer> {

	// Fixes the Java serialization version, so a serialized record is read back only by a class
	// with the same value.
	private static final long serialVersionUID = 686942877;

	/**
	 * Setter for <code>flood.bgp_gui_current_pattern.HOST</code>.
	 */
	public void setHost(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.bgp_gui_current_pattern.HOST</code>.
	 */
	public Integer getHost() {
		// Null when the column is NULL or the slot was never set; unboxing it to int would then
		// throw NullPointerException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.bgp_gui_current_pattern.SUBNET</code>.
	 */
	public void setSubnet(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.bgp_gui_current_pattern.SUBNET</code>.
	 */
	public Integer getSubnet() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>flood.bgp_gui_current_pattern.HOST_FLOOD</code>.
	 */
	public void setHostFlood(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.bgp_gui_current_pattern.HOST_FLOOD</code>.
	 */
	public Integer getHostFlood() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>flood.bgp_gui_current_pattern.SUBNET_FLOOD</code>.
	 */
	public void setSubnetFlood(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.bgp_gui_current_pattern.SUBNET_FLOOD</code>.
	 */
	public Integer getSubnetFlood() {
		return (Integer) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, Integer, Integer, Integer> fieldsRow() {
		// The cast holds only while the table has exactly these four Integer columns in this
		// order.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, Integer, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	// fieldN returns the column for slot N-1. For example, field3 is HOST_FLOOD, which
	// getHostFlood reads from slot 2.
	public Field<Integer> field1() {
		return BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN.HOST;
	}

	public Field<Integer> field2() {
		return BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN.SUBNET;
	}

	public Field<Integer> field3() {
		return BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN.HOST_FLOOD;
	}

	public Field<Integer> field4() {
		return BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN.SUBNET_FLOOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// componentN and valueN both return slot N-1 through the named getter.
		return getHost();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getSubnet();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component3() {
		return getHostFlood();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component4() {
		return getSubnetFlood();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getHost();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getSubnet();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getHostFlood();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSubnetFlood();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpGuiCurrentPatternRecord value1(Integer value) {
		setHost(value);
		// Returning this lets the valueN setters chain, e.g. value1(a).value2(b).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpGuiCurrentPatternRecord value2(Integer value) {
		setSubnet(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpGuiCurrentPatternRecord value3(Integer value) {
		setHostFlood(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpGuiCurrentPatternRecord value4(Integer value) {
		setSubnetFlood(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpGuiCurrentPatternRecord values(Integer value1, Integer value2, Integer value3, Integer value4) {
		// Writes slots 0 to 3 in argument order. Since every argument is Integer, passing SUBNET
		// where HOST belongs still compiles.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BgpGuiCurrentPatternRecord
	 */
	public BgpGuiCurrentPatternRecord() {
		// Detached: not attached to a jOOQ configuration, so it must be attached before insert can
		// reach the database.
		super(BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN);
	}

	/**
	 * Create a detached, initialised BgpGuiCurrentPatternRecord
	 */
	public BgpGuiCurrentPatternRecord(Integer host, Integer subnet, Integer hostFlood, Integer subnetFlood) {
		// Each set marks its slot as changed, so a later insert sends all four values, nulls
		// included, rather than table defaults.
		super(BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN);

		set(0, host);
		set(1, subnet);
		set(2, hostFlood);
		set(3, subnetFlood);
	}
}
