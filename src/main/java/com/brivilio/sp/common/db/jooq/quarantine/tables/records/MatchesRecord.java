/*
 * Holds one row of the matches table as a jOOQ updatable record, with filter_id, match_id and at
 * at positions 0 to 2. The named accessors address those positions, and the Record3 accessors
 * delegate to them, keeping one column order. The primary key has two Integer columns, so update
 * and delete find a row by a pair of integers. Either constructor gives a detached record that
 * needs a configuration attached before it can be stored.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables.records;

import com.brivilio.sp.common.db.jooq.quarantine.tables.Matches;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Slots 0 and 1 hold Integers and slot 2 an OffsetDateTime; the getter casts depend on this order
 * matching Matches.MATCHES.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MatchesRecord extends UpdatableRecordImpl<MatchesRecord> implements Record3<Integer, Integer, OffsetDateTime> {

	// Fixed serial UID; changing it stops previously serialized MatchesRecord instances from being
	// read back.
	private static final long serialVersionUID = 2103383830;

	/**
	 * Setter for <code>matches.filter_id</code>.
	 */
	public void setFilterId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>matches.filter_id</code>.
	 */
	public Integer getFilterId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>matches.match_id</code>.
	 */
	public void setMatchId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>matches.match_id</code>.
	 */
	public Integer getMatchId() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>matches.at</code>.
	 */
	public void setAt(OffsetDateTime value) {
		set(2, value);
	}

	/**
	 * Getter for <code>matches.at</code>.
	 */
	public OffsetDateTime getAt() {
		return (OffsetDateTime) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Narrows the key to two Integer columns as declared on Matches.MATCHES; both must be set
		// for update or delete to locate the row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, Integer, OffsetDateTime> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, Integer, OffsetDateTime> valuesRow() {
		// Yields the three current values in field order.
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return Matches.MATCHES.FILTER_ID;
	}

	@Override
	public Field<Integer> field2() {
		return Matches.MATCHES.MATCH_ID;
	}

	@Override
	public Field<OffsetDateTime> field3() {
		return Matches.MATCHES.AT;
	}

	@Override
	public Integer component1() {
		// componentN mirrors valueN, so Kotlin destructuring gives the same values as the getters.
		return getFilterId();
	}

	@Override
	public Integer component2() {
		return getMatchId();
	}

	@Override
	public OffsetDateTime component3() {
		return getAt();
	}

	@Override
	public Integer value1() {
		return getFilterId();
	}

	@Override
	public Integer value2() {
		return getMatchId();
	}

	@Override
	public OffsetDateTime value3() {
		return getAt();
	}

	@Override
	public MatchesRecord value1(Integer value) {
		setFilterId(value);
		return this;
	}

	@Override
	public MatchesRecord value2(Integer value) {
		setMatchId(value);
		return this;
	}

	@Override
	public MatchesRecord value3(OffsetDateTime value) {
		// Sets the timestamp and returns this for chaining.
		setAt(value);
		return this;
	}

	@Override
	public MatchesRecord values(Integer value1, Integer value2, OffsetDateTime value3) {
		// Sets the three values in column order. For example, values(4, 9, t) leaves getMatchId()
		// returning 9 and marks all columns changed.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MatchesRecord
	 */
	public MatchesRecord() {
		// Creates an empty record bound to the matches table; all values stay null until set.
		super(Matches.MATCHES);
	}

	/**
	 * Create a detached, initialised MatchesRecord
	 */
	public MatchesRecord(Integer filterId, Integer matchId, OffsetDateTime at) {
		// Each set marks its column changed, so an insert writes all three columns.
		super(Matches.MATCHES);

		set(0, filterId);
		set(1, matchId);
		set(2, at);
	}
}
