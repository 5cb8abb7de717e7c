/*
 * Holds one row of the events table as nine value slots, indexed 0 to 8, reached through named
 * getters and setters, componentN, valueN and fieldN. Each accessor maps to one fixed index, so
 * that index, the fieldN column and the position in the Row9 type must all follow the column order
 * of Events. The class extends TableRecordImpl rather than UpdatableRecordImpl, so there is no
 * primary key to target. The record can be inserted, but jOOQ cannot update, delete or refresh it
 * by key, and no key() method is offered.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables.records;

import com.brivilio.sp.common.db.jooq.quarantine.tables.Events;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * Record of the <code>events</code> table.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EventsRecord extends TableRecordImpl<EventsRecord> implements Record9<Integer, Integer, Integer, String, Integer, Integer, Integer, Integer, Integer> {

    private static final long serialVersionUID = -1695608395L;

    /**
     * Setter for <code>quarantine.events.capture_id</code>.
     */
    public void setCaptureId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>quarantine.events.capture_id</code>.
     */
    public Integer getCaptureId() {
        // The cast relies on slot 0 holding an Integer. Reading a slot that was never set gives
        // null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>quarantine.events.type_id</code>.
     */
    public void setTypeId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>quarantine.events.type_id</code>.
     */
    public Integer getTypeId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>quarantine.events.target_proto</code>.
     */
    public void setTargetProto(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>quarantine.events.target_proto</code>.
     */
    public Integer getTargetProto() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>quarantine.events.target_ip</code>.
     */
    public void setTargetIp(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>quarantine.events.target_ip</code>.
     */
    public String getTargetIp() {
        // Slot 3 is the only String slot; every other column in this record is an Integer.
        return (String) get(3);
    }

    /**
     * Setter for <code>quarantine.events.target_port</code>.
     */
    public void setTargetPort(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>quarantine.events.target_port</code>.
     */
    public Integer getTargetPort() {
        // The port is a plain Integer, so the record itself does not restrict it to any range.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>quarantine.events.spread</code>.
     */
    public void setSpread(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>quarantine.events.spread</code>.
     */
    public Integer getSpread() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>quarantine.events.flows</code>.
     */
    public void setFlows(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>quarantine.events.flows</code>.
     */
    public Integer getFlows() {
        // Flows, packets and bytes occupy slots 6 to 8, one position earlier than the same-named
        // slots in CapturesRecord, so indexes cannot be reused between the two records.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>quarantine.events.packets</code>.
     */
    public void setPackets(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>quarantine.events.packets</code>.
     */
    public Integer getPackets() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>quarantine.events.bytes</code>.
     */
    public void setBytes(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>quarantine.events.bytes</code>.
     */
    public Integer getBytes() {
        return (Integer) get(8);
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, Integer, Integer, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Narrows the inherited untyped row to Row9 so that each column's Java type is visible to
        // callers. valuesRow below does the same for the values.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, Integer, Integer, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // jOOQ pairs fieldN with slot N-1, so field4 must return TARGET_IP, because getTargetIp
        // reads slot 3.
        return Events.EVENTS.CAPTURE_ID;
    }

    @Override
    public Field<Integer> field2() {
        return Events.EVENTS.TYPE_ID;
    }

    @Override
    public Field<Integer> field3() {
        return Events.EVENTS.TARGET_PROTO;
    }

    @Override
    public Field<String> field4() {
        return Events.EVENTS.TARGET_IP;
    }

    @Override
    public Field<Integer> field5() {
        return Events.EVENTS.TARGET_PORT;
    }

    @Override
    public Field<Integer> field6() {
        return Events.EVENTS.SPREAD;
    }

    @Override
    public Field<Integer> field7() {
        return Events.EVENTS.FLOWS;
    }

    @Override
    public Field<Integer> field8() {
        return Events.EVENTS.PACKETS;
    }

    @Override
    public Field<Integer> field9() {
        return Events.EVENTS.BYTES;
    }

    @Override
    public Integer component1() {
        // componentN and valueN read through the named getters, so component6, value6 and
        // getSpread all return slot 5.
        return getCaptureId();
    }

    @Override
    public Integer component2() {
        return getTypeId();
    }

    @Override
    public Integer component3() {
        return getTargetProto();
    }

    @Override
    public String component4() {
        return getTargetIp();
    }

    @Override
    public Integer component5() {
        return getTargetPort();
    }

    @Override
    public Integer component6() {
        return getSpread();
    }

    @Override
    public Integer component7() {
        return getFlows();
    }

    @Override
    public Integer component8() {
        return getPackets();
    }

    @Override
    public Integer component9() {
        return getBytes();
    }

    @Override
    public Integer value1() {
        return getCaptureId();
    }

    @Override
    public Integer value2() {
        return getTypeId();
    }

    @Override
    public Integer value3() {
        return getTargetProto();
    }

    @Override
    public String value4() {
        return getTargetIp();
    }

    @Override
    public Integer value5() {
        return getTargetPort();
    }

    @Override
    public Integer value6() {
        return getSpread();
    }

    @Override
    public Integer value7() {
        return getFlows();
    }

    @Override
    public Integer value8() {
        return getPackets();
    }

    @Override
    public Integer value9() {
        return getBytes();
    }

    @Override
    public EventsRecord value1(Integer value) {
        // Returns this for chaining. For example, value1(4).value9(1500) sets the capture id to 4
        // and bytes to 1500.
        setCaptureId(value);
        return this;
    }

    @Override
    public EventsRecord value2(Integer value) {
        setTypeId(value);
        return this;
    }

    @Override
    public EventsRecord value3(Integer value) {
        setTargetProto(value);
        return this;
    }

    @Override
    public EventsRecord value4(String value) {
        setTargetIp(value);
        return this;
    }

    @Override
    public EventsRecord value5(Integer value) {
        setTargetPort(value);
        return this;
    }

    @Override
    public EventsRecord value6(Integer value) {
        setSpread(value);
        return this;
    }

    @Override
    public EventsRecord value7(Integer value) {
        setFlows(value);
        return this;
    }

    @Override
    public EventsRecord value8(Integer value) {
        setPackets(value);
        return this;
    }

    @Override
    public EventsRecord value9(Integer value) {
        setBytes(value);
        return this;
    }

    @Override
    public EventsRecord values(Integer value1, Integer value2, Integer value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
        // Applies all nine arguments in column order through the valueN setters. A null argument
        // writes null into its slot rather than keeping the old value.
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
     * Create a detached EventsRecord
     */
    public EventsRecord() {
        // Every slot starts unset, and the record must be attached to a configuration before it
        // can be inserted.
        super(Events.EVENTS);
    }

    /**
     * Create a detached, initialised EventsRecord
     */
    public EventsRecord(Integer captureId, Integer typeId, Integer targetProto, String targetIp, Integer targetPort, Integer spread, Integer flows, Integer packets, Integer bytes) {
        // Writes the arguments straight into slots 0 to 8 with set, skipping the named setters, so
        // the argument order must match the column order of Events.
        super(Events.EVENTS);

        set(0, captureId);
        set(1, typeId);
        set(2, targetProto);
        set(3, targetIp);
        set(4, targetPort);
        set(5, spread);
        set(6, flows);
        set(7, packets);
        set(8, bytes);
    }
}
