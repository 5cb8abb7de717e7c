/*
 * Base for IPv4 and IPv6 readers; subclasses supply version, addresses and transport protocol, and
 * getIP converts an address field's bytes to an InetAddress.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;

import java.net.InetAddress;
import java.net.UnknownHostException;

public abstract class IP extends Protocol {

	public IP(PatternAdapter patternAdapter){
		super(patternAdapter);
	}

	public InetAddress getIP(FieldMetaData fieldMD) {
		byte[] address = getArrayValue(fieldMD);
		try {
			// Null bytes yield null; a length other than 4 or 16 makes getByAddress throw, which
			// is logged and also gives null.
			return address != null? InetAddress.getByAddress(address) : null;
		} catch (UnknownHostException e) {
			LogUtils.error(getClass(), "Cannot build InetAddress for ip. Error: " + e.getMessage());
		}
		return null;
	}

	public abstract int getVersion();
	public abstract InetAddress getSrcIP();	
	public abstract InetAddress getDstIP();
	public abstract L4Protocols.Protocol getL4Protocol();
}
