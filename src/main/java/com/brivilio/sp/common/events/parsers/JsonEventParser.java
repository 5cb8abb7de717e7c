/*
 * Converts events to and from JSON with Gson and keeps the concrete event class across the round
 * trip. The constructor registers the supported event subclasses with a runtime type adapter keyed
 * on the base Event type. Serialising writes a type label, and parsing reads that label to choose
 * the subclass. Both directions wrap any Gson failure in an EventParseException that carries the
 * input. The main method is a manual round-trip check.
 */
package com.brivilio.sp.common.events.parsers;

import com.brivilio.sp.common.catalogs.events.CleanCatalogEvent;
import com.brivilio.sp.common.catalogs.events.DumpSensorSimHbadStatsEvent;
import com.brivilio.sp.common.catalogs.events.DumpSensorSimNbadStatsEvent;
import com.brivilio.sp.common.catalogs.events.LoadCatalogEvent;
import com.brivilio.sp.common.catalogs.events.RemoveAllSensorSimHbadPlansEvent;
import com.brivilio.sp.common.catalogs.events.RemoveAllSensorSimNbadPlansEvent;
import com.brivilio.sp.common.catalogs.events.RemoveSensorSimHbadPlanEvent;
import com.brivilio.sp.common.catalogs.events.RemoveSensorSimNbadPlanEvent;
import com.brivilio.sp.common.catalogs.events.SensorSimHbadPlanEvent;
import com.brivilio.sp.common.catalogs.events.SensorSimNbadPlanEvent;
import com.brivilio.sp.common.enums.MitigationBlockType;
import com.brivilio.sp.common.events.BlockMitigationNBADEvent;
import com.brivilio.sp.common.events.ClearMitigationHBADEvent;
import com.brivilio.sp.common.events.Event;
import com.brivilio.sp.common.events.ImportanceHBADEvent;
import com.brivilio.sp.common.events.ImportanceNBADEvent;
import com.brivilio.sp.common.events.MoveMitigationPlanHBADEvent;
import com.brivilio.sp.common.events.OverrideMitigationNBADEvent;
import com.brivilio.sp.common.events.ReloadConfigurationEvent;
import com.brivilio.sp.common.events.RouteRemoteTriggerEvent;
import com.brivilio.sp.common.events.UnBlockMitigationNBADEvent;
import com.brivilio.sp.common.events.WithdrawAllRemoteTriggerEvent;
import com.brivilio.sp.common.events.WithdrawRemoteTriggerEvent;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory;

public class JsonEventParser implements EventParser {
	
	/**
	 * Built once in the constructor and reused by every parse and serialise call.
	 */
	private Gson gson;
	
	public JsonEventParser() {
		// Uses the factory's default label field, type, with each subclass's simple name as its
		// label. JSON with a label not registered here fails to parse, and an unregistered
		// subclass cannot be written.
		RuntimeTypeAdapterFactory<Event> rta = RuntimeTypeAdapterFactory.of(Event.class)
				.registerSubtype(ReloadConfigurationEvent.class)
				.registerSubtype(ImportanceNBADEvent.class)
				.registerSubtype(ImportanceHBADEvent.class)
				.registerSubtype(LoadCatalogEvent.class)
				.registerSubtype(CleanCatalogEvent.class)
				.registerSubtype(RouteRemoteTriggerEvent.class)
				.registerSubtype(WithdrawRemoteTriggerEvent.class)
				.registerSubtype(WithdrawAllRemoteTriggerEvent.class)
				.registerSubtype(BlockMitigationNBADEvent.class)
				.registerSubtype(UnBlockMitigationNBADEvent.class)
				.registerSubtype(OverrideMitigationNBADEvent.class)
				.registerSubtype(MoveMitigationPlanHBADEvent.class)
				.registerSubtype(ClearMitigationHBADEvent.class)
				.registerSubtype(SensorSimNbadPlanEvent.class)
				.registerSubtype(RemoveSensorSimNbadPlanEvent.class)
				.registerSubtype(DumpSensorSimNbadStatsEvent.class)
				.registerSubtype(RemoveAllSensorSimNbadPlansEvent.class)
				.registerSubtype(SensorSimHbadPlanEvent.class)
				.registerSubtype(RemoveSensorSimHbadPlanEvent.class)
				.registerSubtype(DumpSensorSimHbadStatsEvent.class)
				.registerSubtype(RemoveAllSensorSimHbadPlansEvent.class);
		gson = new GsonBuilder().registerTypeAdapterFactory(rta)
				.create();
	}
	@Override
	public Event toEvent(byte[] rawData) throws EventParseException {
		// Decodes the bytes with the platform default charset, then hands the text to the string
		// overload.
		return toEvent(new String(rawData));
	}

	@Override
	public Event toEvent(String data) throws EventParseException {
		Event event = null;
		try {
			// Asking for the base Event type sends parsing through the runtime adapter, which
			// reads the label and builds the matching subclass.
			event = gson.fromJson(data, Event.class);
		} catch(Exception e) {
			// The returned exception is thrown here, so a parse failure reaches the caller.
			throw EventParseException.createException(e, "Cannot parse event: " + (data != null ? data : "Empty (null)"));
		}
		return event;
	}

	@Override
	public String fromEvent(Event event) throws EventParseException {
		String json = null;
		try {
			// Passing Event.class rather than the runtime class makes Gson use the runtime
			// adapter, which adds the type label that toEvent needs.
			json = gson.toJson(event, Event.class);
		} catch(Exception e) {
			// As in toEvent, the created exception is thrown, so a failure reaches the caller.
			throw EventParseException.createException(e, "Cannot build string from event: " + (event != null ? event.toString() :  "Empty (null)"));
		}
		
		return json;
	}

	@Override
	public String getContentType() {
		// MIME type of the text that fromEvent produces.
		return "application/json";
	}
	
	// FOR TESTING:
	public static void main(String[] args) {
		JsonEventParser parser = new JsonEventParser();
		BlockMitigationNBADEvent event = new BlockMitigationNBADEvent();
		event.setBlockType(MitigationBlockType.BlockTarget);
		try {
			// Round trip: serialise a block event, then parse its JSON back and log it.
			String str = parser.fromEvent(event);
			System.out.println(str);
			Event evento = parser.toEvent(str);
			System.out.println(evento.logString());
			System.out.println(parser.toEvent("{\"type\":\"ImportanceEvent\",\"floodId\":12,\"level\":2,\"usid\":2}").logString());
		} catch (EventParseException e) {
			e.printStackTrace();
		}
	}

}
