/*
 * Describes the database constraints of the quarantine schema to jOOQ: which columns the database
 * generates, which column sets must be unique, and which columns must point at rows in other
 * tables. The public constants in Keys only copy values from three private holder classes,
 * Identities0, UniqueKeys0 and ForeignKeys0, which build each object with jOOQ's Internal factory
 * methods. Foreign keys take their target key either from this class (captures, event_types) or
 * from the Keys classes of the public_, fast, smp, notify and auth packages. This links quarantine
 * tables to tables in those schemas.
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
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships between tables of the <code>quarantine</code>
 * schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<CapturesRecord, Integer> IDENTITY_CAPTURES = Identities0.IDENTITY_CAPTURES;
    // An identity tells jOOQ that the database fills this column on insert, here
    // captures.capture_id and event_types.type_id, so jOOQ can read the generated value back into
    // the record instead of sending one.
    public static final Identity<EventTypesRecord, Integer> IDENTITY_EVENT_TYPES = Identities0.IDENTITY_EVENT_TYPES;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CapturesRecord> CAPTURES_PKEY = UniqueKeys0.CAPTURES_PKEY;
    // This composite key is checked on the pair, not on each column. Two captures may share a
    // timestamp, or share an addr, but a second row with the same timestamp and the same addr as
    // an existing row is rejected.
    public static final UniqueKey<CapturesRecord> CAPTURES_TIMESTAMP_ADDR_KEY = UniqueKeys0.CAPTURES_TIMESTAMP_ADDR_KEY;
    public static final UniqueKey<EventTypesRecord> EVENT_TYPES_PKEY = UniqueKeys0.EVENT_TYPES_PKEY;
    // event_types has both a numeric primary key and a unique name, so a name identifies at most
    // one type_id.
    public static final UniqueKey<EventTypesRecord> EVENT_TYPES_NAME_KEY = UniqueKeys0.EVENT_TYPES_NAME_KEY;
    // The key is the pair (filter_id, match_id), so the same capture can be matched by many
    // filters, but each filter can match a given capture only once.
    public static final UniqueKey<MatchesRecord> MATCHES_PKEY = UniqueKeys0.MATCHES_PKEY;
    // samples is keyed on capture_id alone, which also references captures, so each capture has at
    // most one sample row.
    public static final UniqueKey<SamplesRecord> SAMPLES_PKEY = UniqueKeys0.SAMPLES_PKEY;
    // sample_id is also unique and references fast entities, so each entity appears in at most one
    // sample: captures and entities pair one to one through this table.
    public static final UniqueKey<SamplesRecord> SAMPLES_SAMPLE_ID_KEY = UniqueKeys0.SAMPLES_SAMPLE_ID_KEY;
    // A source is identified by since, subsystem_id and group_id together, so one subsystem and
    // group pair may have several rows that differ by since.
    public static final UniqueKey<SourcesRecord> SOURCES_PKEY = UniqueKeys0.SOURCES_PKEY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<CapturesRecord, SubsystemsRecord> CAPTURES__CAPTURES_SUBSYSTEM_ID_FKEY = ForeignKeys0.CAPTURES__CAPTURES_SUBSYSTEM_ID_FKEY;
    // Captures refer to three other schemas: public_ groups and subsystems, fast entities, and smp
    // users.
    public static final ForeignKey<CapturesRecord, GroupsRecord> CAPTURES__CAPTURES_GROUP_ID_FKEY = ForeignKeys0.CAPTURES__CAPTURES_GROUP_ID_FKEY;
    public static final ForeignKey<CapturesRecord, EntitiesRecord> CAPTURES__CAPTURES_FAST_ID_FKEY = ForeignKeys0.CAPTURES__CAPTURES_FAST_ID_FKEY;
    public static final ForeignKey<CapturesRecord, UsersRecord> CAPTURES__CAPTURES_USER_ID_FKEY = ForeignKeys0.CAPTURES__CAPTURES_USER_ID_FKEY;
    // Events hang off a capture and an event type, both in this schema, so those two tables must
    // hold the referenced rows before events rows can be inserted.
    public static final ForeignKey<EventsRecord, CapturesRecord> EVENTS__EVENTS_CAPTURE_ID_FKEY = ForeignKeys0.EVENTS__EVENTS_CAPTURE_ID_FKEY;
    public static final ForeignKey<EventsRecord, EventTypesRecord> EVENTS__EVENTS_TYPE_ID_FKEY = ForeignKeys0.EVENTS__EVENTS_TYPE_ID_FKEY;
    // Importance ties a capture to a notify filter and to an auth passwd row through its uid
    // column.
    public static final ForeignKey<ImportanceRecord, CapturesRecord> IMPORTANCE__IMPORTANCE_CAPTURE_ID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_CAPTURE_ID_FKEY;
    public static final ForeignKey<ImportanceRecord, FiltersRecord> IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY;
    public static final ForeignKey<ImportanceRecord, PasswdRecord> IMPORTANCE__IMPORTANCE_UID_FKEY = ForeignKeys0.IMPORTANCE__IMPORTANCE_UID_FKEY;
    // Both primary-key columns of matches are also foreign keys, so each match row joins one
    // notify filter to one existing capture.
    public static final ForeignKey<MatchesRecord, FiltersRecord> MATCHES__MATCHES_FILTER_ID_FKEY = ForeignKeys0.MATCHES__MATCHES_FILTER_ID_FKEY;
    public static final ForeignKey<MatchesRecord, CapturesRecord> MATCHES__MATCHES_MATCH_ID_FKEY = ForeignKeys0.MATCHES__MATCHES_MATCH_ID_FKEY;
    // capture_id here is both primary key and foreign key, which gives the
    // at-most-one-sample-per-capture rule.
    public static final ForeignKey<SamplesRecord, CapturesRecord> SAMPLES__SAMPLES_CAPTURE_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_CAPTURE_ID_FKEY;
    public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_SAMPLE_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_SAMPLE_ID_FKEY;
    public static final ForeignKey<SamplesRecord, UsersRecord> SAMPLES__SAMPLES_USER_ID_FKEY = ForeignKeys0.SAMPLES__SAMPLES_USER_ID_FKEY;
    // Sources reference the same public_ subsystems and groups tables as captures do.
    public static final ForeignKey<SourcesRecord, SubsystemsRecord> SOURCES__SOURCES_SUBSYSTEM_ID_FKEY = ForeignKeys0.SOURCES__SOURCES_SUBSYSTEM_ID_FKEY;
    public static final ForeignKey<SourcesRecord, GroupsRecord> SOURCES__SOURCES_GROUP_ID_FKEY = ForeignKeys0.SOURCES__SOURCES_GROUP_ID_FKEY;

    // -------------------------------------------------------------------------
    // Holder classes for the definitions above
    // -------------------------------------------------------------------------

    private static class Identities0 {
        /**
         * createIdentity pairs the table with the generated column; the referenced table constants
         * must already be initialised, which class loading of Captures and EventTypes ensures.
         */
        public static Identity<CapturesRecord, Integer> IDENTITY_CAPTURES = Internal.createIdentity(Captures.CAPTURES, Captures.CAPTURES.CAPTURE_ID);
        public static Identity<EventTypesRecord, Integer> IDENTITY_EVENT_TYPES = Internal.createIdentity(EventTypes.EVENT_TYPES, EventTypes.EVENT_TYPES.TYPE_ID);
    }

    // Each key gets its database constraint name and its columns in the order passed, which for
    // composite keys is the column order jOOQ reports.
    private static class UniqueKeys0 {
        public static final UniqueKey<CapturesRecord> CAPTURES_PKEY = Internal.createUniqueKey(Captures.CAPTURES, "captures_pkey", Captures.CAPTURES.CAPTURE_ID);
        public static final UniqueKey<CapturesRecord> CAPTURES_TIMESTAMP_ADDR_KEY = Internal.createUniqueKey(Captures.CAPTURES, "captures_timestamp_addr_key", Captures.CAPTURES.TIMESTAMP, Captures.CAPTURES.ADDR);
        public static final UniqueKey<EventTypesRecord> EVENT_TYPES_PKEY = Internal.createUniqueKey(EventTypes.EVENT_TYPES, "event_types_pkey", EventTypes.EVENT_TYPES.TYPE_ID);
        public static final UniqueKey<EventTypesRecord> EVENT_TYPES_NAME_KEY = Internal.createUniqueKey(EventTypes.EVENT_TYPES, "event_types_name_key", EventTypes.EVENT_TYPES.NAME);
        /**
         * Column order here is filter_id then match_id, matching the order of the composite key.
         */
        public static final UniqueKey<MatchesRecord> MATCHES_PKEY = Internal.createUniqueKey(Matches.MATCHES, "matches_pkey", Matches.MATCHES.FILTER_ID, Matches.MATCHES.MATCH_ID);
        public static final UniqueKey<SamplesRecord> SAMPLES_PKEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_pkey", Samples.SAMPLES.CAPTURE_ID);
        public static final UniqueKey<SamplesRecord> SAMPLES_SAMPLE_ID_KEY = Internal.createUniqueKey(Samples.SAMPLES, "samples_sample_id_key", Samples.SAMPLES.SAMPLE_ID);
        /**
         * Three-column key; a lookup by key must supply all of since, subsystem_id and group_id.
         */
        public static final UniqueKey<SourcesRecord> SOURCES_PKEY = Internal.createUniqueKey(Sources.SOURCES, "sources_pkey", Sources.SOURCES.SINCE, Sources.SOURCES.SUBSYSTEM_ID, Sources.SOURCES.GROUP_ID);
    }

    // The first argument of each createForeignKey is the referenced unique key and the rest
    // describe the referencing side. Keys.CAPTURES_PKEY and Keys.EVENT_TYPES_PKEY are read from
    // the outer class while it is still initialising. They are already set only because Keys
    // declares its unique-key constants above its foreign-key constants. Moving the foreign-key
    // block above them would make these references null.
    private static class ForeignKeys0 {
        /**
         * Cross-schema targets come from the other packages' Keys classes, which must declare
         * SUBSYSTEMS_PKEY, GROUPS_PKEY and the other referenced keys under these names.
         */
        public static final ForeignKey<CapturesRecord, SubsystemsRecord> CAPTURES__CAPTURES_SUBSYSTEM_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.SUBSYSTEMS_PKEY, Captures.CAPTURES, "captures__captures_subsystem_id_fkey", Captures.CAPTURES.SUBSYSTEM_ID);
        public static final ForeignKey<CapturesRecord, GroupsRecord> CAPTURES__CAPTURES_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, Captures.CAPTURES, "captures__captures_group_id_fkey", Captures.CAPTURES.GROUP_ID);
        public static final ForeignKey<CapturesRecord, EntitiesRecord> CAPTURES__CAPTURES_FAST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Captures.CAPTURES, "captures__captures_fast_id_fkey", Captures.CAPTURES.FAST_ID);
        public static final ForeignKey<CapturesRecord, UsersRecord> CAPTURES__CAPTURES_USER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.smp.Keys.USERS_PKEY, Captures.CAPTURES, "captures__captures_user_id_fkey", Captures.CAPTURES.USER_ID);
        /**
         * Same-schema targets go through Keys rather than UniqueKeys0, and this depends on the
         * declaration order noted for this holder.
         */
        public static final ForeignKey<EventsRecord, CapturesRecord> EVENTS__EVENTS_CAPTURE_ID_FKEY = Internal.createForeignKey(Keys.CAPTURES_PKEY, Events.EVENTS, "events__events_capture_id_fkey", Events.EVENTS.CAPTURE_ID);
        public static final ForeignKey<EventsRecord, EventTypesRecord> EVENTS__EVENTS_TYPE_ID_FKEY = Internal.createForeignKey(Keys.EVENT_TYPES_PKEY, Events.EVENTS, "events__events_type_id_fkey", Events.EVENTS.TYPE_ID);
        public static final ForeignKey<ImportanceRecord, CapturesRecord> IMPORTANCE__IMPORTANCE_CAPTURE_ID_FKEY = Internal.createForeignKey(Keys.CAPTURES_PKEY, Importance.IMPORTANCE, "importance__importance_capture_id_fkey", Importance.IMPORTANCE.CAPTURE_ID);
        public static final ForeignKey<ImportanceRecord, FiltersRecord> IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, Importance.IMPORTANCE, "importance__importance_filter_id_fkey", Importance.IMPORTANCE.FILTER_ID);
        public static final ForeignKey<ImportanceRecord, PasswdRecord> IMPORTANCE__IMPORTANCE_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, Importance.IMPORTANCE, "importance__importance_uid_fkey", Importance.IMPORTANCE.UID);
        public static final ForeignKey<MatchesRecord, FiltersRecord> MATCHES__MATCHES_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, Matches.MATCHES, "matches__matches_filter_id_fkey", Matches.MATCHES.FILTER_ID);
        public static final ForeignKey<MatchesRecord, CapturesRecord> MATCHES__MATCHES_MATCH_ID_FKEY = Internal.createForeignKey(Keys.CAPTURES_PKEY, Matches.MATCHES, "matches__matches_match_id_fkey", Matches.MATCHES.MATCH_ID);
        public static final ForeignKey<SamplesRecord, CapturesRecord> SAMPLES__SAMPLES_CAPTURE_ID_FKEY = Internal.createForeignKey(Keys.CAPTURES_PKEY, Samples.SAMPLES, "samples__samples_capture_id_fkey", Samples.SAMPLES.CAPTURE_ID);
        public static final ForeignKey<SamplesRecord, EntitiesRecord> SAMPLES__SAMPLES_SAMPLE_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Samples.SAMPLES, "samples__samples_sample_id_fkey", Samples.SAMPLES.SAMPLE_ID);
        public static final ForeignKey<SamplesRecord, UsersRecord> SAMPLES__SAMPLES_USER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.smp.Keys.USERS_PKEY, Samples.SAMPLES, "samples__samples_user_id_fkey", Samples.SAMPLES.USER_ID);
        public static final ForeignKey<SourcesRecord, SubsystemsRecord> SOURCES__SOURCES_SUBSYSTEM_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.SUBSYSTEMS_PKEY, Sources.SOURCES, "sources__sources_subsystem_id_fkey", Sources.SOURCES.SUBSYSTEM_ID);
        /**
         * Last foreign key; the public constants in Keys must list the same set, since they are
         * the only route to these holder fields.
         */
        public static final ForeignKey<SourcesRecord, GroupsRecord> SOURCES__SOURCES_GROUP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.GROUPS_PKEY, Sources.SOURCES, "sources__sources_group_id_fkey", Sources.SOURCES.GROUP_ID);
    }
}
