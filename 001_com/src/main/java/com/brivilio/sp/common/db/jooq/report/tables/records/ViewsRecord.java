/*
 * Holds one row of the Views table as a jOOQ updatable record with four slots: view id, report id,
 * order and a byte array definition. Named accessors, fieldN, componentN, valueN and values all
 * read and write the same indexes 0 to 3. These indexes must match the column order of
 * Views.VIEWS, and key narrows the primary key to a single Integer column.
 */
package com.brivilio.sp.common.db.jooq.report.tables.records;

import com.brivilio.sp.common.db.jooq.report.tables.Views;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class ViewsRecord extends UpdatableRecordImpl<ViewsRecord> implements Record4<Integer, Integer, Integer, byte[]> {

	private static final long serialVersionUID = 1012638161;

	public void setViewId(Integer value) {
		set(0, value);
	}

	public Integer getViewId() {
		return (Integer) get(0);
	}

	public void setReportId(Integer value) {
		set(1, value);
	}

	public Integer getReportId() {
		return (Integer) get(1);
	}

	public void setOrder(Integer value) {
		set(2, value);
	}

	public Integer getOrder() {
		return (Integer) get(2);
	}

	/**
	 * The varargs parameter lets callers list bytes inline; a call with no arguments stores an
	 * empty array, not null.
	 */
	public void setDefinition(byte... value) {
		set(3, value);
	}

	public byte[] getDefinition() {
		return (byte[]) get(3);
	}

	@Override
	public Record1<Integer> key() {
		// The raw cast assumes a one-column Integer primary key, as with the List record.
		return (Record1) super.key();
	}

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
		// field4 is typed byte[] to match getDefinition and value4, so row-based code sees the
		// definition as raw bytes.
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
		setDefinition(value);
		return this;
	}

	@Override
	public ViewsRecord values(Integer value1, Integer value2, Integer value3, byte[] value4) {
		value1(value1);
		value2(value2);
		value3(value3);
		// value4 takes byte..., so passing the byte[] argument forwards that same array to
		// setDefinition.
		value4(value4);
		return this;
	}

	/**
	 * Create a detached ViewsRecord
	 */
	public ViewsRecord() {
		super(Views.VIEWS);
	}

	/**
	 * Create a detached, initialised ViewsRecord
	 */
	public ViewsRecord(Integer viewId, Integer reportId, Integer order, byte[] definition) {
		// Writes all four slots in column order, marking each as changed, the definition array
		// included.
		super(Views.VIEWS);

		set(0, viewId);
		set(1, reportId);
		set(2, order);
		set(3, definition);
	}
}
