/*
 * Describes the jOOQ catalog that groups the application's ten database schemas, exposing one
 * shared instance. Each schema is reachable both through a public field on that instance and
 * through getSchemas, the list the jOOQ Catalog API reports. Both paths refer to the same static
 * singletons of the schema classes, so adding a schema means adding it in both places.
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

public class DefaultCatalog extends CatalogImpl {

	/**
	 * Fixes the serialization version of this Serializable catalog type, so serialized forms stay
	 * compatible while it is unchanged.
	 */
	private static final long serialVersionUID = -30020457L;

	/**
	 * The reference instance of <code></code>
	 */
	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	/**
	 * The schema <code>auth</code>.
	 */
	public final Auth AUTH = com.brivilio.sp.common.db.jooq.auth.Auth.AUTH;

	/**
	 * The schema <code>fast</code>.
	 */
	public final Fast FAST = com.brivilio.sp.common.db.jooq.fast.Fast.FAST;

	/**
	 * The schema <code>fgen</code>.
	 */
	public final Fgen FGEN = com.brivilio.sp.common.db.jooq.fgen.Fgen.FGEN;

	/**
	 * The schema <code>flood</code>.
	 */
	public final Flood FLOOD = com.brivilio.sp.common.db.jooq.flood.Flood.FLOOD;

	/**
	 * The schema <code>notify</code>.
	 */
	public final Notify NOTIFY = com.brivilio.sp.common.db.jooq.notify.Notify.NOTIFY;

	/**
	 * The schema <code>public</code>.
	 */
	public final Public PUBLIC = com.brivilio.sp.common.db.jooq.public_.Public.PUBLIC;

	/**
	 * The schema <code>purge</code>.
	 */
	public final Purge PURGE = com.brivilio.sp.common.db.jooq.purge.Purge.PURGE;

	/**
	 * The schema <code>quarantine</code>.
	 */
	public final Quarantine QUARANTINE = com.brivilio.sp.common.db.jooq.quarantine.Quarantine.QUARANTINE;

	/**
	 * The schema <code>report</code>.
	 */
	public final Report REPORT = com.brivilio.sp.common.db.jooq.report.Report.REPORT;

	/**
	 * The schema <code>smp</code>.
	 */
	public final Smp SMP = com.brivilio.sp.common.db.jooq.smp.Smp.SMP;

	/**
	 * No further instances allowed
	 */
	private DefaultCatalog() {
		super("");
	}

	@Override
	public final List<Schema> getSchemas() {
		// A fresh mutable list is returned on each call, so callers may change it without
		// affecting the catalog or the fixed-size list from getSchemas0.
		List result = new ArrayList();
		result.addAll(getSchemas0());
		return result;
	}

	/**
	 * The order here is the order getSchemas reports. Arrays.asList gives a fixed-size list backed
	 * by the array.
	 */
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
