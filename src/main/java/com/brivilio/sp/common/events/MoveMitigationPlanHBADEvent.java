/*
 * Subtype of MitigationHBADEvent that adds no fields or behaviour.
 */
package com.brivilio.sp.common.events;

public class MoveMitigationPlanHBADEvent extends MitigationHBADEvent {

	public MoveMitigationPlanHBADEvent() {
		super();
	}
}
