package com.brivilio.smf.ws.dataobject;

import com.brivilio.smf.ws.ArrayOfString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * &lt;complexType name="SessionData"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="activationTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="allotId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * &lt;element name="apn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="basicPlanId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * &lt;element name="currentPlanId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * &lt;element name="imsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * &lt;element name="ipAddresses" type="{http://dataobject.ws.smf.brivilio.com}ArrayOfstring" minOccurs="0"/&gt;
 * &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="sessionKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="sgsnAddress" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * &lt;element name="subscriberId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="uli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="unitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionData", propOrder = {
        "activationTime",
        "allotId",
        "apn",
        "basicPlanId",
        "currentPlanId",
        "imsi",
        "ipAddress",
        "ipAddresses",
        "msisdn",
        "sessionId",
        "sessionKey",
        "sgsnAddress",
        "subscriberId",
        "uli",
        "unitId"
})
public class SessionData {

    // Left null when the element is absent, since the schema marks it minOccurs="0"; callers must
    // null-check before unboxing to long.
    protected Long activationTime;
    // Plain Integer, not wrapped in JAXBElement, so absent and nil both read back as null and
    // cannot be told apart.
    protected Integer allotId;
    // Wrapped in JAXBElement so an absent element (field null) can be told apart from an element
    // sent with xsi:nil (JAXBElement with a nil flag). The element name and namespace here must
    // match the schema exactly or the value is silently dropped on unmarshal.
    @XmlElementRef(name = "apn", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apn;
    // Null when the element is absent; no default plan id is filled in.
    protected Integer basicPlanId;
    // Null when the element is absent; kept separate from basicPlanId so both values travel
    // independently.
    protected Integer currentPlanId;
    // JAXBElement wrapper so a nil element and a missing one stay distinct; read the value through
    // getValue() after checking the wrapper for null.
    @XmlElementRef(name = "imsi", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imsi;
    // Typed as Integer, so the address travels as an int rather than text; overflow or sign
    // handling is left to the caller.
    protected Integer ipAddress;
    // Holds a list wrapper, not a String, so it is a different field from ipAddress; a null
    // wrapper means the element was absent, while an empty ArrayOfString means it was present with
    // no entries.
    @XmlElementRef(name = "ipAddresses", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> ipAddresses;
    // Wrapped so xsi:nil round-trips; the field name must stay in propOrder or marshalling fails.
    @XmlElementRef(name = "msisdn", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;
    // String session id wrapped in JAXBElement; it is separate from the numeric sessionKey field
    // below.
    @XmlElementRef(name = "sessionId", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    // Long key, null when the element is absent; not derived from sessionId.
    protected Long sessionKey;
    // Int-typed address, null when the element is absent.
    protected Integer sgsnAddress;
    // Long id, null when absent; same element name as in Subscriber but held in a separate class.
    protected Long subscriberId;
    // Wrapped String; a null field means the element was not sent at all.
    @XmlElementRef(name = "uli", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uli;
    // Null when the element is absent; the last entry in propOrder, so it is written last.
    protected Integer unitId;

    /**
     * Gets the value of the activationTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getActivationTime() {
        // Returns the stored reference without copying; may be null.
        return activationTime;
    }

    /**
     * Sets the value of the activationTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setActivationTime(Long value) {
        // Accepts null, which leaves the element out when marshalled.
        this.activationTime = value;
    }

    /**
     * Gets the value of the allotId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAllotId() {
        return allotId;
    }

    /**
     * Sets the value of the allotId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAllotId(Integer value) {
        this.allotId = value;
    }

    /**
     * Gets the value of the apn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getApn() {
        // May return null (element absent) or a JAXBElement whose value is null (nil).
        return apn;
    }

    /**
     * Sets the value of the apn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setApn(JAXBElement<String> value) {
        // Pass null to omit the element; a JAXBElement built with the same name and namespace is
        // needed to send a value.
        this.apn = value;
    }

    /**
     * Gets the value of the basicPlanId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBasicPlanId() {
        return basicPlanId;
    }

    /**
     * Sets the value of the basicPlanId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBasicPlanId(Integer value) {
        this.basicPlanId = value;
    }

    /**
     * Gets the value of the currentPlanId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCurrentPlanId() {
        return currentPlanId;
    }

    /**
     * Sets the value of the currentPlanId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCurrentPlanId(Integer value) {
        this.currentPlanId = value;
    }

    /**
     * Gets the value of the imsi property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setImsi(JAXBElement<String> value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIpAddress(Integer value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     */
    public JAXBElement<ArrayOfString> getIpAddresses() {
        // Returns the live wrapper, so changes to its list are seen by this object.
        return ipAddresses;
    }

    /**
     * Sets the value of the ipAddresses property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     */
    public void setIpAddresses(JAXBElement<ArrayOfString> value) {
        // Replaces the whole wrapper; any list in the previous one is not merged in.
        this.ipAddresses = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMsisdn(JAXBElement<String> value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the sessionKey property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSessionKey(Long value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the sgsnAddress property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSgsnAddress() {
        return sgsnAddress;
    }

    /**
     * Sets the value of the sgsnAddress property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSgsnAddress(Integer value) {
        this.sgsnAddress = value;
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

    /**
     * Gets the value of the uli property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUli() {
        return uli;
    }

    /**
     * Sets the value of the uli property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUli(JAXBElement<String> value) {
        this.uli = value;
    }

    /**
     * Gets the value of the unitId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUnitId(Integer value) {
        this.unitId = value;
    }

}
