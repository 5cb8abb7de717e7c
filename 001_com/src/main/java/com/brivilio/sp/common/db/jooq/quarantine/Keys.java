/*
 * Exposes the quarantine schema's identity columns, unique and primary keys, and foreign keys as
 * jOOQ constraint objects that the schema's tables and records can refer to. Each public constant
 * only re-exports a value built in one of three private holder classes, so every object is created
 * once, while this class is statically initialized. Foreign keys are built against primary keys
 * held in the Keys classes of the public_, fast, smp, notify and auth schemas, and against this
 * class's own primary keys for captures and event_types. Those self-references are read while this
 * class is still initializing, so the unique-key constants must stay above the foreign-key
 * constants.
 */
package com.brivilio.sp.common.db.jooq.quarantine;

import com.brivilio.sp.common.db.jooq.auth.tables.records.PasswdRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.EntitiesRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FiltersRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.GroupsRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.SubsystemsRecord;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Captures;
import com.brivilio.sp.common.db.jooq.quarantine.tables.EventTypes;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Events;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Importance;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Matches;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Samples;
import com.brivilio.sp.common.db.jooq.quarantine.tables.Sources;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.CapturesRecord;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.EventTypesRecord;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.EventsRecord;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.ImportanceRecord;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.MatchesRecord;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.SamplesRecord;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.SourcesRecord;
import com.brivilio.sp.common.db.jooq.smp.tables.records.UsersRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables of
 * the <code>quarantine</code> schema.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<CapturesRecord, Integer> IDENTITY_CAPTURES = Identities0.IDENTITY_CAPTURES;
    /**
     * Together with the constant above, names the two columns the database numbers on insert,
     * captures.capture_id and event_types.type_id. jOOQ can use these identities to read the
     * assigned key back after a record is stored.
     */
    public static final Identity<EventTypesRecord, Integer> IDENTITY_EVENT_TYPES = Identities0.IDENTITY_EVENT_TYPES;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CapturesRecord> CAPTURES_PKEY = UniqueKeys0.CAPTURES_PKEY;
    /**
     * A composite unique key: no two captures may share both the same timestamp and the same addr,
     * though either value alone may repeat. For example, (t1, a) and (t1, b) can coexist, but a
     * second (t1, a) is rejected by the database.
     */
    public static final UniqueKey<CapturesRecord> CAPTURES_TIMESTAMP_ADDR_KEY = UniqueKeys0.CAPTURES_TIMESTAMP_ADDR_KEY;
    public static final UniqueKey<EventTypesRecord> EVENT_TYPES_PKEY = UniqueKeys0.EVENT_TYPES_PKEY;
    /**
     * Besides the type_id primary key, name is unique on its own, so each event type name maps to
     * exactly one type_id and can serve as an alternate lookup key.
     */
    public static final UniqueKey<EventTypesRecord> EVENT_TYPES_NAME_KEY = UniqueKeys0.EVENT_TYPES_NAME_KEY;
    /**
     * Matches are keyed by the pair filter_id and match_id, so a given filter is linked to a given
     * capture at most once; both columns are also foreign keys further down.
     */
    public static final UniqueKey<MatchesRecord> MATCHES_PKEY = UniqueKeys0.MATCHES_PKEY;
    /**
     * samples is keyed by capture_id, which is also a foreign key to captures, so each capture has
     * at most one sample row.
     */
    public static final UniqueKey<SamplesRecord> SAMPLES_PKEY = UniqueKeys0.SAMPLES_PKEY;
    /**
     * sample_id is unique too and references fast entities, so together with the key above a
     * sample links one capture to one entity and no entity appears in two samples.
     */
    public static final UniqueKey<SamplesRecord> SAMPLES_SAMPLE_ID_KEY = UniqueKeys0.SAMPLES_SAMPLE_ID_KEY;
    /**
     * Sources are keyed by since, subsystem_id and group_id together, so one subsystem/group pair
     * can have several rows as long as each has a different since value. For example, (s1, 3, 5)
     * and (s2, 3, 5) coexist, but a second (s1, 3, 5) is rejected.
     */
    public static final UniqueKey<SourcesRecord> SOURCES_PKEY = UniqueKeys0.SOURCES_PKEY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<CapturesRecord, SubsystemsRecord> CAPTURES__CAPTURES_SUBSYSTEM_ID_FKEY = ForeignKeys0.CAPTURES__CAPTURES_SUBSYSTEM_ID_FKEY;
    /**
     * Each foreign-key constant is typed by the referencing record first and the referenced record
     * second. captures links to subsystems and groups in public_, to entities in fast and to users
     * in smp.
     */
    public static final ForeignKey<CapturesRecord, GroupsRecord> CAPTURES__CAPTURES_GROUP_ID_FKEY = ForeignKeys0.CAPTURES__CAPTURES_GROUP_ID_FKEY;
    public static final ForeignKey<CapturesRecord, EntitiesRecord> CAPTURES__CAPTURES_FAST_ID_FKEY = ForeignKeys0.CAPTURES__CAPTURES_FAST_ID_FKEY;
    public static final ForeignKey<CapturesRecord, UsersRecord> CAPTURES__CAPTURES_USER_ID_FKEY = ForeignKeys0.CAPTURES__CAPTURES_USER_ID_FKEY;
    /**
     * Events depend on captures through capture_id and are classified through event_types by
     * type_id, so an event row needs both a capture and a type to exist first.
     */
    public static final ForeignKey<EventsRecord, CapturesRecord> EVENTS__EVENTS_CAPTURE_ID_FKEY = ForeignKeys0.EVENTS__EVENTS_CAPTURE_ID_FKEY;
    public static final ForeignKey<EventsRecord, EventTypesRecord> EVENTS__EVENTS_TYPE_ID_FKEY = ForeignKeys0.EVENTS__EVENTS_TYPE_ID_FKEY;
    /**
     * importance rows reference a capture plus a notify filter (filter_id) and an auth passwd
     * entry (uid), crossing into two other schemas.
     */
    public static final ForeignKey<ImportanceRecord, CapturesRecord> IMPORTANCE__IMPORTANCE_CAPTURE_ID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_CAPTURE_ID_FKEY;
    public static final ForeignKey<ImportanceRecord, FiltersRecord> IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY;
    public static final ForeignKey<ImportanceRecord, PasswdRecord> IMPORTANCE__IMPORTANCE_UID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_UID_FKEY;
    /**
     * Both matches columns are foreign keys, filter_id to notify filters and match_id to captures,
     * and together they also form the matches primary key.
     */
    public static final ForeignKey<MatchesRecord, FiltersRecord> MATCHES__MATCHES_FILTER_ID_FKEY = ForeignKeys0.MATCHES__MATCHES_FILTER_ID_FKEY;
    public static final ForeignKey<MatchesRecord, CapturesRecord> MATCHES__MATCHES_MATCH_ID_FKEY = ForeignKeys0.MATCHES__MATCHES_MATCH_ID_FKEY;
    /**
     * samples references captures, fast entities and smp users, the same targets captures itself
     * uses for fast_id and user_id.
     */
    public static final ForeignKey<SamplesRecord, CapturesRecord> SAMPLES__SAMPLES_CAPTURE_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_CAPTURE_ID_FKEY;
    public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_SAMPLE_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_SAMPLE_ID_FKEY;
    public static final ForeignKey<SamplesRecord, UsersRecord> SAMPLES__SAMPLES_USER_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_USER_ID_FKEY;
    /**
     * Sources reference the same public_ subsystems and groups tables as captures, through the
     * subsystem_id and group_id columns that are also part of sources_pkey.
     */
    public static final ForeignKey<SourcesRecord, SubsystemsRecord> SOURCES__SOURCES_SUBSYSTEM_ID_FKEY = ForeignKeys0.SOURCES__SOURCES_SUBSYSTEM_ID_FKEY;
    public static final ForeignKey<SourcesRecord, GroupsRecord> SOURCES__SOURCES_GROUP_ID_FKEY = ForeignKeys0.SOURCES__SOURCES_GROUP_ID_FKEY;

    // -------------------------------------------------------------------------
    // Holder classes for the definitions above
    // -------------------------------------------------------------------------

    private static class Identities0 {
        /**
         * Each identity pairs a table singleton with the column the database fills in; the Integer
         * type parameter has to match that column's Java type.
         */
        public static Identity<CapturesRecord, Integer> IDENTITY_CAPTURES = Internal.createIdentity(Captures.CAPTURES, Captures.CAPTURES.CAPTURE_ID);
        public static Identity<EventTypesRecord, Integer> IDENTITY_EVENT_TYPES = Internal.createIdentity(EventTypes.EVENT_TYPES, EventTypes.EVENT_TYPES.TYPE_ID);
    }

    /**
     * Each unique key is built from the table singleton, the constraint's name in the database,
     * and its columns. In multi-column keys the columns follow the argument order.
     */
    private static class UniqueKeys0 {
        public static final UniqueKey<CapturesRecord> CAPTURES_PKEY = Internal.createUniqueKey(Captures.CAPTURES, "captures_pkey", Captures.CAPTURES.CAPTURE_ID);
        public static final UniqueKey<CapturesRecord> CAPTURES_TIMESTAMP_ADDR_KEY = Internal.createUniqueKey(Captures.CAPTURES, "captures_timestamp_addr_key", Captures.CAPTURES.TIMESTAMP, Captures.CAPTURES.ADDR);
        public static final UniqueKey<EventTypesRecord> EVENT_TYPES_PKEY = Internal.createUniqueKey(EventTypes.EVENT_TYPES, "event_types_pkey", EventTypes.EVENT_TYPES.TYPE_ID);
        public static final UniqueKey<EventTypesRecord> EVENT_TYPES_NAME_KEY = Internal.createUniqueKey(EventTypes.EVENT_TYPES, "event_types_name_key", EventTypes.EVENT_TYPES.NAME);
        /**
         * Two columns form this primary key, so only the combination of filter_id and match_id has
         * to be distinct.
         */
        public static final UniqueKey<MatchesRecord> MATCHES_PKEY = Internal.createUniqueKey(Matches.MATCHES, "matches_pkey", Matches.MATCHES.FILTER_ID, Matches.MATCHES.MATCH_ID);
        public static final UniqueKey<SamplesRecord> SAMPLES_PKEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_pkey", Samples.SAMPLES.CAPTURE_ID);
        public static final UniqueKey<SamplesRecord> SAMPLES_SAMPLE_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_sample_id_key", Samples.SAMPLES.SAMPLE_ID);
        /**
         * Three columns form this primary key, in the order since, subsystem_id, group_id.
         */
        public static final UniqueKey<SourcesRecord> SOURCES_PKEY = Internal.createUniqueKey(Sources.SOURCES, "sources_pkey", Sources.SOURCES.SINCE, Sources.SOURCES.SUBSYSTEM_ID, Sources.SOURCES.GROUP_ID);
    }

    /**
     * Each foreign key takes the referenced unique key first, then the referencing table, the
     * constraint name and the referencing columns. The referencing columns must match the
     * referenced key's columns in number and type.
     */
    private static class ForeignKeys0 {
        /**
         * Reading another schema's Keys class here triggers that class's static initialization the
         * first time this holder initializes, so the keys of public_, fast, smp, notify and auth
         * are built before these foreign keys.
         */
        public static final ForeignKey<CapturesRecord, SubsystemsRecord> CAPTURES__CAPTURES_SUBSYSTEM_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.SUBSYSTEMS_PKEY, Captures.CAPTURES, "captures__captures_subsystem_id_fkey", Captures.CAPTURES.SUBSYSTEM_ID);
        public static final ForeignKey<CapturesRecord, GroupsRecord> CAPTURES__CAPTURES_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, Captures.CAPTURES, "captures__captures_group_id_fkey", Captures.CAPTURES.GROUP_ID);
        public static final ForeignKey<CapturesRecord, EntitiesRecord> CAPTURES__CAPTURES_FAST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Captures.CAPTURES, "captures__captures_fast_id_fkey", Captures.CAPTURES.FAST_ID);
        public static final ForeignKey<CapturesRecord, UsersRecord> CAPTURES__CAPTURES_USER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.smp.Keys.USERS_PKEY, Captures.CAPTURES, "captures__captures_user_id_fkey", Captures.CAPTURES.USER_ID);
        /**
         * Reads Keys.CAPTURES_PKEY through the outer class while Keys is still initializing. This
         * works only because that constant was assigned earlier in Keys's textual order; otherwise
         * the foreign key would be built from null.
         */
        public static final ForeignKey<EventsRecord, CapturesRecord> EVENTS__EVENTS_CAPTURE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.quarantine.Keys.CAPTURES_PKEY, Events.EVENTS, "events__events_capture_id_fkey", Events.EVENTS.CAPTURE_ID);
        /**
         * Relies on EVENT_TYPES_PKEY already being set in Keys, for the same initialization-order
         * reason as the capture key above.
         */
        public static final ForeignKey<EventsRecord, EventTypesRecord> EVENTS__EVENTS_TYPE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.quarantine.Keys.EVENT_TYPES_PKEY, Events.EVENTS, "events__events_type_id_fkey", Events.EVENTS.TYPE_ID);
        public static final ForeignKey<ImportanceRecord, CapturesRecord> IMPORTANCE__IMPORTANCE_CAPTURE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.quarantine.Keys.CAPTURES_PKEY, Importance.IMPORTANCE, "importance__importance_capture_id_fkey", Importance.IMPORTANCE.CAPTURE_ID);
        public static final ForeignKey<ImportanceRecord, FiltersRecord> IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, Importance.IMPORTANCE, "importance__importance_filter_id_fkey", Importance.IMPORTANCE.FILTER_ID);
        public static final ForeignKey<ImportanceRecord, PasswdRecord> IMPORTANCE__IMPORTANCE_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, Importance.IMPORTANCE, "importance__importance_uid_fkey", Importance.IMPORTANCE.UID);
        public static final ForeignKey<MatchesRecord, FiltersRecord> MATCHES__MATCHES_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, Matches.MATCHES, "matches__matches_filter_id_fkey", Matches.MATCHES.FILTER_ID);
        /**
         * match_id points at captures' primary key, not at another matches row, so deleting a
         * capture affects any match that names it.
         */
        public static final ForeignKey<MatchesRecord, CapturesRecord> MATCHES__MATCHES_MATCH_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.quarantine.Keys.CAPTURES_PKEY, Matches.MATCHES, "matches__matches_match_id_fkey", Matches.MATCHES.MATCH_ID);
        public static final ForeignKey<SamplesRecord, CapturesRecord> SAMPLES__SAMPLES_CAPTURE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.quarantine.Keys.CAPTURES_PKEY, Samples.SAMPLES, "samples__samples_capture_id_fkey", Samples.SAMPLES.CAPTURE_ID);
        /**
         * Refers to fast's entities primary key, which is the link that makes sample_id unique per
         * entity.
         */
        public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_SAMPLE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_sample_id_fkey", Samples.SAMPLES.SAMPLE_ID);
        public static final ForeignKey<SamplesRecord, UsersRecord> SAMPLES__SAMPLES_USER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.smp.Keys.USERS_PKEY, Samples.SAMPLES, "samples__samples_user_id_fkey", Samples.SAMPLES.USER_ID);
        public static final ForeignKey<SourcesRecord, SubsystemsRecord> SOURCES__SOURCES_SUBSYSTEM_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.SUBSYSTEMS_PKEY, Sources.SOURCES, "sources__sources_subsystem_id_fkey", Sources.SOURCES.SUBSYSTEM_ID);
        public static final ForeignKey<SourcesRecord, GroupsRecord> SOURCES__SOURCES_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, Sources.SOURCES, "sources__sources_group_id_fkey", Sources.SOURCES.GROUP_ID);
    }
}
