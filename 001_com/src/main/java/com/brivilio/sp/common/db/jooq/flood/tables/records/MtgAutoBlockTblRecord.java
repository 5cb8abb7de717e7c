/*
 * Holds one row of flood.mtg_auto_block_tbl as a four-column jOOQ record: a flood id, an orig
 * pattern id, a filter id and an expires timestamp at positions 0 to 3. The first three columns
 * are all Integer, so the compiler cannot catch swapped arguments to the constructor, values or
 * value1 to value3; only their order decides which column each value lands in. The Record4 field,
 * component and value methods forward to the named accessors, which use the inherited get and set.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgAutoBlockTbl;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

public class MtgAutoBlockTblRecord extends TableRecordImpl<MtgAutoBlockTblRecord> implements Record4<Integer, Integer, Integer, OffsetDateTime> {

    /**
     * Version of this class's serialized form; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -933203564;

    /**
     * Setter for <code>flood.mtg_auto_block_tbl.flood_id</code>.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>flood.mtg_auto_block_tbl.flood_id</code>.
     */
    public Integer getFloodId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>flood.mtg_auto_block_tbl.orig_pattern_id</code>.
     */
    public void setOrigPatternId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>flood.mtg_auto_block_tbl.orig_pattern_id</code>.
     */
    public Integer getOrigPatternId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>flood.mtg_auto_block_tbl.filter_id</code>.
     */
    public void setFilterId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>flood.mtg_auto_block_tbl.filter_id</code>.
     */
    public Integer getFilterId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>flood.mtg_auto_block_tbl.expires</code>.
     */
    public void setExpires(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>flood.mtg_auto_block_tbl.expires</code>.
     */
    public OffsetDateTime getExpires() {
        // Returns null when the column was never set. OffsetDateTime.equals also compares offsets,
        // so two equal instants with different offsets are not equal; isEqual compares only the
        // instant.
        return (OffsetDateTime) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, OffsetDateTime> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, OffsetDateTime> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * field1 to field3 all return Integer fields, so these mappings, not the types, keep indexes
     * 0, 1 and 2 tied to flood id, orig pattern id and filter id.
     */
    @Override
    public Field<Integer> field1() {
        return MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL.FLOOD_ID;
    }

    @Override
    public Field<Integer> field2() {
        return MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL.ORIG_PATTERN_ID;
    }

    @Override
    public Field<Integer> field3() {
        return MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL.FILTER_ID;
    }

    @Override
    public Field<OffsetDateTime> field4() {
        return MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL.EXPIRES;
    }

    @Override
    public Integer component1() {
        return getFloodId();
    }

    @Override
    public Integer component2() {
        return getOrigPatternId();
    }

    @Override
    public Integer component3() {
        return getFilterId();
    }

    @Override
    public OffsetDateTime component4() {
        return getExpires();
    }

    @Override
    public Integer value1() {
        return getFloodId();
    }

    @Override
    public Integer value2() {
        return getOrigPatternId();
    }

    @Override
    public Integer value3() {
        return getFilterId();
    }

    @Override
    public OffsetDateTime value4() {
        return getExpires();
    }

    @Override
    public MtgAutoBlockTblRecord value1(Integer value) {
        setFloodId(value);
        return this;
    }

    @Override
    public MtgAutoBlockTblRecord value2(Integer value) {
        setOrigPatternId(value);
        return this;
    }

    @Override
    public MtgAutoBlockTblRecord value3(Integer value) {
        setFilterId(value);
        return this;
    }

    @Override
    public MtgAutoBlockTblRecord value4(OffsetDateTime value) {
        setExpires(value);
        return this;
    }

    @Override
    public MtgAutoBlockTblRecord values(Integer value1, Integer value2, Integer value3, OffsetDateTime value4) {
        // Sets the four columns in order and returns this; values(1, 2, 3, t) gives getFloodId()
        // 1, getOrigPatternId() 2, getFilterId() 3 and getExpires() t.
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
     * Create a detached MtgAutoBlockTblRecord
     */
    public MtgAutoBlockTblRecord() {
        // The record is detached, with no configuration, so it must be attached before it can be
        // inserted; as a TableRecordImpl it has no key-based update.
        super(MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL);
    }

    /**
     * Create a detached, initialised MtgAutoBlockTblRecord
     */
    public MtgAutoBlockTblRecord(Integer floodId, Integer origPatternId, Integer filterId, OffsetDateTime expires) {
        // Assigns by index in the same order as the setters; passing null for any argument stores
        // null in that column.
        super(MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL);

        set(0, floodId);
        set(1, origPatternId);
        set(2, filterId);
        set(3, expires);
    }
}
