/*
 * Binds the SubscriberIdType schema enumeration to Java under its own explicit namespace, with
 * each constant's name as its XML text.
 */
package com.brivilio.smp.data.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriberIdType", namespace = "http://enums.data.smp.brivilio.com")
@XmlEnum
public enum SubscriberIdType {

    MSISDN,
    MAC,
    MSID,
    NAME,
    ALLOTID,
    IMSI,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * Exact-case match: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SubscriberIdType fromValue(String v) {
        return valueOf(v);
    }

}
