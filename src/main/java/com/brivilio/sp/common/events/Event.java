/*
 * Base of the event types named below, recording whether a user or the system raised an event, who
 * did so and when it was created. Jackson decodes JSON into the right subclass by matching the
 * "type" property against the names in the list, so a subclass that must be decoded needs an entry
 * there. Subclasses pass their origin through the three-argument constructor. The no-argument path
 * leaves an event marked System with uid 0 and no name. logString gives a reflective one-line dump
 * for logs.
 */
package com.brivilio.sp.common.events;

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
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Jackson picks the subclass from the "type" property, and visible=true keeps that property
 * readable during binding. Each name here must stay unique, and is the class's simple name, the
 * label that JsonEventParser writes.
 */
@JsonTypeInfo(use=Id.NAME, visible=true, property="type")
@JsonSubTypes({
    @Type(value = ImportanceNBADEvent.class, 		name = "ImportanceNBADEvent"),
    @Type(value = ImportanceHBADEvent.class, 		name = "ImportanceHBADEvent"),
    @Type(value = LoadCatalogEvent.class, 			name = "LoadCatalogEvent"),
    @Type(value = CleanCatalogEvent.class, 			name = "CleanCatalogEvent"),
    @Type(value = RouteRemoteTriggerEvent.class, 	name = "RouteRemoteTriggerEvent"),
    @Type(value = WithdrawRemoteTriggerEvent.class, name = "WithdrawRemoteTriggerEvent"),
    @Type(value = WithdrawAllRemoteTriggerEvent.class, name = "WithdrawAllRemoteTriggerEvent"),
    @Type(value = BlockMitigationNBADEvent.class, 	name = "BlockMitigationNBADEvent"),
    @Type(value = UnBlockMitigationNBADEvent.class, name = "UnBlockMitigationNBADEvent"),
    @Type(value = OverrideMitigationNBADEvent.class, name = "OverrideMitigationNBADEvent"),
    @Type(value = MoveMitigationPlanHBADEvent.class, name = "MoveMitigationPlanHBADEvent"),
    @Type(value = ClearMitigationHBADEvent.class, name = "ClearMitigationHBADEvent"),
    @Type(value = SensorSimNbadPlanEvent.class, name = "SensorSimNbadPlanEvent"),
    @Type(value = RemoveSensorSimNbadPlanEvent.class, name = "RemoveSensorSimNbadPlanEvent"),
    @Type(value = DumpSensorSimNbadStatsEvent.class, name = "DumpSensorSimNbadStatsEvent"),
    @Type(value = RemoveAllSensorSimNbadPlansEvent.class, name = "RemoveAllSensorSimNbadPlansEvent"),
    @Type(value = SensorSimHbadPlanEvent.class, name = "SensorSimHbadPlanEvent"),
    @Type(value = RemoveSensorSimHbadPlanEvent.class, name = "RemoveSensorSimHbadPlanEvent"),
    @Type(value = DumpSensorSimHbadStatsEvent.class, name = "DumpSensorSimHbadStatsEvent"),
    @Type(value = RemoveAllSensorSimHbadPlansEvent.class, name = "RemoveAllSensorSimHbadPlansEvent"),
    @Type(value = ReloadConfigurationEvent.class, name = "ReloadConfigurationEvent")
})
public abstract class Event {
	
	// User marks an event a person caused and System one the software raised; isManual tests only
	// for User.
	public static enum EventType{
		User,
		System
	}

	// Defaults to System, so an event made by a no-argument constructor, or decoded without this
	// property, is not manual.
	protected EventType eventType = EventType.System;
	protected long uid;// 0 Means event isn't defined and it triggered by system.
	protected String uidName;
	// Taken from the clock when the object is constructed, decoding included; a decoded timestamp
	// then replaces it through the setter.
	private long timestampInMilis = System.currentTimeMillis();
	
	public Event() {
		super();		
	}
	
	public Event(EventType eventType, long uid, String uidName) {
		this();
		this.eventType = eventType;
		this.uid = uid;
		this.uidName = uidName;
	}
	
	public String logString()
	{
		// Reflection lists the non-static fields of the class and its superclasses, giving output
		// such as ImportanceNBADEvent[eventId=5,level=2,...].
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);	
	}

	public long getTimestampInMilis() {
		return timestampInMilis;
	}

	public void setTimestampInMilis(long timestampInMilis) {
		this.timestampInMilis = timestampInMilis;
	}

	public EventType getEventType() {
		return eventType;
	}

	public void setEventType(EventType eventType) {
		this.eventType = eventType;
	}

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public String getUidName() {
		return uidName;
	}

	public void setUidName(String uidName) {
		this.uidName = uidName;
	}

	// Only the event type decides this; uid and uidName are not consulted.
	public boolean isManual()
	{
		return eventType == EventType.User;
	}
}
