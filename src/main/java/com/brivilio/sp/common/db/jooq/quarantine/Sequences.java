package com.brivilio.sp.common.db.jooq.quarantine;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

/**
 * Convenience access to all sequences in quarantine
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Sequences {

    /**
     * The sequence <code>quarantine.captures_capture_id_seq</code>
     */
    public static final Sequence<Long> CAPTURES_CAPTURE_ID_SEQ = new SequenceImpl<Long>("captures_capture_id_seq", Quarantine.QUARANTINE, SQLDataType.BIGINT.nullable(false));

    /**
     * The sequence <code>quarantine.event_types_type_id_seq</code>
     */
    public static final Sequence<Long> EVENT_TYPES_TYPE_ID_SEQ = new SequenceImpl<Long>("event_types_type_id_seq", Quarantine.QUARANTINE, SQLDataType.BIGINT.nullable(false));
}
