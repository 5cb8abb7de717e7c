/*
 * Carries a request to block one flood within a pattern, adding a flood id, block type and
 * duration to the pattern-level mitigation event. The first full constructor records a user action
 * named "User" through the parent's two-argument form. The second marks the event System and
 * stores the policy id and full name in the uid and uid name fields. The no-argument constructor
 * with the setters lets Jackson fill the event in when decoding.
 */
package com.brivilio.sp.common.events;

import com.brivilio.sp.common.enums.MitigationBlockDuration;
import com.brivilio.sp.common.enums.MitigationBlockType;

public class BlockMitigationNBADEvent extends MitigationNBADEvent {

	protected long floodId;
	/**
	 * Starts as None so an event built without a type still has one; duration has no default and
	 * stays null until set.
	 */
	protected MitigationBlockType blockType = MitigationBlockType.None;
	protected MitigationBlockDuration duration;
	
	
	public BlockMitigationNBADEvent() {
		super();
	}
	
	public BlockMitigationNBADEvent(long patternId, long uid, long floodId, MitigationBlockType blockType, MitigationBlockDuration duration) {
		super(patternId,uid);
		this.floodId = floodId;
		this.blockType = blockType;
		this.duration = duration;
	}
	
	public BlockMitigationNBADEvent(long patternId, long policyId, String policyFullName, long floodId, MitigationBlockType blockType, MitigationBlockDuration duration) {
		super(Event.EventType.System,policyId, policyFullName, patternId);
		this.floodId = floodId;
		this.blockType = blockType;
		this.duration = duration;
	}

	public long getFloodId() {
		return floodId;
	}

	public void setFloodId(long floodId) {
		this.floodId = floodId;
	}

	public MitigationBlockType getBlockType() {
		return blockType;
	}

	public void setBlockType(MitigationBlockType type) {
		this.blockType = type;
	}

	public MitigationBlockDuration getDuration() {
		return duration;
	}

	public void setDuration(MitigationBlockDuration duration) {
		this.duration = duration;
	}

}
