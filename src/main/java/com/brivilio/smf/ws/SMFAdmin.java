/*
 * Builds a JAX-WS client service for the SMFAdmin service and hands out typed SMFAdminPortType
 * proxies for its SMFAdminHttpPort endpoint. The static block looks up the WSDL on the classpath
 * once, at class initialisation, and keeps either its URL or a pending exception. Constructors
 * without a URL fetch the location through __getWsdlLocation. Constructors given a URL skip the
 * classpath lookup entirely.
 */
package com.brivilio.smf.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SMFAdmin", 
                  wsdlLocation = "/wsdl/SMFAdmin.wsdl",
                  targetNamespace = "http://ws.smf.brivilio.com") 
public class SMFAdmin extends Service {

    private final static URL SMFADMIN_WSDL_LOCATION;
    private final static WebServiceException SMFADMIN_EXCEPTION;
    private final static QName SMFADMIN_QNAME = new QName("http://ws.smf.brivilio.com", "SMFAdmin");

    // A missing WSDL resource is only reported when a default-location constructor is used
    static {
        // The leading slash makes the lookup start at the classpath root rather than this class's
        // package; a missing resource yields null.
        SMFADMIN_WSDL_LOCATION = SMFAdmin.class.getResource("/wsdl/SMFAdmin.wsdl");
        WebServiceException e = null;
        if (SMFADMIN_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/SMFAdmin.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Routing through the local keeps each static final assigned exactly once on both
        // branches.
        SMFADMIN_EXCEPTION = e;
    }

    public SMFAdmin(URL wsdlLocation) {
        super(wsdlLocation, SMFADMIN_QNAME);
    }

    public SMFAdmin(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SMFAdmin() {
        super(__getWsdlLocation(), SMFADMIN_QNAME);
    }

    public SMFAdmin(WebServiceFeature... features) {
        super(__getWsdlLocation(), SMFADMIN_QNAME, features);
    }

    public SMFAdmin(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SMFADMIN_QNAME, features);
    }

    public SMFAdmin(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SMFAdminPortType
     */
    @WebEndpoint(name = "SMFAdminHttpPort")
    public SMFAdminPortType getSMFAdminHttpPort() {
        // This QName must name a port in the WSDL service, or no proxy can be built.
        return super.getPort(new QName("http://ws.smf.brivilio.com", "SMFAdminHttpPort"), SMFAdminPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMFAdminPortType
     */
    @WebEndpoint(name = "SMFAdminHttpPort")
    public SMFAdminPortType getSMFAdminHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.smf.brivilio.com", "SMFAdminHttpPort"), SMFAdminPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SMFADMIN_EXCEPTION != null) {
            // The same instance is rethrown on every call, so its stack trace points at class
            // initialisation, not the caller.
            throw SMFADMIN_EXCEPTION;
        }
        return SMFADMIN_WSDL_LOCATION;
    }

}
