/*
 * Calls the remote detect endpoints with blocking GETs on baseRestURI plus a path named after each
 * method, decoding the JSON replies into nested maps.
 */
package com.brivilio.sp.common.service.jaxrs;

import com.brivilio.sp.common.service.api.Detect;

import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;

public class JerseyDetect extends BaseApiClient implements Detect {

	public JerseyDetect(Client client, String baseRestUri, String relative) {
		super(client, baseRestUri, relative);
	}


	public Map<Integer, Map<Integer, Map<String, Integer>>> modelReadinessStatus() {
		// The anonymous GenericType subclass keeps the full generic map type at runtime, so the
		// JSON reader can build nested maps with those key and value types.
		return client.target(baseRestURI).path("modelReadinessStatus").request(MediaType.APPLICATION_JSON).get(new GenericType<Map<Integer, Map<Integer, Map<String, Integer>>>>() {});
	}


	public Map<Integer, Map<Integer, Map<String, Boolean>>> longFloodReadinessStatus() {
		return client.target(baseRestURI).path("longFloodReadinessStatus").request(MediaType.APPLICATION_JSON).get(new GenericType<Map<Integer, Map<Integer, Map<String, Boolean>>>>() {});
	}


	@Override
	public void dumpSnapshots() {
		client.target(baseRestURI).path("dumpSnapshots").request().get();
	}

}
