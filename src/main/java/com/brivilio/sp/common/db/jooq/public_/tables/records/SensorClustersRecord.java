/*
 * Keeps one row of public.sensor_clusters in memory: cluster_id in slot 0 and member_id in slot 1.
 * Getters, setters, the Record2 accessors and both constructors share those two slots. It extends
 * TableRecordImpl and overrides no key(), so it has no primary-key based update or delete.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.SensorClusters;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SensorClustersRecord extends TableRecordImpl<SensorClustersRecord> implements Record2<Integer, Integer> {

	private static final long serialVersionUID = 1423136099L;

	/**
	 * Setter for <code>public.sensor_clusters.cluster_id</code>.
	 */
	public void setClusterId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.sensor_clusters.cluster_id</code>.
	 */
	public Integer getClusterId() {
		// Returns null when cluster_id was never set, so unboxing it straight into an int throws
		// NullPointerException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.sensor_clusters.member_id</code>.
	 */
	public void setMemberId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.sensor_clusters.member_id</code>.
	 */
	public Integer getMemberId() {
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	// field1 and field2 return column definitions from the shared SENSOR_CLUSTERS table object, in
	// the same order as the slots.
	public Field<Integer> field1() {
		return SensorClusters.SENSOR_CLUSTERS.CLUSTER_ID;
	}

	public Field<Integer> field2() {
		return SensorClusters.SENSOR_CLUSTERS.MEMBER_ID;
	}

	@Override
	public Integer component1() {
		return getClusterId();
	}

	@Override
	public Integer component2() {
		return getMemberId();
	}

	@Override
	public Integer value1() {
		return getClusterId();
	}

	@Override
	public Integer value2() {
		return getMemberId();
	}

	@Override
	public SensorClustersRecord value1(Integer value) {
		setClusterId(value);
		return this;
	}

	@Override
	public SensorClustersRecord value2(Integer value) {
		setMemberId(value);
		return this;
	}

	// Sets both columns in slot order, e.g. values(4, 9) makes getClusterId() return 4 and
	// getMemberId() return 9.
	@Override
	public SensorClustersRecord values(Integer value1, Integer value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SensorClustersRecord
	 */
	public SensorClustersRecord() {
		super(SensorClusters.SENSOR_CLUSTERS);
	}

	/**
	 * Create a detached, initialised SensorClustersRecord
	 */
	public SensorClustersRecord(Integer clusterId, Integer memberId) {
		// Each set marks its column changed, so both columns are included when the record is later
		// stored after being attached.
		super(SensorClusters.SENSOR_CLUSTERS);

		set(0, clusterId);
		set(1, memberId);
	}
}
