package com.brivilio.sp.common.db.jooq.notify;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

/**
 * Convenience access to all sequences in notify
 */
public class Sequences {

	/**
	 * The sequence <code>notify.data_types_data_type_id_seq</code>
	 */
	public static final Sequence<Long> DATA_TYPES_DATA_TYPE_ID_SEQ = new SequenceImpl<Long>("data_types_data_type_id_seq", Notify.NOTIFY, SQLDataType.BIGINT.nullable(false));

	/**
	 * The sequence <code>notify.fields_field_id_seq</code>
	 */
	public static final Sequence<Long> FIELDS_FIELD_ID_SEQ = new SequenceImpl<Long>("fields_field_id_seq", Notify.NOTIFY, SQLDataType.BIGINT.nullable(false));

	/**
	 * The sequence <code>notify.filters_filter_id_seq</code>
	 */
	public static final Sequence<Long> FILTERS_FILTER_ID_SEQ = new SequenceImpl<Long>("filters_filter_id_seq", Notify.NOTIFY, SQLDataType.BIGINT.nullable(false));

	/**
	 * The sequence <code>notify.operators_operator_id_seq</code>
	 */
	public static final Sequence<Long> OPERATORS_OPERATOR_ID_SEQ = new SequenceImpl<Long>("operators_operator_id_seq", Notify.NOTIFY, SQLDataType.BIGINT.nullable(false));

	/**
	 * The sequence <code>notify.targets_target_id_seq</code>
	 */
	public static final Sequence<Long> TARGETS_TARGET_ID_SEQ = new SequenceImpl<Long>("targets_target_id_seq", Notify.NOTIFY, SQLDataType.BIGINT.nullable(false));

	/**
	 * The sequence <code>notify.templates_template_id_seq</code>
	 */
	public static final Sequence<Long> TEMPLATES_TEMPLATE_ID_SEQ = new SequenceImpl<Long>("templates_template_id_seq", Notify.NOTIFY, SQLDataType.BIGINT.nullable(false));

	/**
	 * The sequence <code>notify.types_type_id_seq</code>
	 */
	public static final Sequence<Long> TYPES_TYPE_ID_SEQ = new SequenceImpl<Long>("types_type_id_seq", Notify.NOTIFY, SQLDataType.BIGINT.nullable(false));
}
