/*
 * Holds the one argument of the call; with field access JAXB reads and writes in0 itself, so the
 * accessors serve only Java callers.
 */
package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getCountLoggedInSubscribersByCurrentServicePlan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "getCountLoggedInSubscribersByCurrentServicePlan")
public class GetCountLoggedInSubscribersByCurrentServicePlan {
    // Required and nillable: a null value is marshalled as an xsi:nil element, never omitted.
    @XmlElement(required = true, nillable = true)
    protected String in0;

    // Null both when the element was nil and when it was never set.
    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }
}
