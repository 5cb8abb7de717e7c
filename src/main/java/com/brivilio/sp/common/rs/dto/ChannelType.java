/*
 * Channel kinds, covering IPv4 and IPv6 variants.
 */
package com.brivilio.sp.common.rs.dto;

public enum ChannelType {
	ipv4,ipv6,flow4,flow6
}
