package com.brivilio.sp.common.service.jaxrs;

import javax.ws.rs.client.Client;

public class BaseApiClient {

	protected Client client;
	protected String baseRestURI;

	public BaseApiClient(Client client, String baseRestURI, String relative){
		this.client = client;
		this.baseRestURI = baseRestURI + "/" + relative;
	}

}
