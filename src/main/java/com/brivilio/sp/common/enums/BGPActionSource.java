/*
 * Declares two constants, MANUAL and POLICY, with no fields or lookup methods.
 */
package com.brivilio.sp.common.enums;

public enum BGPActionSource {
    MANUAL,
    POLICY
}
