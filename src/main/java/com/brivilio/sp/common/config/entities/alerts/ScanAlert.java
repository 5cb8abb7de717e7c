/*
 * An alert with one low threshold, taken from the caller or set to 10 by the three-argument
 * constructor.
 */
package com.brivilio.sp.common.config.entities.alerts;

/**
 *  type of alert: Scan
 */
public class ScanAlert extends Alert {

	private static final int DEFAULT_LOW_VALUE = 10;
	private int low;

	public ScanAlert(int id, AlertClass classification, String name, int low) {
		super(id, classification, name);
		this.low = low;
	}

	public ScanAlert(int id, AlertClass classification, String name) {
		super(id, classification, name);
		this.low = DEFAULT_LOW_VALUE;
	}

	public int getLow() {
		return low;
	}
}
