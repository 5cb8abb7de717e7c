/*
 * Withdraws all remote triggers for a community; pattern and flood are fixed at 0 and target and
 * target type at null.
 */
package com.brivilio.sp.common.events;

import com.brivilio.sp.common.enums.BGPEventType;

public class WithdrawAllRemoteTriggerEvent extends RemoteTriggerEvent {

	public WithdrawAllRemoteTriggerEvent(long expiry, int communityId) {
		super(0, 0, null, communityId, expiry, BGPEventType.WITHDRAW_ALL, null);
	}

	public WithdrawAllRemoteTriggerEvent() {
		super();
	}

}
