package com.brivilio.sp.common.db.jooq.report.tables;

import com.brivilio.sp.common.db.jooq.report.Indexes;
import com.brivilio.sp.common.db.jooq.report.Keys;
import com.brivilio.sp.common.db.jooq.report.Report;
import com.brivilio.sp.common.db.jooq.report.tables.records.ListRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Table report.list: one row per report, owned by a user and sent on the given period.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class List extends TableImpl<ListRecord> {

    // Changing this value breaks reading of instances serialized with the current one.
    private static final long serialVersionUID = 817832290;

    /**
     * The reference instance of <code>report.list</code>
     */
    public static final List LIST = new List();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ListRecord> getRecordType() {
        return ListRecord.class;
    }

    /**
     * The column <code>report.list.report_id</code>. Unique identifier of the
     * report
     */
    public final TableField<ListRecord, Integer> REPORT_ID = createField("report_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('report.list_report_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the report");

    /**
     * The column <code>report.list.created</code>. When the report was created
     * (auto, srv)
     */
    public final TableField<ListRecord, OffsetDateTime> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When the report was created (auto, srv)");

    /**
     * The column <code>report.list.modified</code>. When the report was
     * changed (auto, srv)
     */
    public final TableField<ListRecord, OffsetDateTime> MODIFIED = createField("modified", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When the report was changed (auto, srv)");

    /**
     * The column <code>report.list.uid</code>. Links to user that owns the
     * report
     */
    public final TableField<ListRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to user that owns the report");

    /**
     * The column <code>report.list.name</code>. Name of the report
     */
    public final TableField<ListRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Name of the report");

    /**
     * The column <code>report.list.description</code>. Description of the
     * report
     */
    public final TableField<ListRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.CLOB, this, "Description of the report");

    /**
     * The column
     * <code>report.list.period</code>. When to send the report automatically:
     * No, Daily, Weekly, Monthly
     */
    public final TableField<ListRecord, String> PERIOD = createField("period", org.jooq.impl.SQLDataType.CHAR.nullable(false).defaultValue(org.jooq.impl.DSL.field("'N'::\"char\"", org.jooq.impl.SQLDataType.CHAR)), this, "When to send the report automatically: No, Daily, Weekly, Monthly");

    /**
     * Create a <code>report.list</code> table reference
     */
    public List() {
        // The null aliased table marks this as the base table and not an alias.
        this(DSL.name("list"), null);
    }

    /**
     * Create an aliased <code>report.list</code> table reference
     */
    public List(String alias) {
        // The alias is built over LIST, so SQL renders "list" as the given alias name.
        this(DSL.name(alias), LIST);
    }

    /**
     * Create an aliased <code>report.list</code> table reference
     */
    public List(Name alias) {
        this(alias, LIST);
    }

    // Parameters are null because this is a plain table and not a table valued function.
    private List(Name alias, Table<ListRecord> aliased) {
        this(alias, aliased, null);
    }

    private List(Name alias, Table<ListRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Report definitions");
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
        // The list shows both the primary key index and the unique (uid, name) index.
        return Arrays.<Index>asList(Indexes.LIST_PKEY, Indexes.LIST_UID_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ListRecord, Integer> getIdentity() {
        // report_id is taken from list_report_id_seq on insert, so a new record can omit it and
        // read it back after storing.
        return Keys.IDENTITY_LIST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ListRecord> getPrimaryKey() {
        return Keys.LIST_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<UniqueKey<ListRecord>> getKeys() {
        // The primary key comes first, followed by the (uid, name) unique key; the order matches
        // the keys declared in Keys.
        return Arrays.<UniqueKey<ListRecord>>asList(Keys.LIST_PKEY, Keys.LIST_UID_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<ForeignKey<ListRecord, ?>> getReferences() {
        // The only outgoing reference is uid to the auth passwd primary key, so deleting a user
        // who still owns reports fails unless the database cascades.
        return Arrays.<ForeignKey<ListRecord, ?>>asList(Keys.LIST__LIST_UID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List as(String alias) {
        // Aliasing keeps this table as the aliased source, so the fields of the new object still
        // point to report.list.
        return new List(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List as(Name alias) {
        return new List(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public List rename(String name) {
        // Rename passes a null aliased table, giving a new base table with the given name and no
        // tie to report.list.
        return new List(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public List rename(Name name) {
        return new List(name, null);
    }
}
