/*
 * Lifecycle states, from NEW through ACTIVATED or FAILED.
 */
package com.brivilio.sp.common.rs.dto;

public enum Status {
	NEW, PENDING, ACTIVATED, FAILED;
}
