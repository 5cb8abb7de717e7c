/*
 * Checked exception mapped by @WebFault to the SmpException SOAP fault; it pairs a message, and
 * optionally a cause, with a fault bean of the same simple name from the common package.
 */
package com.brivilio.smf.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SmpException", targetNamespace = "http://ws.smf.brivilio.com")
public class SmpException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.brivilio.smf.common.SmpException faultInfo;

    public SmpException(String message, com.brivilio.smf.common.SmpException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the underlying cause through super.
     */
    public SmpException(String message, com.brivilio.smf.common.SmpException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.brivilio.smf.common.SmpException
     */
    public com.brivilio.smf.common.SmpException getFaultInfo() {
        return faultInfo;
    }

}
