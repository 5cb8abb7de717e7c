/*
 * Contract for delivering one event, reporting failure as SPClientException.
 */
package com.brivilio.sp.common.client;

import com.brivilio.sp.common.events.Event;

public interface SPCClient {
	void sendEvent(Event event) throws SPClientException;
}
