package com.brivilio.sp.common.enums;

/**
 * Detection modes of a group: network based (NBAD) and host based (HBAD) anomaly detection.
 */
public enum Mode {
	/**
	 * Renaming a constant changes its name(), so stored names would stop matching.
	 */
	NBAD,
	HBAD
}
