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
@XmlRootElement(name = "getSubscribers2Response")
public class GetSubscribers2Response {

    // The result element is required and nillable, so a null list is sent as a nil element.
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
        // This returns null when the response element was nil.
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
        // Null is allowed and marshals as a nil element.
        this.out = value;
    }

}
