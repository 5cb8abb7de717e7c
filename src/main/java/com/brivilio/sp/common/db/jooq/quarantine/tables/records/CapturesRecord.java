/*
 * Holds one row of the captures table as twelve value slots, indexed 0 to 11. Each slot is reached
 * four ways: a named getter and setter, componentN, valueN, and the fieldN column reference. Every
 * accessor funnels into the inherited get or set with a fixed index, so a slot's index, its fieldN
 * column and its position in the Row12 type must all agree. Extending UpdatableRecordImpl lets
 * jOOQ write the row back by its primary key once the record is attached to a configuration.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables.records;

import com.brivilio.sp.common.db.jooq.quarantine.tables.Captures;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CapturesRecord extends UpdatableRecordImpl<CapturesRecord> implements Record12<Integer, Integer, OffsetDateTime, OffsetDateTime, String, Integer, Object, Integer, Integer, Integer, Integer, Integer> {

    private static final long serialVersionUID = 521300509L;

    public void setCaptureId(Integer value) {
        set(0, value);
    }

    public Integer getCaptureId() {
        // The cast relies on slot 0 holding an Integer, which the typed setter ensures. A slot
        // that was never set reads as null.
        return (Integer) get(0);
    }

    public void setSubsystemId(Integer value) {
        set(1, value);
    }

    public Integer getSubsystemId() {
        return (Integer) get(1);
    }

    public void setTimestamp(OffsetDateTime value) {
        set(2, value);
    }

    public OffsetDateTime getTimestamp() {
        return (OffsetDateTime) get(2);
    }

    public void setModified(OffsetDateTime value) {
        set(3, value);
    }

    public OffsetDateTime getModified() {
        return (OffsetDateTime) get(3);
    }

    public void setAddr(String value) {
        set(4, value);
    }

    public String getAddr() {
        // The address is carried as a plain String, and this record does no parsing or checking of
        // its format.
        return (String) get(4);
    }

    public void setGroupId(Integer value) {
        set(5, value);
    }

    public Integer getGroupId() {
        return (Integer) get(5);
    }

    @Deprecated
    public void setDuration(Object value) {
        set(6, value);
    }

    @Deprecated
    public Object getDuration() {
        // Column six has the type Object, so this getter returns the stored value without a cast,
        // and callers must check its runtime type themselves. setDuration likewise accepts any
        // object.
        return get(6);
    }

    public void setFlows(Integer value) {
        set(7, value);
    }

    public Integer getFlows() {
        // Flows, packets and bytes are Integer slots 7 to 9, so each count is limited to
        // 2147483647.
        return (Integer) get(7);
    }

    public void setPackets(Integer value) {
        set(8, value);
    }

    public Integer getPackets() {
        return (Integer) get(8);
    }

    public void setBytes(Integer value) {
        set(9, value);
    }

    public Integer getBytes() {
        return (Integer) get(9);
    }

    public void setFastId(Integer value) {
        set(10, value);
    }

    public Integer getFastId() {
        return (Integer) get(10);
    }

    public void setUserId(Integer value) {
        set(11, value);
    }

    public Integer getUserId() {
        return (Integer) get(11);
    }

    @Override
    public Record1<Integer> key() {
        // The cast relies on the table's primary key being a single column. jOOQ uses that
        // column's value to locate this row for update, delete and refresh.
        return (Record1) super.key();
    }

    @Override
    public Row12<Integer, Integer, OffsetDateTime, OffsetDateTime, String, Integer, Object, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Narrows the inherited untyped row to Row12 so that callers see each column's Java type.
        // valuesRow below does the same for the current values.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Integer, Integer, OffsetDateTime, OffsetDateTime, String, Integer, Object, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 to field12 must follow the column order of Captures, because jOOQ pairs fieldN
        // with slot N-1. For example, field5 is ADDR, and slot 4 is what getAddr reads.
        return Captures.CAPTURES.CAPTURE_ID;
    }

    @Override
    public Field<Integer> field2() {
        return Captures.CAPTURES.SUBSYSTEM_ID;
    }

    @Override
    public Field<OffsetDateTime> field3() {
        return Captures.CAPTURES.TIMESTAMP;
    }

    @Override
    public Field<OffsetDateTime> field4() {
        return Captures.CAPTURES.MODIFIED;
    }

    @Override
    public Field<String> field5() {
        return Captures.CAPTURES.ADDR;
    }

    @Override
    public Field<Integer> field6() {
        return Captures.CAPTURES.GROUP_ID;
    }

    @Override
    @Deprecated
    public Field<Object> field7() {
        // Returns a Field<Object>, so conditions built on this column get no compile-time type
        // checks.
        return Captures.CAPTURES.DURATION;
    }

    @Override
    public Field<Integer> field8() {
        return Captures.CAPTURES.FLOWS;
    }

    @Override
    public Field<Integer> field9() {
        return Captures.CAPTURES.PACKETS;
    }

    @Override
    public Field<Integer> field10() {
        return Captures.CAPTURES.BYTES;
    }

    @Override
    public Field<Integer> field11() {
        return Captures.CAPTURES.FAST_ID;
    }

    @Override
    public Field<Integer> field12() {
        return Captures.CAPTURES.USER_ID;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both read through the named getters, so component5, value5 and
        // getAddr all return the same slot 4 value.
        return getCaptureId();
    }

    @Override
    public Integer component2() {
        return getSubsystemId();
    }

    @Override
    public OffsetDateTime component3() {
        return getTimestamp();
    }

    @Override
    public OffsetDateTime component4() {
        return getModified();
    }

    @Override
    public String component5() {
        return getAddr();
    }

    @Override
    public Integer component6() {
        return getGroupId();
    }

    @Override
    @Deprecated
    public Object component7() {
        return getDuration();
    }

    @Override
    public Integer component8() {
        return getFlows();
    }

    @Override
    public Integer component9() {
        return getPackets();
    }

    @Override
    public Integer component10() {
        return getBytes();
    }

    @Override
    public Integer component11() {
        return getFastId();
    }

    @Override
    public Integer component12() {
        return getUserId();
    }

    @Override
    public Integer value1() {
        return getCaptureId();
    }

    @Override
    public Integer value2() {
        return getSubsystemId();
    }

    @Override
    public OffsetDateTime value3() {
        return getTimestamp();
    }

    @Override
    public OffsetDateTime value4() {
        return getModified();
    }

    @Override
    public String value5() {
        return getAddr();
    }

    @Override
    public Integer value6() {
        return getGroupId();
    }

    @Override
    @Deprecated
    public Object value7() {
        return getDuration();
    }

    @Override
    public Integer value8() {
        return getFlows();
    }

    @Override
    public Integer value9() {
        return getPackets();
    }

    @Override
    public Integer value10() {
        return getBytes();
    }

    @Override
    public Integer value11() {
        return getFastId();
    }

    @Override
    public Integer value12() {
        return getUserId();
    }

    @Override
    public CapturesRecord value1(Integer value) {
        // Each valueN setter returns this so that calls can be chained. For example,
        // value1(7).value8(3) sets the capture id to 7 and flows to 3 on the same record.
        setCaptureId(value);
        return this;
    }

    @Override
    public CapturesRecord value2(Integer value) {
        setSubsystemId(value);
        return this;
    }

    @Override
    public CapturesRecord value3(OffsetDateTime value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public CapturesRecord value4(OffsetDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public CapturesRecord value5(String value) {
        setAddr(value);
        return this;
    }

    @Override
    public CapturesRecord value6(Integer value) {
        setGroupId(value);
        return this;
    }

    @Override
    @Deprecated
    public CapturesRecord value7(Object value) {
        setDuration(value);
        return this;
    }

    @Override
    public CapturesRecord value8(Integer value) {
        setFlows(value);
        return this;
    }

    @Override
    public CapturesRecord value9(Integer value) {
        setPackets(value);
        return this;
    }

    @Override
    public CapturesRecord value10(Integer value) {
        setBytes(value);
        return this;
    }

    @Override
    public CapturesRecord value11(Integer value) {
        setFastId(value);
        return this;
    }

    @Override
    public CapturesRecord value12(Integer value) {
        setUserId(value);
        return this;
    }

    @Override
    public CapturesRecord values(Integer value1, Integer value2, OffsetDateTime value3, OffsetDateTime value4, String value5, Integer value6, Object value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12) {
        // Assigns the twelve slots in column order through the valueN setters, which route to the
        // named setters. A null argument sets its slot to null rather than leaving the old value.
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
        value11(value11);
        value12(value12);
        return this;
    }

    public CapturesRecord() {
        // Every slot starts unset. Before store, update or delete can run, the record must be
        // attached to a configuration.
        super(Captures.CAPTURES);
    }

    public CapturesRecord(Integer captureId, Integer subsystemId, OffsetDateTime timestamp, OffsetDateTime modified, String addr, Integer groupId, Object duration, Integer flows, Integer packets, Integer bytes, Integer fastId, Integer userId) {
        // Writes the arguments straight into slots 0 to 11 with set, bypassing the named setters,
        // so the argument order must match the column order of Captures.
        super(Captures.CAPTURES);

        set(0, captureId);
        set(1, subsystemId);
        set(2, timestamp);
        set(3, modified);
        set(4, addr);
        set(5, groupId);
        set(6, duration);
        set(7, flows);
        set(8, packets);
        set(9, bytes);
        set(10, fastId);
        set(11, userId);
    }
}
