package com.brivilio.smp.data.objects.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a schema array type. Each list entry becomes one SubscriberInfo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriberInfo", propOrder = {
    "subscriberInfo"
})
public class ArrayOfSubscriberInfo {

    // nillable keeps null entries as xsi:nil elements instead of dropping them.
    @XmlElement(name = "SubscriberInfo", nillable = true)
    protected List<SubscriberInfo> subscriberInfo;

    /**
     * Gets the value of the subscriberInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberInfo }
     * 
     * 
     */
    public List<SubscriberInfo> getSubscriberInfo() {
        // The list is created lazily, so callers always get a non-null list.
        if (subscriberInfo == null) {
            subscriberInfo = new ArrayList<>();
        }
        // Returns the live list. Changes made to it are marshalled.
        return this.subscriberInfo;
    }

}
