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
@XmlType(name = "ArrayOfRadiusMessageStructureTypes", propOrder = {
    "radiusMessageStructureTypes"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfRadiusMessageStructureTypes {

    // nillable lets an entry be written as an xsi:nil element, so null entries survive a round
    // trip instead of being dropped.
    @XmlElement(name = "RadiusMessageStructureTypes", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<RadiusMessageStructureTypes> radiusMessageStructureTypes;

    /**
     * Gets the value of the radiusMessageStructureTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radiusMessageStructureTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadiusMessageStructureTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RadiusMessageStructureTypes }
     * 
     * 
     */
    public List<RadiusMessageStructureTypes> getRadiusMessageStructureTypes() {
        // The list is created on first access, so callers never get null even when the element was
        // absent from the input.
        if (radiusMessageStructureTypes == null) {
            radiusMessageStructureTypes = new ArrayList<RadiusMessageStructureTypes>();
        }
        // Returns the live list, so changes made to it go straight into what is marshalled.
        return this.radiusMessageStructureTypes;
    }

}
