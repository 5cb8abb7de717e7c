/*
 * JAXB-bound payload carrying an optional errCode element. The code is held as a JAXBElement so
 * that an absent element, a nil element and a present integer can be told apart.
 */
package com.brivilio.smf.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmpException", propOrder = { "errCode" })
public class SmpException {
    // Filled through ObjectFactory.createSmpExceptionErrCode; a null field means the element is
    // left out when marshalling.
    @XmlElementRef(name = "errCode", namespace = "http://common.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> errCode;

    public JAXBElement<Integer> getErrCode() {
        return errCode;
    }

    public void setErrCode(JAXBElement<Integer> value) {
        this.errCode = value;
    }
}
