/*
 * Sends rollback commands as blocking GETs that carry the target as query parameters, and ignores
 * the response.
 */
package com.brivilio.sp.common.service.jaxrs;

import com.brivilio.sp.common.service.api.Rollback;

import javax.ws.rs.client.Client;

public class JerseyRollback extends BaseApiClient implements Rollback {

	public JerseyRollback(Client client, String baseRestURI, String relative) {
		super(client, baseRestURI, relative);
	}

	public void rollbackGroup(long timeStamp, int clusterid, int groupId) {
		// rollbackGroup(1000, 2, 5) requests
		// baseRestURI/rollbackGroup?timeStamp=1000&clusterId=2&groupId=5.
		client.target(baseRestURI).path("rollbackGroup")
			.queryParam("timeStamp", timeStamp)
			.queryParam("clusterId", clusterid)
			.queryParam("groupId", groupId)
			.request().get();
	}

	public void rollbackCluster(long timeStamp, int clusterid) {
		client.target(baseRestURI).path("rollbackCluster")
			.queryParam("timeStamp", timeStamp)
			.queryParam("clusterId", clusterid)
			.request().get();
	}

}
