package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="in0" type="{http://dataobject.ws.smf.brivilio.com}ArrayOfSubscriberService"/>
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
@XmlRootElement(name = "startSubscriberService")
public class StartSubscriberService {

    // Required and nillable: the in0 element is always written, and null goes out as xsi:nil. A
    // receiver must handle a nil list as well as an empty one.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSubscriberService in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     * {@link ArrayOfSubscriberService }
     */
    public ArrayOfSubscriberService getIn0() {
        // May return null when the request carried a nil element.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSubscriberService }
     */
    public void setIn0(ArrayOfSubscriberService value) {
        // Null is allowed and is sent as a nil in0 element.
        this.in0 = value;
    }

}
