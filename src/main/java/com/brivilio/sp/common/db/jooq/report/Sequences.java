package com.brivilio.sp.common.db.jooq.report;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

/**
 * Convenience access to all sequences in report.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Sequences {

	/**
	 * report.list_report_id_seq
	 */
	public static final Sequence<Long> LIST_REPORT_ID_SEQ = (Sequence) new SequenceImpl("list_report_id_seq", Report.REPORT,
			SQLDataType.BIGINT.nullable(false));

	/**
	 * report.views_view_id_seq
	 */
	public static final Sequence<Long> VIEWS_VIEW_ID_SEQ = (Sequence) new SequenceImpl("views_view_id_seq", Report.REPORT,
			SQLDataType.BIGINT.nullable(false));
}
