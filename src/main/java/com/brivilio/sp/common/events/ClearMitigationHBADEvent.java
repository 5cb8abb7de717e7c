/*
 * Subtype of MitigationHBADEvent that adds no fields or behaviour.
 */
package com.brivilio.sp.common.events;

public class ClearMitigationHBADEvent extends MitigationHBADEvent {

	public ClearMitigationHBADEvent() {
		super();
	}
}
