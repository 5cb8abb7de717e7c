/*
 * Holds one row of the flood.registry table as a jOOQ updatable record with five Integer slots,
 * from flood_id at 0 to group_id at 4. The getters and setters address those fixed indexes, and
 * the Record5 methods delegate to them, so all views share one set of values. key() exposes a
 * single Integer primary key. Once the record is attached to a configuration, jOOQ uses that key
 * to store, update, delete or refresh the row.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Registry;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * UpdatableRecordImpl adds key-based writes to the plain table record. The row that store, update,
 * delete or refresh acts on is chosen by the values that key() returns.
 */
public class RegistryRecord extends UpdatableRecordImpl<RegistryRecord> implements Record5<Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Serialization version; changing it makes previously serialized RegistryRecord instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 846603478;

	/**
	 * Setter for <code>flood.registry.flood_id</code>.
	 */
	public void setFloodId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.registry.flood_id</code>.
	 */
	public Integer getFloodId() {
		// Boxed result; it is null when flood_id is NULL or unset, so unboxing to int can throw
		// NullPointerException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.registry.type_id</code>.
	 */
	public void setTypeId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.registry.type_id</code>.
	 */
	public Integer getTypeId() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>flood.registry.subsystem_id</code>.
	 */
	public void setSubsystemId(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.registry.subsystem_id</code>.
	 */
	public Integer getSubsystemId() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>flood.registry.host_id</code>.
	 */
	public void setHostId(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.registry.host_id</code>.
	 */
	public Integer getHostId() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>flood.registry.group_id</code>.
	 */
	public void setGroupId(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.registry.group_id</code>.
	 */
	public Integer getGroupId() {
		return (Integer) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the superclass key to a one-column Integer record. The column it holds comes
		// from the primary key declared on the Registry table, not from this class.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// fieldN follows slot order: field1 is FLOOD_ID at 0 and field5 is GROUP_ID at 4. Changing
		// one without the matching getter index breaks the mapping.
		return Registry.REGISTRY.FLOOD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return Registry.REGISTRY.TYPE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return Registry.REGISTRY.SUBSYSTEM_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return Registry.REGISTRY.HOST_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return Registry.REGISTRY.GROUP_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		// componentN and valueN return the same slot as the getter with the same position, e.g.
		// component4, value4 and getHostId.
		return getFloodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getTypeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component3() {
		return getSubsystemId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component4() {
		return getHostId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component5() {
		return getGroupId();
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
	public Integer value2() {
		return getTypeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getSubsystemId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getHostId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getGroupId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegistryRecord value1(Integer value) {
		// Setting a slot marks it as changed, and returning this lets calls chain, e.g.
		// value1(5).value4(9).
		setFloodId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegistryRecord value2(Integer value) {
		setTypeId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegistryRecord value3(Integer value) {
		setSubsystemId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegistryRecord value4(Integer value) {
		setHostId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegistryRecord value5(Integer value) {
		setGroupId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegistryRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5) {
		// Writes all five slots in order from value1 to value5; null arguments overwrite existing
		// values with null.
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
	 * Create a detached RegistryRecord
	 */
	public RegistryRecord() {
		// Detached means no configuration is attached yet, so key-based writes need the record to
		// be attached first.
		super(Registry.REGISTRY);
	}

	/**
	 * Create a detached, initialised RegistryRecord
	 */
	public RegistryRecord(Integer floodId, Integer typeId, Integer subsystemId, Integer hostId, Integer groupId) {
		// Writes the five arguments straight into slots 0 to 4 in order, which has the same effect
		// as calling values with the same arguments.
		super(Registry.REGISTRY);

		set(0, floodId);
		set(1, typeId);
		set(2, subsystemId);
		set(3, hostId);
		set(4, groupId);
	}
}
