/*
 * JAXB request for getSubscriberIdMappings1, passing a list of long values as an ArrayOfLong in
 * the in0 element.
 */
package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "getSubscriberIdMappings1")
public class GetSubscriberIdMappings1 {
    // Required and nillable. To send values, set a new ArrayOfLong here and fill it through its
    // getLong list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong in0;

    public ArrayOfLong getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfLong value) {
        this.in0 = value;
    }
}
