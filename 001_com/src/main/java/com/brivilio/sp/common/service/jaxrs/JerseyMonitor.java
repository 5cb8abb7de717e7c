/*
 * Sends monitor maintenance commands as GETs to named sub-paths of the inherited base URI:
 * configuration and sensor-state dumps, and configuration and catalog reloads. Every response is
 * ignored except the one for isReconfiguration.
 */
package com.brivilio.sp.common.service.jaxrs;

import com.brivilio.sp.common.service.api.Monitor;

import javax.ws.rs.client.Client;

public class JerseyMonitor extends BaseApiClient implements Monitor {

    public JerseyMonitor(final Client client, final String baseRestURI, final String relative) {
        super(client, baseRestURI, relative);
    }

    @Override
    public void dumpConfiguration() {
        client.target(baseRestURI).path("dumpConfiguration").request().get();
    }

    @Override
    public void dumpSensorsStates() {
        client.target(baseRestURI).path("dumpSensorsStates").request().get();
    }

    @Override
    public void reloadConfiguration() {
        client.target(baseRestURI).path("reloadConfiguration").request().get();
    }

    @Override
    public void reloadCatalogs() {
        client.target(baseRestURI).path("reloadCatalogs").request().get();
    }

    @Override
    public boolean isReconfiguration() {
        // The body is read as a Boolean and unboxed into the primitive return value.
        return client.target(baseRestURI).path("isReconfiguration").request().get(Boolean.class);
    }
}
