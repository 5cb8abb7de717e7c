/*
 * JAXB request wrapper for addSubscribers, passing the whole batch as one ArrayOfSubscriber in the
 * in0 element.
 */
package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfSubscriber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "addSubscribers")
public class AddSubscribers {
    // Required yet nillable: the in0 element is always written, and a null value goes out as nil
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSubscriber in0;

    public ArrayOfSubscriber getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfSubscriber value) {
        this.in0 = value;
    }
}
