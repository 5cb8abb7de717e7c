package com.brivilio.sp.common.db.jooq.fgen;

import com.brivilio.sp.common.db.jooq.fgen.tables.Percents;
import com.brivilio.sp.common.db.jooq.fgen.tables.Types;

/**
 * Convenience access to all tables in fgen
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * Rules for reducing number of top hosts before passing them to a filter
	 */
	public static final Percents PERCENTS = Percents.PERCENTS;

	/**
	 * Filter types
	 */
	public static final Types TYPES = Types.TYPES;
}
