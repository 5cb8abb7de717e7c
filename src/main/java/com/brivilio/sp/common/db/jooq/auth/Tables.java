package com.brivilio.sp.common.db.jooq.auth;

import com.brivilio.sp.common.db.jooq.auth.tables.AuthorizedKeys;
import com.brivilio.sp.common.db.jooq.auth.tables.Passwd;

/**
 * Convenience access to all tables in auth
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>auth.authorized_keys</code>.
	 */
	public static final AuthorizedKeys AUTHORIZED_KEYS = AuthorizedKeys.AUTHORIZED_KEYS;

	/**
	 * The table <code>auth.passwd</code>.
	 */
	public static final Passwd PASSWD = Passwd.PASSWD;
}
