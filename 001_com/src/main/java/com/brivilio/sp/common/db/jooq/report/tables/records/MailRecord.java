/*
 * Holds one row of the Mail table as a jOOQ updatable record with two Integer slots, report id at
 * index 0 and mail id at index 1, which every accessor, fieldN, valueN and values method addresses
 * by position.
 */
package com.brivilio.sp.common.db.jooq.report.tables.records;

import com.brivilio.sp.common.db.jooq.report.tables.Mail;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class MailRecord extends UpdatableRecordImpl<MailRecord> implements Record2<Integer, Integer> {

	private static final long serialVersionUID = 379642987;

	public void setReportId(Integer value) {
		set(0, value);
	}

	public Integer getReportId() {
		return (Integer) get(0);
	}

	public void setMailId(Integer value) {
		set(1, value);
	}

	public Integer getMailId() {
		return (Integer) get(1);
	}

	@Override
	public Record2<Integer, Integer> key() {
		// Unlike the one-column casts for the List and Views records, key is narrowed to Record2,
		// which holds only while the primary key spans two Integer columns.
		return (Record2) super.key();
	}

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return Mail.MAIL.REPORT_ID;
	}

	@Override
	public Field<Integer> field2() {
		return Mail.MAIL.MAIL_ID;
	}

	@Override
	public Integer component1() {
		return getReportId();
	}

	@Override
	public Integer component2() {
		return getMailId();
	}

	@Override
	public Integer value1() {
		return getReportId();
	}

	@Override
	public Integer value2() {
		return getMailId();
	}

	@Override
	public MailRecord value1(Integer value) {
		setReportId(value);
		return this;
	}

	@Override
	public MailRecord value2(Integer value) {
		setMailId(value);
		return this;
	}

	@Override
	public MailRecord values(Integer value1, Integer value2) {
		// Sets report id, then mail id, and returns this so calls can be chained.
		value1(value1);
		value2(value2);
		return this;
	}

	/**
	 * Create a detached MailRecord
	 */
	public MailRecord() {
		super(Mail.MAIL);
	}

	/**
	 * Create a detached, initialised MailRecord
	 */
	public MailRecord(Integer reportId, Integer mailId) {
		// Both slots are written and marked changed, even when a value is null.
		super(Mail.MAIL);

		set(0, reportId);
		set(1, mailId);
	}
}
