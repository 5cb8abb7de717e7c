/*
 * Protocol identifiers for a ProtocolHeader, covering MAC, IPv4/IPv6, transport protocols and the
 * IPv6 extension headers.
 */
package com.brivilio.sp.common.patternanalysis;

public enum ProtocolType {
    //Layer 2 - MAC
    MAC,  
        
    //Layer 3
    IPV4,
    IPV6,

    //Layer 4 TCP/UDP - Transport 
    TCP,
    UDP,
    ICMP,
    ICMPV6,
    AH,
    DESTINATION_OPTIONS,
    ESP,
    FRAGMENT,
    HIP,
    HOP_BY_HOP,
    MOBILITY,
    ROUTING,
    SHIM6; 
}
