package com.brivilio.sp.common.db.jooq.smp;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

/**
 * Convenience access to all sequences in smp
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Sequences {

	/**
	 * The sequence <code>smp.users_user_id_seq</code>
	 */
	public static final Sequence<Long> USERS_USER_ID_SEQ = new SequenceImpl<Long>("users_user_id_seq", Smp.SMP, SQLDataType.BIGINT.nullable(false));
}
