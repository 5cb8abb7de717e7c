/*
 * Holds one row of the mtg_sg_state table as a mutable jOOQ record with seven positional slots,
 * from sg_id at index 0 through blob_size_max at index 6. The named getters and setters, the
 * Record7 valueN, componentN and fieldN methods, and the initialising constructor all address the
 * same indexes, so every path reads or writes the same slot. Because the class extends
 * UpdatableRecordImpl, a stored record can be updated, deleted or refreshed by its primary key,
 * not only inserted. A new instance is detached and must be attached to a jOOQ configuration
 * before it can reach the database.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgSgState;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class MtgSgStateRecord extends UpdatableRecordImpl<MtgSgStateRecord> implements Record7<Integer, OffsetDateTime, Boolean, String, Integer, Integer, Integer> {

	/**
	 * Fixes the serialized form of this record class; changing the value makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1706072244;

	/**
	 * Setter for <code>mtg_sg_state.sg_id</code>.
	 */
	public void setSgId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>mtg_sg_state.sg_id</code>.
	 */
	public Integer getSgId() {
		// Casts whatever sits in slot 0 to Integer; an unset slot or a SQL NULL column comes back
		// as null, so callers that unbox to int must check first.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>mtg_sg_state.at</code>.
	 */
	public void setAt(OffsetDateTime value) {
		set(1, value);
	}

	/**
	 * Getter for <code>mtg_sg_state.at</code>.
	 */
	public OffsetDateTime getAt() {
		return (OffsetDateTime) get(1);
	}

	/**
	 * Setter for <code>mtg_sg_state.alive</code>.
	 */
	public void setAlive(Boolean value) {
		set(2, value);
	}

	/**
	 * Getter for <code>mtg_sg_state.alive</code>.
	 */
	public Boolean getAlive() {
		return (Boolean) get(2);
	}

	/**
	 * Setter for <code>mtg_sg_state.details</code>.
	 */
	public void setDetails(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>mtg_sg_state.details</code>.
	 */
	public String getDetails() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>mtg_sg_state.pat_count_max</code>.
	 */
	public void setPatCountMax(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>mtg_sg_state.pat_count_max</code>.
	 */
	public Integer getPatCountMax() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>mtg_sg_state.blob_size</code>.
	 */
	public void setBlobSize(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>mtg_sg_state.blob_size</code>.
	 */
	public Integer getBlobSize() {
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>mtg_sg_state.blob_size_max</code>.
	 */
	public void setBlobSizeMax(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>mtg_sg_state.blob_size_max</code>.
	 */
	public Integer getBlobSizeMax() {
		return (Integer) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
        // Narrows the inherited key to the one-column Integer shape declared by Record1; the raw
        // cast is unchecked, so it holds only while the table's primary key is a single integer
        // column.
        return (Record1) super.key();
    }

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, OffsetDateTime, Boolean, String, Integer, Integer, Integer> fieldsRow() {
		// Re-types the inherited column row as Row7 so callers can build typed conditions over all
		// seven columns in slot order.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, OffsetDateTime, Boolean, String, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * field1 to field7 must list the columns in the same order as the get and set indexes, or
	 * valueN and fieldN would describe different columns.
	 */
	@Override
	public Field<Integer> field1() {
		return MtgSgState.MTG_SG_STATE.SG_ID;
	}

	@Override
	public Field<OffsetDateTime> field2() {
		return MtgSgState.MTG_SG_STATE.AT;
	}

	@Override
	public Field<Boolean> field3() {
		return MtgSgState.MTG_SG_STATE.ALIVE;
	}

	@Override
	public Field<String> field4() {
		return MtgSgState.MTG_SG_STATE.DETAILS;
	}

	@Override
	public Field<Integer> field5() {
		return MtgSgState.MTG_SG_STATE.PAT_COUNT_MAX;
	}

	@Override
	public Field<Integer> field6() {
		return MtgSgState.MTG_SG_STATE.BLOB_SIZE;
	}

	@Override
	public Field<Integer> field7() {
		return MtgSgState.MTG_SG_STATE.BLOB_SIZE_MAX;
	}

	/**
	 * component1 to component7 return the same slots as value1 to value7 and the named getters,
	 * giving positional access in index order.
	 */
	@Override
	public Integer component1() {
		return getSgId();
	}

	@Override
	public OffsetDateTime component2() {
		return getAt();
	}

	@Override
	public Boolean component3() {
		return getAlive();
	}

	@Override
	public String component4() {
		return getDetails();
	}

	@Override
	public Integer component5() {
		return getPatCountMax();
	}

	@Override
	public Integer component6() {
		return getBlobSize();
	}

	@Override
	public Integer component7() {
		return getBlobSizeMax();
	}

	@Override
	public Integer value1() {
		return getSgId();
	}

	@Override
	public OffsetDateTime value2() {
		return getAt();
	}

	@Override
	public Boolean value3() {
		return getAlive();
	}

	@Override
	public String value4() {
		return getDetails();
	}

	@Override
	public Integer value5() {
		return getPatCountMax();
	}

	@Override
	public Integer value6() {
		return getBlobSize();
	}

	@Override
	public Integer value7() {
		return getBlobSizeMax();
	}

	/**
	 * Each single-value setter writes through the named setter and returns this, so calls chain,
	 * for example value1(7).value3(true) sets sg_id and alive on one record.
	 */
	@Override
	public MtgSgStateRecord value1(Integer value) {
		setSgId(value);
		return this;
	}

	@Override
	public MtgSgStateRecord value2(OffsetDateTime value) {
		setAt(value);
		return this;
	}

	@Override
	public MtgSgStateRecord value3(Boolean value) {
		setAlive(value);
		return this;
	}

	@Override
	public MtgSgStateRecord value4(String value) {
		setDetails(value);
		return this;
	}

	@Override
	public MtgSgStateRecord value5(Integer value) {
		setPatCountMax(value);
		return this;
	}

	@Override
	public MtgSgStateRecord value6(Integer value) {
		setBlobSize(value);
		return this;
	}

	@Override
	public MtgSgStateRecord value7(Integer value) {
		setBlobSizeMax(value);
		return this;
	}

	/**
	 * Assigns all seven slots in index order through value1 to value7; every argument is written,
	 * so a null argument overwrites its slot with null instead of leaving it unchanged.
	 */
	@Override
	public MtgSgStateRecord values(Integer value1, OffsetDateTime value2, Boolean value3, String value4, Integer value5, Integer value6, Integer value7) {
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
	 * Create a detached MtgSgStateRecord
	 */
	public MtgSgStateRecord() {
		// Binds the record to MTG_SG_STATE so its column layout is known; no values are set yet.
		super(MtgSgState.MTG_SG_STATE);
	}

	/**
	 * Create a detached, initialised MtgSgStateRecord
	 */
	public MtgSgStateRecord(Integer sgId, OffsetDateTime at, Boolean alive, String details, Integer patCountMax, Integer blobSize, Integer blobSizeMax) {
		// Writes every slot through set, so each column, null ones included, is marked as changed
		// and takes part in a later insert or update.
		super(MtgSgState.MTG_SG_STATE);

		set(0, sgId);
		set(1, at);
		set(2, alive);
		set(3, details);
		set(4, patCountMax);
		set(5, blobSize);
		set(6, blobSizeMax);
	}
}
