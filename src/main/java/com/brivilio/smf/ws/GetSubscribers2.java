package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "getSubscribers2")
public class GetSubscribers2 {

    // As a primitive this field is never null and defaults to zero when unset, so an unset request
    // sends zero.
    protected long in0;

    /**
     * Gets the value of the in0 property.
     * 
     */
    public long getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     */
    public void setIn0(long value) {
        this.in0 = value;
    }

}
