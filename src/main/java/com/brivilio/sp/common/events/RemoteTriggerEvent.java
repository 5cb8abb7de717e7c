/*
 * Base for BGP remote trigger events that announce, withdraw or withdraw all routes for a target
 * prefix, tagged with a community and an expiry. The nested builder makes instances: build picks
 * the concrete subclass from the action type, then copies the source id and event type onto it.
 * setRemoteTriggerEvent loads a builder from an existing event so that a copy can be changed and
 * rebuilt. The community is held both as a numeric id and as a string, and getCommunityNumber
 * parses the string.
 */
package com.brivilio.sp.common.events;

import com.brivilio.sp.common.enums.BGPEventType;
import com.brivilio.sp.common.enums.BGPTargetType;
import com.brivilio.sp.common.net.InetAddressPrefix;
import com.brivilio.sp.common.utils.Utils;

public abstract class RemoteTriggerEvent extends Event {

	protected long patternId;
	protected long floodId;
	protected InetAddressPrefix target;
	protected int communityId;
	/**
	 * The main constructor does not set this; it comes only through setCommunity, so it is null
	 * until then.
	 */
	protected String community ;
	protected long expiry;
	protected BGPEventType actionType;
	protected BGPTargetType targetType;

	/**
	 * Leaves the origin at Event's defaults, System with uid 0, for the builder to overwrite
	 * afterwards.
	 */
	public RemoteTriggerEvent(long patternId, long floodId, InetAddressPrefix target, int communityId, long expiry, BGPEventType actionType, BGPTargetType targetType) {
		super();
		this.patternId = patternId;
		this.floodId = floodId;
		this.target = target;
		this.communityId = communityId;
		this.expiry = expiry;
		this.actionType = actionType;
		this.targetType = targetType;
	}


	public long getPatternId() {
		return patternId;
	}
	
	public long getFloodId() {
		return floodId;
	}
	
	public InetAddressPrefix getTarget() {
		return target;
	}
	
	public int getCommunityId() {
		return communityId;
	}
	
	public int getCommunityNumber() {
		// Parses the string form rather than returning communityId; the result for a null or
		// non-numeric community is whatever Utils.parseIntNumber gives.
		return Utils.parseIntNumber(community);
	}
	
	public long getExpiry() {
		return expiry;
	}
	public BGPEventType getActionType() {
		return actionType;
	}
	public BGPTargetType getTargetType() {
		return targetType;
	}

	public String getCommunity() {
		return community;
	}	

	public void setCommunity(String community) {
		this.community = community;
	}

	public void setCommunityId(int communityId) {
		this.communityId = communityId;
	}
	
	public void setActionType(BGPEventType actionType) {
		this.actionType = actionType;
	}

	@Override
	public String toString() {
		// Always labelled RemoteTriggerEvent whatever the subclass, and omits the Event origin
		// fields, which logString includes.
		return "RemoteTriggerEvent(patternId=" + this.getPatternId() + ", floodId=" + this.getFloodId() + ", target=" + this.getTarget() + ", communityId=" + this.getCommunityId() + ", community=" + this.getCommunity() + ", expiry=" + this.getExpiry() + ", actionType="
				+ this.getActionType() + ", targetType=" + this.getTargetType() + ")";
	}
	
	public RemoteTriggerEvent() {
		super();
	}


	public static class RemoteTriggerEventBuilder {
		
		protected long patternId;
		protected long floodId;
		protected InetAddressPrefix target;
		protected int communityId;
		protected String community ;
		protected long expiry;
		protected BGPEventType actionType;
		protected BGPTargetType targetType;
		/**
		 * -1 means no source was given, so build keeps the uid the new event already has, which is
		 * 0.
		 */
		protected int sourceId=-1;
		/**
		 * System unless set; each successful build writes it onto the new event.
		 */
		protected EventType eventType= EventType.System;

		public RemoteTriggerEventBuilder() {
			super();
		}

		public RemoteTriggerEventBuilder setPatternId(long patternId) {
			this.patternId = patternId;
			return this;
		}
		
		public RemoteTriggerEventBuilder setFloodId(long floodId) {
			this.floodId = floodId;
			return this;
		}
		
		public RemoteTriggerEventBuilder setTarget(InetAddressPrefix target) {
			this.target = target;
			return this;
		}
		
		public RemoteTriggerEventBuilder setCommunityId(int communityId) {
			this.communityId = communityId;
			return this;
		}
		
		public RemoteTriggerEventBuilder setExpiry(long expiry) {
			this.expiry = expiry;
			return this;
		}
		public RemoteTriggerEventBuilder setActionType(BGPEventType actionType) {
			this.actionType = actionType;
			return this;
		}
		public RemoteTriggerEventBuilder setTargetType(BGPTargetType targetType) {
			this.targetType = targetType;
			return this;
		}
		
		public RemoteTriggerEventBuilder setSourceId(int sourceId) {
			this.sourceId = sourceId;
			return this;
		}
		
		public RemoteTriggerEventBuilder setEventType(EventType eventType) {
			this.eventType = eventType;
			return this;
		}
		
		public RemoteTriggerEventBuilder setCommunity(String community) {
			this.community = community;
			return this;
		}

		/**
		 * Copies every trigger field and the event type, and uses the uid cast to int as the
		 * source id. A uid above the int range wraps: 4294967295 casts to -1, which build reads as
		 * no source, so the rebuilt event gets uid 0.
		 */
		public RemoteTriggerEventBuilder setRemoteTriggerEvent(RemoteTriggerEvent event) {
			this
			.setActionType(event.getActionType())
			.setPatternId(event.getPatternId())
			.setFloodId(event.getFloodId())
			.setTarget(event.getTarget())
			.setCommunity(event.getCommunity())
			.setCommunityId(event.getCommunityId())
			.setExpiry(event.getExpiry())
			.setTargetType(event.getTargetType())
			.setSourceId((int)event.getUid())
			.setEventType(event.getEventType());

			return this;
		}

		public RemoteTriggerEvent build() {
			RemoteTriggerEvent remoteTriggerEvent;

			// A null actionType throws NullPointerException from the switch itself. Any enum value
			// not handled below reaches default and throws the same exception type.
			switch (this.actionType) {
			case TRIGGER:
				remoteTriggerEvent = new RouteRemoteTriggerEvent(this.patternId, this.floodId, this.target, this.communityId, this.expiry, this.targetType);
				remoteTriggerEvent.setCommunity(this.community);
				break;
			case WITHDRAW:
				remoteTriggerEvent = new WithdrawRemoteTriggerEvent(this.patternId, this.floodId, this.target, this.communityId, this.expiry, this.targetType);
				remoteTriggerEvent.setCommunity(this.community);
				break;
			case WITHDRAW_ALL:
				// Only expiry, community id and community carry over; the pattern, flood, target
				// and target type set on the builder are dropped.
				remoteTriggerEvent = new WithdrawAllRemoteTriggerEvent(this.expiry, this.communityId);
				remoteTriggerEvent.setCommunity(this.community);
				break;
			default:
				throw new NullPointerException("Remote trigger type is not defined");
			}
            // Example: sourceId 7 gives uid 7, while the default -1 keeps the uid of 0 set at
            // construction.
            remoteTriggerEvent.setUid(this.sourceId==-1?remoteTriggerEvent.getUid():this.sourceId);
            remoteTriggerEvent.setEventType(this.eventType);
			return remoteTriggerEvent;
		}
	}
}
