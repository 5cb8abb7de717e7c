/*
 * JAXB request wrapper for addSubscriber, carrying a single Subscriber as the in0 element.
 */
package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.Subscriber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "addSubscriber")
public class AddSubscriber {
    // Required but nillable: the element is always expected, and a null in0 is sent as a nil
    // element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected Subscriber in0;

    public Subscriber getIn0() {
        return in0;
    }

    public void setIn0(Subscriber value) {
        this.in0 = value;
    }
}
