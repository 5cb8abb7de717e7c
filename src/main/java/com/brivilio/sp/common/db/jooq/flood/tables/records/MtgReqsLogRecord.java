/*
 * Holds one row of the MTG_REQS_LOG table as a jOOQ table record with the same ten columns, in the
 * same order, as the past-log record. Named accessors read and write positions 0 to 9, and the
 * Record10 methods route through them to the same values. The class extends TableRecordImpl and
 * defines no key method, so rows can be inserted but not addressed individually by primary key for
 * update or delete.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.MtgReqsLog;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.TableRecordImpl;

/**
 * Positions 0 to 9 carry Integer ×5, String, OffsetDateTime, Boolean, OffsetDateTime ×2. This is
 * the same layout as MtgReqsLogPastRecord, so values can be copied between the two by index.
 */
public class MtgReqsLogRecord extends TableRecordImpl<MtgReqsLogRecord> implements Record10<Integer, Integer, Integer, Integer, Integer, String, OffsetDateTime, Boolean, OffsetDateTime, OffsetDateTime> {

    /**
     * Serialization id kept constant so serialized instances stay readable by this class.
     */
    private static final long serialVersionUID = 330912397;

    /**
     * Writes position 0 and flags it as changed, which determines the columns an insert includes.
     */
    public void setFloodId(Integer value) {
        set(0, value);
    }

    public Integer getFloodId() {
        // The cast from Object happens at run time; an unset or null column returns null.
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
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, Integer, Integer, Integer, String, OffsetDateTime, Boolean, OffsetDateTime, OffsetDateTime> fieldsRow() {
        // The typed row of the ten table fields. The raw cast is valid because the superclass
        // builds it from these same fields.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, Integer, Integer, Integer, String, OffsetDateTime, Boolean, OffsetDateTime, OffsetDateTime> valuesRow() {
        // The current values as a typed row, e.g. for comparing this record with a row expression
        // in a query.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field10 follow position order, so field7 is ACTION_EXPIRE at index 6, matching
        // getActionExpire.
        return MtgReqsLog.MTG_REQS_LOG.FLOOD_ID;
    }

    @Override
    public Field<Integer> field2() {
        return MtgReqsLog.MTG_REQS_LOG.ORIG_PATTERN_ID;
    }

    @Override
    public Field<Integer> field3() {
        return MtgReqsLog.MTG_REQS_LOG.PATTERN_ID;
    }

    @Override
    public Field<Integer> field4() {
        return MtgReqsLog.MTG_REQS_LOG.FILTER_ID;
    }

    @Override
    public Field<Integer> field5() {
        return MtgReqsLog.MTG_REQS_LOG.UID;
    }

    @Override
    public Field<String> field6() {
        return MtgReqsLog.MTG_REQS_LOG.ACTION;
    }

    @Override
    public Field<OffsetDateTime> field7() {
        return MtgReqsLog.MTG_REQS_LOG.ACTION_EXPIRE;
    }

    @Override
    public Field<Boolean> field8() {
        return MtgReqsLog.MTG_REQS_LOG.ACTION_FLOOD_ONLY;
    }

    @Override
    public Field<OffsetDateTime> field9() {
        return MtgReqsLog.MTG_REQS_LOG.REQ_SINCE;
    }

    @Override
    public Field<OffsetDateTime> field10() {
        return MtgReqsLog.MTG_REQS_LOG.REQ_UNTIL;
    }

    @Override
    public Integer component1() {
        // componentN returns position N minus one through its getter. For example, component6
        // yields getAction at index 5.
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
        // Reads the same value as the matching componentN; both are declared by Record10.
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
    public MtgReqsLogRecord value1(Integer value) {
        // Returns this so setters chain, e.g. r.value1(3).value8(true) fills index 0 and index 7.
        setFloodId(value);
        return this;
    }

    @Override
    public MtgReqsLogRecord value2(Integer value) {
        setOrigPatternId(value);
        return this;
    }

    @Override
    public MtgReqsLogRecord value3(Integer value) {
        setPatternId(value);
        return this;
    }

    @Override
    public MtgReqsLogRecord value4(Integer value) {
        setFilterId(value);
        return this;
    }

    @Override
    public MtgReqsLogRecord value5(Integer value) {
        setUid(value);
        return this;
    }

    @Override
    public MtgReqsLogRecord value6(String value) {
        setAction(value);
        return this;
    }

    @Override
    public MtgReqsLogRecord value7(OffsetDateTime value) {
        setActionExpire(value);
        return this;
    }

    @Override
    public MtgReqsLogRecord value8(Boolean value) {
        setActionFloodOnly(value);
        return this;
    }

    @Override
    public MtgReqsLogRecord value9(OffsetDateTime value) {
        setReqSince(value);
        return this;
    }

    @Override
    public MtgReqsLogRecord value10(OffsetDateTime value) {
        setReqUntil(value);
        return this;
    }

    @Override
    public MtgReqsLogRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, String value6, OffsetDateTime value7, Boolean value8, OffsetDateTime value9, OffsetDateTime value10) {
        // Fills all ten positions in declaration order through the single setters. Null arguments
        // are written as null.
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
     * Create a detached MtgReqsLogRecord
     */
    public MtgReqsLogRecord() {
        // Detached record bound to the log table with all values null. Inserting it requires
        // attaching a configuration first.
        super(MtgReqsLog.MTG_REQS_LOG);
    }

    /**
     * Create a detached, initialised MtgReqsLogRecord
     */
    public MtgReqsLogRecord(Integer floodId, Integer origPatternId, Integer patternId, Integer filterId, Integer uid, String action, OffsetDateTime actionExpire, Boolean actionFloodOnly, OffsetDateTime reqSince, OffsetDateTime reqUntil) {
        // Parameters map one-to-one onto positions 0 to 9. Reordering either the parameters or the
        // set calls would shift values into the wrong columns; e.g. actionExpire goes to index 6
        // and is read by getActionExpire and value7.
        super(MtgReqsLog.MTG_REQS_LOG);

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
