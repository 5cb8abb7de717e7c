/*
 * JAXB request for boostSubscribersVolumeQuota. Its elements are, in order, a required, nillable
 * string array in0 followed by a long in1.
 */
package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "boostSubscribersVolumeQuota")
public class BoostSubscribersVolumeQuota {
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString in0;
    // Primitive long, so an in1 that was never set is marshalled as 0 rather than omitted.
    protected long in1;

    public ArrayOfString getIn0() {
        return in0;
    }

    public void setIn0(ArrayOfString value) {
        this.in0 = value;
    }

    public long getIn1() {
        return in1;
    }

    public void setIn1(long value) {
        this.in1 = value;
    }
}
