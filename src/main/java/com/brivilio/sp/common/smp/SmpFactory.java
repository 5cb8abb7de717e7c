package com.brivilio.sp.common.smp;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.smf.ws.SMFAdmin;
import com.brivilio.smf.ws.SMFAdminPortType;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Eagerly created singleton that builds SOAP clients of an SMP target's SMF admin service.
 */
public class SmpFactory {
    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static SmpFactory instance = new SmpFactory();

    private SmpFactory() {
    }

    public static SmpFactory getInstance() {
        return instance;
    }

    /**
     * Returns a port of the service whose WSDL is at the given URL (an SMP target's
     * ".../services/SMFAdmin?WSDL"), or null when the URL is not valid.
     */
    public SMFAdminPortType createSMFAdminPortType(String url) {
        try {
            // A new service and port are made on every call. Only a malformed URL is caught; any
            // other failure reaches the caller.
            return new SMFAdmin(new URL(url)).getSMFAdminHttpPort();
        } catch (MalformedURLException e) {
            LogUtils.error(getClass(), "Invalid SMP url: " + url, e);
            return null;
        }
    }
}
