/*
 * Holds one row of flood.bogons, whose only column, address, sits at index 0 as a String. The
 * getter, setter and Record1 members all read or write that one slot, and with no primary key the
 * row can be inserted but not updated or deleted by key.
 */
package com.brivilio.sp.common.db.jooq.flood.tables.records;

import com.brivilio.sp.common.db.jooq.flood.tables.Bogons;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class BogonsRecord extends TableRecordImpl<BogonsRecord> implements Record1<String> {

    private static final long serialVersionUID = 81414567;

    /**
     * Setter for <code>flood.bogons.address</code>.
     */
    public void setAddress(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>flood.bogons.address</code>.
     */
    public String getAddress() {
        // Returns the text at index 0 unchanged; no address parsing happens in the record.
        return (String) get(0);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return Bogons.BOGONS.ADDRESS;
    }

    @Override
    public String component1() {
        return getAddress();
    }

    @Override
    public String value1() {
        return getAddress();
    }

    @Override
    public BogonsRecord value1(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public BogonsRecord values(String value1) {
        // With a single column, values(x) does the same as value1(x) and setAddress(x), and still
        // returns this for chaining.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BogonsRecord
     */
    public BogonsRecord() {
        super(Bogons.BOGONS);
    }

    /**
     * Create a detached, initialised BogonsRecord
     */
    public BogonsRecord(String address) {
        // Binds to the table and stores the address at index 0, marking it changed.
        super(Bogons.BOGONS);

        set(0, address);
    }
}
