package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

/**
 * SNMP trap action profile: the host and port traps are sent to, and their community; stored in
 * notify.targets as "community@host:port".
 */
@Getter
@Setter
public class SnmpTargetProfile extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	private String description;

	/**
	 * host, port and community are child elements, unlike id and name.
	 */
	private String host;

	private int port;

	private String community;

	/**
	 * An empty community is "public" and an empty port is 162, as when loading from the DB.
	 */
	@Override
	public void setDefaultValues() {
		// isEmpty treats null and "" alike, so both become the default community.
		if (StringUtils.isEmpty(community)) {
			community = SPConstants.DEFAULT_SNMP_COMMUNITY;
		}
		// A port of 0 cannot be kept; it always becomes the default trap port.
		if (port == 0) {
			port = SPConstants.DEFAULT_SNMP_TRAP_PORT;
		}
	}
}
