package com.brivilio.smf.ws.dataobject;

import com.brivilio.smf.ws.enums.IpAddressTypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberService complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * &lt;complexType name="SubscriberService"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="billingCycleDay" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="host_group_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="ipAddressEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="ipAddressType" minOccurs="0"/&gt;
 * &lt;element name="ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="networkIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="networkMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberService", propOrder = {
        "billingCycleDay",
        "domain",
        "externalId",
        "hostGroupName",
        "ipAddressEnd",
        "ipAddressType",
        "ipAddress",
        "networkIp",
        "networkMask"
})
public class SubscriberService {

    // The schema marks this element required, but the Integer type still allows null to be stored.
    protected Integer billingCycleDay;
    @XmlElementRef(name = "domain", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domain;
    // Java name externalId maps to the underscored element external_id; compare Subscriber, which
    // uses extid.
    @XmlElementRef(name = "external_id", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalId;
    // Maps to host_group_name; distinct from the basic and current host group names in Subscriber.
    @XmlElementRef(name = "host_group_name", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hostGroupName;
    // Optional end address, kept as a String; no check that it follows ipAddress.
    @XmlElementRef(name = "ipAddressEnd", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipAddressEnd;
    // Enum-typed wrapper; the element text must match an IpAddressTypes constant.
    @XmlElementRef(name = "ipAddressType", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IpAddressTypes> ipAddressType;
    // Java name ipAddress, XML name ip_address; it is a String here, unlike the Integer in
    // SessionData.
    @XmlElementRef(name = "ip_address", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipAddress;
    // Network and mask are separate Strings; they are not checked against each other.
    @XmlElementRef(name = "networkIp", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> networkIp;
    // Optional; null when absent.
    @XmlElementRef(name = "networkMask", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> networkMask;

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
        // Null is accepted and omits the element, despite the schema requiring it.
        this.billingCycleDay = value;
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
     * Gets the value of the externalId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExternalId(JAXBElement<String> value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the hostGroupName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getHostGroupName() {
        return hostGroupName;
    }

    /**
     * Sets the value of the hostGroupName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setHostGroupName(JAXBElement<String> value) {
        this.hostGroupName = value;
    }

    /**
     * Gets the value of the ipAddressEnd property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIpAddressEnd() {
        return ipAddressEnd;
    }

    /**
     * Sets the value of the ipAddressEnd property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIpAddressEnd(JAXBElement<String> value) {
        this.ipAddressEnd = value;
    }

    /**
     * Gets the value of the ipAddressType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link IpAddressTypes }{@code >}
     */
    public JAXBElement<IpAddressTypes> getIpAddressType() {
        return ipAddressType;
    }

    /**
     * Sets the value of the ipAddressType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link IpAddressTypes }{@code >}
     */
    public void setIpAddressType(JAXBElement<IpAddressTypes> value) {
        this.ipAddressType = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIpAddress(JAXBElement<String> value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the networkIp property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNetworkIp() {
        return networkIp;
    }

    /**
     * Sets the value of the networkIp property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNetworkIp(JAXBElement<String> value) {
        this.networkIp = value;
    }

    /**
     * Gets the value of the networkMask property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNetworkMask() {
        return networkMask;
    }

    /**
     * Sets the value of the networkMask property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNetworkMask(JAXBElement<String> value) {
        this.networkMask = value;
    }

}
