/*
 * Holds one row of NOTIFY.FILTERS in ten typed columns at positions 0 to 9: two Integer ids, name
 * and descr strings, Integer parent and keepalive, Boolean disable, OffsetDateTime modified, Short
 * generation and Boolean update_on_stop. Named accessors read and write those positions by index.
 * The Record10 methods (valueN, componentN, values) forward to the named accessors. Extending
 * UpdatableRecordImpl gives the record a primary key, returned by key(), which lets an attached
 * record be stored, refreshed or deleted by that key.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.Filters;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked warnings that the raw Record1 and Row10 casts below would raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FiltersRecord extends UpdatableRecordImpl<FiltersRecord> implements Record10<Integer, Integer, String, String, Integer, Integer, Boolean, OffsetDateTime, Short, Boolean> {

    // Java serialization version stamp; changing it makes previously serialized instances fail to
    // load.
    private static final long serialVersionUID = 885516840;

    /**
     * Setter for <code>NOTIFY.FILTERS.filter_id</code>.
     */
    public void setFilterId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTERS.filter_id</code>.
     */
    public Integer getFilterId() {
        // get(0) returns Object; the cast matches the Integer column, and NULL arrives as null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>NOTIFY.FILTERS.type_id</code>.
     */
    public void setTypeId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTERS.type_id</code>.
     */
    public Integer getTypeId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>NOTIFY.FILTERS.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTERS.name</code>.
     */
    public String getName() {
        // Returns the name column as stored, possibly null; no trimming or defaulting happens
        // here.
        return (String) get(2);
    }

    /**
     * Setter for <code>NOTIFY.FILTERS.descr</code>.
     */
    public void setDescr(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTERS.descr</code>.
     */
    public String getDescr() {
        return (String) get(3);
    }

    /**
     * Setter for <code>NOTIFY.FILTERS.parent</code>.
     */
    public void setParent(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTERS.parent</code>.
     */
    public Integer getParent() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>NOTIFY.FILTERS.keepalive</code>.
     */
    public void setKeepalive(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTERS.keepalive</code>.
     */
    public Integer getKeepalive() {
        // Nullable Integer, so code that unboxes keepalive to int throws NullPointerException when
        // the column is NULL.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>NOTIFY.FILTERS.disable</code>.
     */
    public void setDisable(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTERS.disable</code>.
     */
    public Boolean getDisable() {
        // Returns a Boolean, not a boolean. A NULL column gives null, and a test such as if
        // (rec.getDisable()) then throws NullPointerException.
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>NOTIFY.FILTERS.modified</code>.
     */
    public void setModified(OffsetDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTERS.modified</code>.
     */
    public OffsetDateTime getModified() {
        // The cast holds because the table maps this column to OffsetDateTime, so the value
        // carries its UTC offset along with the instant.
        return (OffsetDateTime) get(7);
    }

    /**
     * Setter for <code>NOTIFY.FILTERS.generation</code>.
     */
    public void setGeneration(Short value) {
        set(8, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTERS.generation</code>.
     */
    public Short getGeneration() {
        // Short holds -32768 to 32767. A caller converting from int with (short) wraps silently:
        // (short) 40000 becomes -25536.
        return (Short) get(8);
    }

    /**
     * Setter for <code>NOTIFY.FILTERS.update_on_stop</code>.
     */
    public void setUpdateOnStop(Boolean value) {
        set(9, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTERS.update_on_stop</code>.
     */
    public Boolean getUpdateOnStop() {
        return (Boolean) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary key values as a one-column Record1<Integer>. Which column forms the
        // key comes from the table definition, not from this class.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, String, String, Integer, Integer, Boolean, OffsetDateTime, Short, Boolean> fieldsRow() {
        // Narrows to Row10; the cast relies on the table declaring these ten fields with these
        // types in this order.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, String, String, Integer, Integer, Boolean, OffsetDateTime, Short, Boolean> valuesRow() {
        // Row of the current ten values, for example to compare a whole row in a query predicate.
        return (Row10) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Column definition from the Filters singleton, not the stored value; field1 to field10
        // follow positions 0 to 9.
        return Filters.FILTERS.FILTER_ID;
    }

    public Field<Integer> field2() {
        return Filters.FILTERS.TYPE_ID;
    }

    public Field<String> field3() {
        return Filters.FILTERS.NAME;
    }

    public Field<String> field4() {
        return Filters.FILTERS.DESCR;
    }

    public Field<Integer> field5() {
        return Filters.FILTERS.PARENT;
    }

    public Field<Integer> field6() {
        return Filters.FILTERS.KEEPALIVE;
    }

    public Field<Boolean> field7() {
        return Filters.FILTERS.DISABLE;
    }

    public Field<OffsetDateTime> field8() {
        // field8 is the modified column, matching position 7 and getModified().
        return Filters.FILTERS.MODIFIED;
    }

    public Field<Short> field9() {
        return Filters.FILTERS.GENERATION;
    }

    public Field<Boolean> field10() {
        return Filters.FILTERS.UPDATE_ON_STOP;
    }

    // componentN mirrors valueN so that Kotlin destructuring yields the ten columns in order.
    @Override
    public Integer component1() {
        return getFilterId();
    }

    @Override
    public Integer component2() {
        return getTypeId();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getDescr();
    }

    @Override
    public Integer component5() {
        return getParent();
    }

    @Override
    public Integer component6() {
        return getKeepalive();
    }

    @Override
    public Boolean component7() {
        return getDisable();
    }

    @Override
    public OffsetDateTime component8() {
        return getModified();
    }

    @Override
    public Short component9() {
        return getGeneration();
    }

    @Override
    public Boolean component10() {
        return getUpdateOnStop();
    }

    // Getter form of value1; it reads the same slot as getFilterId.
    @Override
    public Integer value1() {
        return getFilterId();
    }

    @Override
    public Integer value2() {
        return getTypeId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getDescr();
    }

    @Override
    public Integer value5() {
        return getParent();
    }

    @Override
    public Integer value6() {
        return getKeepalive();
    }

    @Override
    public Boolean value7() {
        return getDisable();
    }

    @Override
    public OffsetDateTime value8() {
        return getModified();
    }

    @Override
    public Short value9() {
        return getGeneration();
    }

    @Override
    public Boolean value10() {
        return getUpdateOnStop();
    }

    // Setter form that returns this, so rec.value3("x").value7(true) sets name and disable in one
    // chain.
    @Override
    public FiltersRecord value1(Integer value) {
        setFilterId(value);
        return this;
    }

    @Override
    public FiltersRecord value2(Integer value) {
        setTypeId(value);
        return this;
    }

    @Override
    public FiltersRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public FiltersRecord value4(String value) {
        setDescr(value);
        return this;
    }

    @Override
    public FiltersRecord value5(Integer value) {
        setParent(value);
        return this;
    }

    @Override
    public FiltersRecord value6(Integer value) {
        setKeepalive(value);
        return this;
    }

    @Override
    public FiltersRecord value7(Boolean value) {
        setDisable(value);
        return this;
    }

    @Override
    public FiltersRecord value8(OffsetDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public FiltersRecord value9(Short value) {
        setGeneration(value);
        return this;
    }

    @Override
    public FiltersRecord value10(Boolean value) {
        setUpdateOnStop(value);
        return this;
    }

    @Override
    public FiltersRecord values(Integer value1, Integer value2, String value3, String value4, Integer value5, Integer value6, Boolean value7, OffsetDateTime value8, Short value9, Boolean value10) {
        // Sets all ten columns in declaration order; the third argument becomes name and the
        // fourth descr, and a null in any slot stores null.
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
     * Create a detached FiltersRecord
     */
    public FiltersRecord() {
        // Detached: bound to the FILTERS table but to no Configuration, so store(), refresh() or
        // delete() need attach() first; values start null.
        super(Filters.FILTERS);
    }

    /**
     * Create a detached, initialised FiltersRecord
     */
    public FiltersRecord(Integer filterId, Integer typeId, String name, String descr, Integer parent, Integer keepalive, Boolean disable, OffsetDateTime modified, Short generation, Boolean updateOnStop) {
        // Copies each argument to its position and marks it changed, so a later store() writes
        // every column, including nulls.
        super(Filters.FILTERS);

        set(0, filterId);
        set(1, typeId);
        set(2, name);
        set(3, descr);
        set(4, parent);
        set(5, keepalive);
        set(6, disable);
        set(7, modified);
        set(8, generation);
        set(9, updateOnStop);
    }
}
