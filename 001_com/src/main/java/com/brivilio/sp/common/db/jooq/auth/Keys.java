/*
 * Describes the jOOQ key metadata for the auth schema. It declares the uid identity of passwd, the
 * two unique keys of passwd on username and on uid, and two foreign keys: authorized_keys.uid to
 * passwd's uid key, and passwd.mail_id to a key defined in the notify package. Each public
 * constant is copied from a field of a private nested holder class. The Passwd and AuthorizedKeys
 * table classes return these constants from their key methods.
 */
package com.brivilio.sp.common.db.jooq.auth;

import com.brivilio.sp.common.db.jooq.auth.tables.AuthorizedKeys;
import com.brivilio.sp.common.db.jooq.auth.tables.Passwd;
import com.brivilio.sp.common.db.jooq.auth.tables.records.AuthorizedKeysRecord;
import com.brivilio.sp.common.db.jooq.auth.tables.records.PasswdRecord;
import com.brivilio.sp.common.db.jooq.notify.tables.records.CompleteTargetsRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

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
    // This must stay above the foreign-key constants. ForeignKeys0 reads Keys.PASSWD_PKEY while
    // Keys is still initializing, so moving the foreign keys first would hand it a null key.
    public static final UniqueKey<PasswdRecord> PASSWD_PKEY = UniqueKeys0.PASSWD_PKEY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<AuthorizedKeysRecord, PasswdRecord> AUTHORIZED_KEYS__AUTHORIZED_KEYS_UID_FKEY = ForeignKeys0.AUTHORIZED_KEYS__AUTHORIZED_KEYS_UID_FKEY;
    public static final ForeignKey<PasswdRecord, CompleteTargetsRecord> PASSWD__PASSWD_MAIL_ID_FKEY = ForeignKeys0.PASSWD__PASSWD_MAIL_ID_FKEY;

    // Each holder class is initialized when Keys first reads it, which happens in the order the
    // public constants are declared.
    private static class Identities0 {
        /**
         * Marks passwd.uid as the column whose value the database fills in on insert.
         */
        public static Identity<PasswdRecord, Integer> IDENTITY_PASSWD = Internal.createIdentity(Passwd.PASSWD, Passwd.PASSWD.UID);
    }

    private static class UniqueKeys0 {
        /**
         * username is unique on its own, apart from the uid key; Passwd.getKeys returns both.
         */
        public static final UniqueKey<PasswdRecord> PASSWD_USERNAME_KEY = Internal.createUniqueKey(Passwd.PASSWD, "passwd_username_key", Passwd.PASSWD.USERNAME);
        public static final UniqueKey<PasswdRecord> PASSWD_PKEY = Internal.createUniqueKey(Passwd.PASSWD, "passwd_pkey", Passwd.PASSWD.UID);
    }

    private static class ForeignKeys0 {
        /**
         * The referenced key comes first, then the referencing table and its column:
         * authorized_keys.uid points at the uid key of passwd.
         */
        public static final ForeignKey<AuthorizedKeysRecord, PasswdRecord> AUTHORIZED_KEYS__AUTHORIZED_KEYS_UID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.auth.Keys.PASSWD_PKEY, AuthorizedKeys.AUTHORIZED_KEYS, "authorized_keys__authorized_keys_uid_fkey", AuthorizedKeys.AUTHORIZED_KEYS.UID);
        /**
         * The referenced key lives in the notify package's Keys class, so loading this holder also
         * loads that class.
         */
        public static final ForeignKey<PasswdRecord, CompleteTargetsRecord> PASSWD__PASSWD_MAIL_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.notify.Keys.COMPLETE_TARGETS_PKEY, Passwd.PASSWD, "passwd__passwd_mail_id_fkey", Passwd.PASSWD.MAIL_ID);
    }
}
