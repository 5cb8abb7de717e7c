/*
 * Exposes the schema's single user-defined type through a static handle aliasing its class's
 * instance.
 */
package com.brivilio.sp.common.db.jooq.flood;

import com.brivilio.sp.common.db.jooq.flood.udt.PatternQualityState;

/**
 * Convenience access to all UDTs.
 */
public class UDTs {

	public static PatternQualityState PATTERN_QUALITY_STATE = PatternQualityState.PATTERN_QUALITY_STATE;
}
