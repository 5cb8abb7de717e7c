package com.brivilio.smf.ws.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML value of each constant is its exact name, so renaming a constant changes the wire
 * format.
 */
@XmlType(name = "IpAddressTypes")
@XmlEnum
public enum IpAddressTypes {

    NONE,
    /**
     * 
     * Single IPv4 address
     * 
     */
    SINGLE_IP,
    /**
     * 
     * IPv4 Adddress Range ( range = 
     * "start IP" - "end IP" (e.g. 192.168.2.1-192.168.2.10)
     * 
     */
    IP_RANGE,
    /**
     * 
     * Subnet specified with the help of IPv4 address/doted mask (e.g. 192.168.1/255.255.0.0)
     * 
     */
    NETWORK_SUBNET;

    /**
     * Returns name(), so the XML text matches the constant exactly, e.g. "IP_RANGE".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException on unknown text, and
     * NullPointerException on null.
     */
    public static IpAddressTypes fromValue(String v) {
        return valueOf(v);
    }

}
