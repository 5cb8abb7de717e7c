package com.brivilio.sp.common.config.entities.alerts;

/**
 *  type of alert: bad checksum
 */
public class BadChecksumAlert extends Alert {

	/**
	 * Adds no fields beyond the base alert.
	 */
	public BadChecksumAlert(int id, AlertClass classification, String name) {
		super(id, classification, name);

	}
}
