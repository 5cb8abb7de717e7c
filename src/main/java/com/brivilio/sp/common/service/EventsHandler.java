package com.brivilio.sp.common.service;

import com.brivilio.sp.common.events.Event;

/**
 * Events handler which handle external events
 *
 */
public interface EventsHandler {

	/**
	 * Implementations may receive a null event.
	 */
	void handle (Event event) throws SPServiceException;

}
