/*
 * Binds the SubscriberStatus schema enumeration to Java under an explicit namespace, with each
 * constant's name as its XML text.
 */
package com.brivilio.smp.data.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriberStatus", namespace = "http://enums.data.smp.brivilio.com")
@XmlEnum
public enum SubscriberStatus {

    UNDEFINED,
    REGISTERED,
    ACTIVE,
    SUSPENDED,
    QUARANTINED;

    public String value() {
        return name();
    }

    /**
     * Exact-case match: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SubscriberStatus fromValue(String v) {
        return valueOf(v);
    }

}
