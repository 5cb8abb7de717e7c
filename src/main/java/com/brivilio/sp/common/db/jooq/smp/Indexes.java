/*
 * Declares jOOQ index metadata for the smp schema tables map, mtg_live, mtg_live_log_past,
 * mtg_reqs, mtg_reqs_log_past, mtg_states and users. Each public constant in Indexes copies a
 * field of the private nested holder Indexes0. The holder's static initializer builds every index
 * through Internal.createIndex from a name, the owning table singleton, the indexed columns in
 * order, and a uniqueness flag. Reading any Indexes constant first runs the Indexes initializer,
 * which in turn initializes Indexes0 and the table classes it references.
 */
package com.brivilio.sp.common.db.jooq.smp;

import com.brivilio.sp.common.db.jooq.smp.tables.Map;
import com.brivilio.sp.common.db.jooq.smp.tables.MtgLive;
import com.brivilio.sp.common.db.jooq.smp.tables.MtgLiveLogPast;
import com.brivilio.sp.common.db.jooq.smp.tables.MtgReqs;
import com.brivilio.sp.common.db.jooq.smp.tables.MtgReqsLogPast;
import com.brivilio.sp.common.db.jooq.smp.tables.MtgStates;
import com.brivilio.sp.common.db.jooq.smp.tables.Users;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code>smp</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index MAP_HOST_ID_SMP_ID_KEY = Indexes0.MAP_HOST_ID_SMP_ID_KEY;
    // Holds the same object as the holder field, so Indexes.MAP__SMP_ID and Indexes0.MAP__SMP_ID
    // refer to one instance once Indexes is initialized.
    public static final Index MAP__SMP_ID = Indexes0.MAP__SMP_ID;
    // Like every *_PKEY constant here, this refers to an index built with the unique flag set to
    // true.
    public static final Index MTG_LIVE_PKEY = Indexes0.MTG_LIVE_PKEY;
    public static final Index MTG_LIVE__ACTION = Indexes0.MTG_LIVE__ACTION;
    public static final Index MTG_LIVE__REFRESH = Indexes0.MTG_LIVE__REFRESH;
    public static final Index MTG_LIVE__SMP_ID = Indexes0.MTG_LIVE__SMP_ID;
    public static final Index MTG_LIVE_LOG_PAST_PKEY = Indexes0.MTG_LIVE_LOG_PAST_PKEY;
    public static final Index MTG_LIVE_LOG_PAST__ACTION = Indexes0.MTG_LIVE_LOG_PAST__ACTION;
    public static final Index MTG_LIVE_LOG_PAST__SMP_ID = Indexes0.MTG_LIVE_LOG_PAST__SMP_ID;
    public static final Index MTG_LIVE_LOG_PAST__STATE_UNTIL = Indexes0.MTG_LIVE_LOG_PAST__STATE_UNTIL;
    public static final Index MTG_REQS_PKEY = Indexes0.MTG_REQS_PKEY;
    public static final Index MTG_REQS__ACTION = Indexes0.MTG_REQS__ACTION;
    public static final Index MTG_REQS__ACTION_EXPIRE = Indexes0.MTG_REQS__ACTION_EXPIRE;
    public static final Index MTG_REQS__UID = Indexes0.MTG_REQS__UID;
    public static final Index MTG_REQS_LOG_PAST_PKEY = Indexes0.MTG_REQS_LOG_PAST_PKEY;
    public static final Index MTG_REQS_LOG_PAST__ACTION = Indexes0.MTG_REQS_LOG_PAST__ACTION;
    public static final Index MTG_REQS_LOG_PAST__REQ_UNTIL = Indexes0.MTG_REQS_LOG_PAST__REQ_UNTIL;
    public static final Index MTG_REQS_LOG_PAST__UID = Indexes0.MTG_REQS_LOG_PAST__UID;
    public static final Index MTG_STATES_PKEY = Indexes0.MTG_STATES_PKEY;
    public static final Index USERS_MODIFIED = Indexes0.USERS_MODIFIED;
    public static final Index USERS_PKEY = Indexes0.USERS_PKEY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Indexes0 {
        /**
         * Unique two-column index: each (host_id, smp_id) pair may occur once across map rows,
         * while either column alone may repeat. The array order makes host_id the leading column.
         */
        public static Index MAP_HOST_ID_SMP_ID_KEY = Internal.createIndex("map_host_id_smp_id_key", Map.MAP, new OrderField[] { Map.MAP.HOST_ID, Map.MAP.SMP_ID }, true);
        /**
         * Non-unique single-column index on smp_id. It is separate from the composite key above,
         * whose leading column is host_id.
         */
        public static Index MAP__SMP_ID = Internal.createIndex("map__smp_id", Map.MAP, new OrderField[] { Map.MAP.SMP_ID }, false);
        /**
         * Unique on (user_id, smp_id), so a user appears at most once per smp_id in mtg_live.
         */
        public static Index MTG_LIVE_PKEY = Internal.createIndex("mtg_live_pkey", MtgLive.MTG_LIVE, new OrderField[] { MtgLive.MTG_LIVE.USER_ID, MtgLive.MTG_LIVE.SMP_ID }, true);
        public static Index MTG_LIVE__ACTION = Internal.createIndex("mtg_live__action", MtgLive.MTG_LIVE, new OrderField[] { MtgLive.MTG_LIVE.ACTION }, false);
        public static Index MTG_LIVE__REFRESH = Internal.createIndex("mtg_live__refresh", MtgLive.MTG_LIVE, new OrderField[] { MtgLive.MTG_LIVE.REFRESH }, false);
        /**
         * smp_id, second in the mtg_live key, also gets its own non-unique index.
         */
        public static Index MTG_LIVE__SMP_ID = Internal.createIndex("mtg_live__smp_id", MtgLive.MTG_LIVE, new OrderField[] { MtgLive.MTG_LIVE.SMP_ID }, false);
        /**
         * Three-column unique key ordered user_id, state_since, smp_id. One user can have several
         * log rows for the same smp_id as long as their state_since values differ.
         */
        public static Index MTG_LIVE_LOG_PAST_PKEY = Internal.createIndex("mtg_live_log_past_pkey", MtgLiveLogPast.MTG_LIVE_LOG_PAST, new OrderField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.USER_ID, MtgLiveLogPast.MTG_LIVE_LOG_PAST.STATE_SINCE, MtgLiveLogPast.MTG_LIVE_LOG_PAST.SMP_ID }, true);
        public static Index MTG_LIVE_LOG_PAST__ACTION = Internal.createIndex("mtg_live_log_past__action", MtgLiveLogPast.MTG_LIVE_LOG_PAST, new OrderField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.ACTION }, false);
        public static Index MTG_LIVE_LOG_PAST__SMP_ID = Internal.createIndex("mtg_live_log_past__smp_id", MtgLiveLogPast.MTG_LIVE_LOG_PAST, new OrderField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.SMP_ID }, false);
        public static Index MTG_LIVE_LOG_PAST__STATE_UNTIL = Internal.createIndex("mtg_live_log_past__state_until", MtgLiveLogPast.MTG_LIVE_LOG_PAST, new OrderField[] { MtgLiveLogPast.MTG_LIVE_LOG_PAST.STATE_UNTIL }, false);
        /**
         * The key here is user_id alone, so mtg_reqs holds at most one row per user, unlike the
         * composite keys of the two log tables.
         */
        public static Index MTG_REQS_PKEY = Internal.createIndex("mtg_reqs_pkey", MtgReqs.MTG_REQS, new OrderField[] { MtgReqs.MTG_REQS.USER_ID }, true);
        public static Index MTG_REQS__ACTION = Internal.createIndex("mtg_reqs__action", MtgReqs.MTG_REQS, new OrderField[] { MtgReqs.MTG_REQS.ACTION }, false);
        public static Index MTG_REQS__ACTION_EXPIRE = Internal.createIndex("mtg_reqs__action_expire", MtgReqs.MTG_REQS, new OrderField[] { MtgReqs.MTG_REQS.ACTION_EXPIRE }, false);
        /**
         * uid is indexed without the unique flag, so several mtg_reqs rows may share one uid
         * value.
         */
        public static Index MTG_REQS__UID = Internal.createIndex("mtg_reqs__uid", MtgReqs.MTG_REQS, new OrderField[] { MtgReqs.MTG_REQS.UID }, false);
        /**
         * Unique on (user_id, req_since): the rows for one user are told apart by their req_since
         * value.
         */
        public static Index MTG_REQS_LOG_PAST_PKEY = Internal.createIndex("mtg_reqs_log_past_pkey", MtgReqsLogPast.MTG_REQS_LOG_PAST, new OrderField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.USER_ID, MtgReqsLogPast.MTG_REQS_LOG_PAST.REQ_SINCE }, true);
        public static Index MTG_REQS_LOG_PAST__ACTION = Internal.createIndex("mtg_reqs_log_past__action", MtgReqsLogPast.MTG_REQS_LOG_PAST, new OrderField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.ACTION }, false);
        public static Index MTG_REQS_LOG_PAST__REQ_UNTIL = Internal.createIndex("mtg_reqs_log_past__req_until", MtgReqsLogPast.MTG_REQS_LOG_PAST, new OrderField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.REQ_UNTIL }, false);
        public static Index MTG_REQS_LOG_PAST__UID = Internal.createIndex("mtg_reqs_log_past__uid", MtgReqsLogPast.MTG_REQS_LOG_PAST, new OrderField[] { MtgReqsLogPast.MTG_REQS_LOG_PAST.UID }, false);
        /**
         * Single-column unique key on state_id.
         */
        public static Index MTG_STATES_PKEY = Internal.createIndex("mtg_states_pkey", MtgStates.MTG_STATES, new OrderField[] { MtgStates.MTG_STATES.STATE_ID }, true);
        /**
         * Non-unique index on users.modified; it is the only users index here without the unique
         * flag.
         */
        public static Index USERS_MODIFIED = Internal.createIndex("users_modified", Users.USERS, new OrderField[] { Users.USERS.MODIFIED }, false);
        public static Index USERS_PKEY = Internal.createIndex("users_pkey", Users.USERS, new OrderField[] { Users.USERS.USER_ID }, true);
    }
}
