/*
 * The two directions a threshold limit can take: minimum or maximum.
 */
package com.brivilio.sp.common.attacks;

public enum ThresholdLimitType {
	minimum, maximum
}
