/*
 * JAXB reply for getSubscriberIPsList, wrapping the addresses as one ArrayOfIP in the out element.
 */
package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getSubscriberIPsListResponse")
public class GetSubscriberIPsListResponse {
    // Required but nillable: a nil out element arrives as null, so getOut can return null instead
    // of an empty array.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfIP out;

    public ArrayOfIP getOut() {
        return out;
    }

    public void setOut(ArrayOfIP value) {
        this.out = value;
    }
}
