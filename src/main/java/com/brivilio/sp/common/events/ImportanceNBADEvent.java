/*
 * NBAD form of the importance event, decoded under its own type name and otherwise identical.
 */
package com.brivilio.sp.common.events;

public class ImportanceNBADEvent extends ImportanceEvent {

	public ImportanceNBADEvent() {
		super();
	}
	
	public ImportanceNBADEvent(long eventId, int level, long uid) {
		super(eventId, level, uid);
	}

}
