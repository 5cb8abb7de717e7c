/*
 * Adapts HTTPSPClient to the Events API, translating its SPClientException into SPServiceException
 * so that callers see one checked exception type.
 */
package com.brivilio.sp.common.service.jaxrs;

import com.brivilio.sp.common.client.HTTPSPClient;
import com.brivilio.sp.common.client.SPClientException;
import com.brivilio.sp.common.events.Event;
import com.brivilio.sp.common.service.SPServiceException;
import com.brivilio.sp.common.service.api.Events;

/**
 * Events API client which sends events through {@link HTTPSPClient}
 *
 */
public class CustomRsEvents implements Events {

	private HTTPSPClient client;

	public CustomRsEvents(HTTPSPClient client){
		this.client = client;
	}
	
	public void sendEvent(Event e) throws SPServiceException {
		try {
			client.sendEvent(e);
		} catch (SPClientException e1) {
			// createException always throws, so the event's logString ends up in the thrown
			// message.
			SPServiceException.createException(e1, "Cannot send event: " + e.logString());
		}
	}

}
