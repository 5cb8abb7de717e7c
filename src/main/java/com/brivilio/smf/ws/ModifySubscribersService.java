package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfSubscriber;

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
@XmlRootElement(name = "modifySubscribersService")
public class ModifySubscribersService {

    // The subscriber list must appear in the request, and a null value is sent as a nil element,
    // distinct from an empty list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSubscriber in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubscriber }
     *     
     */
    public ArrayOfSubscriber getIn0() {
        // This returns null when the request element was nil.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubscriber }
     *     
     */
    public void setIn0(ArrayOfSubscriber value) {
        // Passing null yields a nil element.
        this.in0 = value;
    }

}
