/*
 * Holds one row of flood.top_hosts_src as four positional values: an Integer flood_id, a String
 * ip, and the Double columns avg_bps and avg_pps. Getters and setters reach indexes 0 to 3 through
 * jOOQ's get and set, and the Record4 methods forward to them, so named and positional access
 * agree. As a TableRecordImpl it can be inserted but has no key-based update or delete.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.TopHostsSrc;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * Mirrors TopHostsDstRecord column for column but binds TopHostsSrc.TOP_HOSTS_SRC, so each table
 * needs its own record class.
 */
public class TopHostsSrcRecord extends TableRecordImpl<TopHostsSrcRecord> implements Record4<Integer, String, Double, Double> {

	/**
	 * Fixed stamp for Java serialization; a different stamp on a serialized record makes
	 * deserialization fail.
	 */
	private static final long serialVersionUID = -1367957494;

	/**
	 * Setter for <code>flood.top_hosts_src.flood_id</code>.
	 */
	public void setFloodId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.top_hosts_src.flood_id</code>.
	 */
	public Integer getFloodId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.top_hosts_src.ip</code>.
	 */
	public void setIp(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.top_hosts_src.ip</code>.
	 */
	public String getIp() {
		// Returned exactly as stored, possibly null; no address parsing happens here.
		return (String) get(1);
	}

	/**
	 * Setter for <code>flood.top_hosts_src.avg_bps</code>.
	 */
	public void setAvgBps(Double value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.top_hosts_src.avg_bps</code>.
	 */
	public Double getAvgBps() {
		// Boxed Double: a null value throws NullPointerException if unboxed into a double
		// primitive.
		return (Double) get(2);
	}

	/**
	 * Setter for <code>flood.top_hosts_src.avg_pps</code>.
	 */
	public void setAvgPps(Double value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.top_hosts_src.avg_pps</code>.
	 */
	public Double getAvgPps() {
		return (Double) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, String, Double, Double> fieldsRow() {
		// The raw cast supplies the typed Row4; it stays valid only while the table's columns keep
		// this order and these types.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, String, Double, Double> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Field objects are shared through TopHostsSrc.TOP_HOSTS_SRC, so every record returns the
		// same Field for a given position.
		return TopHostsSrc.TOP_HOSTS_SRC.FLOOD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TopHostsSrc.TOP_HOSTS_SRC.IP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field3() {
		return TopHostsSrc.TOP_HOSTS_SRC.AVG_BPS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field4() {
		return TopHostsSrc.TOP_HOSTS_SRC.AVG_PPS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		return getFloodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getIp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double component3() {
		return getAvgBps();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double component4() {
		return getAvgPps();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getFloodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getIp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value3() {
		return getAvgBps();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value4() {
		return getAvgPps();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopHostsSrcRecord value1(Integer value) {
		// Returns this, so setters can chain in one expression.
		setFloodId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopHostsSrcRecord value2(String value) {
		setIp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopHostsSrcRecord value3(Double value) {
		setAvgBps(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopHostsSrcRecord value4(Double value) {
		setAvgPps(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopHostsSrcRecord values(Integer value1, String value2, Double value3, Double value4) {
		// Assigns all four columns in order through the single-value setters.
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
	 * Create a detached TopHostsSrcRecord
	 */
	public TopHostsSrcRecord() {
		// Starts with every value null and no Configuration; the record must be attached before
		// insert can run.
		super(TopHostsSrc.TOP_HOSTS_SRC);
	}

	/**
	 * Create a detached, initialised TopHostsSrcRecord
	 */
	public TopHostsSrcRecord(Integer floodId, String ip, Double avgBps, Double avgPps) {
		// Positional assignment: new TopHostsSrcRecord(3, ip, 50.0, 0.5) stores 0.5 at index 3,
		// which getAvgPps returns. Swapped Double arguments still compile.
		super(TopHostsSrc.TOP_HOSTS_SRC);

		set(0, floodId);
		set(1, ip);
		set(2, avgBps);
		set(3, avgPps);
	}
}
