package com.brivilio.smf.ws.dataobject;

import com.brivilio.smf.ws.enums.IpAddressTypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IP complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activation_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddressEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddressType" type="{http://dataobject.ws.smf.brivilio.com}IpAddressTypes" minOccurs="0"/>
 *         &lt;element name="ip_addr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lease_time" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="networkIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subscriber_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP", propOrder = {
        "activationTime",
        "ipAddressEnd",
        "ipAddressType",
        "ipAddr",
        "leaseTime",
        "networkIp",
        "networkMask",
        "sessionId",
        "sessionKey",
        "status",
        "subscriberId"
})
public class IP {

    // A JAXBElement wrapper tells three states apart: a null field means the element is absent, a
    // wrapper with nil set means it was sent as xsi:nil, and otherwise it holds a value. The
    // string fields below follow the same rule.
    @XmlElementRef(name = "activation_time", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> activationTime;
    // Same three-state wrapping as activationTime, holding a string.
    @XmlElementRef(name = "ipAddressEnd", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> ipAddressEnd;
    // Wrapped so that an absent element can be told apart from a nil one; the value is an
    // IpAddressTypes enum constant.
    @XmlElementRef(name = "ipAddressType", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<IpAddressTypes> ipAddressType;
    // Same three-state wrapping as activationTime, for the ip_addr element.
    @XmlElementRef(name = "ip_addr", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> ipAddr;
    // A plain Integer: null means the element is left out. Unlike the wrapped fields, nil cannot
    // be told apart from absent.
    @XmlElement(name = "lease_time")
    protected Integer leaseTime;
    // Three-state wrapper like activationTime, for networkIp.
    @XmlElementRef(name = "networkIp", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> networkIp;
    // Three-state wrapper like activationTime, for networkMask.
    @XmlElementRef(name = "networkMask", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> networkMask;
    // Three-state wrapper like activationTime, for the session_id element.
    @XmlElementRef(name = "session_id", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> sessionId;
    // A plain Long: null leaves out the session_key element, and nil cannot be told apart from
    // absent.
    @XmlElement(name = "session_key")
    protected Long sessionKey;
    // No annotation, so it maps by default to an element named status; null leaves it out.
    protected Integer status;
    // A plain Long: null leaves out subscriber_id.
    @XmlElement(name = "subscriber_id")
    protected Long subscriberId;

    /**
     * Gets the value of the activationTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getActivationTime() {
        // Null means the element was absent; a wrapper with nil set means it was sent as nil.
        return activationTime;
    }

    /**
     * Sets the value of the activationTime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setActivationTime(JAXBElement<String> value) {
        // A null argument drops the element; to send nil, pass a wrapper marked nil instead.
        this.activationTime = value;
    }

    /**
     * Gets the value of the ipAddressEnd property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIpAddressEnd() {
        // Null means absent; check isNil on the wrapper before reading its value.
        return ipAddressEnd;
    }

    /**
     * Sets the value of the ipAddressEnd property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIpAddressEnd(JAXBElement<String> value) {
        // A null argument leaves the element out of the message.
        this.ipAddressEnd = value;
    }

    /**
     * Gets the value of the ipAddressType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link IpAddressTypes }{@code >}
     */
    public JAXBElement<IpAddressTypes> getIpAddressType() {
        // Null means absent; a wrapper marked nil holds no enum constant.
        return ipAddressType;
    }

    /**
     * Sets the value of the ipAddressType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link IpAddressTypes }{@code >}
     */
    public void setIpAddressType(JAXBElement<IpAddressTypes> value) {
        // A null argument leaves the element out of the message.
        this.ipAddressType = value;
    }

    /**
     * Gets the value of the ipAddr property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIpAddr() {
        // Null means absent; check isNil on the wrapper before reading its value.
        return ipAddr;
    }

    /**
     * Sets the value of the ipAddr property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIpAddr(JAXBElement<String> value) {
        // A null argument leaves the element out of the message.
        this.ipAddr = value;
    }

    /**
     * Gets the value of the leaseTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLeaseTime() {
        // Null when the element was absent; unboxing it without a check throws.
        return leaseTime;
    }

    /**
     * Sets the value of the leaseTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLeaseTime(Integer value) {
        // Null leaves the element out of the message.
        this.leaseTime = value;
    }

    /**
     * Gets the value of the networkIp property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNetworkIp() {
        // Null means absent; a wrapper marked nil holds no string.
        return networkIp;
    }

    /**
     * Sets the value of the networkIp property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNetworkIp(JAXBElement<String> value) {
        // A null argument leaves the element out of the message.
        this.networkIp = value;
    }

    /**
     * Gets the value of the networkMask property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNetworkMask() {
        // Null means absent; a wrapper marked nil holds no string.
        return networkMask;
    }

    /**
     * Sets the value of the networkMask property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNetworkMask(JAXBElement<String> value) {
        // A null argument leaves the element out of the message.
        this.networkMask = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSessionId() {
        // Null means absent; check isNil on the wrapper before reading its value.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSessionId(JAXBElement<String> value) {
        // A null argument leaves the element out of the message.
        this.sessionId = value;
    }

    /**
     * Gets the value of the sessionKey property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSessionKey() {
        // Null when the element was absent; unboxing it without a check throws.
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSessionKey(Long value) {
        // Null leaves the element out of the message.
        this.sessionKey = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStatus() {
        // Null when the element was absent; unboxing it without a check throws.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStatus(Integer value) {
        // Null leaves the element out of the message.
        this.status = value;
    }

    /**
     * Gets the value of the subscriberId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSubscriberId() {
        // Null when the element was absent; unboxing it without a check throws.
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSubscriberId(Long value) {
        // Null leaves the subscriber_id element out of the message.
        this.subscriberId = value;
    }

}
