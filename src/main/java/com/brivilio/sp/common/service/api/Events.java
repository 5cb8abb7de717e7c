/*
 * Sends one event to a remote service, failing with SPServiceException.
 */
package com.brivilio.sp.common.service.api;

import com.brivilio.sp.common.events.Event;
import com.brivilio.sp.common.service.SPServiceException;

public interface Events {

	void sendEvent(Event e) throws SPServiceException;

}
