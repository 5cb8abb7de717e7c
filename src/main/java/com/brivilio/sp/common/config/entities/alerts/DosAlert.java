/*
 * An alert with low and high thresholds, either passed in or defaulted by the three-argument
 * constructor.
 */
package com.brivilio.sp.common.config.entities.alerts;

/**
 *  type of alert: DoS
 */
public class DosAlert extends Alert {

	// Only the alert named "DoS" gets a default "low" value.
	private static final String DOS_DB_NAME = "DoS";
	private static final int DEFAULT_DOS_LOW_VALUE = 10;
	private static final int DEFAULT_HIGH_VALUE = 20;

	private int low;
	private int high;

	public DosAlert(int id, AlertClass classification, String name, int low, int high) {
		super(id, classification, name);
		this.high = high;
		this.low = low;
	}

	/**
	 * high becomes 20. low becomes 10 only when the name is exactly "DoS", case-sensitive;
	 * otherwise it stays 0, and a null name throws NullPointerException.
	 */
	public DosAlert(int id, AlertClass classification, String name) {
		super(id, classification, name);
		this.high = DEFAULT_HIGH_VALUE;
		if (name.equals(DOS_DB_NAME))
			this.low = DEFAULT_DOS_LOW_VALUE;
	}

	public int getLow() {
		return low;
	}

	public int getHigh() {
		return high;
	}
}
