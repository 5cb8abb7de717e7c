/*
 * Holds one row of flood.top_hosts_dst as four positional values: an Integer flood_id, a String
 * ip, and two Double columns, avg_bps and avg_pps. Typed getters and setters read and write
 * indexes 0 to 3 through jOOQ's get and set, and the Record4 methods forward to them. It extends
 * TableRecordImpl, so it can be inserted but has no key-based update or delete.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.TopHostsDst;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * Same column layout and Java types as TopHostsSrcRecord, but bound to a different table object,
 * so a row meant for this table must be built with this class.
 */
public class TopHostsDstRecord extends TableRecordImpl<TopHostsDstRecord> implements Record4<Integer, String, Double, Double> {

	/**
	 * Fixed stamp for Java serialization; a mismatch makes deserialization fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1424392032;

	/**
	 * Setter for <code>flood.top_hosts_dst.flood_id</code>.
	 */
	public void setFloodId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.top_hosts_dst.flood_id</code>.
	 */
	public Integer getFloodId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.top_hosts_dst.ip</code>.
	 */
	public void setIp(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.top_hosts_dst.ip</code>.
	 */
	public String getIp() {
		// The address is held as a plain String; nothing in this record parses or checks its
		// format.
		return (String) get(1);
	}

	/**
	 * Setter for <code>flood.top_hosts_dst.avg_bps</code>.
	 */
	public void setAvgBps(Double value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.top_hosts_dst.avg_bps</code>.
	 */
	public Double getAvgBps() {
		// Boxed Double, so a missing value comes back as null rather than 0.0.
		return (Double) get(2);
	}

	/**
	 * Setter for <code>flood.top_hosts_dst.avg_pps</code>.
	 */
	public void setAvgPps(Double value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.top_hosts_dst.avg_pps</code>.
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
		// The raw cast narrows the parent's row to Row4 with these column types; it relies on the
		// table keeping these four columns in this order.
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
		// Column metadata comes from the shared TopHostsDst.TOP_HOSTS_DST object, not from this
		// instance.
		return TopHostsDst.TOP_HOSTS_DST.FLOOD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return TopHostsDst.TOP_HOSTS_DST.IP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field3() {
		return TopHostsDst.TOP_HOSTS_DST.AVG_BPS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field4() {
		return TopHostsDst.TOP_HOSTS_DST.AVG_PPS;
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
	public TopHostsDstRecord value1(Integer value) {
		// Returns this so calls chain, as in new TopHostsDstRecord().value1(7).value3(1200.0).
		setFloodId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopHostsDstRecord value2(String value) {
		setIp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopHostsDstRecord value3(Double value) {
		setAvgBps(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopHostsDstRecord value4(Double value) {
		setAvgPps(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopHostsDstRecord values(Integer value1, String value2, Double value3, Double value4) {
		// Sets the four columns in column order through the single-value setters.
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
	 * Create a detached TopHostsDstRecord
	 */
	public TopHostsDstRecord() {
		// Binds the record to TopHostsDst.TOP_HOSTS_DST with every value null; it must be attached
		// to a Configuration before insert can run.
		super(TopHostsDst.TOP_HOSTS_DST);
	}

	/**
	 * Create a detached, initialised TopHostsDstRecord
	 */
	public TopHostsDstRecord(Integer floodId, String ip, Double avgBps, Double avgPps) {
		// Arguments land at indexes 0 to 3 in order. For example, new TopHostsDstRecord(7, ip,
		// 1200.0, 3.5) puts 1200.0 at index 2, so getAvgBps returns it. Swapping the two Double
		// arguments still compiles.
		super(TopHostsDst.TOP_HOSTS_DST);

		set(0, floodId);
		set(1, ip);
		set(2, avgBps);
		set(3, avgPps);
	}
}
