package com.brivilio.sp.common.db.jooq.fast;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

/**
 * Convenience access to all sequences in fast
 */
public class Sequences {

    /**
     * The sequence <code>fast.top_host_sets_ths_id_seq</code>
     */
    public static final Sequence<Long> TOP_HOST_SETS_THS_ID_SEQ = new SequenceImpl<Long>("top_host_sets_ths_id_seq", Fast.FAST, SQLDataType.BIGINT.nullable(false));
}
