/*
 * Describes the smp schema's constraints to jOOQ: one identity column, six unique or primary keys
 * and sixteen foreign keys, several of which point into the public_, notify and auth schemas. The
 * static block copies each public constant from one of three private holder classes, and those
 * holders build the objects through jOOQ's Internal factory. A foreign key is built from the
 * unique key it references plus the referencing columns, so every referenced key must exist before
 * its foreign key is created. USERS_PKEY is read back from Keys itself while Keys is still
 * initializing, so the order of assignments in the static block matters.
 */
package com.brivilio.sp.common.db.jooq.smp;

import com.brivilio.sp.common.db.jooq.auth.tables.records.PasswdRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.CompleteTargetsRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FiltersRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TargetsRecord;
import com.brivilio.sp.common.db.jooq.public_.tables.records.HostsRecord;
import com.brivilio.sp.common.db.jooq.smp.tables.Map;
import com.brivilio.sp.common.db.jooq.smp.tables.MtgLive;
import com.brivilio.sp.common.db.jooq.smp.tables.MtgLiveLogPast;
import com.brivilio.sp.common.db.jooq.smp.tables.MtgReqs;
import com.brivilio.sp.common.db.jooq.smp.tables.MtgReqsLogPast;
import com.brivilio.sp.common.db.jooq.smp.tables.Users;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MapRecord;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgLiveLogPastRecord;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgLiveRecord;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgReqsLogPastRecord;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgReqsRecord;
import com.brivilio.sp.common.db.jooq.smp.tables.records.UsersRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * All fields are final and set exactly once, in the static block below; if a holder class throws
 * while initializing, Keys fails with an ExceptionInInitializerError instead of exposing nulls.
 */
public class Keys {
    /**
     * Marks users.user_id as the column the database fills in on insert; jOOQ uses an Identity to
     * read the generated value back into the inserted record.
     */
    public static final Identity<UsersRecord, Integer> IDENTITY_USERS;
    /**
     * Unique over the pair (host_id, smp_id): one host may appear with many smp ids and one smp id
     * with many hosts, but each combination may appear at most once.
     */
    public static final UniqueKey<MapRecord> MAP_HOST_ID_SMP_ID_KEY;
    /**
     * Primary key over (user_id, smp_id), so mtg_live holds at most one row for each pair of user
     * and smp id.
     */
    public static final UniqueKey<MtgLiveRecord> MTG_LIVE_PKEY;
    /**
     * Adds state_since to the key, so the past log can keep many rows for one user and smp id as
     * long as their state_since values differ.
     */
    public static final UniqueKey<MtgLiveLogPastRecord> MTG_LIVE_LOG_PAST_PKEY;
    /**
     * Keyed on user_id alone, so mtg_reqs holds at most one row per user, unlike mtg_live, which
     * allows one row per smp id.
     */
    public static final UniqueKey<MtgReqsRecord> MTG_REQS_PKEY;
    /**
     * Keyed on (user_id, req_since), so req_since is what tells one user's past requests apart.
     */
    public static final UniqueKey<MtgReqsLogPastRecord> MTG_REQS_LOG_PAST_PKEY;
    /**
     * Four foreign keys in ForeignKeys0 reference this key: the user_id columns of mtg_live,
     * mtg_live_log_past, mtg_reqs and mtg_reqs_log_past.
     */
    public static final UniqueKey<UsersRecord> USERS_PKEY;
    public static final ForeignKey<MapRecord, HostsRecord> MAP__MAP_HOST_ID_FKEY;
    public static final ForeignKey<MapRecord, TargetsRecord> MAP__MAP_SMP_ID_FKEY;
    public static final ForeignKey<MtgLiveRecord, UsersRecord> MTG_LIVE__MTG_LIVE_USER_ID_FKEY;
    /**
     * Both smp_id and action of mtg_live refer to the notify schema's complete targets key,
     * whereas the matching columns of mtg_live_log_past refer to the plain targets key.
     */
    public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_SMP_ID_FKEY;
    public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_ACTION_FKEY;
    public static final ForeignKey<MtgLiveLogPastRecord, UsersRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_USER_ID_FKEY;
    public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SMP_ID_FKEY;
    public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_ACTION_FKEY;
    public static final ForeignKey<MtgReqsRecord, UsersRecord> MTG_REQS__MTG_REQS_USER_ID_FKEY;
    public static final ForeignKey<MtgReqsRecord, FiltersRecord> MTG_REQS__MTG_REQS_FILTER_ID_FKEY;
    /**
     * Ties mtg_reqs.uid to the auth schema's passwd key; mtg_reqs_log_past has the same link, and
     * these two are the only references into auth.
     */
    public static final ForeignKey<MtgReqsRecord, PasswdRecord> MTG_REQS__MTG_REQS_UID_FKEY;
    public static final ForeignKey<MtgReqsRecord, CompleteTargetsRecord> MTG_REQS__MTG_REQS_ACTION_FKEY;
    public static final ForeignKey<MtgReqsLogPastRecord, UsersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_USER_ID_FKEY;
    public static final ForeignKey<MtgReqsLogPastRecord, FiltersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY;
    public static final ForeignKey<MtgReqsLogPastRecord, PasswdRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY;
    public static final ForeignKey<MtgReqsLogPastRecord, CompleteTargetsRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_ACTION_FKEY;
    
