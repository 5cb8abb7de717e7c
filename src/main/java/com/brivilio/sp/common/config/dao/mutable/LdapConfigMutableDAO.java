/*
 * Extends LdapConfigLDAO reads with an update overload for the whole LDAP config and one for a
 * single server. It also adds a server and deletes by object class name.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.dao.LdapConfigDAO;
import com.brivilio.sp.common.config.entities.LdapConfig;
import com.brivilio.sp.common.config.entities.LdapServerConfig;

public interface LdapConfigMutableDAO extends LdapConfigDAO {

	void update(LdapConfig ldapConfigCandidate);

	/**
	 * Deletes by object class name string, while the other writes take entities.
	 */
	void delete(String objectClassName);

	void update(LdapServerConfig ldapServerCandidate);

	void add(LdapServerConfig ldapServerConfig);
	
}
