package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One LDAP server (auth.ldap): where it is, whether to start TLS, the base DN users are searched
 * under and the admin user that searches.
 */
@Getter
@Setter
@NoArgsConstructor
public class LdapServerConfig extends ConfigExtends {

	/**
	 * id, host and port are XML attributes; the other fields are child elements.
	 */
	@XStreamAsAttribute
	private long id;

	@XStreamAsAttribute
	private String host;

	@XStreamAsAttribute
	private int port;

	private boolean stratTls;

	private String baseDN;

	private String userDN;

	private String password;

	/**
	 * Only host is set; port stays 0 and the TLS flag false until set.
	 */
	public LdapServerConfig(String host) {
		this.host = host;
	}
}
