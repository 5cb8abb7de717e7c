package com.brivilio.smf.ws.dataobject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubscriber complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfSubscriber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subscriber" type="{http://dataobject.ws.smf.brivilio.com}Subscriber" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriber", propOrder = {
        "subscriber"
})
public class ArrayOfSubscriber {

    // Each entry is written as its own Subscriber element; a null entry becomes a nil element. An
    // empty list writes no elements.
    @XmlElement(name = "Subscriber", nillable = true)
    protected List<Subscriber> subscriber;

    /**
     * Gets the value of the subscriber property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriber property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriber().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscriber }
     *
     * @return the list.
     */
    public List<Subscriber> getSubscriber() {
        // Created lazily so that callers never get null, even when the message had no Subscriber
        // elements.
        if (subscriber == null) {
            subscriber = new ArrayList<Subscriber>();
        }
        // Returns the live list, not a copy; adding to it changes what is marshalled.
        return this.subscriber;
    }

}
