/*
 * XStream fills the server list from repeated server elements, and setDefaultValues puts back an
 * empty list when that field comes out null.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

/**
 * The LDAP servers users are authenticated against, tried in order.
 */
@XStreamAlias("ldapConfig")
public class LdapConfig extends ConfigExtends {

	@XStreamImplicit(itemFieldName = "server")
	private List<LdapServerConfig> servers = new ArrayList<>();

	/**
	 * Returns the live list, so callers that add or remove servers change this config directly.
	 */
	public List<LdapServerConfig> getServers() {
		return servers;
	}

	@Override
	public void setDefaultValues() {
		// XStream can build the object without running field initializers, so a config with no
		// server elements leaves this null.
		if (servers == null) {
			servers = new ArrayList<>();
		}
	}
}
