package com.brivilio.smf.ws.dataobject;

import com.brivilio.smf.ws.ArrayOfInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subscriber complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * &lt;complexType name="Subscriber"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="admin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * &lt;element name="allotId" type="{http://dataobject.ws.smf.brivilio.com}ArrayOfint" minOccurs="0"/&gt;
 * &lt;element name="basicGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="basic_host_gr_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="billingCycleDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * &lt;element name="currentGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="current_host_gr_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="extid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="lastChange" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="subscriberId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscriber", propOrder = {
        "admin",
        "allotId",
        "basicGroupName",
        "basicHostGrName",
        "billingCycleDay",
        "currentGroupName",
        "currentHostGrName",
        "domain",
        "extid",
        "lastChange",
        "status",
        "subscriberId"
})
public class Subscriber {

    // Integer with no wrapper; null when absent. Its meaning is not constrained here.
    protected Integer admin;
    // Unlike SessionData.allotId this is a list of ints, so values from the two classes cannot be
    // copied directly.
    @XmlElementRef(name = "allotId", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInt> allotId;
    @XmlElementRef(name = "basicGroupName", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> basicGroupName;
    // The Java name is camelCase but the XML element keeps its underscores; propOrder lists the
    // Java name, while this annotation lists the XML name.
    @XmlElementRef(name = "basic_host_gr_name", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> basicHostGrName;
    // No range check is made here; any int or null is kept as given.
    protected Integer billingCycleDay;
    @XmlElementRef(name = "currentGroupName", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentGroupName;
    // As with basicHostGrName, the underscored element name is required to match the schema.
    @XmlElementRef(name = "current_host_gr_name", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentHostGrName;
    @XmlElementRef(name = "domain", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domain;
    @XmlElementRef(name = "extid", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extid;
    // Long with no wrapper; null when the element is absent.
    protected Long lastChange;
    // Free-form String; no enumeration is enforced by this class.
    @XmlElementRef(name = "status", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    // Long, null when absent; with no JAXBElement wrapper, nil cannot be told apart from absent.
    protected Long subscriberId;

    /**
     * Gets the value of the admin property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAdmin(Integer value) {
        this.admin = value;
    }

    /**
     * Gets the value of the allotId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     */
    public JAXBElement<ArrayOfInt> getAllotId() {
        // May be null, or a wrapper with a nil value; check both before reading the list.
        return allotId;
    }

    /**
     * Sets the value of the allotId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     */
    public void setAllotId(JAXBElement<ArrayOfInt> value) {
        this.allotId = value;
    }

    /**
     * Gets the value of the basicGroupName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBasicGroupName() {
        return basicGroupName;
    }

    /**
     * Sets the value of the basicGroupName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBasicGroupName(JAXBElement<String> value) {
        this.basicGroupName = value;
    }

    /**
     * Gets the value of the basicHostGrName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBasicHostGrName() {
        return basicHostGrName;
    }

    /**
     * Sets the value of the basicHostGrName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBasicHostGrName(JAXBElement<String> value) {
        this.basicHostGrName = value;
    }

    /**
     * Gets the value of the billingCycleDay property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBillingCycleDay() {
        return billingCycleDay;
    }

    /**
     * Sets the value of the billingCycleDay property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBillingCycleDay(Integer value) {
        this.billingCycleDay = value;
    }

    /**
     * Gets the value of the currentGroupName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCurrentGroupName() {
        return currentGroupName;
    }

    /**
     * Sets the value of the currentGroupName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCurrentGroupName(JAXBElement<String> value) {
        this.currentGroupName = value;
    }

    /**
     * Gets the value of the currentHostGrName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCurrentHostGrName() {
        return currentHostGrName;
    }

    /**
     * Sets the value of the currentHostGrName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCurrentHostGrName(JAXBElement<String> value) {
        this.currentHostGrName = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDomain(JAXBElement<String> value) {
        this.domain = value;
    }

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
     * Gets the value of the lastChange property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLastChange() {
        return lastChange;
    }

    /**
     * Sets the value of the lastChange property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLastChange(Long value) {
        this.lastChange = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the subscriberId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSubscriberId(Long value) {
        this.subscriberId = value;
    }

}
