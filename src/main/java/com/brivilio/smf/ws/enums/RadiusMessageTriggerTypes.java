/*
 * Binds the RadiusMessageTriggerTypes schema enumeration to Java, where each constant's exact name
 * is its XML text.
 */
package com.brivilio.smf.ws.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RadiusMessageTriggerTypes")
@XmlEnum
public enum RadiusMessageTriggerTypes {

    NONE,
    START_MESSAGE,
    STOP_MESSAGE,
    INTERIM_MESSAGE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: text that matches no constant name throws IllegalArgumentException.
     */
    public static RadiusMessageTriggerTypes fromValue(String v) {
        return valueOf(v);
    }

}
