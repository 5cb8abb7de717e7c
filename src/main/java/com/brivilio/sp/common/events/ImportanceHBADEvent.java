/*
 * HBAD form of the importance event, decoded under its own type name and otherwise identical.
 */
package com.brivilio.sp.common.events;

public class ImportanceHBADEvent extends ImportanceEvent {

	public ImportanceHBADEvent() {
		super();
	}
	
	public ImportanceHBADEvent(long eventId, int level, long uid) {
		super(eventId, level, uid);
	}
}
