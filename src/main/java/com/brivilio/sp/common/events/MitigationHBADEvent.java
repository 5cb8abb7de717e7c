/*
 * Base for HBAD mitigation events; its uid constructor records a user action named "User".
 */
package com.brivilio.sp.common.events;

public class MitigationHBADEvent extends Event {

	public MitigationHBADEvent() {
		super();
	}

	public MitigationHBADEvent(long uid)
	{
		super(EventType.User,uid,EventType.User.name());
	}
}
