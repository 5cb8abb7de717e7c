/*
 * Holds one row of PAT_ENDPOINT_SEARCH as a mutable jOOQ record: pat_strip_id (Integer, index 0),
 * protocol (Short, index 1), and src_port and dst_port (Integer, indexes 2 and 3). The named
 * getters and setters read and write by index, and the Record4 methods map position N to index N-1
 * by delegating to them. key() returns a single Integer, so as an UpdatableRecordImpl each row is
 * stored, updated and deleted by that one value once attached.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.PatEndpointSearch;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatEndpointSearchRecord extends UpdatableRecordImpl<PatEndpointSearchRecord> implements Record4<Integer, Short, Integer, Integer> {

    // Serialization version fixed for this class; altering it breaks reading back earlier
    // serialized instances.
    private static final long serialVersionUID = 1259580933;

    /**
     * Setter for <code>FAST.pat_endpoint_search.pat_strip_id</code>.
     */
    public void setPatStripId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>FAST.pat_endpoint_search.pat_strip_id</code>.
     */
    public Integer getPatStripId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>FAST.pat_endpoint_search.protocol</code>.
     */
    public void setProtocol(Short value) {
        set(1, value);
    }

    /**
     * Getter for <code>FAST.pat_endpoint_search.protocol</code>.
     */
    public Short getProtocol() {
        // Short holds -32768 to 32767; an int cast to short above that wraps negative, for example
        // (short) 40000 is -25536.
        return (Short) get(1);
    }

    /**
     * Setter for <code>FAST.pat_endpoint_search.src_port</code>.
     */
    public void setSrcPort(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>FAST.pat_endpoint_search.src_port</code>.
     */
    public Integer getSrcPort() {
        // Unlike protocol, this column uses Integer, so an int argument needs no cast when passed
        // to the setter.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>FAST.pat_endpoint_search.dst_port</code>.
     */
    public void setDstPort(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>FAST.pat_endpoint_search.dst_port</code>.
     */
    public Integer getDstPort() {
        return (Integer) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // A one-value key: the cast to Record1 narrows the superclass result to a single Integer.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Short, Integer, Integer> fieldsRow() {
        // Returns the four column definitions in index order, protocol second as a Short field.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Short, Integer, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return PatEndpointSearch.PAT_ENDPOINT_SEARCH.PAT_STRIP_ID;
    }

    @Override
    public Field<Short> field2() {
        return PatEndpointSearch.PAT_ENDPOINT_SEARCH.PROTOCOL;
    }

    @Override
    public Field<Integer> field3() {
        return PatEndpointSearch.PAT_ENDPOINT_SEARCH.SRC_PORT;
    }

    @Override
    public Field<Integer> field4() {
        return PatEndpointSearch.PAT_ENDPOINT_SEARCH.DST_PORT;
    }

    @Override
    public Integer component1() {
        return getPatStripId();
    }

    @Override
    public Short component2() {
        return getProtocol();
    }

    @Override
    public Integer component3() {
        return getSrcPort();
    }

    @Override
    public Integer component4() {
        return getDstPort();
    }

    @Override
    public Integer value1() {
        return getPatStripId();
    }

    @Override
    public Short value2() {
        return getProtocol();
    }

    @Override
    public Integer value3() {
        return getSrcPort();
    }

    @Override
    public Integer value4() {
        return getDstPort();
    }

    @Override
    public PatEndpointSearchRecord value1(Integer value) {
        setPatStripId(value);
        return this;
    }

    // Takes Short, so an int literal must be cast, as in value2((short) 6); a bare int argument
    // does not compile.
    @Override
    public PatEndpointSearchRecord value2(Short value) {
        setProtocol(value);
        return this;
    }

    @Override
    public PatEndpointSearchRecord value3(Integer value) {
        setSrcPort(value);
        return this;
    }

    @Override
    public PatEndpointSearchRecord value4(Integer value) {
        setDstPort(value);
        return this;
    }

    // Applies the four setters in column order and returns this; the Short in value2 is why the
    // argument types differ from the Integer-only tables.
    @Override
    public PatEndpointSearchRecord values(Integer value1, Short value2, Integer value3, Integer value4) {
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
     * Create a detached PatEndpointSearchRecord
     */
    public PatEndpointSearchRecord() {
        super(PatEndpointSearch.PAT_ENDPOINT_SEARCH);
    }

    /**
     * Create a detached, initialised PatEndpointSearchRecord
     */
    public PatEndpointSearchRecord(Integer patStripId, Short protocol, Integer srcPort, Integer dstPort) {
        // Arguments must follow column order: pat_strip_id, protocol, src_port, dst_port; the two
        // Integer ports can be swapped without a compile error.
        super(PatEndpointSearch.PAT_ENDPOINT_SEARCH);

        set(0, patStripId);
        set(1, protocol);
        set(2, srcPort);
        set(3, dstPort);
    }
}
