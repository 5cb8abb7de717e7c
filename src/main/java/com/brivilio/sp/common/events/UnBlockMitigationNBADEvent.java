/*
 * Request to lift the block on one flood within a pattern. The flood-only constructor leaves the
 * event System with uid 0 and pattern 0, while the constructors that take a pattern and a user
 * record a user action named "User".
 */
package com.brivilio.sp.common.events;

public class UnBlockMitigationNBADEvent extends MitigationNBADEvent {

	protected long floodId;

	public UnBlockMitigationNBADEvent() {
		super();
	}
	
	public UnBlockMitigationNBADEvent(long floodId) {
		super();
		this.floodId = floodId;
	}

	public UnBlockMitigationNBADEvent(long patternId, long userId, long floodId) {
		this(patternId,userId);
		this.floodId = floodId;
	}
	
	public UnBlockMitigationNBADEvent(long patternId, long userId) {
		super(patternId,userId);
	}

	public long getFloodId() {
		return floodId;
	}
}
