package com.brivilio.smp.data.objects.remote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output: subscriberId, then subscriberName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberIdMapping", propOrder = {
    "subscriberId",
    "subscriberName"
})
public class SubscriberIdMapping {

    // A null Long leaves the element out of the XML.
    protected Long subscriberId;
    // Held as a JAXBElement so three states can be told apart: element absent (field null),
    // present but nil (value null), and present with text.
    @XmlElementRef(name = "subscriberName", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subscriberName;

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubscriberId() {
        // Null means the element was absent.
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubscriberId(Long value) {
        // Passing null leaves the element out of the output.
        this.subscriberId = value;
    }

    /**
     * Gets the value of the subscriberName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubscriberName() {
        // Null means absent. A non-null element whose value is null means an explicit nil.
        return subscriberName;
    }

    /**
     * Sets the value of the subscriberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubscriberName(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createSubscriberIdMappingSubscriberName so that the
        // QName and scope match the declaration.
        this.subscriberName = value;
    }

}
