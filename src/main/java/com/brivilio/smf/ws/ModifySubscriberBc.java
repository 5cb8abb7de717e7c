/*
 * Three strings and an int in an anonymous type; propOrder writes in0, in1, in2, in3 in that
 * order, and JAXB binds the fields directly.
 */
package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of modifySubscriberBc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1", "in2", "in3" })
@XmlRootElement(name = "modifySubscriberBc")
public class ModifySubscriberBc {
    // The string elements are mandatory in the schema and nillable, so null is written as xsi:nil,
    // not omitted.
    @XmlElement(required = true, nillable = true)
    protected String in0;
    // Same rules as in0; its element comes second.
    @XmlElement(required = true, nillable = true)
    protected String in1;
    // Same rules as in0; its element comes third.
    @XmlElement(required = true, nillable = true)
    protected String in2;
    // A primitive with no annotation: it can never be nil, and when its element is absent on
    // unmarshal it stays 0.
    protected int in3;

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

    public String getIn2() {
        return in2;
    }

    public void setIn2(String value) {
        this.in2 = value;
    }

    public int getIn3() {
        return in3;
    }

    public void setIn3(int value) {
        this.in3 = value;
    }
}
