/*
 * User request to override mitigation for a list of floods within one pattern; the constructor
 * keeps the given list reference, and no setter exists.
 */
package com.brivilio.sp.common.events;

import java.util.List;

public class OverrideMitigationNBADEvent extends MitigationNBADEvent {

	private List<Long> floodIds;
	
	public OverrideMitigationNBADEvent() {
		super();		
	}
	
	public OverrideMitigationNBADEvent(List<Long> floodIds, long patternId, long userId)
	{
		super(patternId,userId);
		this.floodIds = floodIds;
	}

	public List<Long> getFloodIds() {
		return this.floodIds;
	}

}
