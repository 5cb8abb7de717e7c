/*
 * Describes the smp schema's key metadata to jOOQ: one identity column, six unique or primary keys
 * and sixteen foreign keys, several of which point at keys in the auth, notify and public schemas.
 * The public constants only forward to values built in three private nested holders by jOOQ's
 * Internal factory methods. Keys' static initialiser runs top to bottom, so the unique-key
 * constants are read before the foreign-key holder is touched. That holder reads Keys.USERS_PKEY
 * while Keys is still initialising, so moving the foreign-key block above the unique keys would
 * hand it a null key.
 */
package com.brivilio.sp.common.db.jooq.smp;

import static org.jooq.impl.Internal.createForeignKey;
import static org.jooq.impl.Internal.createIdentity;
import static org.jooq.impl.Internal.createUniqueKey;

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
import org.jooq.UniqueKey;

/**
 * A class modelling foreign key relationships between tables of the <code>smp</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<UsersRecord, Integer> IDENTITY_USERS = Identities0.IDENTITY_USERS;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<MapRecord> MAP_HOST_ID_SMP_ID_KEY = UniqueKeys0.MAP_HOST_ID_SMP_ID_KEY;
	// Composite key on user_id and smp_id, so mtg_live holds at most one row for each user and smp
	// id pair.
	public static final UniqueKey<MtgLiveRecord> MTG_LIVE_PKEY = UniqueKeys0.MTG_LIVE_PKEY;
	// Adds state_since to the user_id and smp_id pair, so the past log can keep several rows for
	// the same pair as long as their state_since values differ.
	public static final UniqueKey<MtgLiveLogPastRecord> MTG_LIVE_LOG_PAST_PKEY = UniqueKeys0.MTG_LIVE_LOG_PAST_PKEY;
	// Keyed on user_id alone, so mtg_reqs holds at most one request row per user.
	public static final UniqueKey<MtgReqsRecord> MTG_REQS_PKEY = UniqueKeys0.MTG_REQS_PKEY;
	// Keyed on user_id plus req_since, so one user can have many logged requests, one per
	// req_since value.
	public static final UniqueKey<MtgReqsLogPastRecord> MTG_REQS_LOG_PAST_PKEY = UniqueKeys0.MTG_REQS_LOG_PAST_PKEY;
	// Referenced by four foreign keys below through Keys.USERS_PKEY, so it must stay declared
	// above the foreign-key block.
	public static final UniqueKey<UsersRecord> USERS_PKEY = UniqueKeys0.USERS_PKEY;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<MapRecord, HostsRecord> MAP__MAP_HOST_ID_FKEY = ForeignKeys0.MAP__MAP_HOST_ID_FKEY;
	// Points map.smp_id at the primary key of the notify schema's targets table.
	public static final ForeignKey<MapRecord, TargetsRecord> MAP__MAP_SMP_ID_FKEY = ForeignKeys0.MAP__MAP_SMP_ID_FKEY;
	public static final ForeignKey<MtgLiveRecord, UsersRecord> MTG_LIVE__MTG_LIVE_USER_ID_FKEY = ForeignKeys0.MTG_LIVE__MTG_LIVE_USER_ID_FKEY;
	// Both this key and the next one point mtg_live columns (smp_id, then action) at the same
	// complete_targets primary key in the notify schema.
	public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_SMP_ID_FKEY = ForeignKeys0.MTG_LIVE__MTG_LIVE_SMP_ID_FKEY;
	public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_ACTION_FKEY = ForeignKeys0.MTG_LIVE__MTG_LIVE_ACTION_FKEY;
	public static final ForeignKey<MtgLiveLogPastRecord, UsersRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_USER_ID_FKEY = ForeignKeys0.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_USER_ID_FKEY;
	// Unlike mtg_live, the past log's smp_id and action columns point at the targets primary key,
	// not at complete_targets.
	public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SMP_ID_FKEY = ForeignKeys0.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SMP_ID_FKEY;
	public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_ACTION_FKEY = ForeignKeys0.MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_ACTION_FKEY;
	public static final ForeignKey<MtgReqsRecord, UsersRecord> MTG_REQS__MTG_REQS_USER_ID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_USER_ID_FKEY;
	public static final ForeignKey<MtgReqsRecord, FiltersRecord> MTG_REQS__MTG_REQS_FILTER_ID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_FILTER_ID_FKEY;
	// Links mtg_reqs.uid to the primary key of the auth schema's passwd table.
	public static final ForeignKey<MtgReqsRecord, PasswdRecord> MTG_REQS__MTG_REQS_UID_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_UID_FKEY;
	public static final ForeignKey<MtgReqsRecord, CompleteTargetsRecord> MTG_REQS__MTG_REQS_ACTION_FKEY = ForeignKeys0.MTG_REQS__MTG_REQS_ACTION_FKEY;
	public static final ForeignKey<MtgReqsLogPastRecord, UsersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_USER_ID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_USER_ID_FKEY;
	public static final ForeignKey<MtgReqsLogPastRecord, FiltersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY;
	public static final ForeignKey<MtgReqsLogPastRecord, PasswdRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY;
	// The past request log points action at complete_targets, while the past live log points
	// action at targets.
	public static final ForeignKey<MtgReqsLogPastRecord, CompleteTargetsRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_ACTION_FKEY = ForeignKeys0.MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_ACTION_FKEY;

	// Holder for the identity; it is reached only through IDENTITY_USERS above.
	private static class Identities0 {
		/**
		 * Declares users.user_id as the column the database fills on insert, which jOOQ uses to
		 * read back the generated id after storing a new UsersRecord.
		 */
		public static Identity<UsersRecord, Integer> IDENTITY_USERS = createIdentity(Users.USERS, Users.USERS.USER_ID);
	}

	// Holder for the unique keys; its values are copied into the public constants above when Keys
	// initialises.
	private static class UniqueKeys0 {
		/**
		 * The arguments are the table, the constraint name as it appears in the database, then the
		 * key columns in constraint order, here host_id followed by smp_id.
		 */
		public static final UniqueKey<MapRecord> MAP_HOST_ID_SMP_ID_KEY = createUniqueKey(Map.MAP, "map_host_id_smp_id_key", Map.MAP.HOST_ID, Map.MAP.SMP_ID);
		public static final UniqueKey<MtgLiveRecord> MTG_LIVE_PKEY = createUniqueKey(MtgLive.MTG_LIVE, "mtg_live_pkey", MtgLive.MTG_LIVE.USER_ID, MtgLive.MTG_LIVE.SMP_ID);
		/**
		 * Column order here is user_id, state_since, smp_id, which differs from the order of the
		 * columns in the key's name.
		 */
		public static final UniqueKey<MtgLiveLogPastRecord> MTG_LIVE_LOG_PAST_PKEY = createUniqueKey(MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past_pkey", MtgLiveLogPast.MTG_LIVE_LOG_PAST.USER_ID, MtgLiveLogPast.MTG_LIVE_LOG_PAST.STATE_SINCE, MtgLiveLogPast.MTG_LIVE_LOG_PAST.SMP_ID);
		public static final UniqueKey<MtgReqsRecord> MTG_REQS_PKEY = createUniqueKey(MtgReqs.MTG_REQS, "mtg_reqs_pkey", MtgReqs.MTG_REQS.USER_ID);
		public static final UniqueKey<MtgReqsLogPastRecord> MTG_REQS_LOG_PAST_PKEY = createUniqueKey(MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past_pkey", MtgReqsLogPast.MTG_REQS_LOG_PAST.USER_ID, MtgReqsLogPast.MTG_REQS_LOG_PAST.REQ_SINCE);
		public static final UniqueKey<UsersRecord> USERS_PKEY = createUniqueKey(Users.USERS, "users_pkey", Users.USERS.USER_ID);
	}

	// Holder for the foreign keys; its values refer to unique keys of this and other schemas, so
	// those keys must already be set when this holder initialises.
	private static class ForeignKeys0 {
		/**
		 * The arguments are the referenced key first, then the referencing table, the constraint
		 * name and the referencing columns; here host_id refers to the hosts primary key in the
		 * public schema.
		 */
		public static final ForeignKey<MapRecord, HostsRecord> MAP__MAP_HOST_ID_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.public_.Keys.HOSTS_PKEY, Map.MAP, "map__map_host_id_fkey", Map.MAP.HOST_ID);
		public static final ForeignKey<MapRecord, TargetsRecord> MAP__MAP_SMP_ID_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, Map.MAP, "map__map_smp_id_fkey", Map.MAP.SMP_ID);
		/**
		 * Reads Keys.USERS_PKEY, which is already set only because Keys declares its unique keys
		 * before it first touches this holder.
		 */
		public static final ForeignKey<MtgLiveRecord, UsersRecord> MTG_LIVE__MTG_LIVE_USER_ID_FKEY = createForeignKey(Keys.USERS_PKEY, MtgLive.MTG_LIVE, "mtg_live__mtg_live_user_id_fkey", MtgLive.MTG_LIVE.USER_ID);
		public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_SMP_ID_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgLive.MTG_LIVE, "mtg_live__mtg_live_smp_id_fkey", MtgLive.MTG_LIVE.SMP_ID);
		/**
		 * A second single-column key from mtg_live to the same complete_targets primary key that
		 * smp_id uses in the line above, this time from the action column.
		 */
		public static final ForeignKey<MtgLiveRecord, CompleteTargetsRecord> MTG_LIVE__MTG_LIVE_ACTION_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgLive.MTG_LIVE, "mtg_live__mtg_live_action_fkey", MtgLive.MTG_LIVE.ACTION);
		public static final ForeignKey<MtgLiveLogPastRecord, UsersRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_USER_ID_FKEY = createForeignKey(Keys.USERS_PKEY, MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past__mtg_live_log_past_user_id_fkey", MtgLiveLogPast.MTG_LIVE_LOG_PAST.USER_ID);
		public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_SMP_ID_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past__mtg_live_log_past_smp_id_fkey", MtgLiveLogPast.MTG_LIVE_LOG_PAST.SMP_ID);
		/**
		 * Action in the past live log refers to the targets primary key, the same key its smp_id
		 * uses.
		 */
		public static final ForeignKey<MtgLiveLogPastRecord, TargetsRecord> MTG_LIVE_LOG_PAST__MTG_LIVE_LOG_PAST_ACTION_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.TARGETS_PKEY, MtgLiveLogPast.MTG_LIVE_LOG_PAST, "mtg_live_log_past__mtg_live_log_past_action_fkey", MtgLiveLogPast.MTG_LIVE_LOG_PAST.ACTION);
		public static final ForeignKey<MtgReqsRecord, UsersRecord> MTG_REQS__MTG_REQS_USER_ID_FKEY = createForeignKey(Keys.USERS_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_user_id_fkey", MtgReqs.MTG_REQS.USER_ID);
		public static final ForeignKey<MtgReqsRecord, FiltersRecord> MTG_REQS__MTG_REQS_FILTER_ID_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_filter_id_fkey", MtgReqs.MTG_REQS.FILTER_ID);
		/**
		 * uid refers to the auth schema's passwd primary key, the same target as the past request
		 * log's uid key below.
		 */
		public static final ForeignKey<MtgReqsRecord, PasswdRecord> MTG_REQS__MTG_REQS_UID_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_uid_fkey", MtgReqs.MTG_REQS.UID);
		public static final ForeignKey<MtgReqsRecord, CompleteTargetsRecord> MTG_REQS__MTG_REQS_ACTION_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgReqs.MTG_REQS, "mtg_reqs__mtg_reqs_action_fkey", MtgReqs.MTG_REQS.ACTION);
		public static final ForeignKey<MtgReqsLogPastRecord, UsersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_USER_ID_FKEY = createForeignKey(Keys.USERS_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_user_id_fkey", MtgReqsLogPast.MTG_REQS_LOG_PAST.USER_ID);
		public static final ForeignKey<MtgReqsLogPastRecord, FiltersRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_FILTER_ID_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.FILTERS_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_filter_id_fkey", MtgReqsLogPast.MTG_REQS_LOG_PAST.FILTER_ID);
		public static final ForeignKey<MtgReqsLogPastRecord, PasswdRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_UID_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_uid_fkey", MtgReqsLogPast.MTG_REQS_LOG_PAST.UID);
		/**
		 * The last of the sixteen foreign keys, from mtg_reqs_log_past.action to the
		 * complete_targets primary key.
		 */
		public static final ForeignKey<MtgReqsLogPastRecord, CompleteTargetsRecord> MTG_REQS_LOG_PAST__MTG_REQS_LOG_PAST_ACTION_FKEY = createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, MtgReqsLogPast.MTG_REQS_LOG_PAST, "mtg_reqs_log_past__mtg_reqs_log_past_action_fkey", MtgReqsLogPast.MTG_REQS_LOG_PAST.ACTION);
	}
}
