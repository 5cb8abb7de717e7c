package com.brivilio.sp.common.db.jooq.auth;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

/**
 * Convenience access to all sequences in auth
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Sequences {

	/**
	 * The sequence <code>auth.passwd_uid_seq</code>
	 */
	public static final Sequence<Long> PASSWD_UID_SEQ = new SequenceImpl<Long>("passwd_uid_seq", Auth.AUTH, SQLDataType.BIGINT.nullable(false));
}
