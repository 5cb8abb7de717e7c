package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberSessionData;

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
@XmlRootElement(name = "getSubscriberSessionDataResponse")
public class GetSubscriberSessionDataResponse {

    // Required and nillable, so a null result is sent as an explicit nil element rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSubscriberSessionData out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubscriberSessionData }
     *     
     */
    public ArrayOfSubscriberSessionData getOut() {
        // This returns null when the response element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubscriberSessionData }
     *     
     */
    public void setOut(ArrayOfSubscriberSessionData value) {
        // Null is allowed and is marshalled as a nil element.
        this.out = value;
    }

}
