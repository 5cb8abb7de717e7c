/*
 * Holds one row of public.data_tables in eight positional slots: four Integer ids (table, host,
 * group and struct), a Long relid, a Double width, an Integer period and an Integer cookie. Named
 * getters and setters use indices 0 to 7. The Record8 accessors value1 to value8, component1 to
 * component8 and field1 to field8 map one-to-one onto those indices in the same order. As an
 * UpdatableRecordImpl with a single Integer key, an attached record can be stored, deleted or
 * refreshed by that key.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.DataTables;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class DataTablesRecord extends UpdatableRecordImpl<DataTablesRecord> implements Record8<Integer, Integer, Integer, Integer, Long, Double, Integer, Integer> {

    /**
     * Serialized instances deserialize only against a matching value of this number.
     */
    private static final long serialVersionUID = -1443632094;

    /**
     * Setter for <code>public.data_tables.table_id</code>.
     */
    public void setTableId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.data_tables.table_id</code>.
     */
    public Integer getTableId() {
        // Returns null for a NULL or unset column; the Integer cast holds when slot 0 was filled
        // through setTableId, value1 or the constructors, all of which take an Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.data_tables.host_id</code>.
     */
    public void setHostId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.data_tables.host_id</code>.
     */
    public Integer getHostId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>public.data_tables.group_id</code>.
     */
    public void setGroupId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.data_tables.group_id</code>.
     */
    public Integer getGroupId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>public.data_tables.struct_id</code>.
     */
    public void setStructId(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.data_tables.struct_id</code>.
     */
    public Integer getStructId() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>public.data_tables.relid</code>.
     */
    public void setRelid(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.data_tables.relid</code>.
     */
    public Long getRelid() {
        // relid is held as a Long, so it can exceed Integer.MAX_VALUE (2147483647) without
        // overflow, unlike the Integer columns.
        return (Long) get(4);
    }

    /**
     * Setter for <code>public.data_tables.width</code>.
     */
    public void setWidth(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.data_tables.width</code>.
     */
    public Double getWidth() {
        // Width is a boxed Double, so exact equality is brittle: 0.1 + 0.2 stored here does not
        // equal 0.3.
        return (Double) get(5);
    }

    /**
     * Setter for <code>public.data_tables.period</code>.
     */
    public void setPeriod(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.data_tables.period</code>.
     */
    public Integer getPeriod() {
        // The record stores and returns this value as given and applies no range check.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>public.data_tables.cookie</code>.
     */
    public void setCookie(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.data_tables.cookie</code>.
     */
    public Integer getCookie() {
        return (Integer) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrowing to Record1 assumes the primary key is one Integer column; if the key gained a
        // column, super.key() would return a wider record and this cast would throw.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, Integer, Integer, Long, Double, Integer, Integer> fieldsRow() {
        // The Row8 cast is unchecked at runtime; the column count and types come from the
        // DATA_TABLES table object.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, Integer, Integer, Integer, Long, Double, Integer, Integer> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * field1 through field8 must list the columns in the same order as indices 0 to 7, otherwise
     * value1() and field1() would describe different columns.
     */
    public Field<Integer> field1() {
        return DataTables.DATA_TABLES.TABLE_ID;
    }

    public Field<Integer> field2() {
        return DataTables.DATA_TABLES.HOST_ID;
    }

    public Field<Integer> field3() {
        return DataTables.DATA_TABLES.GROUP_ID;
    }

    public Field<Integer> field4() {
        return DataTables.DATA_TABLES.STRUCT_ID;
    }

    public Field<Long> field5() {
        return DataTables.DATA_TABLES.RELID;
    }

    public Field<Double> field6() {
        return DataTables.DATA_TABLES.WIDTH;
    }

    public Field<Integer> field7() {
        return DataTables.DATA_TABLES.PERIOD;
    }

    public Field<Integer> field8() {
        return DataTables.DATA_TABLES.COOKIE;
    }

    @Override
    public Integer component1() {
        return getTableId();
    }

    @Override
    public Integer component2() {
        return getHostId();
    }

    @Override
    public Integer component3() {
        return getGroupId();
    }

    @Override
    public Integer component4() {
        return getStructId();
    }

    @Override
    public Long component5() {
        // Returns the Long slot as is, and unboxing it to long throws NullPointerException when
        // relid is NULL.
        return getRelid();
    }

    @Override
    public Double component6() {
        return getWidth();
    }

    @Override
    public Integer component7() {
        return getPeriod();
    }

    @Override
    public Integer component8() {
        return getCookie();
    }

    @Override
    public Integer value1() {
        return getTableId();
    }

    @Override
    public Integer value2() {
        return getHostId();
    }

    @Override
    public Integer value3() {
        return getGroupId();
    }

    @Override
    public Integer value4() {
        return getStructId();
    }

    @Override
    public Long value5() {
        return getRelid();
    }

    @Override
    public Double value6() {
        return getWidth();
    }

    @Override
    public Integer value7() {
        return getPeriod();
    }

    @Override
    public Integer value8() {
        return getCookie();
    }

    @Override
    public DataTablesRecord value1(Integer value) {
        setTableId(value);
        return this;
    }

    @Override
    public DataTablesRecord value2(Integer value) {
        setHostId(value);
        return this;
    }

    @Override
    public DataTablesRecord value3(Integer value) {
        setGroupId(value);
        return this;
    }

    @Override
    public DataTablesRecord value4(Integer value) {
        setStructId(value);
        return this;
    }

    @Override
    public DataTablesRecord value5(Long value) {
        // Takes a Long, so an int literal needs an L suffix or cast, because Java boxes an int
        // only to Integer and never to Long.
        setRelid(value);
        return this;
    }

    @Override
    public DataTablesRecord value6(Double value) {
        // An int argument cannot be boxed into Double either, so pass 1.0 rather than 1.
        setWidth(value);
        return this;
    }

    @Override
    public DataTablesRecord value7(Integer value) {
        setPeriod(value);
        return this;
    }

    @Override
    public DataTablesRecord value8(Integer value) {
        setCookie(value);
        return this;
    }

    @Override
    public DataTablesRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Long value5, Double value6, Integer value7, Integer value8) {
        // Assigns all eight slots in declaration order and returns this, so a call such as
        // values(1, 2, 3, 4, 5L, 0.5, 60, 9) fills every column in one expression.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DataTablesRecord
     */
    public DataTablesRecord() {
        super(DataTables.DATA_TABLES);
    }

    /**
     * Create a detached, initialised DataTablesRecord
     */
    public DataTablesRecord(Integer tableId, Integer hostId, Integer groupId, Integer structId, Long relid, Double width, Integer period, Integer cookie) {
        // Each positional set marks its column as changed, so inserting this record writes all
        // eight columns, the table id key and any nulls included.
        super(DataTables.DATA_TABLES);

        set(0, tableId);
        set(1, hostId);
        set(2, groupId);
        set(3, structId);
        set(4, relid);
        set(5, width);
        set(6, period);
        set(7, cookie);
    }
}
