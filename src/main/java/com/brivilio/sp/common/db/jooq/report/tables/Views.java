/*
 * Describes the report.views table for jOOQ: view_id drawn from a database sequence by default, a
 * report_id column, an integer order and a non-null binary definition. The static VIEWS instance
 * is the shared unaliased table that ViewsRecord binds to and reads by position, and as and rename
 * build further Views instances with their own column objects. Besides the schema it reports one
 * index, an identity, the primary key plus a second unique key, and one foreign key, all taken
 * from Indexes and Keys.
 */
package com.brivilio.sp.common.db.jooq.report.tables;

import com.brivilio.sp.common.db.jooq.report.Indexes;
import com.brivilio.sp.common.db.jooq.report.Keys;
import com.brivilio.sp.common.db.jooq.report.Report;
import com.brivilio.sp.common.db.jooq.report.tables.records.ViewsRecord;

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
public class Views extends TableImpl<ViewsRecord> {

    private static final long serialVersionUID = 1122001594;

    /**
     * The reference instance of <code>report.views</code>
     */
    public static final Views VIEWS = new Views();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ViewsRecord> getRecordType() {
        return ViewsRecord.class;
    }

    /**
     * The column <code>report.views.view_id</code>.
     */
    public final TableField<ViewsRecord, Integer> VIEW_ID = createField("view_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('report.views_view_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>report.views.report_id</code>.
     */
    public final TableField<ViewsRecord, Integer> REPORT_ID = createField("report_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to the report in `list'");

    /**
     * The column <code>report.views.order</code>.
     */
    public final TableField<ViewsRecord, Integer> ORDER = createField("order", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Order of the view in the report");

    /**
     * The column <code>report.views.definition</code>.
     */
    public final TableField<ViewsRecord, byte[]> DEFINITION = createField("definition", org.jooq.impl.SQLDataType.BLOB.nullable(false), this, "Body of the view");

    /**
     * Create a <code>report.views</code> table reference
     */
    public Views() {
        this(DSL.name("views"), null);
    }

    /**
     * Create an aliased <code>report.views</code> table reference
     */
    public Views(String alias) {
        // Public alias constructors alias VIEWS itself; as instead wraps whichever instance it is
        // called on.
        this(DSL.name(alias), VIEWS);
    }

    /**
     * Create an aliased <code>report.views</code> table reference
     */
    public Views(Name alias) {
        this(alias, VIEWS);
    }

    private Views(Name alias, Table<ViewsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Views(Name alias, Table<ViewsRecord> aliased, Field<?>[] parameters) {
        // After this call the column initializers run for this instance; their declaration order
        // gives view_id, report_id, order and definition positions 0 to 3, which ViewsRecord
        // relies on.
        super(alias, null, aliased, parameters, "Views of the report");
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
        // Only the primary key index is listed here, although getKeys also reports a second unique
        // key.
        return Arrays.<Index>asList(Indexes.VIEWS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ViewsRecord, Integer> getIdentity() {
        // Ties the table to the identity held in Keys, which jOOQ uses to read back the value the
        // database assigns on insert.
        return Keys.IDENTITY_VIEWS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ViewsRecord> getPrimaryKey() {
        return Keys.VIEWS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<UniqueKey<ViewsRecord>> getKeys() {
        return Arrays.<UniqueKey<ViewsRecord>>asList(Keys.VIEWS_PKEY, Keys.VIEWS_REPORT_ID_ORDER_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<ForeignKey<ViewsRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<ViewsRecord, ?>>asList(Keys.VIEWS__VIEWS_REPORT_ID_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Views as(String alias) {
        return new Views(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Views as(Name alias) {
        return new Views(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Views rename(String name) {
        // A null aliased table makes the result a table under the new name, not an alias.
        return new Views(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Views rename(Name name) {
        return new Views(name, null);
    }
}
