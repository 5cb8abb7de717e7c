/*
 * JAXB reply for getSubscriberData, wrapping one SubscriberData object in the out element.
 */
package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.SubscriberData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getSubscriberDataResponse")
public class GetSubscriberDataResponse {
    // Required but nillable, so a nil out element unmarshals to null and getOut can return null.
    @XmlElement(required = true, nillable = true)
    protected SubscriberData out;

    public SubscriberData getOut() {
        return out;
    }

    public void setOut(SubscriberData value) {
        this.out = value;
    }
}