    static {
        // Reading Identities0 here runs its static block on first access, and that block builds
        // the identity.
        IDENTITY_USERS = Identities0.IDENTITY_USERS;
        // The first read of UniqueKeys0 runs its static block once, which builds all six unique
        // keys before any of them is copied.
        MAP_HOST_ID_SMP_ID_KEY = UniqueKeys0.MAP_HOST_ID_SMP_ID_KEY;
        MTG_LIVE_PKEY = UniqueKeys0.MTG_LIVE_PKEY;
        MTG_LIVE_LOG_PAST_PKEY = UniqueKeys0.MTG_LIVE_LOG_PAST_PKEY;
        MTG_REQS_PKEY = UniqueKeys0.MTG_REQS_PKEY;
        MTG_REQS_LOG_PAST_PKEY = UniqueKeys0.MTG_REQS_LOG_PAST_PKEY;
        // This must stay before the first ForeignKeys0 access below, because ForeignKeys0 reads
        // Keys.USERS_PKEY while Keys is still initializing on this same thread. In that case Java
        // returns the field's current value without waiting, so a later assignment would hand null
        // to the four user_id foreign keys.
        USERS_PKEY = UniqueKeys0.USERS_PKEY;
        // The first access to ForeignKeys0 runs its static block, which also triggers
        // initialization of the public_, notify and auth Keys classes if that has not already
        // happened.
        MAP__MAP_HOST_ID_FKEY = ForeignKeys0.MAP__MAP_HOST_ID_FKEY;
        MAP__MAP_SMP_ID_FKEY = ForeignKeys0.MAP__MAP_SMP_ID_FKEY;
        MTG_LIVE__MTG_LIVE_USER_ID_FKEY = ForeignKeys0.MTG_LIVE__MTG_LIVE_USER_ID_FKEY;
        MTG_LIVE__MTG_LIVE_SMP_ID_FKEY = ForeignKeys0.MTG_LIVE__MTG_LIVE_SMP_ID_FKEY;
        MTG_LIVE__MTG_LIVE_ACTION_FKEY = ForeignKeys0.MTG_LIVE__MTG_LIVE_ACTION_FKEY;
        MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_USER_ID_FKEY = ForeignKeys0.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_USER_ID_FKEY;
        MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SMP_ID_FKEY = ForeignKeys0.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SMP_ID_FKEY;
        MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_ACTION_FKEY = ForeignKeys0.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_ACTION_FKEY;
        MTG_REQS__MTG_REQS_USER_ID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_USER_ID_FKEY;
        MTG_REQS__MTG_REQS_FILTER_ID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_FILTER_ID_FKEY;
        MTG_REQS__MTG_REQS_UID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_UID_FKEY;
        MTG_REQS__MTG_REQS_ACTION_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_ACTION_FKEY;
        MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_USER_ID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_USER_ID_FKEY;
        MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY;
        MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY;
        MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_ACTION_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_ACTION_FKEY;
    }
    
