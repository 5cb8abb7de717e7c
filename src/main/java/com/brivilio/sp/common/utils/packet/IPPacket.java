package com.brivilio.sp.common.utils.packet;

import com.brivilio.sp.common.patternanalysis.protocols.L4Protocols;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Classifies the "next header" ids of an IP packet.
 */
public class IPPacket {

	/**
	 * IP protocol numbers of the IPv6 extension headers: hop-by-hop, routing, fragment, ESP, AH,
	 * destination options, mobility, HIP and shim6.
	 */
	private static final Set<Integer> IPV6_EXTENSION_HEADERS =
			new HashSet<>(Arrays.asList(0, 43, 44, 50, 51, 60, 135, 139, 140));

	/**
	 * True for the transport protocols that the pattern analysis decodes (TCP, UDP, ICMP, ICMPv6).
	 */
	public boolean isTransportLayer(int headerId) {
		// Any id that resolve maps to UNKNOWN is not a transport layer, including every extension
		// header id.
		return L4Protocols.Protocol.resolve(headerId) != L4Protocols.Protocol.UNKNOWN;
	}

	/**
	 * Only the nine ids in the set count. A transport id such as TCP's 6 returns false here.
	 */
	public boolean isExtentionIPv6Header(int headerId) {
		return IPV6_EXTENSION_HEADERS.contains(headerId);
	}
}
