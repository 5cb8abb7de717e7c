/*
 * Issues blocking GETs to baseRestURI followed by a segment named after each Monitor method; every
 * method except isReconfiguration discards the response.
 */
package com.brivilio.sp.common.service.jaxrs;

import com.brivilio.sp.common.service.api.Monitor;

import javax.ws.rs.client.Client;

public class JerseyMonitor extends BaseApiClient implements Monitor {

	public JerseyMonitor(Client client, String baseRestURI, String relative) {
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
		// The response body is read as a Boolean and then unboxed to the primitive return value.
		return client.target(baseRestURI).path("isReconfiguration").request().get(Boolean.class);
	}

}
