/*
 * Declares the eight bigint, non-null database sequences of the flood schema as shared constants,
 * each tied to Flood.FLOOD so its name is qualified by that schema. Flood.getSequences0 returns
 * these same objects.
 */
package com.brivilio.sp.common.db.jooq.flood;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

/**
 * The sequences of the <code>flood</code> schema
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Sequences {

	// -------------------------------------------------------------------------
	// Sequences
	// -------------------------------------------------------------------------

	public static final Sequence<Long> ALERTERS_ALERTER_ID_SEQ = new SequenceImpl<Long>(
			"alerters_alerter_id_seq", Flood.FLOOD, SQLDataType.BIGINT.nullable(false));

	// The quoted string must match the database sequence name exactly, because calls such as
	// nextval() render it into the SQL as written.
	public static final Sequence<Long> ALERT_TYPES_ALERT_TYPE_ID_SEQ = new SequenceImpl<Long>(
			"alert_types_alert_type_id_seq", Flood.FLOOD, SQLDataType.BIGINT.nullable(false));

	public static final Sequence<Long> ERRORS_ERROR_ID_SEQ = new SequenceImpl<Long>(
			"errors_error_id_seq", Flood.FLOOD, SQLDataType.BIGINT.nullable(false));

	public static final Sequence<Long> MTG_LIVE_LOG_PAST_ID_SEQ = new SequenceImpl<Long>(
			"mtg_live_log_past_id_seq", Flood.FLOOD, SQLDataType.BIGINT.nullable(false));

	// BIGINT maps to Long, so values from this sequence must be narrowed explicitly if stored in
	// an int column or field.
	public static final Sequence<Long> REGISTRY_FLOOD_ID_SEQ = new SequenceImpl<Long>(
			"registry_flood_id_seq", Flood.FLOOD, SQLDataType.BIGINT.nullable(false));

	public static final Sequence<Long> TEST_FP_SEQ = new SequenceImpl<Long>("test_fp_seq",
			Flood.FLOOD, SQLDataType.BIGINT.nullable(false));

	public static final Sequence<Long> THRESHOLDS_THRESHOLD_ID_SEQ = new SequenceImpl<Long>(
			"thresholds_threshold_id_seq", Flood.FLOOD, SQLDataType.BIGINT.nullable(false));

	// Adding a sequence here also needs an entry in Flood.getSequences0, or the schema's metadata
	// will not report it.
	public static final Sequence<Long> TYPES_TYPE_ID_SEQ = new SequenceImpl<Long>(
			"types_type_id_seq", Flood.FLOOD, SQLDataType.BIGINT.nullable(false));
}
