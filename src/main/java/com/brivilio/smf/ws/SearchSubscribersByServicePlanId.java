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
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0"
})
@XmlRootElement(name = "searchSubscribersByServicePlanId")
public class SearchSubscribersByServicePlanId {

    // A primitive int, so an unset value marshals as 0 and the element is always written; zero
    // cannot be told apart from an absent plan id.
    protected int in0;

    /**
     * Gets the value of the in0 property.
     */
    public int getIn0() {
        // Returns 0 when the request never set the value.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     */
    public void setIn0(int value) {
        // Any int is accepted; no range is checked here.
        this.in0 = value;
    }

}
