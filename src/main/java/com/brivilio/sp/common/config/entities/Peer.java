package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.net.InetAddress;

import lombok.Getter;
import lombok.Setter;

/**
 * A BGP peer (bgp_peers_config): its address, AS number and optional password.
 */
@Getter
@Setter
public class Peer extends ConfigExtends {

	/**
	 * id and name are attributes; ip, asn and password are child elements.
	 */
	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	private InetAddress ip;

	private int asn;

	private String password;
}
