package com.brivilio.smp.data.objects.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a schema array type. Each list entry becomes one SubscriberIdMapping element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriberIdMapping", propOrder = {
    "subscriberIdMapping"
})
public class ArrayOfSubscriberIdMapping {

    // nillable lets a null entry be written as an xsi:nil element, keeping positions in the list.
    @XmlElement(name = "SubscriberIdMapping", nillable = true)
    protected List<SubscriberIdMapping> subscriberIdMapping;

    /**
     * Gets the value of the subscriberIdMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberIdMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberIdMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberIdMapping }
     * 
     * 
     */
    public List<SubscriberIdMapping> getSubscriberIdMapping() {
        // The list is created lazily, so an absent element reads back as an empty list, not null.
        if (subscriberIdMapping == null) {
            subscriberIdMapping = new ArrayList<>();
        }
        // Returns the live list. Callers edit it in place because there is no setter.
        return this.subscriberIdMapping;
    }

}
