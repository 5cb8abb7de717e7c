/*
 * JAXB registry for the common namespace. It creates empty SmpException instances and wraps
 * integer error codes in JAXBElement, so they marshal as errCode elements scoped to SmpException.
 */
package com.brivilio.smf.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _SmpExceptionErrCode_QNAME = new QName("http://common.smf.brivilio.com", "errCode");

    public SmpException createSmpException(){
        return new SmpException();
    }

    /**
     * The namespace, name and scope here must match the XmlElementRef on SmpException.errCode, or
     * JAXB cannot resolve that element.
     */
    @XmlElementDecl(namespace = "http://common.smf.brivilio.com", name = "errCode", scope = SmpException.class)
    public JAXBElement<Integer> createSmpExceptionErrCode(Integer value) {
        return new JAXBElement<Integer>(_SmpExceptionErrCode_QNAME, Integer.class, SmpException.class, value);
    }
}
