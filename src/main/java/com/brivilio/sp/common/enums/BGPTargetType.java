/*
 * Declares two constants, HOST and SUBNET, which carry no fields or helper methods.
 */
package com.brivilio.sp.common.enums;

public enum BGPTargetType {
    HOST,
    SUBNET
}
