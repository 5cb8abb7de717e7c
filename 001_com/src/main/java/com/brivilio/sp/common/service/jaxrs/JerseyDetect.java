/*
 * Exposes detection readiness queries and a snapshot dump as JAX-RS client calls. Each method
 * sends a GET to a named sub-path of the base URI inherited from BaseApiClient, and the two status
 * queries ask for JSON decoded into nested integer-keyed maps.
 */
package com.brivilio.sp.common.service.jaxrs;

import com.brivilio.sp.common.service.api.Detect;

import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;

public class JerseyDetect extends BaseApiClient implements Detect {

    public JerseyDetect(final Client client, final String baseRestUri, final String relative) {
        super(client, baseRestUri, relative);
    }

    @Override
    public Map<Integer, Map<Integer, Map<String, Integer>>> modelReadinessStatus() {
        return client.target(baseRestURI).path("modelReadinessStatus").request(MediaType.APPLICATION_JSON)
                .get(new GenericType<Map<Integer, Map<Integer, Map<String, Integer>>>>() {
                });
    }

    @Override
    public Map<Integer, Map<Integer, Map<String, Boolean>>> longFloodReadinessStatus() {
        return client.target(baseRestURI).path("longFloodReadinessStatus")
                .request(MediaType.APPLICATION_JSON)
                .get(new GenericType<Map<Integer, Map<Integer, Map<String, Boolean>>>>() {
                });
    }

    @Override
    public void dumpSnapshots() {
        // The response is neither read nor checked; the call only triggers the dump.
        client.target(baseRestURI).path("dumpSnapshots").request().get();
    }

}
