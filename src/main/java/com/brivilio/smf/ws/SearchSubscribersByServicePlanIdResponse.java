package com.brivilio.smf.ws;

import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo;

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
 *         &lt;element name="out" type="{http://remote.objects.data.smp.brivilio.com}ArrayOfSubscriberInfo"/>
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
@XmlRootElement(name = "searchSubscribersByServicePlanIdResponse")
public class SearchSubscribersByServicePlanIdResponse {

    // Required and nillable: null is marshalled as an xsi:nil element and never dropped, so a
    // reader must handle a null list apart from an empty one.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSubscriberInfo out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfSubscriberInfo }
     */
    public ArrayOfSubscriberInfo getOut() {
        // May return null when the response held a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSubscriberInfo }
     */
    public void setOut(ArrayOfSubscriberInfo value) {
        // Null is allowed and is sent as a nil element.
        this.out = value;
    }

}
