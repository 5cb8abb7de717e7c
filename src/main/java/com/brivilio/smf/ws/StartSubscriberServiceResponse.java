package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "startSubscriberServiceResponse")
public class StartSubscriberServiceResponse {

    // A primitive boolean, so an unset value marshals as false and the element is always written;
    // false cannot be told apart from an unset result.
    protected boolean out;

    /**
     * Gets the value of the out property.
     */
    public boolean isOut() {
        // Returns false if the value was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(boolean value) {
        // Stored as given; there is no null state.
        this.out = value;
    }

}
