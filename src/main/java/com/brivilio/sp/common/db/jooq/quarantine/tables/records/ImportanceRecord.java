/*
 * Holds one row of the importance table as a jOOQ table record with four columns: capture_id,
 * importance, filter_id and uid at positions 0 to 3. The getters and setters address those
 * positions, and the Record4 accessors delegate to them. It extends TableRecordImpl rather than
 * UpdatableRecordImpl, so it has no primary-key accessor and cannot update, refresh or delete one
 * row by key. Rows can still be inserted once a configuration is attached.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables.records;

import com.brivilio.sp.common.db.jooq.quarantine.tables.Importance;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * Slot 1 holds a Short, so importance values range from -32768 to 32767, while the other three
 * slots hold Integers. The index order must match Importance.IMPORTANCE for the getter casts to
 * hold.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ImportanceRecord extends TableRecordImpl<ImportanceRecord> implements Record4<Integer, Short, Integer, Integer> {

	// Fixed serial UID; changing it stops previously serialized ImportanceRecord instances from
	// being read back.
	private static final long serialVersionUID = -1237179091;

	/**
	 * Setter for <code>importance.capture_id</code>.
	 */
	public void setCaptureId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>importance.capture_id</code>.
	 */
	public Integer getCaptureId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>importance.importance</code>.
	 */
	public void setImportance(Short value) {
		set(1, value);
	}

	/**
	 * Getter for <code>importance.importance</code>.
	 */
	public Short getImportance() {
		return (Short) get(1);
	}

	/**
	 * Setter for <code>importance.filter_id</code>.
	 */
	public void setFilterId(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>importance.filter_id</code>.
	 */
	public Integer getFilterId() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>importance.uid</code>.
	 */
	public void setUid(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>importance.uid</code>.
	 */
	public Integer getUid() {
		return (Integer) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Short, Integer, Integer> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Short, Integer, Integer> valuesRow() {
		// Yields the current four values in field order, with the Short in second place.
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return Importance.IMPORTANCE.CAPTURE_ID;
	}

	@Override
	public Field<Short> field2() {
		return Importance.IMPORTANCE.IMPORTANCE_;
	}

	@Override
	public Field<Integer> field3() {
		return Importance.IMPORTANCE.FILTER_ID;
	}

	@Override
	public Field<Integer> field4() {
		return Importance.IMPORTANCE.UID;
	}

	@Override
	public Integer component1() {
		// componentN mirrors valueN, so Kotlin destructuring gives the same values as the getters.
		return getCaptureId();
	}

	@Override
	public Short component2() {
		return getImportance();
	}

	@Override
	public Integer component3() {
		return getFilterId();
	}

	@Override
	public Integer component4() {
		return getUid();
	}

	@Override
	public Integer value1() {
		return getCaptureId();
	}

	@Override
	public Short value2() {
		return getImportance();
	}

	@Override
	public Integer value3() {
		return getFilterId();
	}

	@Override
	public Integer value4() {
		return getUid();
	}

	@Override
	public ImportanceRecord value1(Integer value) {
		setCaptureId(value);
		return this;
	}

	@Override
	public ImportanceRecord value2(Short value) {
		// Takes a Short, so a caller passing an int literal must cast it, as in value2((short) 3).
		setImportance(value);
		return this;
	}

	@Override
	public ImportanceRecord value3(Integer value) {
		setFilterId(value);
		return this;
	}

	@Override
	public ImportanceRecord value4(Integer value) {
		setUid(value);
		return this;
	}

	@Override
	public ImportanceRecord values(Integer value1, Short value2, Integer value3, Integer value4) {
		// Sets the four values in column order through the chaining setters, marking each column
		// changed.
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
	 * Create a detached ImportanceRecord
	 */
	public ImportanceRecord() {
		// Creates an empty record bound to the importance table; all values stay null until set.
		super(Importance.IMPORTANCE);
	}

	/**
	 * Create a detached, initialised ImportanceRecord
	 */
	public ImportanceRecord(Integer captureId, Short importance, Integer filterId, Integer uid) {
		// Each set marks its column changed, so an insert writes all four columns, even null ones.
		super(Importance.IMPORTANCE);

		set(0, captureId);
		set(1, importance);
		set(2, filterId);
		set(3, uid);
	}
}
