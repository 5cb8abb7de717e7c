/*
 * Asks to set the importance level of an event. The full constructor records a user action named
 * "User", and the stored integer level is turned into an Importance only when getImportance is
 * called.
 */
package com.brivilio.sp.common.events;

import com.brivilio.sp.common.enums.Importance;

public class ImportanceEvent extends Event {
	
	protected long eventId;
	protected int level;

	public ImportanceEvent() {
		super();
	}
	
	public ImportanceEvent(long eventId, int level, long uid) {
		super(EventType.User,uid,EventType.User.name());
		this.eventId = eventId;
		this.level = level;
		this.uid = uid;
	}

	public long getEventId() {
		return eventId;
	}

	public void setEventId(long floodId) {
		this.eventId = floodId;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}
	
	public Importance getImportance()
	{
		return Importance.getImportance(level);
	}
}
