/*
 * Holds the two string arguments of a quarantineSubscriberRecommend request. JAXB binds the fields
 * themselves, so logic added to a setter would not run while unmarshalling; propOrder fixes the
 * element order as in0 then in1.
 */
package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of quarantineSubscriberRecommend.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "quarantineSubscriberRecommend")
public class QuarantineSubscriberRecommend {
    // The element is always written; null becomes an xsi:nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String in0;
    @XmlElement(required = true, nillable = true)
    protected String in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public String getIn1() {
        return in1;
    }

    public void setIn1(String value) {
        this.in1 = value;
    }
}
