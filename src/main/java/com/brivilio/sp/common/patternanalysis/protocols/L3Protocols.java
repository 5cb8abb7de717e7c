/*
 * Holds one IP reader chosen by address family and exposes it either generically or as the
 * concrete IPv4 or IPv6 type.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.net.InetAddressType;
import com.brivilio.sp.common.patternanalysis.PatternAdapter;

public class L3Protocols {
	private IP ip;
	private InetAddressType ipType;
	
	public L3Protocols(PatternAdapter patternAdapter, InetAddressType ipType){
		this.ipType = ipType;
		// Switching on a null ipType throws NullPointerException; any family other than IPV4 or
		// IPV6 leaves ip null, so getIp returns null.
		switch (ipType) {
		case IPV4:
			ip = new IPv4(patternAdapter);
			break;
		case IPV6:
			ip = new IPv6(patternAdapter);
			break;
		default:
			break;
		}		
	}
	
	public IPv4 getIpv4(){
		return ipType == InetAddressType.IPV4 ? (IPv4)ip : null;
	}
	
	public IPv6 getIpv6(){
		return ipType == InetAddressType.IPV6 ? (IPv6)ip : null;
	}
	
	public boolean isIpType(InetAddressType ipType){
		return this.ipType == ipType;
	}
	
	public L4Protocols.Protocol getL4Protocol(){
		return ip.getL4Protocol();
	}
	
	public InetAddressType getIpType() {
		return ipType;
	}
	
	public IP getIp() {
		return ip;
	}
}
