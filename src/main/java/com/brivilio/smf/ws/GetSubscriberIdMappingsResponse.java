/*
 * JAXB reply for getSubscriberIdMappings. It wraps one ArrayOfSubscriberIdMapping from the remote
 * data-objects package in the out element.
 */
package com.brivilio.smf.ws;

import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberIdMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getSubscriberIdMappingsResponse")
public class GetSubscriberIdMappingsResponse {
    // Required but nillable, so a nil out element unmarshals to null, and getOut can return null
    // rather than an empty array.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSubscriberIdMapping out;

    public ArrayOfSubscriberIdMapping getOut() {
        return out;
    }

    public void setOut(ArrayOfSubscriberIdMapping value) {
        this.out = value;
    }
}
