/*
 * Declares jOOQ index metadata for the percents and types tables as shared static constants. Each
 * public field takes its value from the nested holder class. That class builds each index with
 * Internal.createIndex from a table's reference instance and a single column. Every index is
 * flagged unique. Percents and Types return these constants from getIndexes, so their names must
 * stay in step with the database.
 */
package com.brivilio.sp.common.db.jooq.fgen;

import com.brivilio.sp.common.db.jooq.fgen.tables.Percents;
import com.brivilio.sp.common.db.jooq.fgen.tables.Types;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables in fgen.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	public static final Index PERCENTS_HOST_COUNT_KEY = Indexes0.PERCENTS_HOST_COUNT_KEY;
	public static final Index PERCENTS_MIN_PERCENT_KEY = Indexes0.PERCENTS_MIN_PERCENT_KEY;
	public static final Index TYPES_DESCRIPTION_KEY = Indexes0.TYPES_DESCRIPTION_KEY;
	public static final Index TYPES_NAME_KEY = Indexes0.TYPES_NAME_KEY;
	public static final Index TYPES_PKEY = Indexes0.TYPES_PKEY;

	// Its fields are filled once, when the public constants above first read them during Indexes
	// initialization.
	private static class Indexes0 {
		public static Index PERCENTS_HOST_COUNT_KEY = Internal.createIndex("percents_host_count_key",
				Percents.PERCENTS, new OrderField[] { Percents.PERCENTS.HOST_COUNT }, true);
		public static Index PERCENTS_MIN_PERCENT_KEY = Internal.createIndex("percents_min_percent_key",
				Percents.PERCENTS, new OrderField[] { Percents.PERCENTS.MIN_PERCENT }, true);
		public static Index TYPES_DESCRIPTION_KEY = Internal.createIndex("types_description_key", Types.TYPES,
				new OrderField[] { Types.TYPES.DESCRIPTION }, true);
		public static Index TYPES_NAME_KEY = Internal.createIndex("types_name_key", Types.TYPES,
				new OrderField[] { Types.TYPES.NAME }, true);
		/**
		 * Covers type_id, the same column that Keys uses for the primary key and the identity of
		 * types.
		 */
		public static Index TYPES_PKEY = Internal.createIndex("types_pkey", Types.TYPES,
				new OrderField[] { Types.TYPES.TYPE_ID }, true);
	}
}
