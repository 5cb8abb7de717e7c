/*
 * Directions a channel supports: import or export.
 */
package com.brivilio.sp.common.rs.dto;

public enum ChannelCapability {
	IMPORT, EXPORT;
}
