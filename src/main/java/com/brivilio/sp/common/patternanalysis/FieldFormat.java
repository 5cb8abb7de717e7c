/*
 * Format categories; every FieldType constant is bound to exactly one of these.
 */
package com.brivilio.sp.common.patternanalysis;

public enum FieldFormat {
    NUMBER, 
    MAC_ADDRESS, 
    HEX, 
    HEX_NUMBER, 
    IP_ADDRESS,
    IPV6_ADDRESS,
    IPV4_FLAGS,
    TCP_FLAGS,
    IHL,
    EXT_OPTIONS;
}
