/*
 * Base for mitigation events on one pattern, adding the pattern id to the origin fields. The
 * two-argument constructor records a user action named "User", while the four-argument one lets
 * subclasses choose the type, uid and name.
 */
package com.brivilio.sp.common.events;

public class MitigationNBADEvent extends Event {
	
	protected long patternId;

	public MitigationNBADEvent() {
		super();
	}

	public MitigationNBADEvent(Event.EventType eventType, long uid, String uidName, long patternId) {
		super(eventType, uid, uidName);
		this.patternId = patternId;
	}
	
	public MitigationNBADEvent(long patternId, long userId)
	{
		super(EventType.User,userId,EventType.User.name());
		this.patternId = patternId;
	}
	
	public long getPatternId() {
		return patternId;
	}

	public void setPatternId(long patternId) {
		this.patternId = patternId;
	}
}
