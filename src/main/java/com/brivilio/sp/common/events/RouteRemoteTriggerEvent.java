/*
 * Announces a remote trigger route for a target, with the action type fixed to TRIGGER; the
 * builder's TRIGGER case creates it. The no-argument constructor leaves the action type null until
 * it is set.
 */
package com.brivilio.sp.common.events;

import com.brivilio.sp.common.enums.BGPEventType;
import com.brivilio.sp.common.enums.BGPTargetType;
import com.brivilio.sp.common.net.InetAddressPrefix;

public class RouteRemoteTriggerEvent extends RemoteTriggerEvent {

	public RouteRemoteTriggerEvent(long patternId, long floodId, InetAddressPrefix target, int communityId, long expiry, BGPTargetType targetType) {
		super(patternId, floodId, target, communityId, expiry, BGPEventType.TRIGGER, targetType);
	}


	public RouteRemoteTriggerEvent() {
		super();
	}

}
