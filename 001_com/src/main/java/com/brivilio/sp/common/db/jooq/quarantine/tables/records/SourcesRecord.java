/*
 * Holds one row of the sources table as a jOOQ updatable record: subsystem_id, group_id, since,
 * until and total at positions 0 to 4. The named getters and setters address those positions. The
 * Record5 accessors route through them, so fieldN, valueN, componentN and values agree on column
 * order. Records from either constructor are detached and need a configuration attached before
 * store, refresh or delete can run.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables.records;

import com.brivilio.sp.common.db.jooq.quarantine.tables.Sources;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Integers sit in slots 0, 1 and 4 and the two OffsetDateTime values in slots 2 and 3. The
 * Record5 type parameters list them in that order, and a mismatch with Sources.SOURCES would
 * surface as a ClassCastException in a getter.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SourcesRecord extends UpdatableRecordImpl<SourcesRecord> implements Record5<Integer, Integer, OffsetDateTime, OffsetDateTime, Integer> {

	// Fixed serial UID; changing it stops previously serialized SourcesRecord instances from being
	// read back.
	private static final long serialVersionUID = -533454371;

	/**
	 * Setter for <code>sources.subsystem_id</code>.
	 */
	public void setSubsystemId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>sources.subsystem_id</code>.
	 */
	public Integer getSubsystemId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>sources.group_id</code>.
	 */
	public void setGroupId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>sources.group_id</code>.
	 */
	public Integer getGroupId() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>sources.since</code>.
	 */
	public void setSince(OffsetDateTime value) {
		set(2, value);
	}

	/**
	 * Getter for <code>sources.since</code>.
	 */
	public OffsetDateTime getSince() {
		return (OffsetDateTime) get(2);
	}

	/**
	 * Setter for <code>sources.until</code>.
	 */
	public void setUntil(OffsetDateTime value) {
		set(3, value);
	}

	/**
	 * Getter for <code>sources.until</code>.
	 */
	public OffsetDateTime getUntil() {
		return (OffsetDateTime) get(3);
	}

	/**
	 * Setter for <code>sources.total</code>.
	 */
	public void setTotal(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>sources.total</code>.
	 */
	public Integer getTotal() {
		return (Integer) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<OffsetDateTime, Integer, Integer> key() {
		// The primary key has three columns, typed OffsetDateTime, Integer, Integer in key order.
		// That order differs from this record's field order, and Sources.SOURCES decides which
		// columns form the key. Update and delete match a row on all three.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, Integer, OffsetDateTime, OffsetDateTime, Integer> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, Integer, OffsetDateTime, OffsetDateTime, Integer> valuesRow() {
		// Yields the current values in field order (subsystem_id through total), not in key order.
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return Sources.SOURCES.SUBSYSTEM_ID;
	}

	@Override
	public Field<Integer> field2() {
		return Sources.SOURCES.GROUP_ID;
	}

	@Override
	public Field<OffsetDateTime> field3() {
		return Sources.SOURCES.SINCE;
	}

	@Override
	public Field<OffsetDateTime> field4() {
		return Sources.SOURCES.UNTIL;
	}

	@Override
	public Field<Integer> field5() {
		return Sources.SOURCES.TOTAL;
	}

	@Override
	public Integer component1() {
		return getSubsystemId();
	}

	@Override
	public Integer component2() {
		return getGroupId();
	}

	@Override
	public OffsetDateTime component3() {
		return getSince();
	}

	@Override
	public OffsetDateTime component4() {
		return getUntil();
	}

	@Override
	public Integer component5() {
		// componentN mirrors valueN, so Kotlin destructuring gives the same values as the getters.
		return getTotal();
	}

	@Override
	public Integer value1() {
		return getSubsystemId();
	}

	@Override
	public Integer value2() {
		return getGroupId();
	}

	@Override
	public OffsetDateTime value3() {
		return getSince();
	}

	@Override
	public OffsetDateTime value4() {
		return getUntil();
	}

	@Override
	public Integer value5() {
		return getTotal();
	}

	@Override
	public SourcesRecord value1(Integer value) {
		// Each valueN setter returns this so calls can be chained.
		setSubsystemId(value);
		return this;
	}

	@Override
	public SourcesRecord value2(Integer value) {
		setGroupId(value);
		return this;
	}

	@Override
	public SourcesRecord value3(OffsetDateTime value) {
		setSince(value);
		return this;
	}

	@Override
	public SourcesRecord value4(OffsetDateTime value) {
		setUntil(value);
		return this;
	}

	@Override
	public SourcesRecord value5(Integer value) {
		setTotal(value);
		return this;
	}

	@Override
	public SourcesRecord values(Integer value1, Integer value2, OffsetDateTime value3, OffsetDateTime value4, Integer value5) {
		// Sets the values in column order. For example, values(1, 2, t0, t1, 10) leaves getSince()
		// returning t0 and getTotal() returning 10, and marks all five columns changed.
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
	 * Create a detached SourcesRecord
	 */
	public SourcesRecord() {
		// Creates an empty record bound to the sources table; every value stays null until set.
		super(Sources.SOURCES);
	}

	/**
	 * Create a detached, initialised SourcesRecord
	 */
	public SourcesRecord(Integer subsystemId, Integer groupId, OffsetDateTime since, OffsetDateTime until, Integer total) {
		// Each set marks its column changed, so a later insert includes all five columns, nulls
		// included.
		super(Sources.SOURCES);

		set(0, subsystemId);
		set(1, groupId);
		set(2, since);
		set(3, until);
		set(4, total);
	}
}
