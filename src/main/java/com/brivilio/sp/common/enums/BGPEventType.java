/*
 * Declares three constants, TRIGGER, WITHDRAW and WITHDRAW_ALL, which carry no attached data.
 */
package com.brivilio.sp.common.enums;

public enum BGPEventType {
    TRIGGER,
    WITHDRAW,
    WITHDRAW_ALL
}
