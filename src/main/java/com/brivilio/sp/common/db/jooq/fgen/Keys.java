/*
 * Declares jOOQ identity and unique-key metadata for the percents and types tables. The public
 * constants copy references from two nested holders. One holder creates the identity on
 * types.type_id, and the other creates five single-column unique keys with
 * Internal.createUniqueKey. Types returns IDENTITY_TYPES from getIdentity, TYPES_PKEY from
 * getPrimaryKey and its three keys from getKeys. Percents returns its two keys from getKeys and
 * declares no primary key. Each key name matches the index of the same name in Indexes.
 */
package com.brivilio.sp.common.db.jooq.fgen;

import com.brivilio.sp.common.db.jooq.fgen.tables.Percents;
import com.brivilio.sp.common.db.jooq.fgen.tables.Types;
import com.brivilio.sp.common.db.jooq.fgen.tables.records.PercentsRecord;
import com.brivilio.sp.common.db.jooq.fgen.tables.records.TypesRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling identities and unique key constraints of tables in fgen.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<TypesRecord, Integer> IDENTITY_TYPES = Identities0.IDENTITY_TYPES;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<PercentsRecord> PERCENTS_HOST_COUNT_KEY = UniqueKeys0.PERCENTS_HOST_COUNT_KEY;
	// Together with the host_count key, this lets no two percents rows share either value.
	public static final UniqueKey<PercentsRecord> PERCENTS_MIN_PERCENT_KEY = UniqueKeys0.PERCENTS_MIN_PERCENT_KEY;
	public static final UniqueKey<TypesRecord> TYPES_PKEY = UniqueKeys0.TYPES_PKEY;
	public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = UniqueKeys0.TYPES_NAME_KEY;
	// Description is the one nullable column here, so this key applies only to rows that carry a
	// description.
	public static final UniqueKey<TypesRecord> TYPES_DESCRIPTION_KEY = UniqueKeys0.TYPES_DESCRIPTION_KEY;

	private static class Identities0 {
		/**
		 * Type_id defaults to a sequence nextval in Types, so this identity marks it as the
		 * database-generated column of types.
		 */
		public static Identity<TypesRecord, Integer> IDENTITY_TYPES = Internal.createIdentity(Types.TYPES,
				Types.TYPES.TYPE_ID);
	}

	private static class UniqueKeys0 {
		public static final UniqueKey<PercentsRecord> PERCENTS_HOST_COUNT_KEY = Internal.createUniqueKey(Percents.PERCENTS,
				"percents_host_count_key", new TableField[] { Percents.PERCENTS.HOST_COUNT });
		public static final UniqueKey<PercentsRecord> PERCENTS_MIN_PERCENT_KEY = Internal.createUniqueKey(Percents.PERCENTS,
				"percents_min_percent_key", new TableField[] { Percents.PERCENTS.MIN_PERCENT });
		/**
		 * Types.getPrimaryKey returns this key, which gives jOOQ the column that identifies a
		 * types row.
		 */
		public static final UniqueKey<TypesRecord> TYPES_PKEY = Internal.createUniqueKey(Types.TYPES, "types_pkey",
				new TableField[] { Types.TYPES.TYPE_ID });
		public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = Internal.createUniqueKey(Types.TYPES, "types_name_key",
				new TableField[] { Types.TYPES.NAME });
		public static final UniqueKey<TypesRecord> TYPES_DESCRIPTION_KEY = Internal.createUniqueKey(Types.TYPES,
				"types_description_key", new TableField[] { Types.TYPES.DESCRIPTION });
	}
}
