package com.brivilio.smf.ws.dataobject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberQuotaUsage complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * &lt;complexType name="SubscriberQuotaUsage"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="allowed_Usage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="current_Usage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="quota_id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * &lt;element name="quota_time_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="quota_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="rule_id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberQuotaUsage", propOrder = {
        "allowedUsage",
        "currentUsage",
        "quotaId",
        "quotaTimeType",
        "quotaType",
        "ruleId",
        "service"
})
public class SubscriberQuotaUsage {

    // Usage is carried as a String, not a number; parsing and units are up to the caller. The
    // element name keeps its mixed case and underscore.
    @XmlElementRef(name = "allowed_Usage", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> allowedUsage;
    // Same string form as allowedUsage; the two are not compared here.
    @XmlElementRef(name = "current_Usage", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentUsage;
    // Plain @XmlElement with no JAXBElement wrapper, matching the schema's required (no
    // minOccurs="0") element; a null Integer still marshals by leaving the element out, which
    // breaks that rule.
    @XmlElement(name = "quota_id")
    protected Integer quotaId;
    // Optional wrapped String; no fixed set of values is checked.
    @XmlElementRef(name = "quota_time_type", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quotaTimeType;
    @XmlElementRef(name = "quota_type", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quotaType;
    // Required in the schema like quota_id; keep it non-null before marshalling.
    @XmlElement(name = "rule_id")
    protected Integer ruleId;
    // Optional wrapped String; null means absent.
    @XmlElementRef(name = "service", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> service;

    /**
     * Gets the value of the allowedUsage property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAllowedUsage() {
        return allowedUsage;
    }

    /**
     * Sets the value of the allowedUsage property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAllowedUsage(JAXBElement<String> value) {
        this.allowedUsage = value;
    }

    /**
     * Gets the value of the currentUsage property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCurrentUsage() {
        return currentUsage;
    }

    /**
     * Sets the value of the currentUsage property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCurrentUsage(JAXBElement<String> value) {
        this.currentUsage = value;
    }

    /**
     * Gets the value of the quotaId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getQuotaId() {
        return quotaId;
    }

    /**
     * Sets the value of the quotaId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setQuotaId(Integer value) {
        // Accepts null even though the schema element is required.
        this.quotaId = value;
    }

    /**
     * Gets the value of the quotaTimeType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getQuotaTimeType() {
        return quotaTimeType;
    }

    /**
     * Sets the value of the quotaTimeType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setQuotaTimeType(JAXBElement<String> value) {
        this.quotaTimeType = value;
    }

    /**
     * Gets the value of the quotaType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getQuotaType() {
        return quotaType;
    }

    /**
     * Sets the value of the quotaType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setQuotaType(JAXBElement<String> value) {
        this.quotaType = value;
    }

    /**
     * Gets the value of the ruleId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRuleId(Integer value) {
        this.ruleId = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setService(JAXBElement<String> value) {
        this.service = value;
    }

}
