/*
 * Declares two non-null bigint sequences of the purge schema. The jobid default in Jobs names
 * jobs_jobid_seq in raw SQL rather than through this constant.
 */
package com.brivilio.sp.common.db.jooq.purge;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

public class Sequences {
  public static final Sequence<Long> JOBS_JOBID_SEQ = new SequenceImpl<Long>("jobs_jobid_seq", Purge.PURGE, SQLDataType.BIGINT.nullable(false));
  public static final Sequence<Long> RULES_RULE_ID_SEQ = new SequenceImpl<Long>("rules_rule_id_seq", Purge.PURGE, SQLDataType.BIGINT.nullable(false));
}
