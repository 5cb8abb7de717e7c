/*
 * Holds one row of report.list as a mutable jOOQ record whose seven values sit at positions 0 to 6
 * in the column order declared by List. The named getters and setters read and write those
 * positions, and the Record7 methods fieldN, componentN and valueN are thin wrappers over them, so
 * each typed accessor agrees with the row type. Records start detached and bound to List.LIST;
 * persisting one through store, update or delete needs an attached configuration, and the primary
 * key returned by key identifies the row.
 */
package com.brivilio.sp.common.db.jooq.report.tables.records;

import com.brivilio.sp.common.db.jooq.report.tables.List;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ListRecord extends UpdatableRecordImpl<ListRecord> implements Record7<Integer, OffsetDateTime, OffsetDateTime, Integer, String, String, String> {

    private static final long serialVersionUID = -646425520;

    /**
     * Setter for <code>report.list.report_id</code>.
     */
    public void setReportId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>report.list.report_id</code>.
     */
    public Integer getReportId() {
        // get returns an untyped value; the cast relies on position 0 being report_id, the first
        // column declared in List.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>report.list.created</code>.
     */
    public void setCreated(OffsetDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>report.list.created</code>.
     */
    public OffsetDateTime getCreated() {
        return (OffsetDateTime) get(1);
    }

    /**
     * Setter for <code>report.list.modified</code>.
     */
    public void setModified(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>report.list.modified</code>.
     */
    public OffsetDateTime getModified() {
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>report.list.uid</code>.
     */
    public void setUid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>report.list.uid</code>.
     */
    public Integer getUid() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>report.list.name</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>report.list.name</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>report.list.description</code>.
     */
    public void setDescription(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>report.list.description</code>.
     */
    public String getDescription() {
        return (String) get(5);
    }

    /**
     * Setter for <code>report.list.period</code>.
     */
    public void setPeriod(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>report.list.period</code>.
     */
    public String getPeriod() {
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1 holds only while the table's primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, OffsetDateTime, OffsetDateTime, Integer, String, String, String> fieldsRow() {
        // Returns the seven columns in positional order, narrowed to the Row7 type the interface
        // declares.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, OffsetDateTime, OffsetDateTime, Integer, String, String, String> valuesRow() {
        // Returns this record's current values in the same positional order as fieldsRow.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns the column of LIST itself, not of any alias, even when this record came from an
        // aliased query.
        return List.LIST.REPORT_ID;
    }

    @Override
    public Field<OffsetDateTime> field2() {
        return List.LIST.CREATED;
    }

    @Override
    public Field<OffsetDateTime> field3() {
        return List.LIST.MODIFIED;
    }

    @Override
    public Field<Integer> field4() {
        return List.LIST.UID;
    }

    @Override
    public Field<String> field5() {
        return List.LIST.NAME;
    }

    @Override
    public Field<String> field6() {
        return List.LIST.DESCRIPTION;
    }

    @Override
    public Field<String> field7() {
        return List.LIST.PERIOD;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both read the same position as the named getter, so either form
        // can be used interchangeably.
        return getReportId();
    }

    @Override
    public OffsetDateTime component2() {
        return getCreated();
    }

    @Override
    public OffsetDateTime component3() {
        return getModified();
    }

    @Override
    public Integer component4() {
        return getUid();
    }

    @Override
    public String component5() {
        return getName();
    }

    @Override
    public String component6() {
        return getDescription();
    }

    @Override
    public String component7() {
        return getPeriod();
    }

    @Override
    public Integer value1() {
        return getReportId();
    }

    @Override
    public OffsetDateTime value2() {
        return getCreated();
    }

    @Override
    public OffsetDateTime value3() {
        return getModified();
    }

    @Override
    public Integer value4() {
        return getUid();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public String value6() {
        return getDescription();
    }

    @Override
    public String value7() {
        return getPeriod();
    }

    @Override
    public ListRecord value1(Integer value) {
        setReportId(value);
        // Returning this allows chained calls such as value1 followed by value5 on one record.
        return this;
    }

    @Override
    public ListRecord value2(OffsetDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ListRecord value3(OffsetDateTime value) {
        setModified(value);
        return this;
    }

    @Override
    public ListRecord value4(Integer value) {
        setUid(value);
        return this;
    }

    @Override
    public ListRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public ListRecord value6(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ListRecord value7(String value) {
        setPeriod(value);
        return this;
    }

    @Override
    public ListRecord values(Integer value1, OffsetDateTime value2, OffsetDateTime value3, Integer value4, String value5, String value6, String value7) {
        // Assigns all seven positions in column order; a null argument is stored as null rather
        // than skipped, so it overwrites any value already set.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ListRecord
     */
    public ListRecord() {
        // No configuration is attached, so store, update, delete and refresh cannot reach the
        // database until the record is attached, for example with attach.
        super(List.LIST);
    }

    /**
     * Create a detached, initialised ListRecord
     */
    public ListRecord(Integer reportId, OffsetDateTime created, OffsetDateTime modified, Integer uid, String name, String description, String period) {
        // Every position is assigned through set, including null arguments, so every column is
        // marked as changed, unlike the no-argument constructor where nothing is.
        super(List.LIST);

        set(0, reportId);
        set(1, created);
        set(2, modified);
        set(3, uid);
        set(4, name);
        set(5, description);
        set(6, period);
    }
}
