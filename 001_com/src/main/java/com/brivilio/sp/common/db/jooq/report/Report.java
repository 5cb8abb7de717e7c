/*
 * Represents the database schema named report as one shared instance, REPORT. It exposes the list,
 * mail and views tables as fields and belongs to DefaultCatalog. It also reports the schema's two
 * sequences and three tables as new lists on each call.
 */
package com.brivilio.sp.common.db.jooq.report;

import com.brivilio.sp.common.db.jooq.DefaultCatalog;
import com.brivilio.sp.common.db.jooq.report.tables.List;
import com.brivilio.sp.common.db.jooq.report.tables.Mail;
import com.brivilio.sp.common.db.jooq.report.tables.Views;

import java.util.ArrayList;
import java.util.Arrays;

import org.jooq.Catalog;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Report extends SchemaImpl {

    private static final long serialVersionUID = 1140274415;

    /**
     * The reference instance of <code>report</code>
     */
    public static final Report REPORT = new Report();

    /**
     * The table <code>report.list</code>.
     */
    public final List LIST = com.brivilio.sp.common.db.jooq.report.tables.List.LIST;

    /**
     * The table <code>report.mail</code>.
     */
    public final Mail MAIL = com.brivilio.sp.common.db.jooq.report.tables.Mail.MAIL;

    /**
     * The table <code>report.views</code>.
     */
    public final Views VIEWS = com.brivilio.sp.common.db.jooq.report.tables.Views.VIEWS;

    /**
     * No further instances allowed
     */
    private Report() {
        // Only the schema name is given here; getCatalog below supplies the catalog.
        super("report", null);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final java.util.List<Sequence<?>> getSequences() {
        // Copies the fixed-size list from Arrays.asList into a new ArrayList, so each caller gets
        // a separate list it can change without affecting later calls.
        java.util.List result = new ArrayList();
        result.addAll(getSequences0());
        return result;
    }

    private final java.util.List<Sequence<?>> getSequences0() {
        // These are the sequences behind the defaults of list.report_id and views.view_id.
        return Arrays.<Sequence<?>>asList(
            Sequences.LIST_REPORT_ID_SEQ,
            Sequences.VIEWS_VIEW_ID_SEQ);
    }

    @Override
    public final java.util.List<Table<?>> getTables() {
        java.util.List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    private final java.util.List<Table<?>> getTables0() {
        // Holds the same three tables as the LIST, MAIL and VIEWS fields above.
        return Arrays.<Table<?>>asList(
            List.LIST,
            Mail.MAIL,
            Views.VIEWS);
    }
}