    /**
     * Holds the identity in its own class, so it is built only when Keys first reads it.
     */
    private static class Identities0 {
        public static Identity<UsersRecord, Integer> IDENTITY_USERS;
        
        static {
            // Pairs the USERS table with its USER_ID column; touching Users.USERS here initializes
            // the Users table class if that has not already happened.
            Identities0.IDENTITY_USERS = Internal.createIdentity(Users.USERS, Users.USERS.USER_ID);
        }
    }
    
    /**
     * Each key is built from its table, a constraint name and an array of that table's fields,
     * listed in the key's column order.
     */
    private static class UniqueKeys0 {
        public static final UniqueKey<MapRecord> MAP_HOST_ID_SMP_ID_KEY;
        public static final UniqueKey<MtgLiveRecord> MTG_LIVE_PKEY;
        public static final UniqueKey<MtgLiveLogPastRecord> MTG_LIVE_LOG_PAST_PKEY;
        public static final UniqueKey<MtgReqsRecord> MTG_REQS_PKEY;
        public static final UniqueKey<MtgReqsLogPastRecord> MTG_REQS_LOG_PAST_PKEY;
        public static final UniqueKey<UsersRecord> USERS_PKEY;
        
        static {
            // The string is the name jOOQ gives this constraint, which it reports through
            // getName(); the two columns together form the key.
            MAP_HOST_ID_SMP_ID_KEY = Internal.createUniqueKey(Map.MAP, "map_host_id_smp_id_key", new TableField[] { Map.MAP.HOST_ID, Map.MAP.SMP_ID });
            MTG_LIVE_PKEY = Internal.createUniqueKey(MtgLive.MTG_LIVE, "mtg_live_pkey", new TableField[] { MtgLive.MTG_LIVE.USER_ID, MtgLive.MTG_LIVE.SMP_ID });
            // Example: rows (user 7, state_since t1, smp 3) and (user 7, state_since t2, smp 3)
            // can both exist, but a second (7, t1, 3) would break this key.
            MTG_LIVE_LOG_PAST_PKEY = Internal.createUniqueKey(MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past_pkey", new TableField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.USER_ID, MtgLiveLogPast.MTG_LIVE_LOG_PAST.STATE_SINCE, MtgLiveLogPast.MTG_LIVE_LOG_PAST.SMP_ID });
            MTG_REQS_PKEY = Internal.createUniqueKey(MtgReqs.MTG_REQS, "mtg_reqs_pkey", new TableField[] { MtgReqs.MTG_REQS.USER_ID });
            // Example: user 7 can have past requests at req_since t1 and t2, but not two at t1.
            MTG_REQS_LOG_PAST_PKEY = Internal.createUniqueKey(MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past_pkey", new TableField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.USER_ID, MtgReqsLogPast.MTG_REQS_LOG_PAST.REQ_SINCE });
            USERS_PKEY = Internal.createUniqueKey(Users.USERS, "users_pkey", new TableField[] { Users.USERS.USER_ID });
        }
    }
    
    /**
     * Each foreign key takes the key it references, the referencing table, a constraint name and
     * the referencing columns, which are paired by position with the referenced key's columns;
     * every key here has a single column.
     */
    private static class ForeignKeys0 {
        public static final ForeignKey<MapRecord, HostsRecord> MAP__MAP_HOST_ID_FKEY;
        public static final ForeignKey<MapRecord, TargetsRecord> MAP__MAP_SMP_ID_FKEY;
        public static final ForeignKey<MtgLiveRecord, UsersRecord> MTG_LIVE__MTG_LIVE_USER_ID_FKEY;
        public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_SMP_ID_FKEY;
        public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_ACTION_FKEY;
        public static final ForeignKey<MtgLiveLogPastRecord, UsersRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_USER_ID_FKEY;
        public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SMP_ID_FKEY;
        public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_ACTION_FKEY;
        public static final ForeignKey<MtgReqsRecord, UsersRecord> MTG_REQS__MTG_REQS_USER_ID_FKEY;
        public static final ForeignKey<MtgReqsRecord, FiltersRecord> MTG_REQS__MTG_REQS_FILTER_ID_FKEY;
        public static final ForeignKey<MtgReqsRecord, PasswdRecord> MTG_REQS__MTG_REQS_UID_FKEY;
        public static final ForeignKey<MtgReqsRecord, CompleteTargetsRecord> MTG_REQS__MTG_REQS_ACTION_FKEY;
        public static final ForeignKey<MtgReqsLogPastRecord, UsersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_USER_ID_FKEY;
        public static final ForeignKey<MtgReqsLogPastRecord, FiltersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY;
        public static final ForeignKey<MtgReqsLogPastRecord, PasswdRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY;
        public static final ForeignKey<MtgReqsLogPastRecord, CompleteTargetsRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_ACTION_FKEY;
        
        static {
            // map.host_id points at the public_ schema's hosts key, so this line loads that
            // schema's Keys class.
            MAP__MAP_HOST_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, Map.MAP, "map__map_host_id_fkey", new TableField[] { Map.MAP.HOST_ID });
            MAP__MAP_SMP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, Map.MAP, "map__map_smp_id_fkey", new TableField[] { Map.MAP.SMP_ID });
            // Reads USERS_PKEY from the enclosing Keys while Keys is still initializing; the value
            // is present only because of the assignment order in Keys' static block.
            MTG_LIVE__MTG_LIVE_USER_ID_FKEY = Internal.createForeignKey(Keys.USERS_PKEY, MtgLive.MTG_LIVE, "mtg_live__mtg_live_user_id_fkey", new TableField[] { MtgLive.MTG_LIVE.USER_ID });
            MTG_LIVE__MTG_LIVE_SMP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgLive.MTG_LIVE, "mtg_live__mtg_live_smp_id_fkey", new TableField[] { MtgLive.MTG_LIVE.SMP_ID });
            MTG_LIVE__MTG_LIVE_ACTION_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgLive.MTG_LIVE, "mtg_live__mtg_live_action_fkey", new TableField[] { MtgLive.MTG_LIVE.ACTION });
            MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_USER_ID_FKEY = Internal.createForeignKey(Keys.USERS_PKEY, MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past__mtg_live_log_past_user_id_fkey", new TableField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.USER_ID });
            MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SMP_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past__mtg_live_log_past_smp_id_fkey", new TableField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.SMP_ID });
            // Both action and smp_id of mtg_live_log_past draw their values from the same targets
            // key.
            MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_ACTION_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past__mtg_live_log_past_action_fkey", new TableField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.ACTION });
            MTG_REQS__MTG_REQS_USER_ID_FKEY = Internal.createForeignKey(Keys.USERS_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_user_id_fkey", new TableField[] { MtgReqs.MTG_REQS.USER_ID });
            MTG_REQS__MTG_REQS_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_filter_id_fkey", new TableField[] { MtgReqs.MTG_REQS.FILTER_ID });
            // Creating this key loads the auth schema's Keys class, which supplies PASSWD_PKEY.
            MTG_REQS__MTG_REQS_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_uid_fkey", new TableField[] { MtgReqs.MTG_REQS.UID });
            MTG_REQS__MTG_REQS_ACTION_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_action_fkey", new TableField[] { MtgReqs.MTG_REQS.ACTION });
            MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_USER_ID_FKEY = Internal.createForeignKey(Keys.USERS_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_user_id_fkey", new TableField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.USER_ID });
            MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_filter_id_fkey", new TableField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.FILTER_ID });
            MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_uid_fkey", new TableField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.UID });
            // The last foreign key; it mirrors mtg_reqs' action link, so the live and past request
            // tables reference the same keys.
            MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_ACTION_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_action_fkey", new TableField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.ACTION });
        }
    }
}
