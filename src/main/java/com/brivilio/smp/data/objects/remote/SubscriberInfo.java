package com.brivilio.smp.data.objects.remote;

import com.brivilio.smf.ws.ArrayOfInt;
import com.brivilio.smp.data.enums.SubscriberStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is the exact element sequence written to XML. Adding a field needs a matching entry
 * here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInfo", propOrder = {
    "admin",
    "allotId",
    "basicServicePlanId",
    "basicServicePlanName",
    "billingCycleDay",
    "currentServicePlanId",
    "currentServicePlanName",
    "domainId",
    "extid",
    "lastChange",
    "subscriberId",
    "subscriberStatus"
})
public class SubscriberInfo {

    // Plain wrapper types: null drops the element, and null and nil cannot be told apart.
    protected Integer admin;
    // Read through getValue(). A null field means the element was absent, and a null value means
    // xsi:nil.
    @XmlElementRef(name = "allotId", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInt> allotId;
    // Null leaves the element out of the output.
    protected Integer basicServicePlanId;
    // The field and its QName in ObjectFactory must agree on name and namespace.
    @XmlElementRef(name = "basicServicePlanName", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> basicServicePlanName;
    // The range is not checked here. Any Integer, or null, is accepted.
    protected Integer billingCycleDay;
    // Null leaves the element out.
    protected Integer currentServicePlanId;
    // Like the other JAXBElement fields, it separates absent from nil.
    @XmlElementRef(name = "currentServicePlanName", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentServicePlanName;
    // Null leaves the element out.
    protected Integer domainId;
    // The name extid must stay as spelled, since it matches the schema and ObjectFactory.
    @XmlElementRef(name = "extid", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extid;
    // Its units are not defined here. The value is carried through unchanged.
    protected Long lastChange;
    // Null leaves the element out.
    protected Long subscriberId;
    // The enum is written by constant name. An unknown text on input fails to map.
    @XmlElementRef(name = "subscriberStatus", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberStatus> subscriberStatus;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdmin() {
        // Null if the element was absent.
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdmin(Integer value) {
        // Null removes the element from the output.
        this.admin = value;
    }

    /**
     * Gets the value of the allotId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getAllotId() {
        // Null means absent. Check getValue() for an explicit nil.
        return allotId;
    }

    /**
     * Sets the value of the allotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setAllotId(JAXBElement<ArrayOfInt> value) {
        // Create the value through ObjectFactory.createSubscriberInfoAllotId so the QName and
        // scope match.
        this.allotId = value;
    }

    /**
     * Gets the value of the basicServicePlanId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBasicServicePlanId() {
        // Null if the element was absent.
        return basicServicePlanId;
    }

    /**
     * Sets the value of the basicServicePlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBasicServicePlanId(Integer value) {
        this.basicServicePlanId = value;
    }

    /**
     * Gets the value of the basicServicePlanName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBasicServicePlanName() {
        // Null means absent. A null getValue() means nil.
        return basicServicePlanName;
    }

    /**
     * Sets the value of the basicServicePlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBasicServicePlanName(JAXBElement<String> value) {
        // Create the value with ObjectFactory.createSubscriberInfoBasicServicePlanName.
        this.basicServicePlanName = value;
    }

    /**
     * Gets the value of the billingCycleDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillingCycleDay() {
        // Returned as stored, with no range check.
        return billingCycleDay;
    }

    /**
     * Sets the value of the billingCycleDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillingCycleDay(Integer value) {
        // Any Integer is accepted. Null drops the element.
        this.billingCycleDay = value;
    }

    /**
     * Gets the value of the currentServicePlanId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentServicePlanId() {
        return currentServicePlanId;
    }

    /**
     * Sets the value of the currentServicePlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentServicePlanId(Integer value) {
        this.currentServicePlanId = value;
    }

    /**
     * Gets the value of the currentServicePlanName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrentServicePlanName() {
        // Null means absent. A null getValue() means nil.
        return currentServicePlanName;
    }

    /**
     * Sets the value of the currentServicePlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrentServicePlanName(JAXBElement<String> value) {
        // Create the value with ObjectFactory.createSubscriberInfoCurrentServicePlanName.
        this.currentServicePlanName = value;
    }

    /**
     * Gets the value of the domainId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomainId(Integer value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the extid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExtid() {
        // Null means absent. A null getValue() means nil.
        return extid;
    }

    /**
     * Sets the value of the extid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExtid(JAXBElement<String> value) {
        // Create the value with ObjectFactory.createSubscriberInfoExtid.
        this.extid = value;
    }

    /**
     * Gets the value of the lastChange property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastChange() {
        // Returned unchanged. Null if the element was absent.
        return lastChange;
    }

    /**
     * Sets the value of the lastChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastChange(Long value) {
        this.lastChange = value;
    }

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubscriberId() {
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
        this.subscriberId = value;
    }

    /**
     * Gets the value of the subscriberStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberStatus }{@code >}
     *     
     */
    public JAXBElement<SubscriberStatus> getSubscriberStatus() {
        // Unwrap with getValue(). A wrapper holding null means an explicit nil status.
        return subscriberStatus;
    }

    /**
     * Sets the value of the subscriberStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberStatus }{@code >}
     *     
     */
    public void setSubscriberStatus(JAXBElement<SubscriberStatus> value) {
        // Create the value with ObjectFactory.createSubscriberInfoSubscriberStatus. Null leaves
        // the element out.
        this.subscriberStatus = value;
    }

}
