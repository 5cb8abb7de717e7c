package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.SubscriberNameInfo;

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
    "in0"
})
@XmlRootElement(name = "getSubscriberSessionDataByNameInfo")
public class GetSubscriberSessionDataByNameInfo {

    // The single request argument is required but nillable, so a null is still sent, as a nil
    // element, and the service receives an explicit null.
    @XmlElement(required = true, nillable = true)
    protected SubscriberNameInfo in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberNameInfo }
     *     
     */
    public SubscriberNameInfo getIn0() {
        // This may be null when the request carried a nil element.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberNameInfo }
     *     
     */
    public void setIn0(SubscriberNameInfo value) {
        // Null is accepted and is written as a nil element.
        this.in0 = value;
    }

}
