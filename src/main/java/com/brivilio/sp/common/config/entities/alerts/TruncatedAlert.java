/*
 * An alert with no fields beyond what Alert's constructor receives.
 */
package com.brivilio.sp.common.config.entities.alerts;

/**
 *  type of alert: truncated
 */
public class TruncatedAlert extends Alert {

	public TruncatedAlert(int id, AlertClass classification, String name) {
		super(id, classification, name);

	}
}
