/*
 * JAXB reply for the logged-in count by current service plan, holding one int in the out element.
 */
package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getCountLoggedInSubscribersByCurrentServicePlanResponse")
public class GetCountLoggedInSubscribersByCurrentServicePlanResponse {
    // Primitive int: a reply without an out element unmarshals to 0, so a zero count and a missing
    // element look the same.
    protected int out;

    public int getOut() {
        return out;
    }

    public void setOut(int value) {
        this.out = value;
    }
}
