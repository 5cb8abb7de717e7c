/*
 * Holds one row of the flood.BGP_GUI_CURRENT_PATTERN table as a four-column jOOQ record whose
 * columns are all Integer. The named accessors, the positional methods and the constructors share
 * slots 0 to 3. As a TableRecordImpl it has no primary key, so it supports inserting but not
 * key-based update or delete.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.BgpGuiCurrentPattern;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * All four type arguments are Integer, so the compiler cannot catch HOST, SUBNET, HOST_FLOOD and
 * SUBNET_FLOOD being passed in the wrong order.
 */
public class BgpGuiCurrentPatternRecord extends TableRecordImpl<BgpGuiCurrentPatternRecord> implements Record4<Integer, Integer, Integer, Integer> {

	/**
	 * Serialization version kept fixed for compatibility with stored instances.
	 */
	private static final long serialVersionUID = 686942877L;

	/**
	 * Setter for <code>flood.BGP_GUI_CURRENT_PATTERN.HOST</code>.
	 */
	public void setHost(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.BGP_GUI_CURRENT_PATTERN.HOST</code>.
	 */
	public Integer getHost() {
		// Slot 0 matches field1(); the value is null for a NULL column, so unboxing to int needs a
		// null check.
		return (Integer) get(0);
	}

	/**
	 * Setter for
	 * <code>flood.BGP_GUI_CURRENT_PATTERN.SUBNET</code>.
	 */
	public void setSubnet(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>flood.BGP_GUI_CURRENT_PATTERN.SUBNET</code>.
	 */
	public Integer getSubnet() {
		return (Integer) get(1);
	}

	/**
	 * Setter for
	 * <code>flood.BGP_GUI_CURRENT_PATTERN.HOST_FLOOD</code>.
	 */
	public void setHostFlood(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for
	 * <code>flood.BGP_GUI_CURRENT_PATTERN.HOST_FLOOD</code>.
	 */
	public Integer getHostFlood() {
		// HOST_FLOOD is slot 2; it is not derived from HOST or SUBNET here.
		return (Integer) get(2);
	}

	/**
	 * Setter for
	 * <code>flood.BGP_GUI_CURRENT_PATTERN.SUBNET_FLOOD</code>.
	 */
	public void setSubnetFlood(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for
	 * <code>flood.BGP_GUI_CURRENT_PATTERN.SUBNET_FLOOD</code>.
	 */
	public Integer getSubnetFlood() {
		return (Integer) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, Integer, Integer> fieldsRow() {
		// The raw cast assumes the table declares exactly these four Integer columns in this
		// order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Integer, Integer, Integer> valuesRow() {
		// Current values in slot order, paired with fieldsRow.
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Returns the shared column constant from the BGP_GUI_CURRENT_PATTERN table instance.
		return BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN.HOST;
	}

	@Override
	public Field<Integer> field2() {
		return BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN.SUBNET;
	}

	@Override
	public Field<Integer> field3() {
		return BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN.HOST_FLOOD;
	}

	@Override
	public Field<Integer> field4() {
		return BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN.SUBNET_FLOOD;
	}

	@Override
	public Integer component1() {
		// componentN methods support destructuring and forward to the named getters.
		return getHost();
	}

	@Override
	public Integer component2() {
		return getSubnet();
	}

	@Override
	public Integer component3() {
		return getHostFlood();
	}

	@Override
	public Integer component4() {
		return getSubnetFlood();
	}

	@Override
	public Integer value1() {
		// valueN() reads the same slot as componentN.
		return getHost();
	}

	@Override
	public Integer value2() {
		return getSubnet();
	}

	@Override
	public Integer value3() {
		return getHostFlood();
	}

	@Override
	public Integer value4() {
		return getSubnetFlood();
	}

	@Override
	public BgpGuiCurrentPatternRecord value1(Integer value) {
		setHost(value);
		// Returning this lets positional setters chain.
		return this;
	}

	@Override
	public BgpGuiCurrentPatternRecord value2(Integer value) {
		setSubnet(value);
		return this;
	}

	@Override
	public BgpGuiCurrentPatternRecord value3(Integer value) {
		setHostFlood(value);
		return this;
	}

	@Override
	public BgpGuiCurrentPatternRecord value4(Integer value) {
		setSubnetFlood(value);
		return this;
	}

	@Override
	public BgpGuiCurrentPatternRecord values(Integer value1, Integer value2, Integer value3, Integer value4) {
		// values(1, 2, 3, 4) stores HOST=1, SUBNET=2, HOST_FLOOD=3, SUBNET_FLOOD=4, in that order.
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
		// Detached record; it must be attached to a configuration before any database operation.
		super(BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN);
	}

	/**
	 * Create a detached, initialised BgpGuiCurrentPatternRecord
	 */
	public BgpGuiCurrentPatternRecord(Integer host, Integer subnet, Integer hostFlood, Integer subnetFlood) {
		// Sets all four slots, flagging each as changed even if null.
		super(BgpGuiCurrentPattern.BGP_GUI_CURRENT_PATTERN);

		set(0, host);
		set(1, subnet);
		set(2, hostFlood);
		set(3, subnetFlood);
	}
}
