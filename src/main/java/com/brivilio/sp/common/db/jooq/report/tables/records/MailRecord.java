/*
 * Holds one row of report.mail as a mutable jOOQ record with report_id at position 0 and mail_id
 * at position 1, matching the column order declared in Mail. The Record2 methods delegate to the
 * named accessors, and records start detached and bound to Mail.MAIL.
 */
package com.brivilio.sp.common.db.jooq.report.tables.records;

import com.brivilio.sp.common.db.jooq.report.tables.Mail;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MailRecord extends UpdatableRecordImpl<MailRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = 379642987;

    /**
     * Setter for <code>report.mail.report_id</code>.
     */
    public void setReportId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>report.mail.report_id</code>.
     */
    public Integer getReportId() {
        // The cast relies on position 0 being report_id, declared first in Mail.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>report.mail.mail_id</code>.
     */
    public void setMailId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>report.mail.mail_id</code>.
     */
    public Integer getMailId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The cast to Record2 holds only while the primary key spans exactly two columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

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
        // Columns come from MAIL itself, never from an alias.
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
        // Sets report_id then mail_id; nulls are stored, not skipped.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MailRecord
     */
    public MailRecord() {
        // Without an attached configuration, store, update and delete cannot run until the record
        // is attached.
        super(Mail.MAIL);
    }

    /**
     * Create a detached, initialised MailRecord
     */
    public MailRecord(Integer reportId, Integer mailId) {
        // Both positions are assigned, so both columns are marked as changed even when an argument
        // is null.
        super(Mail.MAIL);

        set(0, reportId);
        set(1, mailId);
    }
}
