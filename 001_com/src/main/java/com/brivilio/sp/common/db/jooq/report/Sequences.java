package com.brivilio.sp.common.db.jooq.report;

import org.jooq.Sequence;
import org.jooq.impl.SequenceImpl;

/**
 * Convenience access to all sequences in report.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Sequences {

    /**
     * The sequence <code>report.list_report_id_seq</code>
     */
    public static final Sequence<Long> LIST_REPORT_ID_SEQ = new SequenceImpl<Long>("list_report_id_seq", Report.REPORT, org.jooq.impl.SQLDataType.BIGINT.nullable(false));

    /**
     * The sequence <code>report.views_view_id_seq</code>
     */
    public static final Sequence<Long> VIEWS_VIEW_ID_SEQ = new SequenceImpl<Long>("views_view_id_seq", Report.REPORT, org.jooq.impl.SQLDataType.BIGINT.nullable(false));
}
