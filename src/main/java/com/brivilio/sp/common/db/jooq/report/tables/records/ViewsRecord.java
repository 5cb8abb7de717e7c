/*
 * Holds one row of report.views as a mutable jOOQ record with view_id, report_id, order and
 * definition at positions 0 to 3, matching the column order declared in Views. Named accessors
 * read and write those positions, the Record4 methods delegate to them, and records start detached
 * and bound to Views.VIEWS.
 */
package com.brivilio.sp.common.db.jooq.report.tables.records;

import com.brivilio.sp.common.db.jooq.report.tables.Views;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ViewsRecord extends UpdatableRecordImpl<ViewsRecord> implements Record4<Integer, Integer, Integer, byte[]> {

    private static final long serialVersionUID = 1012638161;

    /**
     * Setter for <code>report.views.view_id</code>.
     */
    public void setViewId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>report.views.view_id</code>.
     */
    public Integer getViewId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>report.views.report_id</code>.
     */
    public void setReportId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>report.views.report_id</code>.
     */
    public Integer getReportId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>report.views.order</code>.
     */
    public void setOrder(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>report.views.order</code>.
     */
    public Integer getOrder() {
        // The cast relies on position 2 being order, the third column declared in Views.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>report.views.definition</code>.
     */
    public void setDefinition(byte... value) {
        set(3, value);
    }

    /**
     * Getter for <code>report.views.definition</code>.
     */
    public byte[] getDefinition() {
        // The cast relies on position 3 holding a byte array, as declared for definition in Views.
        return (byte[]) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1 holds only while the primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, byte[]> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, byte[]> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Columns come from VIEWS itself, not from an alias the record may have been read through.
        return Views.VIEWS.VIEW_ID;
    }

    @Override
    public Field<Integer> field2() {
        return Views.VIEWS.REPORT_ID;
    }

    @Override
    public Field<Integer> field3() {
        return Views.VIEWS.ORDER;
    }

    @Override
    public Field<byte[]> field4() {
        return Views.VIEWS.DEFINITION;
    }

    @Override
    public Integer component1() {
        return getViewId();
    }

    @Override
    public Integer component2() {
        return getReportId();
    }

    @Override
    public Integer component3() {
        return getOrder();
    }

    @Override
    public byte[] component4() {
        return getDefinition();
    }

    @Override
    public Integer value1() {
        return getViewId();
    }

    @Override
    public Integer value2() {
        return getReportId();
    }

    @Override
    public Integer value3() {
        return getOrder();
    }

    @Override
    public byte[] value4() {
        return getDefinition();
    }

    @Override
    public ViewsRecord value1(Integer value) {
        setViewId(value);
        // Returning this allows chained value calls.
        return this;
    }

    @Override
    public ViewsRecord value2(Integer value) {
        setReportId(value);
        return this;
    }

    @Override
    public ViewsRecord value3(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public ViewsRecord value4(byte... value) {
        // The varargs parameter accepts either an existing byte array or individual bytes; a call
        // with no arguments stores an empty array, not null.
        setDefinition(value);
        return this;
    }

    @Override
    public ViewsRecord values(Integer value1, Integer value2, Integer value3, byte[] value4) {
        // Assigns the four positions in column order, passing the value4 array on to
        // setDefinition.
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
     * Create a detached ViewsRecord
     */
    public ViewsRecord() {
        // Without an attached configuration the record cannot be stored, updated or deleted until
        // it is attached.
        super(Views.VIEWS);
    }

    /**
     * Create a detached, initialised ViewsRecord
     */
    public ViewsRecord(Integer viewId, Integer reportId, Integer order, byte[] definition) {
        // Every position is assigned through set, so all four columns are marked as changed,
        // including view_id even when it is null.
        super(Views.VIEWS);

        set(0, viewId);
        set(1, reportId);
        set(2, order);
        set(3, definition);
    }
}
