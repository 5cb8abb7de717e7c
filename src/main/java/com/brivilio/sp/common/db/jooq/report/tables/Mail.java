/*
 * Describes the report.mail table for jOOQ: two non-null integer columns, report_id and mail_id,
 * with no database defaults and no identity, so every insert has to supply both. The static MAIL
 * instance is the shared unaliased table that MailRecord binds to and reads by position, while as
 * and rename produce further Mail instances with their own column objects. Metadata methods return
 * the schema, two indexes, the primary key and two foreign keys held in Keys and Indexes.
 */
package com.brivilio.sp.common.db.jooq.report.tables;

import com.brivilio.sp.common.db.jooq.report.Indexes;
import com.brivilio.sp.common.db.jooq.report.Keys;
import com.brivilio.sp.common.db.jooq.report.Report;
import com.brivilio.sp.common.db.jooq.report.tables.records.MailRecord;

import java.util.Arrays;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Mail extends TableImpl<MailRecord> {

    private static final long serialVersionUID = 27571981;

    /**
     * The reference instance of <code>report.mail</code>
     */
    public static final Mail MAIL = new Mail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MailRecord> getRecordType() {
        return MailRecord.class;
    }

    /**
     * The column <code>report.mail.report_id</code>.
     */
    public final TableField<MailRecord, Integer> REPORT_ID = createField("report_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Identifier of a report");

    /**
     * The column <code>report.mail.mail_id</code>.
     */
    public final TableField<MailRecord, Integer> MAIL_ID = createField("mail_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Identifier of a `mail contact' entry");

    /**
     * Create a <code>report.mail</code> table reference
     */
    public Mail() {
        this(DSL.name("mail"), null);
    }

    /**
     * Create an aliased <code>report.mail</code> table reference
     */
    public Mail(String alias) {
        // Public alias constructors point at MAIL as the aliased table, unlike as, which wraps the
        // current instance.
        this(DSL.name(alias), MAIL);
    }

    /**
     * Create an aliased <code>report.mail</code> table reference
     */
    public Mail(Name alias) {
        this(alias, MAIL);
    }

    private Mail(Name alias, Table<MailRecord> aliased) {
        this(alias, aliased, null);
    }

    private Mail(Name alias, Table<MailRecord> aliased, Field<?>[] parameters) {
        // The column initializers run after this call for each instance, and their declaration
        // order gives report_id position 0 and mail_id position 1, the indexes MailRecord uses.
        super(alias, null, aliased, parameters, "Links email addresses to PDF reports");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Report.REPORT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MAIL__MAIL_ID, Indexes.MAIL_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MailRecord> getPrimaryKey() {
        // MailRecord's update, delete and refresh locate the row through the values of this key's
        // columns.
        return Keys.MAIL_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<UniqueKey<MailRecord>> getKeys() {
        return Arrays.<UniqueKey<MailRecord>>asList(Keys.MAIL_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<ForeignKey<MailRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MailRecord, ?>>asList(Keys.MAIL__MAIL_REPORT_ID_FKEY, Keys.MAIL__MAIL_MAIL_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Mail as(String alias) {
        return new Mail(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Mail as(Name alias) {
        return new Mail(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Mail rename(String name) {
        // Gives a standalone table under the new name rather than an alias of this one.
        return new Mail(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Mail rename(Name name) {
        return new Mail(name, null);
    }
}
