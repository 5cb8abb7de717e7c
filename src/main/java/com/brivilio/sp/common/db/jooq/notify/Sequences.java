/*
 * Declares seven non-nullable BIGINT sequences in the NOTIFY schema, one per keyed table, so code
 * can draw keys through a typed handle, for example DATA_TYPES_DATA_TYPE_ID_SEQ.nextval(), rather
 * than naming a sequence by string.
 */
package com.brivilio.sp.common.db.jooq.notify;

import org.jooq.Sequence;
import org.jooq.impl.SequenceImpl;

public class Sequences {

    /**
     * Each value comes back as Long because the data type is BIGINT, while the routines in this
     * schema take and return Integer ids, so a drawn key needs converting before it is passed to
     * them.
     */
    public static final Sequence<Long> DATA_TYPES_DATA_TYPE_ID_SEQ = new SequenceImpl<Long>("data_types_data_type_id_seq", Notify.NOTIFY, org.jooq.impl.SQLDataType.BIGINT.nullable(false));

    public static final Sequence<Long> FIELDS_FIELD_ID_SEQ = new SequenceImpl<Long>("fields_field_id_seq", Notify.NOTIFY, org.jooq.impl.SQLDataType.BIGINT.nullable(false));

    public static final Sequence<Long> FILTERS_FILTER_ID_SEQ = new SequenceImpl<Long>("filters_filter_id_seq", Notify.NOTIFY, org.jooq.impl.SQLDataType.BIGINT.nullable(false));

    public static final Sequence<Long> OPERATORS_OPERATOR_ID_SEQ = new SequenceImpl<Long>("operators_operator_id_seq", Notify.NOTIFY, org.jooq.impl.SQLDataType.BIGINT.nullable(false));

    public static final Sequence<Long> TARGETS_TARGET_ID_SEQ = new SequenceImpl<Long>("targets_target_id_seq", Notify.NOTIFY, org.jooq.impl.SQLDataType.BIGINT.nullable(false));

    public static final Sequence<Long> TEMPLATES_TEMPLATE_ID_SEQ = new SequenceImpl<Long>("templates_template_id_seq", Notify.NOTIFY, org.jooq.impl.SQLDataType.BIGINT.nullable(false));

    public static final Sequence<Long> TYPES_TYPE_ID_SEQ = new SequenceImpl<Long>("types_type_id_seq", Notify.NOTIFY, org.jooq.impl.SQLDataType.BIGINT.nullable(false));
}
