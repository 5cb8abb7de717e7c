/*
 * Supported routing protocols, currently BGP alone.
 */
package com.brivilio.sp.common.rs.dto;

public enum RoutingProtocolType {
	BGP;
}
