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
@XmlRootElement(name = "getSubscriberNameInfoByIPResponse")
public class GetSubscriberNameInfoByIPResponse {

    // The element must always be written, and a null value is sent as an explicit nil element
    // rather than left out, so callers can tell an empty answer from a malformed response.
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
        // This may return null when the service answered with a nil element.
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
        // Setting null is allowed and marshals as a nil element, not as a missing one.
        this.out = value;
    }

}
