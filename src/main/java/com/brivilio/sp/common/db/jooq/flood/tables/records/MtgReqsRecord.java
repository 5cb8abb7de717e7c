/*
 * Holds one row of the MTG_REQS table as a jOOQ updatable record with nine columns at positions 0
 * to 8, identified by a single Integer key. Named accessors read and write those positions, and
 * the Record9 methods route through them so every access path sees the same values. Unlike the two
 * log records, this row has an actionSince column at index 6, which pushes actionExpire to 7 and
 * actionFloodOnly to 8, and it has no reqSince or reqUntil columns.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqs;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The layout is Integer at positions 0 to 4, String at 5, OffsetDateTime at 6 and 7, and Boolean
 * at 8. Because it differs from the log records after index 5, values copied between the tables
 * must go by name, not by index.
 */
public class MtgReqsRecord extends UpdatableRecordImpl<MtgReqsRecord> implements Record9<Integer, Integer, Integer, Integer, Integer, String, OffsetDateTime, OffsetDateTime, Boolean> {

    /**
     * Constant serialization id tying serialized instances to this class.
     */
    private static final long serialVersionUID = -792133424;

    /**
     * Writes position 0 and flags it as changed, so a later store includes this column.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    public Integer getFloodId() {
        // Casts the stored Object at run time; a null value returns null.
        return (Integer) get(0);
    }

    public void setOrigPatternId(Integer value) {
        set(1, value);
    }

    public Integer getOrigPatternId() {
        return (Integer) get(1);
    }

    public void setPatternId(Integer value) {
        set(2, value);
    }

    public Integer getPatternId() {
        return (Integer) get(2);
    }

    public void setFilterId(Integer value) {
        set(3, value);
    }

    public Integer getFilterId() {
        return (Integer) get(3);
    }

    public void setUid(Integer value) {
        set(4, value);
    }

    public Integer getUid() {
        return (Integer) get(4);
    }

    public void setAction(String value) {
        set(5, value);
    }

    public String getAction() {
        return (String) get(5);
    }

    /**
     * Position 6 here is actionSince. In the log records, index 6 holds actionExpire instead.
     */
    public void setActionSince(OffsetDateTime value) {
        set(6, value);
    }

    public OffsetDateTime getActionSince() {
        return (OffsetDateTime) get(6);
    }

    /**
     * actionExpire sits at index 7 in this table, one slot later than in the log records.
     */
    public void setActionExpire(OffsetDateTime value) {
        set(7, value);
    }

    public OffsetDateTime getActionExpire() {
        return (OffsetDateTime) get(7);
    }

    /**
     * The Boolean column at the last position, index 8.
     */
    public void setActionFloodOnly(Boolean value) {
        set(8, value);
    }

    public Boolean getActionFloodOnly() {
        return (Boolean) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a single Integer value. The raw cast relies on the table's
        // primary key having exactly one Integer column, which jOOQ then uses to update or delete
        // this row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, Integer, Integer, Integer, Integer, String, OffsetDateTime, OffsetDateTime, Boolean> fieldsRow() {
        // The nine table fields as a typed row. The raw cast holds because the superclass builds
        // it from these fields in position order.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, Integer, Integer, Integer, Integer, String, OffsetDateTime, OffsetDateTime, Boolean> valuesRow() {
        // The current values as a typed row, usable in row-value predicates.
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field9 return column constants in position order. Note that field7 is
        // ACTION_SINCE and field8 is ACTION_EXPIRE.
        return MtgReqs.MTG_REQS.FLOOD_ID;
    }

    @Override
    public Field<Integer> field2() {
        return MtgReqs.MTG_REQS.ORIG_PATTERN_ID;
    }

    @Override
    public Field<Integer> field3() {
        return MtgReqs.MTG_REQS.PATTERN_ID;
    }

    @Override
    public Field<Integer> field4() {
        return MtgReqs.MTG_REQS.FILTER_ID;
    }

    @Override
    public Field<Integer> field5() {
        return MtgReqs.MTG_REQS.UID;
    }

    @Override
    public Field<String> field6() {
        return MtgReqs.MTG_REQS.ACTION;
    }

