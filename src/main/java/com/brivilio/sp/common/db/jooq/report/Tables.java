package com.brivilio.sp.common.db.jooq.report;

import com.brivilio.sp.common.db.jooq.report.tables.List;
import com.brivilio.sp.common.db.jooq.report.tables.Mail;
import com.brivilio.sp.common.db.jooq.report.tables.Views;

/**
 * Convenience access to all tables in report.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table report.list
	 */
	public static final List LIST = List.LIST;

	/**
	 * The table report.mail
	 */
	public static final Mail MAIL = Mail.MAIL;

	/**
	 * The table report.views
	 */
	public static final Views VIEWS = Views.VIEWS;
}
