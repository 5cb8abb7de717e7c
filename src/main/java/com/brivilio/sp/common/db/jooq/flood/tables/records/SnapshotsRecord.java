/*
 * Holds one row of the flood.snapshots table as a jOOQ updatable record with seven slots: two
 * Integers, two Strings, two OffsetDateTimes and a byte array. Fixed indexes 0 to 6 back the named
 * getters and setters, and the Record7 methods delegate to them. key() returns a five-part primary
 * key whose types, in order, match those of the first five slots, from host_id through at. An
 * attached record uses that key to find its row on update, delete or refresh.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Snapshots;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * UpdatableRecordImpl supplies key-based store, update, delete and refresh once the record is
 * attached to a configuration.
 */
public class SnapshotsRecord extends UpdatableRecordImpl<SnapshotsRecord> implements Record7<Integer, String, Integer, String, OffsetDateTime, OffsetDateTime, byte[]> {

	/**
	 * Serialization version; changing it breaks deserialization of previously serialized
	 * snapshots.
	 */
	private static final long serialVersionUID = -1633507312;

	/**
	 * Setter for <code>flood.snapshots.host_id</code>.
	 */
	public void setHostId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>flood.snapshots.host_id</code>.
	 */
	public Integer getHostId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>flood.snapshots.subsys</code>.
	 */
	public void setSubsys(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>flood.snapshots.subsys</code>.
	 */
	public String getSubsys() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>flood.snapshots.group_id</code>.
	 */
	public void setGroupId(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>flood.snapshots.group_id</code>.
	 */
	public Integer getGroupId() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>flood.snapshots.key</code>.
	 */
	public void setKey(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>flood.snapshots.key</code>.
	 */
	public String getKey() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>flood.snapshots.at</code>.
	 */
	public void setAt(OffsetDateTime value) {
		set(4, value);
	}

	/**
	 * Getter for <code>flood.snapshots.at</code>.
	 */
	public OffsetDateTime getAt() {
		return (OffsetDateTime) get(4);
	}

	/**
	 * Setter for <code>flood.snapshots.actual_at</code>.
	 */
	public void setActualAt(OffsetDateTime value) {
		set(5, value);
	}

	/**
	 * Getter for <code>flood.snapshots.actual_at</code>.
	 */
	public OffsetDateTime getActualAt() {
		return (OffsetDateTime) get(5);
	}

	/**
	 * Setter for <code>flood.snapshots.data</code>.
	 */
	public void setData(byte... value) {
		set(6, value);
	}

	/**
	 * Getter for <code>flood.snapshots.data</code>.
	 */
	public byte[] getData() {
		// Returns whatever array is in slot 6. The result is null when data is NULL or unset,
		// while an empty array means data was set to zero bytes.
		return (byte[]) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record5<Integer, String, Integer, String, OffsetDateTime> key() {
		// Narrows the key to five parts typed Integer, String, Integer, String and OffsetDateTime.
		// The key leaves out the types of slots 5 and 6 (actual_at and data).
		return (Record5) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, Integer, String, OffsetDateTime, OffsetDateTime, byte[]> fieldsRow() {
		// The cast only narrows the superclass row to the seven column types in slot order.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, Integer, String, OffsetDateTime, OffsetDateTime, byte[]> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		return Snapshots.SNAPSHOTS.HOST_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Snapshots.SNAPSHOTS.SUBSYS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return Snapshots.SNAPSHOTS.GROUP_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		// Slot 3 is the column named key. It is unrelated to the key() method, which returns the
		// primary key values.
		return Snapshots.SNAPSHOTS.KEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<OffsetDateTime> field5() {
		return Snapshots.SNAPSHOTS.AT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<OffsetDateTime> field6() {
		// Slot 5 is a second timestamp column, separate from AT in slot 4, so getAt and
		// getActualAt are not interchangeable.
		return Snapshots.SNAPSHOTS.ACTUAL_AT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<byte[]> field7() {
		return Snapshots.SNAPSHOTS.DATA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		return getHostId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getSubsys();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component3() {
		return getGroupId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		// Reads the key column at slot 3, not the primary key.
		return getKey();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime component5() {
		return getAt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime component6() {
		return getActualAt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public byte[] component7() {
		return getData();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getHostId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSubsys();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getGroupId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getKey();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime value5() {
		return getAt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OffsetDateTime value6() {
		return getActualAt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public byte[] value7() {
		return getData();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SnapshotsRecord value1(Integer value) {
		setHostId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SnapshotsRecord value2(String value) {
		setSubsys(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SnapshotsRecord value3(Integer value) {
		setGroupId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SnapshotsRecord value4(String value) {
		setKey(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SnapshotsRecord value5(OffsetDateTime value) {
		setAt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SnapshotsRecord value6(OffsetDateTime value) {
		setActualAt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SnapshotsRecord value7(byte... value) {
		// The parameter is varargs, so value7() with no argument stores an empty array rather than
		// null. Passing a byte[] passes that same array.
		setData(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SnapshotsRecord values(Integer value1, String value2, Integer value3, String value4, OffsetDateTime value5, OffsetDateTime value6, byte[] value7) {
		// Writes all seven slots in order; a null value7 leaves data as null, unlike a call that
		// stores an empty array.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SnapshotsRecord
	 */
	public SnapshotsRecord() {
		// All slots start unset, so every getter returns null and key() holds no values yet.
		super(Snapshots.SNAPSHOTS);
	}

	/**
	 * Create a detached, initialised SnapshotsRecord
	 */
	public SnapshotsRecord(Integer hostId, String subsys, Integer groupId, String key, OffsetDateTime at, OffsetDateTime actualAt, byte[] data) {
		// Writes the seven arguments into slots 0 to 6 in declaration order, with the same effect
		// as values.
		super(Snapshots.SNAPSHOTS);

		set(0, hostId);
		set(1, subsys);
		set(2, groupId);
		set(3, key);
		set(4, at);
		set(5, actualAt);
		set(6, data);
	}
}
