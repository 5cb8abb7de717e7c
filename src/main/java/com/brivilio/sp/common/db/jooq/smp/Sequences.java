/*
 * Declares the users_user_id_seq sequence in the Smp schema as a non-null BIGINT, read as Long
 * values.
 */
package com.brivilio.sp.common.db.jooq.smp;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

public class Sequences {
    public static final Sequence<Long> USERS_USER_ID_SEQ;
    
    static {
        USERS_USER_ID_SEQ = (Sequence) new SequenceImpl("users_user_id_seq", Smp.SMP, SQLDataType.BIGINT.nullable(false));
    }
}
