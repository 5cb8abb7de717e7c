/*
 * Holds one row of PAT_PAYLOAD_SEARCH as a mutable jOOQ record with pat_strip_id (Integer, index
 * 0) and word (byte[], index 1). The Record2 accessors forward to the named ones. key() returns an
 * Integer and byte-array pair for the key-based store, update and delete that UpdatableRecordImpl
 * provides once attached.
 */
package com.brivilio.sp.common.db.jooq.fast.tables.records;

import com.brivilio.sp.common.db.jooq.fast.tables.PatPayloadSearch;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatPayloadSearchRecord extends UpdatableRecordImpl<PatPayloadSearchRecord> implements Record2<Integer, byte[]> {

    // Serialization version for this class; keep it unchanged while older serialized records must
    // still load.
    private static final long serialVersionUID = -513902338;

    /**
     * Setter for <code>FAST.pat_payload_search.pat_strip_id</code>.
     */
    public void setPatStripId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>FAST.pat_payload_search.pat_strip_id</code>.
     */
    public Integer getPatStripId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>FAST.pat_payload_search.word</code>.
     */
    public void setWord(byte... value) {
        set(1, value);
    }

    /**
     * Getter for <code>FAST.pat_payload_search.word</code>.
     */
    public byte[] getWord() {
        // Byte arrays compare by reference under equals, so compare results of this getter with
        // Arrays.equals.
        return (byte[]) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, byte[]> key() {
        // The key record carries a byte array, so the reference-equality caution on getWord
        // applies to its second value too.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, byte[]> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, byte[]> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return PatPayloadSearch.PAT_PAYLOAD_SEARCH.PAT_STRIP_ID;
    }

    @Override
    public Field<byte[]> field2() {
        return PatPayloadSearch.PAT_PAYLOAD_SEARCH.WORD;
    }

    @Override
    public Integer component1() {
        return getPatStripId();
    }

    @Override
    public byte[] component2() {
        return getWord();
    }

    @Override
    public Integer value1() {
        return getPatStripId();
    }

    @Override
    public byte[] value2() {
        return getWord();
    }

    @Override
    public PatPayloadSearchRecord value1(Integer value) {
        setPatStripId(value);
        return this;
    }

    // Varargs: value2() with no arguments stores an empty array, while value2((byte[]) null)
    // stores null.
    @Override
    public PatPayloadSearchRecord value2(byte... value) {
        setWord(value);
        return this;
    }

    // Sets index 0 and then index 1 and returns this; value2 here is already an array and passes
    // through as one.
    @Override
    public PatPayloadSearchRecord values(Integer value1, byte[] value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PatPayloadSearchRecord
     */
    public PatPayloadSearchRecord() {
        super(PatPayloadSearch.PAT_PAYLOAD_SEARCH);
    }

    /**
     * Create a detached, initialised PatPayloadSearchRecord
     */
    public PatPayloadSearchRecord(Integer patStripId, byte[] word) {
        // For example, new PatPayloadSearchRecord(3, new byte[] {1, 2}) yields getPatStripId() 3
        // and a two-element word.
        super(PatPayloadSearch.PAT_PAYLOAD_SEARCH);

        set(0, patStripId);
        set(1, word);
    }
}
