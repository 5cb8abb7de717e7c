package com.brivilio.smf.ws.dataobject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * &lt;complexType name="SubscriberData"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="ips" type="{http://dataobject.ws.smf.brivilio.com}ArrayOfIP" minOccurs="0"/&gt;
 * &lt;element name="quota" type="{http://dataobject.ws.smf.brivilio.com}ArrayOfSubscriberQuotaUsage" minOccurs="0"/&gt;
 * &lt;element name="sub" type="{http://dataobject.ws.smf.brivilio.com}Subscriber" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberData", propOrder = {
        "ips",
        "quota",
        "sub"
})
public class SubscriberData {

    // All three fields are optional and wrapped, so any of them may be null independently; callers
    // must not assume sub is set when ips or quota is.
    @XmlElementRef(name = "ips", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIP> ips;
    // The same list type is used in SubscriberSessionData.quota.
    @XmlElementRef(name = "quota", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSubscriberQuotaUsage> quota;
    // Nested Subscriber; a null field means the element was absent, not that the subscriber is
    // empty.
    @XmlElementRef(name = "sub", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Subscriber> sub;

    /**
     * Gets the value of the ips property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfIP }{@code >}
     */
    public JAXBElement<ArrayOfIP> getIps() {
        return ips;
    }

    /**
     * Sets the value of the ips property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfIP }{@code >}
     */
    public void setIps(JAXBElement<ArrayOfIP> value) {
        this.ips = value;
    }

    /**
     * Gets the value of the quota property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfSubscriberQuotaUsage }{@code >}
     */
    public JAXBElement<ArrayOfSubscriberQuotaUsage> getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfSubscriberQuotaUsage }{@code >}
     */
    public void setQuota(JAXBElement<ArrayOfSubscriberQuotaUsage> value) {
        this.quota = value;
    }

    /**
     * Gets the value of the sub property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Subscriber }{@code >}
     */
    public JAXBElement<Subscriber> getSub() {
        return sub;
    }

    /**
     * Sets the value of the sub property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Subscriber }{@code >}
     */
    public void setSub(JAXBElement<Subscriber> value) {
        // Stores the reference without copying; later changes to the Subscriber are shared.
        this.sub = value;
    }

}
