package com.brivilio.sp.common.db.jooq.purge;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

/**
 * Convenience access to all sequences in purge
 */
public class Sequences {

    /**
     * The sequence <code>purge.jobs_jobid_seq</code>
     */
    public static final Sequence<Long> JOBS_JOBID_SEQ = new SequenceImpl<Long>("jobs_jobid_seq", Purge.PURGE, SQLDataType.BIGINT.nullable(false));

    /**
     * The sequence <code>purge.rules_rule_id_seq</code>
     */
    public static final Sequence<Long> RULES_RULE_ID_SEQ = new SequenceImpl<Long>("rules_rule_id_seq", Purge.PURGE, SQLDataType.BIGINT.nullable(false));
}
