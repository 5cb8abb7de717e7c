/*
 * Lombok data bean describing a remote trigger: prefixes, ports, protocol and actions.
 */
package com.brivilio.sp.common.rs.dto;

import com.brivilio.sp.common.net.InetAddressPrefix;

import lombok.Data;

@Data
public class RemoteTrigger {
	
	private long id;
	
	private InetAddressPrefix dstIp;
	
	private InetAddressPrefix srcIp;
	
	private Port dstPort;
	
	private Port srcPort;
	
	private com.brivilio.sp.common.patternanalysis.protocols.Protocol protocol;
	
	private RemoteTriggerActions actions;
	
	/**
	 * New triggers start as NEW unless set otherwise.
	 */
	private Status status = Status.NEW;

}
