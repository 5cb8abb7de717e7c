/*
 * Builds the jOOQ metadata objects for the fgen tables: one identity on the types table's type_id
 * column and five unique keys, two on percents and three on types. The public constants only
 * forward values created in the two private holder classes. The table classes Types and Percents
 * return these constants from their getIdentity, getPrimaryKey and getKeys methods, which is how
 * jOOQ learns which columns identify a row.
 */
package com.brivilio.sp.common.db.jooq.fgen;

import com.brivilio.sp.common.db.jooq.fgen.tables.Percents;
import com.brivilio.sp.common.db.jooq.fgen.tables.Types;
import com.brivilio.sp.common.db.jooq.fgen.tables.records.PercentsRecord;
import com.brivilio.sp.common.db.jooq.fgen.tables.records.TypesRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling identities and unique keys of tables of the <code>fgen</code> 
 * schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<TypesRecord, Integer> IDENTITY_TYPES = Identities0.IDENTITY_TYPES;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<PercentsRecord> PERCENTS_HOST_COUNT_KEY = UniqueKeys0.PERCENTS_HOST_COUNT_KEY;
    public static final UniqueKey<PercentsRecord> PERCENTS_MIN_PERCENT_KEY = UniqueKeys0.PERCENTS_MIN_PERCENT_KEY;
    public static final UniqueKey<TypesRecord> TYPES_PKEY = UniqueKeys0.TYPES_PKEY;
    public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = UniqueKeys0.TYPES_NAME_KEY;
    public static final UniqueKey<TypesRecord> TYPES_DESCRIPTION_KEY = UniqueKeys0.TYPES_DESCRIPTION_KEY;

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    private static class Identities0 {
        /**
         * Ties the identity to the TYPES reference instance and its TYPE_ID column, the same
         * column that TYPES_PKEY covers, so jOOQ treats that column as the generated id on insert.
         */
        public static Identity<TypesRecord, Integer> IDENTITY_TYPES = Internal.createIdentity(Types.TYPES, Types.TYPES.TYPE_ID);
    }

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 {
        /**
         * The string names must match the constraint names in the database. Each key covers a
         * single column, so host_count and min_percent are each unique on their own, not only as a
         * pair.
         */
        public static final UniqueKey<PercentsRecord> PERCENTS_HOST_COUNT_KEY = Internal.createUniqueKey(Percents.PERCENTS, "percents_host_count_key", Percents.PERCENTS.HOST_COUNT);
        public static final UniqueKey<PercentsRecord> PERCENTS_MIN_PERCENT_KEY = Internal.createUniqueKey(Percents.PERCENTS, "percents_min_percent_key", Percents.PERCENTS.MIN_PERCENT);
        public static final UniqueKey<TypesRecord> TYPES_PKEY = Internal.createUniqueKey(Types.TYPES, "types_pkey", Types.TYPES.TYPE_ID);
        public static final UniqueKey<TypesRecord> TYPES_NAME_KEY = Internal.createUniqueKey(Types.TYPES, "types_name_key", Types.TYPES.NAME);
        public static final UniqueKey<TypesRecord> TYPES_DESCRIPTION_KEY = Internal.createUniqueKey(Types.TYPES, "types_description_key", Types.TYPES.DESCRIPTION);
    }
}
