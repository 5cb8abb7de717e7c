/*
 * Requests rollbacks through JAX-RS GET calls on the inherited base URI, with the response
 * ignored. The target time stamp and cluster go in as query parameters, and a single-group
 * rollback also adds the group id.
 */
package com.brivilio.sp.common.service.jaxrs;

import com.brivilio.sp.common.service.api.Rollback;

import javax.ws.rs.client.Client;

public class JerseyRollback extends BaseApiClient implements Rollback {
    public JerseyRollback(Client client, String baseRestURI, String relative) {
        super(client, baseRestURI, relative);
    }

    @Override
    public void rollbackGroup(final long timeStamp, final int clusterid, final int groupId) {
        // The Java parameter clusterid is sent under the query name clusterId.
        client.target(baseRestURI).path("rollbackGroup").queryParam("timeStamp", timeStamp)
                .queryParam("clusterId", clusterid).queryParam("groupId", groupId).request().get();
    }

    @Override
    public void rollbackCluster(final long timeStamp, final int clusterid) {
        client.target(baseRestURI).path("rollbackCluster").queryParam("timeStamp", timeStamp)
                .queryParam("clusterId", clusterid).request().get();
    }

}
