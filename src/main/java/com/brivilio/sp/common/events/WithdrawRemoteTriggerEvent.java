/*
 * Withdraws the remote trigger route for one target, with the action type fixed to WITHDRAW. The
 * builder's WITHDRAW case creates it, passing the same arguments that the TRIGGER case passes to
 * the route event.
 */
package com.brivilio.sp.common.events;

import com.brivilio.sp.common.enums.BGPEventType;
import com.brivilio.sp.common.enums.BGPTargetType;
import com.brivilio.sp.common.net.InetAddressPrefix;

public class WithdrawRemoteTriggerEvent extends RemoteTriggerEvent {


	public WithdrawRemoteTriggerEvent(long patternId, long floodId, InetAddressPrefix target, int communityId, long expiry, BGPTargetType targetType) {
		super(patternId, floodId, target, communityId, expiry, BGPEventType.WITHDRAW, targetType);
	}


	public WithdrawRemoteTriggerEvent() {
		super();
	}

}
