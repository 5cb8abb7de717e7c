package com.brivilio.smf.ws.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constants map to schema strings by exact name, so names and spelling must not change.
 */
@XmlType(name = "RadiusMessageStructureTypes")
@XmlEnum
public enum RadiusMessageStructureTypes {

    /**
     * NONE is an ordinary constant sent as the text "NONE". It is not the same as leaving the
     * element out.
     */
    NONE,
    /**
     * 
     * Mobile Station ISDN (MSISDN), mobile subscriber phone number
     * 
     */
    MSISDN,
    /**
     * 
     * International Mobile Subscriber Identity (IMSI), unique subscriber identifier
     * 
     */
    IMSI,
    /**
     * 
     * Radio Access Technology (RAT)
     * 
     */
    RAT,
    /**
     * 
     * Indication of the PDP Context Mux instance according to policy in effect
     * 
     */
    POLICY_INDICATION,
    /**
     * 
     * Extended indication of the PDP Context Mux instances according to policy in effect
     * 
     */
    EXTENDED_POLICY_INDICATION,
    /**
     * 
     * Gateway GPRS Support Node (GGSN)
     * 
     */
    GGSN,
    /**
     * 
     * User Location Information (ULI)
     * 
     */
    ULI,
    /**
     * 
     * Network Access Server identifier (NAS-Identifier)
     * 
     */
    NAS_IDENTIFIER;

    /**
     * Returns the constant name as written to XML, e.g. "NAS_IDENTIFIER".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that matches no constant exactly, including a
     * different letter case.
     */
    public static RadiusMessageStructureTypes fromValue(String v) {
        return valueOf(v);
    }

}
