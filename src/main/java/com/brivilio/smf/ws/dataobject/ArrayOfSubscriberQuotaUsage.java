package com.brivilio.smf.ws.dataobject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubscriberQuotaUsage complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfSubscriberQuotaUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberQuotaUsage" type="{http://dataobject.ws.smf.brivilio.com}SubscriberQuotaUsage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriberQuotaUsage", propOrder = {
        "subscriberQuotaUsage"
})
public class ArrayOfSubscriberQuotaUsage {

    // Each entry is written as its own SubscriberQuotaUsage element; null entries become nil
    // elements. An empty list writes no elements at all, the same as a null one.
    @XmlElement(name = "SubscriberQuotaUsage", nillable = true)
    protected List<SubscriberQuotaUsage> subscriberQuotaUsage;

    /**
     * Gets the value of the subscriberQuotaUsage property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberQuotaUsage property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberQuotaUsage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberQuotaUsage }
     *
     * @return the list.
     */
    public List<SubscriberQuotaUsage> getSubscriberQuotaUsage() {
        // Created lazily so that callers never get null, even when the message had no
        // SubscriberQuotaUsage elements.
        if (subscriberQuotaUsage == null) {
            subscriberQuotaUsage = new ArrayList<SubscriberQuotaUsage>();
        }
        // Returns the live list; any change made through it is marshalled.
        return this.subscriberQuotaUsage;
    }

}
