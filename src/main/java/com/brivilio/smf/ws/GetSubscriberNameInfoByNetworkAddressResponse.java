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
    "out"
})
@XmlRootElement(name = "getSubscriberNameInfoByNetworkAddressResponse")
public class GetSubscriberNameInfoByNetworkAddressResponse {

    // The element is required but nillable, so a null value still produces the element, marked
    // nil, and readers must check for null.
    @XmlElement(required = true, nillable = true)
    protected SubscriberNameInfo out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberNameInfo }
     *     
     */
    public SubscriberNameInfo getOut() {
        // This returns null when the response carried a nil element instead of subscriber name
        // data.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberNameInfo }
     *     
     */
    public void setOut(SubscriberNameInfo value) {
        // Passing null is valid here and yields a nil element on the wire.
        this.out = value;
    }

}
