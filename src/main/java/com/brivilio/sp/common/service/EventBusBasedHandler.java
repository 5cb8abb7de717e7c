/*
 * Publishes incoming events onto a Guava EventBus so that subscribers registered on that bus
 * receive them. A posting failure is wrapped in SPServiceException, and a null event only logs a
 * warning.
 */
package com.brivilio.sp.common.service;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.events.Event;
import com.google.common.eventbus.EventBus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EventBusBasedHandler implements EventsHandler {

	protected EventBus eventBus;

	/**
	 * Leaves eventBus null, so handle then fails inside post, and that failure is reported as
	 * SPServiceException.
	 */
	public EventBusBasedHandler(){
	}

	@Autowired(required=false)
	public EventBusBasedHandler(EventBus eventBus){
		this.eventBus = eventBus;
	}

	public void handle(Event event) throws SPServiceException {

		if ( event != null ) {

			try {
				eventBus.post(event);
				LogUtils.info(getClass(), "External event " + event.getClass().getName() + " published");
			} catch (Exception e) {
				// createException always throws, so a posting failure leaves handle with
				// SPServiceException carrying the root cause.
				SPServiceException.createException(e, "Cannot add event to bus. ");
			}

		} else {
			LogUtils.warn(getClass(),"Empty event arrived.");
		}
	}



}
