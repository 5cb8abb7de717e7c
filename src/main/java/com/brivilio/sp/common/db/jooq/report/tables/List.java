/*
 * Describes the report.list table for jOOQ: seven columns with their SQL types, nullability and
 * database-side defaults, plus its schema, two indexes, primary and unique keys, identity and one
 * foreign key. The static LIST instance is the shared unaliased table that ListRecord binds to and
 * reads by position, while as and rename build further List instances under another name. The
 * report_id, created, modified and period columns carry defaults evaluated by the database,
 * whereas uid and name are non-null without a default and must be supplied on insert.
 */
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class List extends TableImpl<ListRecord> {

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
     * The column <code>report.list.report_id</code>.
     */
    public final TableField<ListRecord, Integer> REPORT_ID = createField("report_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('report.list_report_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the report");

    /**
     * The column <code>report.list.created</code>.
     */
    public final TableField<ListRecord, OffsetDateTime> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When the report was created (auto, srv)");

    /**
     * The column <code>report.list.modified</code>.
     */
    public final TableField<ListRecord, OffsetDateTime> MODIFIED = createField("modified", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When the report was changed (auto, srv)");

    /**
     * The column <code>report.list.uid</code>.
     */
    public final TableField<ListRecord, Integer> UID = createField("uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to user that owns the report");

    /**
     * The column <code>report.list.name</code>.
     */
    public final TableField<ListRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Name of the report");

    /**
     * The column <code>report.list.description</code>.
     */
    public final TableField<ListRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.CLOB, this, "Description of the report");

    /**
     * The column <code>report.list.period</code>.
     */
    public final TableField<ListRecord, String> PERIOD = createField("period", org.jooq.impl.SQLDataType.CHAR.nullable(false).defaultValue(org.jooq.impl.DSL.field("'N'::\"char\"", org.jooq.impl.SQLDataType.CHAR)), this, "When to send the report automatically: No, Daily, Weekly, Monthly");

    /**
     * Create a <code>report.list</code> table reference
     */
    public List() {
        // A null aliased table makes this the plain report.list reference rather than an alias;
        // LIST is built this way.
        this(DSL.name("list"), null);
    }

    /**
     * Create an aliased <code>report.list</code> table reference
     */
    public List(String alias) {
        // Aliases made through the public constructors always point at LIST as the aliased table,
        // whatever instance the caller had in hand.
        this(DSL.name(alias), LIST);
    }

    /**
     * Create an aliased <code>report.list</code> table reference
     */
    public List(Name alias) {
        this(alias, LIST);
    }

    private List(Name alias, Table<ListRecord> aliased) {
        this(alias, aliased, null);
    }

    private List(Name alias, Table<ListRecord> aliased, Field<?>[] parameters) {
        // Once this super call returns, the column initializers above run for this instance, so
        // each alias or renamed copy gets its own TableField objects qualified by its own name.
        // Their declaration order fixes positions 0 to 6, which ListRecord uses in get and set, so
        // reordering the fields here shifts every indexed accessor there.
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
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove entries.
        return Arrays.<Index>asList(Indexes.LIST_PKEY, Indexes.LIST_UID_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ListRecord, Integer> getIdentity() {
        // Ties the table to the identity held in Keys, which jOOQ uses to read back the value the
        // database assigns on insert.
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
        // The primary key comes first, followed by the second unique key, matching the two indexes
        // named in getIndexes.
        return Arrays.<UniqueKey<ListRecord>>asList(Keys.LIST_PKEY, Keys.LIST_UID_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<ForeignKey<ListRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<ListRecord, ?>>asList(Keys.LIST__LIST_UID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List as(String alias) {
        // Unlike the public alias constructors, this passes the current instance as the aliased
        // table, so aliasing an alias wraps that alias instead of LIST.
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
        // A null aliased table makes the result a standalone table under the new name with the
        // same columns and keys, not an alias of this one.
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
