package com.brivilio.smf.ws.dataobject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubscriberSessionData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfSubscriberSessionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberSessionData" type="{http://dataobject.ws.smf.brivilio.com}SubscriberSessionData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriberSessionData", propOrder = {
        "subscriberSessionData"
})
public class ArrayOfSubscriberSessionData {

    // Each entry is written as its own SubscriberSessionData element; null entries become nil
    // elements. An empty list and a null list both write no elements.
    @XmlElement(name = "SubscriberSessionData", nillable = true)
    protected List<SubscriberSessionData> subscriberSessionData;

    /**
     * Gets the value of the subscriberSessionData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberSessionData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberSessionData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberSessionData }
     *
     * @return the list.
     */
    public List<SubscriberSessionData> getSubscriberSessionData() {
        // Created lazily so that callers never get null, even when the message had no
        // SubscriberSessionData elements.
        if (subscriberSessionData == null) {
            subscriberSessionData = new ArrayList<SubscriberSessionData>();
        }
        // Returns the live list; any change through it is marshalled.
        return this.subscriberSessionData;
    }

}
