/*
 * Declares eight status constants in a fixed declaration order, with no fields or lookups
 * attached.
 */
package com.brivilio.sp.common.enums;

public enum BGPEventStatus {
    SUCCESS,
    UNREACHABLE,
    NOT_CONFIGURED,
    FAILED,
    REJECTED,
    OVERWRITE,
    OVERLAPPED,
    NEW
}
