/*
 * Describes jOOQ's unnamed default catalog, which groups the ten generated schemas from auth
 * through smp. One shared instance, DEFAULT_CATALOG, is built when the class loads, and the
 * private constructor prevents any other. Its instance fields give direct access to each schema
 * singleton. getSchemas hands jOOQ the same ten schemas as a list.
 */
package com.brivilio.sp.common.db.jooq;

import com.brivilio.sp.common.db.jooq.auth.Auth;
import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fgen.Fgen;
import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.purge.Purge;
import com.brivilio.sp.common.db.jooq.quarantine.Quarantine;
import com.brivilio.sp.common.db.jooq.report.Report;
import com.brivilio.sp.common.db.jooq.smp.Smp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

	private static final long serialVersionUID = -30020457L;

	/**
	 * The reference instance of <code></code>
	 */
	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	/**
	 * The schema <code>auth</code>.
	 */
	public final Auth AUTH = Auth.AUTH;

	/**
	 * The schema <code>fast</code>.
	 */
	public final Fast FAST = Fast.FAST;

	/**
	 * The schema <code>fgen</code>.
	 */
	public final Fgen FGEN = Fgen.FGEN;

	/**
	 * The schema <code>flood</code>.
	 */
	public final Flood FLOOD = Flood.FLOOD;

	/**
	 * The schema <code>notify</code>.
	 */
	public final Notify NOTIFY = Notify.NOTIFY;

	/**
	 * The schema <code>public</code>.
	 */
	public final Public PUBLIC = Public.PUBLIC;

	/**
	 * The schema <code>purge</code>.
	 */
	public final Purge PURGE = Purge.PURGE;

	/**
	 * The schema <code>quarantine</code>.
	 */
	public final Quarantine QUARANTINE = Quarantine.QUARANTINE;

	/**
	 * The schema <code>report</code>.
	 */
	public final Report REPORT = Report.REPORT;

	/**
	 * The schema <code>smp</code>.
	 */
	public final Smp SMP = Smp.SMP;

	/**
	 * No further instances allowed
	 */
	private DefaultCatalog() {
		// The catalog is given an empty name, and the private constructor keeps DEFAULT_CATALOG
		// the only instance.
		super("");
	}

	@Override
	public final List<Schema> getSchemas() {
		// The fixed-size list from getSchemas0 is copied into a new ArrayList, so each call
		// returns a fresh list that the caller may change without affecting later calls.
		List result = new ArrayList();
		result.addAll(getSchemas0());
		return result;
	}

	// Schemas are listed in the same order as the fields above, so adding a schema needs both a
	// field and an entry here.
	private final List<Schema> getSchemas0() {
		return Arrays.<Schema>asList(
			Auth.AUTH,
			Fast.FAST,
			Fgen.FGEN,
			Flood.FLOOD,
			Notify.NOTIFY,
			Public.PUBLIC,
			Purge.PURGE,
			Quarantine.QUARANTINE,
			Report.REPORT,
			Smp.SMP);
	}
}
