/*
 * Describes each index of the quarantine schema as a jOOQ Index constant: its database name,
 * owning table, ordered columns and whether it is unique. The definitions are built in the private
 * holder Indexes0 and re-exported as final constants on Indexes. The first access to any Indexes
 * constant loads Indexes0, which in turn loads the table singletons it references (CAPTURES,
 * EVENT_TYPES, IMPORTANCE, MATCHES, SAMPLES, SOURCES). These objects are metadata for jOOQ only;
 * declaring or changing one here does not create or alter an index in the database.
 */
package com.brivilio.sp.common.db.jooq.quarantine;

import com.brivilio.sp.common.db.jooq.quarantine.tables.Captures;
import com.brivilio.sp.common.db.jooq.quarantine.tables.EventTypes;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Importance;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Matches;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Samples;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Sources;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * Indexes of the quarantine schema.
 */
@SuppressWarnings({ "all" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index CAPTURES__FAST_ID = Indexes0.CAPTURES__FAST_ID;
    // The re-exported constants are final, but the Indexes0 fields they copy are mutable statics;
    // each constant captures whatever value its Indexes0 field held when Indexes initialized.
    public static final Index CAPTURES__GROUP_ID = Indexes0.CAPTURES__GROUP_ID;
    public static final Index CAPTURES__ID_ADDR = Indexes0.CAPTURES__ID_ADDR;
    public static final Index CAPTURES__MODIFIED = Indexes0.CAPTURES__MODIFIED;
    public static final Index CAPTURES__SUBSYSTEM_ID = Indexes0.CAPTURES__SUBSYSTEM_ID;
    public static final Index CAPTURES__USER_ID = Indexes0.CAPTURES__USER_ID;
    // The primary key on captures is unique on capture_id alone.
    public static final Index CAPTURES_PKEY = Indexes0.CAPTURES_PKEY;
    // Enforces that each event type name appears once, independent of the type_id primary key.
    public static final Index EVENT_TYPES_NAME_KEY = Indexes0.EVENT_TYPES_NAME_KEY;
    public static final Index EVENT_TYPES_PKEY = Indexes0.EVENT_TYPES_PKEY;
    public static final Index IMPORTANCE__IGNORE = Indexes0.IMPORTANCE__IGNORE;
    public static final Index IMPORTANCE__UID = Indexes0.IMPORTANCE__UID;
    public static final Index IMPORTANCE_PKEY = Indexes0.IMPORTANCE_PKEY;
    public static final Index MATCHES_AT = Indexes0.MATCHES_AT;
    public static final Index MATCHES_MATCH_ID = Indexes0.MATCHES_MATCH_ID;
    public static final Index MATCHES_PKEY = Indexes0.MATCHES_PKEY;
    public static final Index SAMPLES__AT = Indexes0.SAMPLES__AT;
    public static final Index SAMPLES__ID_ADDR = Indexes0.SAMPLES__ID_ADDR;
    public static final Index SAMPLES__USER_ID = Indexes0.SAMPLES__USER_ID;
    public static final Index SAMPLES_PKEY = Indexes0.SAMPLES_PKEY;
    public static final Index SAMPLES_SAMPLE_ID_KEY = Indexes0.SAMPLES_SAMPLE_ID_KEY;
    public static final Index SOURCES__GROUP_ID = Indexes0.SOURCES__GROUP_ID;
    public static final Index SOURCES__SUBSYSTEM_ID = Indexes0.SOURCES__SUBSYSTEM_ID;
    public static final Index SOURCES__UNTIL = Indexes0.SOURCES__UNTIL;
    public static final Index SOURCES_PKEY = Indexes0.SOURCES_PKEY;

    // -------------------------------------------------------------------------
    // Holder class that creates the index definitions
    // -------------------------------------------------------------------------

    private static class Indexes0 {
        /**
         * Arguments are the index name as it appears in the database, the owning table, its
         * columns in key order, and the unique flag; false here means duplicates of fast_id are
         * allowed.
         */
        public static Index CAPTURES__FAST_ID = Internal.createIndex("captures__fast_id", Captures.CAPTURES, new OrderField[] { Captures.CAPTURES.FAST_ID }, false);
        public static Index CAPTURES__GROUP_ID = Internal.createIndex("captures__group_id", Captures.CAPTURES, new OrderField[] { Captures.CAPTURES.GROUP_ID }, false);
        /**
         * Composite unique index with capture_id leading, so it can also serve lookups on
         * capture_id alone; addr alone cannot use it as a prefix.
         */
        public static Index CAPTURES__ID_ADDR = Internal.createIndex("captures__id_addr", Captures.CAPTURES, new OrderField[] { Captures.CAPTURES.CAPTURE_ID, Captures.CAPTURES.ADDR }, true);
        public static Index CAPTURES__MODIFIED = Internal.createIndex("captures__modified", Captures.CAPTURES, new OrderField[] { Captures.CAPTURES.MODIFIED }, false);
        public static Index CAPTURES__SUBSYSTEM_ID = Internal.createIndex("captures__subsystem_id", Captures.CAPTURES, new OrderField[] { Captures.CAPTURES.SUBSYSTEM_ID }, false);
        public static Index CAPTURES__USER_ID = Internal.createIndex("captures__user_id", Captures.CAPTURES, new OrderField[] { Captures.CAPTURES.USER_ID }, false);
        public static Index CAPTURES_PKEY = Internal.createIndex("captures_pkey", Captures.CAPTURES, new OrderField[] { Captures.CAPTURES.CAPTURE_ID }, true);
        public static Index EVENT_TYPES_NAME_KEY = Internal.createIndex("event_types_name_key", EventTypes.EVENT_TYPES, new OrderField[] { EventTypes.EVENT_TYPES.NAME }, true);
        public static Index EVENT_TYPES_PKEY = Internal.createIndex("event_types_pkey", EventTypes.EVENT_TYPES, new OrderField[] { EventTypes.EVENT_TYPES.TYPE_ID }, true);
        /**
         * Non-unique index on importance.capture_id; the same column is also covered by the unique
         * primary key below.
         */
        public static Index IMPORTANCE__IGNORE = Internal.createIndex("importance__ignore", Importance.IMPORTANCE, new OrderField[] { Importance.IMPORTANCE.CAPTURE_ID }, false);
        public static Index IMPORTANCE__UID = Internal.createIndex("importance__uid", Importance.IMPORTANCE, new OrderField[] { Importance.IMPORTANCE.UID }, false);
        public static Index IMPORTANCE_PKEY = Internal.createIndex("importance_pkey", Importance.IMPORTANCE, new OrderField[] { Importance.IMPORTANCE.CAPTURE_ID }, true);
        public static Index MATCHES_AT = Internal.createIndex("matches_at", Matches.MATCHES, new OrderField[] { Matches.MATCHES.AT }, false);
        /**
         * Non-unique index on match_id alone, which supports lookups by match_id without a
         * filter_id.
         */
        public static Index MATCHES_MATCH_ID = Internal.createIndex("matches_match_id", Matches.MATCHES, new OrderField[] { Matches.MATCHES.MATCH_ID }, false);
        /**
         * Uniqueness applies to the (filter_id, match_id) pair, e.g. filter 1 and filter 2 may
         * each hold match 7, but filter 1 cannot hold match 7 twice.
         */
        public static Index MATCHES_PKEY = Internal.createIndex("matches_pkey", Matches.MATCHES, new OrderField[] { Matches.MATCHES.FILTER_ID, Matches.MATCHES.MATCH_ID }, true);
        public static Index SAMPLES__AT = Internal.createIndex("samples__at", Samples.SAMPLES, new OrderField[] { Samples.SAMPLES.AT }, false);
        /**
         * Same (capture_id, addr) shape as the captures index, with capture_id leading.
         */
        public static Index SAMPLES__ID_ADDR = Internal.createIndex("samples__id_addr", Samples.SAMPLES, new OrderField[] { Samples.SAMPLES.CAPTURE_ID, Samples.SAMPLES.ADDR }, true);
        public static Index SAMPLES__USER_ID = Internal.createIndex("samples__user_id", Samples.SAMPLES, new OrderField[] { Samples.SAMPLES.USER_ID }, false);
        /**
         * samples is keyed by capture_id, while sample_id carries a separate unique constraint on
         * the next line, so both columns identify at most one row.
         */
        public static Index SAMPLES_PKEY = Internal.createIndex("samples_pkey", Samples.SAMPLES, new OrderField[] { Samples.SAMPLES.CAPTURE_ID }, true);
        public static Index SAMPLES_SAMPLE_ID_KEY = Internal.createIndex("samples_sample_id_key", Samples.SAMPLES, new OrderField[] { Samples.SAMPLES.SAMPLE_ID }, true);
        public static Index SOURCES__GROUP_ID = Internal.createIndex("sources__group_id", Sources.SOURCES, new OrderField[] { Sources.SOURCES.GROUP_ID }, false);
        public static Index SOURCES__SUBSYSTEM_ID = Internal.createIndex("sources__subsystem_id", Sources.SOURCES, new OrderField[] { Sources.SOURCES.SUBSYSTEM_ID }, false);
        /**
         * Single-column non-unique index on until, usable for range conditions on that column.
         */
        public static Index SOURCES__UNTIL = Internal.createIndex("sources__until", Sources.SOURCES, new OrderField[] { Sources.SOURCES.UNTIL }, false);
        /**
         * Three-column primary key in the order since, subsystem_id, group_id; two rows may share
         * since and subsystem_id as long as group_id differs, and only queries constraining since
         * can use the leading prefix.
         */
        public static Index SOURCES_PKEY = Internal.createIndex("sources_pkey", Sources.SOURCES, new OrderField[] { Sources.SOURCES.SINCE, Sources.SOURCES.SUBSYSTEM_ID, Sources.SOURCES.GROUP_ID }, true);
    }
}
