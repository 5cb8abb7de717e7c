package com.brivilio.smf.ws;

import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo;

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
@XmlRootElement(name = "getSubscribers1Response")
public class GetSubscribers1Response {

    // The result list is always written but may be nil, so null differs from an empty list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSubscriberInfo out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubscriberInfo }
     *     
     */
    public ArrayOfSubscriberInfo getOut() {
        // Check for null before reading entries, since a nil element maps to null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubscriberInfo }
     *     
     */
    public void setOut(ArrayOfSubscriberInfo value) {
        // Passing null produces a nil element.
        this.out = value;
    }

}
