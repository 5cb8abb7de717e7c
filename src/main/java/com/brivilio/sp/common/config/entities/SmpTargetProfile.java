package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

import lombok.Getter;
import lombok.Setter;

/**
 * SMP target action profile: the URL of the subscriber-management service (its WSDL).
 */
@Getter
@Setter
public class SmpTargetProfile extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	private String description;

	private String url;

	/**
	 * The address of the URL's host, for example "10.0.0.1" for
	 * "http://10.0.0.1/services/SMFAdmin?WSDL".
	 */
	public String getIp() throws MalformedURLException, UnknownHostException {
		// Throws MalformedURLException for a null or malformed url and UnknownHostException when
		// the host does not resolve; a host name may need a DNS lookup.
		return InetAddress.getByName(new URL(url).getHost()).getHostAddress();
	}
}
