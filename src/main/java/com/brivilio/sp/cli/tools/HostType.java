/*
 * Two-valued enum, IP or HOSTNAME, naming which kind of host value is meant.
 */
package com.brivilio.sp.cli.tools;

public enum HostType {
	IP,
	HOSTNAME
}
