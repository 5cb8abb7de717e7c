/*
 * Defines how events are turned into text and back, and which content type that text carries.
 */
package com.brivilio.sp.common.events.parsers;

import com.brivilio.sp.common.events.Event;

public interface EventParser {
	public Event toEvent(byte[] rawData) throws EventParseException;
	public Event toEvent(String data) throws EventParseException;
	public String fromEvent(Event event) throws EventParseException;
	public String getContentType();
}
