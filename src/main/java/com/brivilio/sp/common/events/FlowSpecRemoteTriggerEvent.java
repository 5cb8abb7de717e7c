/*
 * Describes a flow-spec rule to add or remove, made of match attributes, actions to apply and
 * context ids linking it to a pattern, flood or trigger. Each kind is kept in its own enum-keyed
 * map of string values. The add methods drop blank values, so the has methods report only entries
 * that were given text. Its constructors set no origin, leaving it a System event with uid 0, and
 * it has no entry in Event's type list.
 */
package com.brivilio.sp.common.events;

import com.brivilio.sp.common.enums.BGPTargetType;

import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

public class FlowSpecRemoteTriggerEvent extends Event {
	public enum Attribute{
		dstPort,
		srcPort,
		protocol,
		srcInetPrefix,
		dstInetPrefix
	}
	
	public enum Action{
		trafficRate,
		trafficAction,
		redirect,
		trafficMarking
	}
	
	
	public enum Property{
		patternId,
		floodId,
		triggerId
	}
	
	public enum EventAction {		
		ADD,
		REMOVE
	}
	
	/**
	 * The getters below return these maps themselves, so entries put through them skip the
	 * blank-value check.
	 */
	protected HashMap<Attribute, String> attributes = new HashMap<>();
	protected HashMap<Property, String> context =  new HashMap<>();
	protected HashMap<Action, String> actions = new HashMap<>();
	/**
	 * ADD unless set; expiryTimeMs starts at 0 and targetType at HOST.
	 */
	protected EventAction eventAction = EventAction.ADD;
	protected long expiryTimeMs;
	protected BGPTargetType targetType = BGPTargetType.HOST;
	
	public FlowSpecRemoteTriggerEvent(EventAction eventAction) {
		this.eventAction = eventAction;
	}

	public FlowSpecRemoteTriggerEvent() {
		super();		
	}
	
	public void addAttribute(Attribute attribute,String value)
	{
		// A null, empty or whitespace-only value is ignored and any earlier value stays; for
		// example addAttribute(dstPort, " ") after dstPort was set to "80" keeps "80".
		if (StringUtils.isNotBlank(value)) {
			attributes.put(attribute, value);
		}
	}
	
	public String getAttribute(Attribute attribute)
	{
		// Returns null for an attribute that was never added, just as getContextProperty and
		// getAction do for their maps.
		return attributes.get(attribute);
	}
	
	public boolean hasAttribute(Attribute attribute)
	{
		return attributes.containsKey(attribute);
	}
	
	public void addContext(Property property,String value)
	{
		if (StringUtils.isNotBlank(value)) {
			context.put(property, value);
		}
	}
	
	public String getContextProperty(Property property)
	{
		return context.get(property);
	}

	public boolean hasProperty(Property property)
	{
		return context.containsKey(property);
	}
	
	public void addActions(Action action,String value)
	{
		if (StringUtils.isNotBlank(value)) {
			actions.put(action, value);
		}
	}
	
	public String getAction(Action action)
	{
		return actions.get(action);
	}
	
	public boolean hasAction(Action action)
	{
		return actions.containsKey(action);
	}
	
	public HashMap<Attribute, String> getAttributes() {
		return attributes;
	}

	public HashMap<Property, String> getContext() {
		return context;
	}

	public HashMap<Action, String> getActions() {
		return actions;
	}

	public EventAction getEventAction() {
		return eventAction;
	}

	public long getExpiryTimeMs() {
		return expiryTimeMs;
	}

	public BGPTargetType getTargetType() {
		return targetType;
	}

	public void setEventAction(EventAction eventAction) {
		this.eventAction = eventAction;
	}

	public void setExpiryTimeMs(long expiryTimeMs) {
		this.expiryTimeMs = expiryTimeMs;
	}

	public void setTargetType(BGPTargetType targetType) {
		this.targetType = targetType;
	}

}