    @Override
    public Field<OffsetDateTime> field7() {
        // Index 6 maps to ACTION_SINCE, so value7 and component7 in this class return actionSince,
        // not actionExpire.
        return MtgReqs.MTG_REQS.ACTION_SINCE;
    }

    @Override
    public Field<OffsetDateTime> field8() {
        return MtgReqs.MTG_REQS.ACTION_EXPIRE;
    }

    @Override
    public Field<Boolean> field9() {
        return MtgReqs.MTG_REQS.ACTION_FLOOD_ONLY;
    }

    @Override
    public Integer component1() {
        // componentN returns position N minus one through its getter. For example, component8
        // returns getActionExpire at index 7.
        return getFloodId();
    }

    @Override
    public Integer component2() {
        return getOrigPatternId();
    }

    @Override
    public Integer component3() {
        return getPatternId();
    }

    @Override
    public Integer component4() {
        return getFilterId();
    }

    @Override
    public Integer component5() {
        return getUid();
    }

    @Override
    public String component6() {
        return getAction();
    }

    @Override
    public OffsetDateTime component7() {
        return getActionSince();
    }

    @Override
    public OffsetDateTime component8() {
        return getActionExpire();
    }

    @Override
    public Boolean component9() {
        return getActionFloodOnly();
    }

    @Override
    public Integer value1() {
        // Same reads as componentN, declared separately by Record9.
        return getFloodId();
    }

    @Override
    public Integer value2() {
        return getOrigPatternId();
    }

    @Override
    public Integer value3() {
        return getPatternId();
    }

    @Override
    public Integer value4() {
        return getFilterId();
    }

    @Override
    public Integer value5() {
        return getUid();
    }

    @Override
    public String value6() {
        return getAction();
    }

    @Override
    public OffsetDateTime value7() {
        return getActionSince();
    }

    @Override
    public OffsetDateTime value8() {
        return getActionExpire();
    }

    @Override
    public Boolean value9() {
        return getActionFloodOnly();
    }

    @Override
    public MtgReqsRecord value1(Integer value) {
        // Returns this to allow chaining, e.g. r.value1(7).value9(false) sets index 0 and index 8.
        setFloodId(value);
        return this;
    }

    @Override
    public MtgReqsRecord value2(Integer value) {
        setOrigPatternId(value);
        return this;
    }

    @Override
    public MtgReqsRecord value3(Integer value) {
        setPatternId(value);
        return this;
    }

    @Override
    public MtgReqsRecord value4(Integer value) {
        setFilterId(value);
        return this;
    }

    @Override
    public MtgReqsRecord value5(Integer value) {
        setUid(value);
        return this;
    }

    @Override
    public MtgReqsRecord value6(String value) {
        setAction(value);
        return this;
    }

    @Override
    public MtgReqsRecord value7(OffsetDateTime value) {
        // value7 writes actionSince here, whereas value7 in the log records writes actionExpire.
        setActionSince(value);
        return this;
    }

    @Override
    public MtgReqsRecord value8(OffsetDateTime value) {
        setActionExpire(value);
        return this;
    }

    @Override
    public MtgReqsRecord value9(Boolean value) {
        setActionFloodOnly(value);
        return this;
    }

    @Override
    public MtgReqsRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, String value6, OffsetDateTime value7, OffsetDateTime value8, Boolean value9) {
        // Sets all nine positions in order through the single setters. Nulls are stored unchanged.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MtgReqsRecord
     */
    public MtgReqsRecord() {
        // Detached record with all nine values null. It needs a configuration before store, update
        // or delete can run.
        super(MtgReqs.MTG_REQS);
    }

    /**
     * Create a detached, initialised MtgReqsRecord
     */
    public MtgReqsRecord(Integer floodId, Integer origPatternId, Integer patternId, Integer filterId, Integer uid, String action, OffsetDateTime actionSince, OffsetDateTime actionExpire, Boolean actionFloodOnly) {
        // Parameters go to positions 0 to 8 in order. For example, actionSince lands at index 6
        // and actionExpire at index 7, matching getActionSince and getActionExpire.
        super(MtgReqs.MTG_REQS);

        set(0, floodId);
        set(1, origPatternId);
        set(2, patternId);
        set(3, filterId);
        set(4, uid);
        set(5, action);
        set(6, actionSince);
        set(7, actionExpire);
        set(8, actionFloodOnly);
    }
}
