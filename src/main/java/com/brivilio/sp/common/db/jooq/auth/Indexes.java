/*
 * Declares the four indexes of the auth schema's authorized_keys and passwd tables as jOOQ Index
 * constants. Each public constant is copied from the private holder class Indexes0. There
 * Internal.createIndex builds each index from a name, a table, its ordered columns and a
 * uniqueness flag. The table classes return these constants from getIndexes.
 */
package com.brivilio.sp.common.db.jooq.auth;

import com.brivilio.sp.common.db.jooq.auth.tables.AuthorizedKeys;
import com.brivilio.sp.common.db.jooq.auth.tables.Passwd;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code>auth</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	public static final Index AUTHORIZED_KEYS_PKEY = Indexes0.AUTHORIZED_KEYS_PKEY;
	public static final Index PASSWD_MAIL_ID_IDX = Indexes0.PASSWD_MAIL_ID_IDX;
	public static final Index PASSWD_PKEY = Indexes0.PASSWD_PKEY;
	public static final Index PASSWD_USERNAME_KEY = Indexes0.PASSWD_USERNAME_KEY;

	// -------------------------------------------------------------------------
	// Holder class for the index definitions above
	// -------------------------------------------------------------------------

	private static class Indexes0 {
		/**
		 * This composite unique index covers (uid, key_id), so one user may hold many keys but
		 * each key id appears only once per user.
		 */
		public static Index AUTHORIZED_KEYS_PKEY = Internal.createIndex("authorized_keys_pkey", AuthorizedKeys.AUTHORIZED_KEYS, new OrderField[] { AuthorizedKeys.AUTHORIZED_KEYS.UID, AuthorizedKeys.AUTHORIZED_KEYS.KEY_ID }, true);
		/**
		 * This is the only index built with false as the uniqueness flag, so several passwd rows
		 * may share one mail_id.
		 */
		public static Index PASSWD_MAIL_ID_IDX = Internal.createIndex("passwd_mail_id_idx", Passwd.PASSWD, new OrderField[] { Passwd.PASSWD.MAIL_ID }, false);
		public static Index PASSWD_PKEY = Internal.createIndex("passwd_pkey", Passwd.PASSWD, new OrderField[] { Passwd.PASSWD.UID }, true);
		/**
		 * A unique index on username, matching the unique key of the same name in Keys.
		 */
		public static Index PASSWD_USERNAME_KEY = Internal.createIndex("passwd_username_key", Passwd.PASSWD, new OrderField[] { Passwd.PASSWD.USERNAME }, true);
	}
}
