/*
 * Holds one row of the MTG_REQS_LOG_PAST table as a jOOQ updatable record with ten typed columns
 * stored at positions 0 to 9. The named setters and getters write and read those positions through
 * the inherited set and get. The Record10 methods map each position to its table column (fieldN)
 * or to the matching getter or setter (componentN, valueN), so every access path shares the same
 * stored values. A two-value key of one Integer and one OffsetDateTime identifies the row, which
 * lets jOOQ update or delete it once the record is attached to a configuration.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqsLogPast;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic arguments fix the row layout: positions 0 to 4 are Integer, 5 is String, 6 is
 * OffsetDateTime, 7 is Boolean, and 8 and 9 are OffsetDateTime. Every getter, setter, field,
 * component and value method must keep this order.
 */
public class MtgReqsLogPastRecord extends UpdatableRecordImpl<MtgReqsLogPastRecord> implements Record10<Integer, Integer, Integer, Integer, Integer, String, OffsetDateTime, Boolean, OffsetDateTime, OffsetDateTime> {

    /**
     * Fixed serialization id, so serialized instances only read back into a class declaring the
     * same value.
     */
    private static final long serialVersionUID = -1407757377;

    /**
     * Writes position 0. jOOQ's set also flags the field as changed, and those flags decide which
     * columns a later store sends.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    public Integer getFloodId() {
        // get returns Object, so the cast is only checked at run time. A null column comes back as
        // null.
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

    public void setActionExpire(OffsetDateTime value) {
        set(6, value);
    }

    public OffsetDateTime getActionExpire() {
        return (OffsetDateTime) get(6);
    }

    public void setActionFloodOnly(Boolean value) {
        set(7, value);
    }

    public Boolean getActionFloodOnly() {
        return (Boolean) get(7);
    }

    public void setReqSince(OffsetDateTime value) {
        set(8, value);
    }

    public OffsetDateTime getReqSince() {
        return (OffsetDateTime) get(8);
    }

    public void setReqUntil(OffsetDateTime value) {
        set(9, value);
    }

    public OffsetDateTime getReqUntil() {
        return (OffsetDateTime) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, OffsetDateTime> key() {
        // Narrows the inherited key to a two-value record. The raw cast relies on the table's
        // primary key having exactly two columns, an Integer and an OffsetDateTime; reading it
        // with any other shape fails when the values are used.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, Integer, Integer, Integer, String, OffsetDateTime, Boolean, OffsetDateTime, OffsetDateTime> fieldsRow() {
        // Returns the ten table fields as a typed row. The raw cast holds because the superclass
        // builds the row from the same ten fields in the same order.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, Integer, Integer, Integer, String, OffsetDateTime, Boolean, OffsetDateTime, OffsetDateTime> valuesRow() {
        // Like fieldsRow, but carries this record's current values instead of the column
        // references.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field10 return the table's column constants in position order, so field1 pairs
        // with index 0 and getFloodId, and field10 pairs with index 9 and getReqUntil.
        return MtgReqsLogPast.MTG_REQS_LOG_PAST.FLOOD_ID;
    }

    @Override
    public Field<Integer> field2() {
        return MtgReqsLogPast.MTG_REQS_LOG_PAST.ORIG_PATTERN_ID;
    }

    @Override
    public Field<Integer> field3() {
        return MtgReqsLogPast.MTG_REQS_LOG_PAST.PATTERN_ID;
    }

    @Override
    public Field<Integer> field4() {
        return MtgReqsLogPast.MTG_REQS_LOG_PAST.FILTER_ID;
    }

    @Override
    public Field<Integer> field5() {
        return MtgReqsLogPast.MTG_REQS_LOG_PAST.UID;
    }

    @Override
    public Field<String> field6() {
        return MtgReqsLogPast.MTG_REQS_LOG_PAST.ACTION;
    }

    @Override
    public Field<OffsetDateTime> field7() {
        return MtgReqsLogPast.MTG_REQS_LOG_PAST.ACTION_EXPIRE;
    }

    @Override
    public Field<Boolean> field8() {
        return MtgReqsLogPast.MTG_REQS_LOG_PAST.ACTION_FLOOD_ONLY;
    }

    @Override
    public Field<OffsetDateTime> field9() {
        return MtgReqsLogPast.MTG_REQS_LOG_PAST.REQ_SINCE;
    }

    @Override
    public Field<OffsetDateTime> field10() {
        return MtgReqsLogPast.MTG_REQS_LOG_PAST.REQ_UNTIL;
    }

    @Override
    public Integer component1() {
        // Each componentN delegates to the getter for position N minus one. For example,
        // component9 returns index 8 through getReqSince.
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
        return getActionExpire();
    }

    @Override
    public Boolean component8() {
        return getActionFloodOnly();
    }

    @Override
    public OffsetDateTime component9() {
        return getReqSince();
    }

    @Override
    public OffsetDateTime component10() {
        return getReqUntil();
    }

    @Override
    public Integer value1() {
        // valueN reads exactly the same positions as componentN; Record10 declares both.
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
        return getActionExpire();
    }

    @Override
    public Boolean value8() {
        return getActionFloodOnly();
    }

    @Override
    public OffsetDateTime value9() {
        return getReqSince();
    }

    @Override
    public OffsetDateTime value10() {
        return getReqUntil();
    }

    @Override
    public MtgReqsLogPastRecord value1(Integer value) {
        // The setter forms of valueN return this so calls can be chained, e.g.
        // r.value1(5).value6("x") sets index 0 to 5 and index 5 to "x".
        setFloodId(value);
        return this;
    }

    @Override
    public MtgReqsLogPastRecord value2(Integer value) {
        setOrigPatternId(value);
        return this;
    }

    @Override
    public MtgReqsLogPastRecord value3(Integer value) {
        setPatternId(value);
        return this;
    }

    @Override
    public MtgReqsLogPastRecord value4(Integer value) {
        setFilterId(value);
        return this;
    }

    @Override
    public MtgReqsLogPastRecord value5(Integer value) {
        setUid(value);
        return this;
    }

    @Override
    public MtgReqsLogPastRecord value6(String value) {
        setAction(value);
        return this;
    }

    @Override
    public MtgReqsLogPastRecord value7(OffsetDateTime value) {
        setActionExpire(value);
        return this;
    }

    @Override
    public MtgReqsLogPastRecord value8(Boolean value) {
        setActionFloodOnly(value);
        return this;
    }

    @Override
    public MtgReqsLogPastRecord value9(OffsetDateTime value) {
        setReqSince(value);
        return this;
    }

    @Override
    public MtgReqsLogPastRecord value10(OffsetDateTime value) {
        setReqUntil(value);
        return this;
    }

    @Override
    public MtgReqsLogPastRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, String value6, OffsetDateTime value7, Boolean value8, OffsetDateTime value9, OffsetDateTime value10) {
        // Assigns all ten positions in order through the single-value setters. Null arguments are
        // stored as given; nothing here skips them.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MtgReqsLogPastRecord
     */
    public MtgReqsLogPastRecord() {
        // Binds the record to the table singleton with every value null and no configuration. It
        // must be attached before store, update or delete can reach a database.
        super(MtgReqsLogPast.MTG_REQS_LOG_PAST);
    }

    /**
     * Create a detached, initialised MtgReqsLogPastRecord
     */
    public MtgReqsLogPastRecord(Integer floodId, Integer origPatternId, Integer patternId, Integer filterId, Integer uid, String action, OffsetDateTime actionExpire, Boolean actionFloodOnly, OffsetDateTime reqSince, OffsetDateTime reqUntil) {
        // Writes straight to positions 0 to 9, so the parameter order must match the getters; e.g.
        // reqSince lands at index 8 and is read back by getReqSince, component9 and value9.
        super(MtgReqsLogPast.MTG_REQS_LOG_PAST);

        set(0, floodId);
        set(1, origPatternId);
        set(2, patternId);
        set(3, filterId);
        set(4, uid);
        set(5, action);
        set(6, actionExpire);
        set(7, actionFloodOnly);
        set(8, reqSince);
        set(9, reqUntil);
    }
}
