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
@XmlRootElement(name = "getSubscriberSessionDataByNameInfoResponse")
public class GetSubscriberSessionDataByNameInfoResponse {

    // The result array is always written but may be nil, so null and an empty array are distinct
    // on the wire.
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
        // Callers must check for null before reading the session entries.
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
        // Passing null produces a nil element in the response.
        this.out = value;
    }

}
