/*
 * An alert that adds a port number to the id, classification and name passed to Alert.
 */
package com.brivilio.sp.common.config.entities.alerts;

/**
 *  type of alert: amplification
 */
public class AmplificationAlert extends Alert {

	private int port;

	public AmplificationAlert(int id, AlertClass classification, String name, int port) {
		super(id, classification, name);
		this.port = port;
	}

	public int getPort() {
		return port;
	}

}
