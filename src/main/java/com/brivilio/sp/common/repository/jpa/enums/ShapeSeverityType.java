/*
 * Severity levels of a shape, from ERRATIC through STRONG.
 */
package com.brivilio.sp.common.repository.jpa.enums;

public enum ShapeSeverityType {
	
	ERRATIC, WEAK, STABLE, STRONG;

}
