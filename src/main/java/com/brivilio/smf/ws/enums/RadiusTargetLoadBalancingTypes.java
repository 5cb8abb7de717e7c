/*
 * Binds the RadiusTargetLoadBalancingTypes schema enumeration to Java, and value() and fromValue()
 * convert through the constant name, so text like ROUND_ROBIN round-trips unchanged.
 */
package com.brivilio.smf.ws.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RadiusTargetLoadBalancingTypes")
@XmlEnum
public enum RadiusTargetLoadBalancingTypes {


    NONE,
    /**
     * 
     * Round Robin
     * 
     */
    ROUND_ROBIN,
    /**
     * 
     * Broadcast
     * 
     */
    BROADCAST;

    public String value() {
        return name();
    }

    /**
     * Text that is not an exact constant name throws IllegalArgumentException.
     */
    public static RadiusTargetLoadBalancingTypes fromValue(String v) {
        return valueOf(v);
    }

}
