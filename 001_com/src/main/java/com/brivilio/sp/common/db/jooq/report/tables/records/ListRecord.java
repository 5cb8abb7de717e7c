/*
 * Holds one row of the List table as a jOOQ updatable record with seven typed slots, read and
 * written by position through get and set. The named accessors, the fieldN, componentN and valueN
 * methods and values all route to the same slots 0 to 6. Those slots must stay in step with
 * List.LIST's column order: report id, created, modified, uid, name, description, period. key,
 * fieldsRow and valuesRow narrow the untyped results of UpdatableRecordImpl to the shapes that
 * Record7 promises.
 */
package com.brivilio.sp.common.db.jooq.report.tables.records;

import com.brivilio.sp.common.db.jooq.report.tables.List;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type arguments fix each slot's Java type, so changing a column's type means changing
 * it here, in the getter cast and in fieldN together.
 */
public class ListRecord extends UpdatableRecordImpl<ListRecord>
	implements Record7<Integer, OffsetDateTime, OffsetDateTime, Integer, String, String, String> {

	private static final long serialVersionUID = -646425520;

	public void setReportId(Integer value) {
		set(0, value);
	}

	public Integer getReportId() {
		return (Integer) get(0);
	}

	public void setCreated(OffsetDateTime value) {
		set(1, value);
	}

	public OffsetDateTime getCreated() {
		return (OffsetDateTime) get(1);
	}

	public void setModified(OffsetDateTime value) {
		set(2, value);
	}

	public OffsetDateTime getModified() {
		return (OffsetDateTime) get(2);
	}

	public void setUid(Integer value) {
		set(3, value);
	}

	public Integer getUid() {
		return (Integer) get(3);
	}

	public void setName(String value) {
		set(4, value);
	}

	public String getName() {
		return (String) get(4);
	}

	public void setDescription(String value) {
		set(5, value);
	}

	public String getDescription() {
		return (String) get(5);
	}

	public void setPeriod(String value) {
		set(6, value);
	}

	public String getPeriod() {
		return (String) get(6);
	}

	@Override
	public Record1<Integer> key() {
		// This raw cast only holds while the table's primary key is a single Integer column; any
		// other key shape would fail at runtime in callers using the typed result.
		return (Record1) super.key();
	}

	@Override
	public Row7<Integer, OffsetDateTime, OffsetDateTime, Integer, String, String, String> fieldsRow() {
		// fieldsRow gives the column definitions, while valuesRow below gives this record's
		// current values in the same order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, OffsetDateTime, OffsetDateTime, Integer, String, String, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 to field7 must name columns in the same order as the get and set indexes, because
		// Record7 pairs fieldN with valueN.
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
		// componentN and valueN both read through the named getters, so each returns the same slot
		// value.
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
		// Applies the seven values in column order through the one-column setters, and each value,
		// null included, overwrites its slot.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	/**
	 * Create a detached ListRecord
	 */
	public ListRecord() {
		super(List.LIST);
	}

	/**
	 * Create a detached, initialised ListRecord
	 */
	public ListRecord(Integer reportId, OffsetDateTime created, OffsetDateTime modified, Integer uid, String name, String description, String period) {
		// Writing through set marks all seven fields as changed, so a record built here and later
		// attached and stored carries every column, nulls too.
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
