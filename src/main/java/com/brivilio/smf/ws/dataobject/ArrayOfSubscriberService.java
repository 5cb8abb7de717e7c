package com.brivilio.smf.ws.dataobject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubscriberService complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfSubscriberService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberService" type="{http://dataobject.ws.smf.brivilio.com}SubscriberService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriberService", propOrder = {
        "subscriberService"
})
public class ArrayOfSubscriberService {

    // Each entry is written as its own SubscriberService element; null entries become nil
    // elements. An empty list and a null list both write no elements.
    @XmlElement(name = "SubscriberService", nillable = true)
    protected List<SubscriberService> subscriberService;

    /**
     * Gets the value of the subscriberService property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberService property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberService().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberService }
     *
     * @return the list.
     */
    public List<SubscriberService> getSubscriberService() {
        // Created lazily so that callers never get null, even when the message had no
        // SubscriberService elements.
        if (subscriberService == null) {
            subscriberService = new ArrayList<SubscriberService>();
        }
        // Returns the live list, not a snapshot; changes through it are kept.
        return this.subscriberService;
    }

}
