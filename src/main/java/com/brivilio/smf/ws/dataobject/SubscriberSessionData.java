package com.brivilio.smf.ws.dataobject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberSessionData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * &lt;complexType name="SubscriberSessionData"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="extid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="quota" type="{http://dataobject.ws.smf.brivilio.com}ArrayOfSubscriberQuotaUsage" minOccurs="0"/&gt;
 * &lt;element name="session" type="{http://dataobject.ws.smf.brivilio.com}SessionData" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSessionData", propOrder = {
        "extid",
        "quota",
        "session"
})
public class SubscriberSessionData {

    // Optional external id wrapper; null when absent.
    @XmlElementRef(name = "extid", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extid;
    // Shares its list type with SubscriberData.quota.
    @XmlElementRef(name = "quota", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSubscriberQuotaUsage> quota;
    // Nested SessionData; null means no session element was sent.
    @XmlElementRef(name = "session", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<SessionData> session;

    /**
     * Gets the value of the extid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExtid() {
        return extid;
    }

    /**
     * Sets the value of the extid property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExtid(JAXBElement<String> value) {
        this.extid = value;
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
     * Gets the value of the session property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SessionData }{@code >}
     */
    public JAXBElement<SessionData> getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SessionData }{@code >}
     */
    public void setSession(JAXBElement<SessionData> value) {
        this.session = value;
    }

}
