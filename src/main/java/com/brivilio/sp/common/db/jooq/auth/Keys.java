/*
 * Declares jOOQ metadata for the auth schema's identity column, unique keys and foreign keys. Each
 * public constant is read from a private holder class built with Internal factory calls. Passwd
 * and AuthorizedKeys return these constants from getIdentity, getPrimaryKey, getKeys and
 * getReferences. Each foreign key is built from the unique key it references, and one of those
 * keys comes from the notify schema's Keys class.
 */
package com.brivilio.sp.common.db.jooq.auth;

import com.brivilio.sp.common.db.jooq.auth.tables.AuthorizedKeys;
import com.brivilio.sp.common.db.jooq.auth.tables.Passwd;
import com.brivilio.sp.common.db.jooq.auth.tables.records.AuthorizedKeysRecord;
import com.brivilio.sp.common.db.jooq.auth.tables.records.PasswdRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.CompleteTargetsRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships between tables of the <code>auth</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<PasswdRecord, Integer> IDENTITY_PASSWD = Identities0.IDENTITY_PASSWD;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<PasswdRecord> PASSWD_USERNAME_KEY = UniqueKeys0.PASSWD_USERNAME_KEY;
	public static final UniqueKey<PasswdRecord> PASSWD_PKEY = UniqueKeys0.PASSWD_PKEY;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<AuthorizedKeysRecord, PasswdRecord> AUTHORIZED_KEYS__AUTHORIZED_KEYS_UID_FKEY = ForeignKeys0.AUTHORIZED_KEYS__AUTHORIZED_KEYS_UID_FKEY;
	public static final ForeignKey<PasswdRecord, CompleteTargetsRecord> PASSWD__PASSWD_MAIL_ID_FKEY = ForeignKeys0.PASSWD__PASSWD_MAIL_ID_FKEY;

	// -------------------------------------------------------------------------
	// Holder classes for the key definitions above
	// -------------------------------------------------------------------------

	private static class Identities0 {
		/**
		 * This marks passwd.uid as the identity column, whose default draws from
		 * auth.passwd_uid_seq, so jOOQ treats uid as generated by the database on insert.
		 */
		public static Identity<PasswdRecord, Integer> IDENTITY_PASSWD = Internal.createIdentity(Passwd.PASSWD, Passwd.PASSWD.UID);
	}

	private static class UniqueKeys0 {
		/**
		 * Each unique key names its table, a constraint name and the columns that must be unique
		 * together, here username alone.
		 */
		public static final UniqueKey<PasswdRecord> PASSWD_USERNAME_KEY = Internal.createUniqueKey(Passwd.PASSWD, "passwd_username_key", new TableField[] { Passwd.PASSWD.USERNAME });
		public static final UniqueKey<PasswdRecord> PASSWD_PKEY = Internal.createUniqueKey(Passwd.PASSWD, "passwd_pkey", new TableField[] { Passwd.PASSWD.UID });
	}

	private static class ForeignKeys0 {
		/**
		 * Links authorized_keys.uid to passwd's primary key, modelling the rule that every stored
		 * key belongs to an existing passwd row. The target is read through the public
		 * Keys.PASSWD_PKEY rather than UniqueKeys0.
		 */
		public static final ForeignKey<AuthorizedKeysRecord, PasswdRecord> AUTHORIZED_KEYS__AUTHORIZED_KEYS_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, AuthorizedKeys.AUTHORIZED_KEYS, "authorized_keys__authorized_keys_uid_fkey", new TableField[] { AuthorizedKeys.AUTHORIZED_KEYS.UID });
		/**
		 * Links passwd.mail_id to the primary key of notify's complete_targets table. Since
		 * mail_id is nullable, a user may have no mail contact at all.
		 */
		public static final ForeignKey<PasswdRecord, CompleteTargetsRecord> PASSWD__PASSWD_MAIL_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, Passwd.PASSWD, "passwd__passwd_mail_id_fkey", new TableField[] { Passwd.PASSWD.MAIL_ID });
	}
}
