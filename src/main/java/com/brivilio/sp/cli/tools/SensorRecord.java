/*
 * Holds one parsed sensor entry. It has private fields and getters only, with no setters, so a
 * record's values can't be changed through its public methods. Fields never filled read as null, 0
 * or false.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.sp.common.enums.ManagementProtocol;

import java.net.InetAddress;

/**
 * One "sensor" element of a sensors file read by SensorsRecordParser.
 */
public class SensorRecord {
	private String name;
	/**
	 * Kept as an InetAddress rather than as text.
	 */
	private InetAddress host;
	/**
	 * No range check is made here on the port.
	 */
	private int port;
	private ManagementProtocol protocol;
	private boolean aos;
	private String description;

	public String getName() {
		return name;
	}

	public InetAddress getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public ManagementProtocol getProtocol() {
		return protocol;
	}

	public boolean isAos() {
		return aos;
	}

	public String getDescription() {
		return description;
	}
}
