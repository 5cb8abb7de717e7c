/*
 * Holds one mtg_auto_block_tbl row as a four-column jOOQ record: the Integer ids flood_id,
 * orig_pattern_id and filter_id, plus an expires timestamp. Getters and setters address slots 0 to
 * 3. The Record4 accessors and constructors route through them or through the
 * MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL constants in that order. The class extends TableRecordImpl
 * with no key() override, so it offers no primary-key based update or delete.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgAutoBlockTbl;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MtgAutoBlockTblRecord extends TableRecordImpl<MtgAutoBlockTblRecord> implements Record4<Integer, Integer, Integer, OffsetDateTime> {

    // Kept fixed so that serialized instances can still be read after the class changes.
    private static final long serialVersionUID = -933203564;

    /**
     * Setter for <code>mtg_auto_block_tbl.flood_id</code>.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>mtg_auto_block_tbl.flood_id</code>.
     */
    public Integer getFloodId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>mtg_auto_block_tbl.orig_pattern_id</code>.
     */
    public void setOrigPatternId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>mtg_auto_block_tbl.orig_pattern_id</code>.
     */
    public Integer getOrigPatternId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>mtg_auto_block_tbl.filter_id</code>.
     */
    public void setFilterId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>mtg_auto_block_tbl.filter_id</code>.
     */
    public Integer getFilterId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>mtg_auto_block_tbl.expires</code>.
     */
    public void setExpires(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>mtg_auto_block_tbl.expires</code>.
     */
    public OffsetDateTime getExpires() {
        // OffsetDateTime keeps the stored offset; a NULL expires reads back as null.
        return (OffsetDateTime) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, OffsetDateTime> fieldsRow() {
        // Typed view of the four column fields in slot order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, OffsetDateTime> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Positions 1 to 4 map onto slots 0 to 3, so field4 and getExpires refer to the same
        // column.
        return MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL.FLOOD_ID;
    }

    public Field<Integer> field2() {
        return MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL.ORIG_PATTERN_ID;
    }

    public Field<Integer> field3() {
        return MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL.FILTER_ID;
    }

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
        // Reads through getExpires, so a null expires is returned as null.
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
        // Writes through setExpires and returns this for chaining.
        setExpires(value);
        return this;
    }

    @Override
    public MtgAutoBlockTblRecord values(Integer value1, Integer value2, Integer value3, OffsetDateTime value4) {
        // The first three arguments are all Integer, so swapping floodId, origPatternId and
        // filterId still compiles; only argument position decides the column.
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
        // Tied to MTG_AUTO_BLOCK_TBL but to no connection until it is attached.
        super(MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL);
    }

    /**
     * Create a detached, initialised MtgAutoBlockTblRecord
     */
    public MtgAutoBlockTblRecord(Integer floodId, Integer origPatternId, Integer filterId, OffsetDateTime expires) {
        // Slots 0 to 3 receive floodId, origPatternId, filterId and expires, matching the getter
        // order.
        super(MtgAutoBlockTbl.MTG_AUTO_BLOCK_TBL);

        set(0, floodId);
        set(1, origPatternId);
        set(2, filterId);
        set(3, expires);
    }
}
