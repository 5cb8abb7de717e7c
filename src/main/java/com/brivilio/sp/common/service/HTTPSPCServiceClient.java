/*
 * Builds per-API clients for one remote SPC service. Detect, Monitor and Rollback wrappers all
 * share one JAX-RS Client and one root URI, and each adds its own lowercase interface name as a
 * path segment. Events instead goes through a separate HTTPSPClient aimed at /dsc/events. Each
 * getter returns a new wrapper, so callers may hold several. destroy closes the shared Client,
 * after which wrappers built from it can no longer send requests.
 */
package com.brivilio.sp.common.service;

import com.brivilio.sp.common.client.HTTPSPClient;
import com.brivilio.sp.common.enums.ManagementProtocol;
import com.brivilio.sp.common.service.api.Detect;
import com.brivilio.sp.common.service.api.Events;
import com.brivilio.sp.common.service.api.Monitor;
import com.brivilio.sp.common.service.api.Rollback;
import com.brivilio.sp.common.service.jaxrs.CustomRsEvents;
import com.brivilio.sp.common.service.jaxrs.JerseyDetect;
import com.brivilio.sp.common.service.jaxrs.JerseyMonitor;
import com.brivilio.sp.common.service.jaxrs.JerseyRollback;

import java.util.concurrent.TimeUnit;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;

/**
 * HTTP Based implementation of {@link SPCServiceClient}
 *
 */
public class HTTPSPCServiceClient implements SPCServiceClient {

	private Client client = ClientBuilder.newBuilder().connectTimeout(5000, TimeUnit.MILLISECONDS).readTimeout(5000, TimeUnit.MILLISECONDS).build();
	private HTTPSPClient eventsClient;
	private String rootURI;

	public HTTPSPCServiceClient(String host, int port, String rootPath, ManagementProtocol proto){
		rootURI = proto.name() + "://" + host + ":" + port + rootPath;
		eventsClient = new HTTPSPClient(host, port, "/dsc/events", ManagementProtocol.https==proto);
	}


	public Detect getDetect() {
		return new JerseyDetect(client, rootURI, Detect.class.getSimpleName().toLowerCase());
	}


	public Events getEvents() {
		return new CustomRsEvents(eventsClient);
	}


	public Monitor getMonitor() {
		return new JerseyMonitor(client, rootURI, Monitor.class.getSimpleName().toLowerCase());
	}


	public Rollback getRollback() {
		return new JerseyRollback(client, rootURI, Rollback.class.getSimpleName().toLowerCase());
	}

	@Override
	public void destroy() {
		client.close();
	}

}
