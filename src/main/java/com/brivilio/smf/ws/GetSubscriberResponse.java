package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.Subscriber;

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
@XmlRootElement(name = "getSubscriberResponse")
public class GetSubscriberResponse {

    // The element is required and nillable, so a missing subscriber is sent as an explicit nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected Subscriber out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link Subscriber }
     *     
     */
    public Subscriber getOut() {
        // This returns null when the response held a nil subscriber element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscriber }
     *     
     */
    public void setOut(Subscriber value) {
        // Null is allowed and marshals as a nil element.
        this.out = value;
    }

}
