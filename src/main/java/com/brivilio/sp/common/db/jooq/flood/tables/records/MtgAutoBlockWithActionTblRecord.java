/*
 * Holds one row of flood.mtg_auto_block_with_action_tbl as a five-column jOOQ record: flood id,
 * orig pattern id, filter id, an expires timestamp and a string action, at positions 0 to 4. Its
 * first four columns match MtgAutoBlockTblRecord in type and order, with action added at the end.
 * Named accessors use the inherited get and set, and the Record5 field, component and value
 * methods forward to them, so indexes, fields and type parameters must stay in step.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgAutoBlockWithActionTbl;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

public class MtgAutoBlockWithActionTblRecord extends TableRecordImpl<MtgAutoBlockWithActionTblRecord> implements Record5<Integer, Integer, Integer, OffsetDateTime, String> {

    /**
     * Version of this class's serialized form; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -417546140;

    /**
     * Setter for <code>flood.mtg_auto_block_with_action_tbl.flood_id</code>.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>flood.mtg_auto_block_with_action_tbl.flood_id</code>.
     */
    public Integer getFloodId() {
        // An unset column returns null, and unboxing that into an int throws NullPointerException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>flood.mtg_auto_block_with_action_tbl.orig_pattern_id</code>.
     */
    public void setOrigPatternId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>flood.mtg_auto_block_with_action_tbl.orig_pattern_id</code>.
     */
    public Integer getOrigPatternId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>flood.mtg_auto_block_with_action_tbl.filter_id</code>.
     */
    public void setFilterId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>flood.mtg_auto_block_with_action_tbl.filter_id</code>.
     */
    public Integer getFilterId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>flood.mtg_auto_block_with_action_tbl.expires</code>.
     */
    public void setExpires(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>flood.mtg_auto_block_with_action_tbl.expires</code>.
     */
    public OffsetDateTime getExpires() {
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>flood.mtg_auto_block_with_action_tbl.action</code>.
     */
    public void setAction(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>flood.mtg_auto_block_with_action_tbl.action</code>.
     */
    public String getAction() {
        // The action is a plain String; an unset column returns null, and nothing here limits
        // which strings are accepted.
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, Integer, OffsetDateTime, String> fieldsRow() {
        // The unchecked cast relies on the table declaring exactly these five fields in this
        // order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, Integer, OffsetDateTime, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return MtgAutoBlockWithActionTbl.MTG_AUTO_BLOCK_WITH_ACTION_TBL.FLOOD_ID;
    }

    @Override
    public Field<Integer> field2() {
        return MtgAutoBlockWithActionTbl.MTG_AUTO_BLOCK_WITH_ACTION_TBL.ORIG_PATTERN_ID;
    }

    @Override
    public Field<Integer> field3() {
        return MtgAutoBlockWithActionTbl.MTG_AUTO_BLOCK_WITH_ACTION_TBL.FILTER_ID;
    }

    @Override
    public Field<OffsetDateTime> field4() {
        return MtgAutoBlockWithActionTbl.MTG_AUTO_BLOCK_WITH_ACTION_TBL.EXPIRES;
    }

    /**
     * field5 is the only String field, and positional consumers pair it with value5 and index 4.
     */
    @Override
    public Field<String> field5() {
        return MtgAutoBlockWithActionTbl.MTG_AUTO_BLOCK_WITH_ACTION_TBL.ACTION;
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
    public String component5() {
        return getAction();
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
    public String value5() {
        return getAction();
    }

    @Override
    public MtgAutoBlockWithActionTblRecord value1(Integer value) {
        setFloodId(value);
        return this;
    }

    @Override
    public MtgAutoBlockWithActionTblRecord value2(Integer value) {
        setOrigPatternId(value);
        return this;
    }

    @Override
    public MtgAutoBlockWithActionTblRecord value3(Integer value) {
        setFilterId(value);
        return this;
    }

    @Override
    public MtgAutoBlockWithActionTblRecord value4(OffsetDateTime value) {
        setExpires(value);
        return this;
    }

    @Override
    public MtgAutoBlockWithActionTblRecord value5(String value) {
        setAction(value);
        return this;
    }

    @Override
    public MtgAutoBlockWithActionTblRecord values(Integer value1, Integer value2, Integer value3, OffsetDateTime value4, String value5) {
        // Sets all five columns in order and returns this; values(1, 2, 3, t, s) leaves
        // component5() returning s and getExpires() returning t.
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
     * Create a detached MtgAutoBlockWithActionTblRecord
     */
    public MtgAutoBlockWithActionTblRecord() {
        // The record is detached, with no configuration, so it must be attached before it can be
        // inserted; as a TableRecordImpl it has no key-based update or delete.
        super(MtgAutoBlockWithActionTbl.MTG_AUTO_BLOCK_WITH_ACTION_TBL);
    }

    /**
     * Create a detached, initialised MtgAutoBlockWithActionTblRecord
     */
    public MtgAutoBlockWithActionTblRecord(Integer floodId, Integer origPatternId, Integer filterId, OffsetDateTime expires, String action) {
        // Assigns positions 0 to 4 in argument order. The three adjacent Integer parameters mean
        // swapped ids still compile.
        super(MtgAutoBlockWithActionTbl.MTG_AUTO_BLOCK_WITH_ACTION_TBL);

        set(0, floodId);
        set(1, origPatternId);
        set(2, filterId);
        set(3, expires);
        set(4, action);
    }
}
