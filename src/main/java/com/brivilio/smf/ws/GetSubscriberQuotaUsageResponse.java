package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberQuotaUsage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSubscriberQuotaUsageResponse")
public class GetSubscriberQuotaUsageResponse {

    // The usage list is always present as an element but may be nil, so a null here differs from
    // an empty list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSubscriberQuotaUsage out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubscriberQuotaUsage }
     *     
     */
    public ArrayOfSubscriberQuotaUsage getOut() {
        // This can be null for a nil element, so check it before iterating any usage entries
        // inside it.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubscriberQuotaUsage }
     *     
     */
    public void setOut(ArrayOfSubscriberQuotaUsage value) {
        // A null argument is accepted and is written as a nil element.
        this.out = value;
    }

}
