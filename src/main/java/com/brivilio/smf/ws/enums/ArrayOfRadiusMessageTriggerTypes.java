package com.brivilio.smf.ws.enums;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a schema array type. Its single element repeats once per list entry, in list order.
 */
@XmlType(name = "ArrayOfRadiusMessageTriggerTypes", propOrder = {
    "radiusMessageTriggerTypes"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfRadiusMessageTriggerTypes {

    // nillable lets a null entry be written as an xsi:nil element rather than being skipped.
    @XmlElement(name = "RadiusMessageTriggerTypes", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<RadiusMessageTriggerTypes> radiusMessageTriggerTypes;

    /**
     * Gets the value of the radiusMessageTriggerTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radiusMessageTriggerTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadiusMessageTriggerTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RadiusMessageTriggerTypes }
     * 
     * 
     */
    public List<RadiusMessageTriggerTypes> getRadiusMessageTriggerTypes() {
        // The list is created lazily, so an absent element still yields an empty list, never null.
        if (radiusMessageTriggerTypes == null) {
            radiusMessageTriggerTypes = new ArrayList<RadiusMessageTriggerTypes>();
        }
        // Callers add to and remove from this same list. There is no setter.
        return this.radiusMessageTriggerTypes;
    }

}
